/*
 * Defers a call to Labels.LabeledText. invoke passes on the stored text, label and size, together
 * with u1.w_2.A(storedChanged | 1), and ignores its own changed argument.
 */
package app.ui2;

import widgets.Labels;

public final class LabeledText implements n6.e_2 {
    public final int $$changed;
    public final String $label;
    public final long $size;
    public final String $text;

    public LabeledText(String text, String label, long size, int changed) {
        this.$text = text;
        this.$label = label;
        this.$size = size;
        this.$$changed = changed;
    }

    public final Object invoke(u1.p_2 composer, int changed) {
        Labels.LabeledText(this.$text, this.$label, this.$size, composer, u1.w_2.A(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj2 is cast to Integer rather than Number, so any other boxed number throws
        // ClassCastException.
        return invoke((u1.p_2) obj, ((Integer) obj2).intValue());
    }
}
