/*
 * Produces a default value chosen by `name` each time `a()` runs, keeping no state between calls.
 * Some kinds return a fresh object (a random id, an empty map holder, a serial descriptor), some
 * return a shared instance or `Unit`, and several read a static field and return null. Kinds 6, 14
 * and the default throw instead of returning.
 */
package app.ui;

import kotlin.Unit;

import app.ui.l_2;
import app.ui.m_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import l7.m0_2;

import m7.o_2;
import m7.r_2;
import m7.w_2;
import m7.z_2;

import u1.p2_2;
import u1.q_2;

public final class ProviderFactory implements n6.a_2 {
    // Selects which value the provider returns.
    public final int name;

    public ProviderFactory(int name) {
        this.name = name;
    }

    @Override
    public final Object a() {
        switch (name) {
            case 0:
                // A new random UUID string on every call.
                return UUID.randomUUID().toString();
            case 1:
                return Unit.INSTANCE;
            case 2:
                {
                    u1.a0_2 local = l_2.a;
                    return null;
                }
            case 3:
                {
                    u1.a0_2 local = m_2.a;
                    return null;
                }
            case 4:
                return new d2.h_2(new LinkedHashMap<>());
            case 5:
                {
                    p2_2 local = d2.l_2.a;
                    return null;
                }
            case 6:
                // Kinds 6 and 14 have no default value and fail as soon as they are asked.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
                {
                    r6.a_2 random = r6.d_2.L;
                    // `nextInt(2147418112)` yields 0 to 2147418111, so adding 65536 gives 65536 to
                    // 2147483647, never below 65536 and never overflowing.
                    return r6.d_2.L.a().nextInt(2147418112) + 65536;
                }
            case 8:
                {
                    p2_2 local = f2.d_2.a;
                    return null;
                }
            case 9:
                {
                    p2_2 local = f2.f_2.a;
                    return null;
                }
            case 10:
                {
                    u1.a0_2 local = g5.a_2.a;
                    return null;
                }
            case 11:
                {
                    u1.a0_2 local = j5.a_2.a;
                    return null;
                }
            case 12:
                {
                    j7.h_2 kind = j7.h_2.T;
                    j7.e_2[] typeParameters = new j7.e_2[0];
                    if (kotlin.text.StringsKt.isBlank("Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(j7.h_2.Q)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    // The element count comes from the new builder's `b` list, to which nothing is
                    // added here.
                    j7.a_2 builder = new j7.a_2("Unit");
                    // The descriptor is named "Unit", uses kind `j7.h_2.T` and has an empty
                    // type-parameter array.
                    return new j7.f_2("Unit", kind, builder.b.size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
                }
            case 13:
                // Built from an empty list with capacity 0.
                return m0_2.b(new ArrayList<>(0));
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                return z_2.b;
            case 16:
                return r_2.b;
            case 17:
                return o_2.b;
            case 18:
                return w_2.b;
            case 19:
                return m7.f_2.b;
            default:
                {
                    // `q_2.d` is called with the message first; the `a6.f_2` throw follows for any
                    // name outside 0 to 19.
                    q_2.d("Unexpected call to default provider");
                    throw new a6.f_2();
                }
        }
    }

    /**
     * The second argument is ignored; only `name` is kept.
     */
    public ProviderFactory(int name, Object unused) {
        this.name = name;
    }
}
