package c0;

/** Stand-in for a class merged by R8: the base of BackHandlerInfo, with BackHandler (B), a material icon getter (b0) and its cache (e), and kotlinx.coroutines' Channel factory (C). */
public class d_2 {
    public static s2.g_2 e;

    protected d_2() {
    }

    public static synchronized s2.g_2 b0() {
        if (e == null) e = s2.g_2.placeholder("Filled.Pause");
        return e;
    }

    /** Source-information frames of a slot writer's group (runtime tracing): the stand-in keeps no source information, so none. */
    public static java.util.List<Object> O(Object writer, Object anchor, int group, Object extra) {
        return new java.util.ArrayList<>();
    }

    /** Source-information frames of the group or slot a slot reader found: the stand-in keeps no source information, so none. */
    public static java.util.Collection<Object> u0(u1.a2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    /** BackHandler: while enabled, the view host's back press runs onBack. */
    public static void B(boolean enabled, Object onBack, Object composer, int changed) {
        ((u1.p_2) composer).backHandler = enabled ? onBack : null;
    }

    /** Channel(capacity, onBufferOverflow) (the int is R8's default-argument mask). */
    public static kotlinx.coroutines.channels.Channel<Object> C(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
