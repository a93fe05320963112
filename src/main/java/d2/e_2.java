package d2;

import java.util.List;

import anchor.pairing.ServiceHost;
import app.ui2.InstalledAppItemLambda;

/**
 * Two lambdas of the drawer, chosen by kind. Kind 2: a page was picked in the drawer: it becomes
 * the shown page and the drawer closes. Kind 3: the ignored-apps list's content, one row per
 * installed app.
 */
public final class e_2 implements n6.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public e_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        if (kind == 2) {
            // a: the coroutine scope, b: the shown page's state, c: the drawer state.
            ((u1.y0_2) b).setValue(value);
            z6.v_2.o((z6.t_2) a, null, new r1.r1_2((r1.c1_2) c, null, 2), 3);
        } else {
            // a: the apps, b: the view model, c: the ignored apps' state.
            List apps = (List) a;
            ((e1.j_2) value).O(apps.size(), null, null, new InstalledAppItemLambda(apps, (ServiceHost) b, (u1.o2_2) c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
