/*
 * Turns a small integer tag into one call to z6.v_2.o. a() passes the captured scope, null, a new
 * r1.r1_2 and the constant 3. The r1.r1_2 holds the navigator and a selector number chosen by the
 * tag.
 */
package app.ui2;

public final class ForwardTestActions implements n6.a_2 {
    public final r1.c1_2 $navigator;
    public final z6.t_2 $scope;
    public final int $tag;

    public ForwardTestActions(z6.t_2 scope, r1.c1_2 navigator, int tag) {
        this.$tag = tag;
        this.$scope = scope;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        // The mapping from tag to selector is 0→4, 1→9, 2→10, 3→11, 4→12, 5→5, 6→13, 7→14, 8→6 and
        // 9→7. Any other tag, negative or above 9, falls through to 8. For example, tag 3 builds
        // r1.r1_2(navigator, null, 11).
        switch (this.$tag) {
            case 0:
                z6.v_2.o(this.$scope, null, new r1.r1_2(this.$navigator, null, 4), 3);
                break;
            case 1:
                z6.v_2.o(this.$scope, null, new r1.r1_2(this.$navigator, null, 9), 3);
                break;
            case 2:
                z6.v_2.o(this.$scope, null, new r1.r1_2(this.$navigator, null, 10), 3);
                break;
            case 3:
                z6.v_2.o(this.$scope, null, new r1.r1_2(this.$navigator, null, 11), 3);
                break;
            case 4:
                z6.v_2.o(this.$scope, null, new r1.r1_2(this.$navigator, null, 12), 3);
                break;
            case 5:
                z6.v_2.o(this.$scope, null, new r1.r1_2(this.$navigator, null, 5), 3);
                break;
            case 6:
                z6.v_2.o(this.$scope, null, new r1.r1_2(this.$navigator, null, 13), 3);
                break;
            case 7:
                z6.v_2.o(this.$scope, null, new r1.r1_2(this.$navigator, null, 14), 3);
                break;
            case 8:
                z6.v_2.o(this.$scope, null, new r1.r1_2(this.$navigator, null, 6), 3);
                break;
            case 9:
                z6.v_2.o(this.$scope, null, new r1.r1_2(this.$navigator, null, 7), 3);
                break;
            default:
                z6.v_2.o(this.$scope, null, new r1.r1_2(this.$navigator, null, 8), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
