/*
 * Serializes TrustedDeviceEntry by field index. A static descriptor names the six elements in
 * constructor order, and both b and c walk that order. Decoding records which indices arrived in a
 * bit mask and passes it to TrustedDeviceEntry's mask constructor, which rejects input lacking any
 * of the first five. Encoding always writes those five fields and writes lastIp only when it is
 * non-null.
 */
package app.discovery;

import l7.h0_2;
import l7.k0_2;
import l7.o0_2;
import l7.w_2;
import l7.y0_2;

import s.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class TrustedDeviceEntrySerializer implements w_2 {
    public static final TrustedDeviceEntrySerializer INSTANCE = new TrustedDeviceEntrySerializer();
    private static final j7.e_2 descriptor;

    static {
        // Element names and their indices 0 to 5 must stay in this order, because the decode
        // switch, the encoder calls and the entry's mask bits all use the same numbering. lastIp
        // is the only element registered with true.
        o0_2 generatedDescriptor = new o0_2("com.anchor.data.TrustedDeviceEntry", INSTANCE, 6);
        generatedDescriptor.k("deviceId", false);
        generatedDescriptor.k("deviceName", false);
        generatedDescriptor.k("certificatePem", false);
        generatedDescriptor.k("pairedAt", false);
        generatedDescriptor.k("lastSeen", false);
        generatedDescriptor.k("lastIp", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i7.a_2[] a() {
        y0_2.b.getClass();
        k0_2 nullableSerializer = new k0_2();
        final y0_2 stringSerializer = y0_2.a;
        // Holds one entry per element in descriptor order: three string serializers, the same h0_2
        // instance for both times, and k0_2 for lastIp.
        return new i7.a_2[]{stringSerializer, stringSerializer, stringSerializer, h0_2.a, h0_2.a, nullableSerializer};
    }

    @Override
    public final Object b(k7.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final j7.e_2 descriptor = this.d();
        final k7.a_2 compositeDecoder = decoder.y(descriptor);
        // Fields start as null or zero and keep those values if their index never appears; the
        // mask, not these defaults, decides whether the entry is valid.
        String lastIp = null;
        long pairedAt = 0L;
        boolean reading = true;
        int seenMask = 0;
        String deviceId = null;
        String deviceName = null;
        String certificatePem = null;
        long lastSeen = 0L;
        while (reading) {
            int index = compositeDecoder.m(descriptor);
            // Index -1 ends the loop, and indices 0 to 5 fill the matching field and set bit 2 to
            // the power of that index. Any other index throws, with the index in its message.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = compositeDecoder.i(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    deviceName = compositeDecoder.i(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    certificatePem = compositeDecoder.i(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    pairedAt = compositeDecoder.q(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    lastSeen = compositeDecoder.q(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5: {
                    y0_2 stringSerializer = y0_2.a;
                    // The current lastIp is passed in with the read, and bit 32 is set whatever
                    // value the read yields.
                    lastIp = (String) compositeDecoder.n(descriptor, 5, stringSerializer, lastIp);
                    seenMask |= 32;
                    break;
                }
                default:
                    throw new i7.d_2(u_2.c(index, "An unknown field for index "));
            }
        }

        compositeDecoder.c(descriptor);
        // For input holding only deviceId and deviceName, the mask is 3, and the constructor
        // throws naming certificatePem, pairedAt and lastSeen.
        return new TrustedDeviceEntry(seenMask, deviceId, deviceName, certificatePem, pairedAt, lastSeen, lastIp);
    }

    @Override
    public final void c(n7.q_2 encoder, Object value) {
        TrustedDeviceEntry deviceEntry = (TrustedDeviceEntry) value;
        Intrinsics.checkNotNullParameter(deviceEntry, "value");
        final j7.e_2 descriptor = this.d();
        n7.q_2 compositeEncoder = encoder.a(descriptor);
        final String lastIp = deviceEntry.lastIp;
        compositeEncoder.q(descriptor, 0, deviceEntry.deviceId);
        compositeEncoder.q(descriptor, 1, deviceEntry.deviceName);
        compositeEncoder.q(descriptor, 2, deviceEntry.certificatePem);
        compositeEncoder.f(descriptor, 3);
        compositeEncoder.k(deviceEntry.pairedAt);
        compositeEncoder.f(descriptor, 4);
        compositeEncoder.k(deviceEntry.lastSeen);
        compositeEncoder.e.getClass();
        // The optional lastIp element is only written when present
        if (lastIp != null) {
            // When lastIp is null, nothing is written for index 5, so decoding leaves bit 32 clear
            // and the entry gets a null lastIp.
            if (lastIp != null || compositeEncoder.e.a) {
                y0_2 stringSerializer = y0_2.a;
                compositeEncoder.f(descriptor, 5);
                y0_2.b.getClass();
                if (lastIp == null) {
                    compositeEncoder.l();
                } else {
                    compositeEncoder.n(stringSerializer, lastIp);
                }
            }
        }
        compositeEncoder.r(descriptor);
    }

    @Override
    public final j7.e_2 d() {
        return descriptor;
    }
}
