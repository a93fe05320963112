/*
 * Produces one element of a playback control set from a StreamState, with kind picking which one.
 * Kind 0 passes the album string to r1.t4_2.b. Kinds 1 and 2, and any other value, each pass an
 * icon to r1.l1_2.b, labelled Previous, Pause or Play, or Next. Each branch first tests the
 * changed bits together with c.F and only calls c.W when both hold. The Previous, Pause and Next
 * vectors are built on first use and kept in static fields, so every instance and every later call
 * reuses the same icon object.
 */
package app.ui2;

import app.stream.StreamState;
import app.theme.AppColors;
import input.keys.KeyCommands;

public final class PlaybackControlsContent implements n6.e_2 {

    @Override
    public final Object d(Object composer, Object changed) {
        // changed must be a Number. Its low two bits decide below whether this call only invokes
        // c.W instead of drawing.
        int flags = ((Number) changed).intValue();
        // Every branch starts from this same modifier value and wraps it in a layout call with
        // numbers of its own.
        g2.m_2 modifier = g2.m_2.a;
        // stream is read on every call. A null playbackState makes the equals calls in kind 2
        // throw NullPointerException.
        StreamState stream = this.stream;
        switch (kind) {
            case 0: {
                u1.p_2 c = (u1.p_2) composer;
                // Holds only when bits 0 and 1 equal binary 10, for example flags 2 or 6 (binary
                // 110) but not 0 or 3, and c.F also returns true.
                if ((flags & 3) == 2 && c.F()) {
                    c.W();
                } else {
                    String album = stream.album;
                    long size = d0.k_2.z(11);
                    long color = AppColors.subtitle;
                    r1.t4_2.b(album, androidx.compose.foundation.layout.a_2.j(modifier, 8, 3), color, size, null, null, 0L, null, 0L,
                            0, false, 1, 0, null, c, 3504, 3072, 122864);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u1.p_2 c = (u1.p_2) composer;
                if ((flags & 3) == 2 && c.F()) {
                    c.W();
                } else {
                    // The icon is built on first use and cached afterwards.
                    s2.g_2 icon = c0.d_2.e;
                    if (icon == null) {
                        // The builder takes the icon's name and sizes. The path commands below are
                        // handed over through path.L together with the fill, and builder.b returns
                        // the icon, which is then cached.
                        s2.f_2 builder = new s2.f_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s2.i0_2.a;
                        n2.k0_2 fill = new n2.k0_2(n2.p_2.b);
                        b0.v1_2 path = new b0.v1_2();
                        path.k(6.0F, 6.0F);
                        path.h(2.0F);
                        path.o(12.0F);
                        path.i(6.0F, 18.0F);
                        path.a();
                        path.k(9.5F, 12.0F);
                        path.j(8.5F, 6.0F);
                        path.i(18.0F, 6.0F);
                        path.a();
                        s2.f_2.a(builder, path.L, fill);
                        icon = builder.b();
                        c0.d_2.e = icon;
                    }
                    // Dimmed when there is no previous track.
                    long color = stream.hasPrevious ? AppColors.primary : n2.p_2.c(0.3F, AppColors.foreground);
                    r1.l1_2.b(icon, "Previous", androidx.compose.foundation.layout.c_2.i(modifier, 32), color, c, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u1.p_2 c = (u1.p_2) composer;
                if ((flags & 3) == 2 && c.F()) {
                    c.W();
                } else {
                    s2.g_2 icon;
                    // The test is an exact, case-sensitive match, so any other text, such as
                    // paused or Playing, shows the Play icon and label.
                    if (stream.playbackState.equals("playing")) {
                        icon = q6.a_2.d;
                        if (icon == null) {
                            s2.f_2 builder = new s2.f_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = s2.i0_2.a;
                            n2.k0_2 fill = new n2.k0_2(n2.p_2.b);
                            b0.v1_2 path = new b0.v1_2();
                            path.k(6.0F, 19.0F);
                            path.h(4.0F);
                            path.i(10.0F, 5.0F);
                            path.i(6.0F, 5.0F);
                            path.o(14.0F);
                            path.a();
                            path.k(14.0F, 5.0F);
                            path.o(14.0F);
                            path.h(4.0F);
                            path.i(18.0F, 5.0F);
                            path.h(-4.0F);
                            path.a();
                            s2.f_2.a(builder, path.L, fill);
                            icon = builder.b();
                            q6.a_2.d = icon;
                        }
                    } else {
                        // The Play icon comes from KeyCommands.playIcon and is not stored in this
                        // class.
                        icon = KeyCommands.playIcon();
                    }
                    // The label uses the same test as the icon, so the two always agree: playing
                    // gives Pause, and anything else gives Play.
                    String label = stream.playbackState.equals("playing") ? "Pause" : "Play";
                    long color = AppColors.accent;
                    r1.l1_2.b(icon, label, androidx.compose.foundation.layout.c_2.i(modifier, 36), color, c, 3456, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2, including negative values, reaches this branch.
            default: {
                u1.p_2 c = (u1.p_2) composer;
                if ((flags & 3) == 2 && c.F()) {
                    c.W();
                } else {
                    // a.a_2.d is shared static state, so once any instance sets it, it is reused
                    // and the path below is not rebuilt.
                    s2.g_2 icon = a.a_2.d;
                    if (icon == null) {
                        s2.f_2 builder = new s2.f_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s2.i0_2.a;
                        n2.k0_2 fill = new n2.k0_2(n2.p_2.b);
                        b0.v1_2 path = new b0.v1_2();
                        path.k(6.0F, 18.0F);
                        path.j(8.5F, -6.0F);
                        path.i(6.0F, 6.0F);
                        path.o(12.0F);
                        path.a();
                        path.k(16.0F, 6.0F);
                        path.o(12.0F);
                        path.h(2.0F);
                        path.n(6.0F);
                        path.h(-2.0F);
                        path.a();
                        s2.f_2.a(builder, path.L, fill);
                        icon = builder.b();
                        a.a_2.d = icon;
                    }
                    // Dimmed when there is no next track.
                    long color = stream.hasNext ? AppColors.primary : n2.p_2.c(0.3F, AppColors.foreground);
                    r1.l1_2.b(icon, "Next", androidx.compose.foundation.layout.c_2.i(modifier, 32), color, c, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }  public PlaybackControlsContent(StreamState streamState, int kind) {
        this.kind = kind;
        this.stream = streamState;
    }

    /**
     * kind and stream are fixed at construction, and d only reads them.
     */
    public final int kind;
    public final StreamState stream;
}
