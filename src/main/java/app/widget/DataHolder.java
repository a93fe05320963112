/*
 * Holds one of six unrelated roles chosen by the constructor and recorded in kind, with payload,
 * first and second reinterpreted for each role. Kind 3 wraps a nodes.NodeApplier and shifts
 * indices by a fixed offset while at the top level, tracking nesting depth through down and up.
 * Kind 4 keeps a growable byte buffer that collects chunks and cuts out length-prefixed frames.
 * Kinds 1 and 2 hold arrays of polynomial objects, and applyNtt and parseFrames transform and pack
 * the Polynomial[] of kind 2. Kind 0 restyles a typeface for a weakly held target, and kind 5
 * delegates interpolation to a wrapped tween. Methods cast payload without checking kind, so each
 * must only be called on its own role.
 */
package app.widget;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DataHolder implements nodes.NodeApplier, animation.FrameSpec {
    // selects which role this instance plays
    public final int kind;
    /**
     * Role-specific state: a WeakReference for kind 0, a PolyBlock[] for kind 1, a Polynomial[]
     * for kind 2, the wrapped applier for kind 3, the byte buffer for kind 4 and a
     * motion.SpecWrapper for kind 5; decodeFrames may swap the buffer for a larger one.
     */
    public Object payload;
    /**
     * Kind 0 weight, kinds 1 and 2 array length, kind 3 index offset, kind 4 read position of
     * unconsumed bytes, kind 5 size.
     */
    public int first;
    /**
     * Kind 0 style bits, kind 1 config.limit, kind 2 byte length produced by parseFrames, kind 3
     * nesting depth, kind 4 end of the buffered bytes, kind 5 offset.
     */
    public int second;

    /**
     * Kind 1: allocates config.size blocks, each built from the same config.
     */
    public DataHolder(pqc.KemConfig config) {
        kind = 1;
        int count = first = config.size;
        second = config.limit;
        payload = new pqc.PolyBlock[count];
        for (int i = 0; i < first; i++) {
            ((pqc.PolyBlock[]) payload)[i] = new pqc.PolyBlock(config, 1);
        }
    }

    @Override
    public int getSize() {
        return first;
    }

    @Override
    public animation.ValueVector interpolate(long time, animation.ValueVector start, animation.ValueVector end,
            animation.ValueVector velocity) {
        // Only valid for kind 5, where payload is the motion.SpecWrapper; interpolateReverse below
        // works the same way.
        return ((motion.SpecWrapper) payload).interpolate(time, start, end, velocity);
    }

    @Override
    public void applyChange(Object value, functions.BiCallback block) {
        ((nodes.NodeApplier) payload).applyChange(value, block);
    }

    /**
     * Kind 3: the offset is added only while the depth in second is zero. For example, with first
     * 3 and second 0, index 2 reaches the wrapped applier as 5, but after one down() it passes
     * through as 2.
     */
    @Override
    public void insertTopDown(int index, Object instance) {
        ((nodes.NodeApplier) payload).insertTopDown(index + (second == 0 ? first : 0), instance);
    }

    @Override
    public void down(Object node) {
        // Each down raises the depth that turns the root offset off, and it must be paired with a
        // later up.
        second++;
        ((nodes.NodeApplier) payload).down(node);
    }

    @Override
    public void clear() {
        ((nodes.NodeApplier) payload).clear();
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        ((nodes.NodeApplier) payload).insertBottomUp(index + (second == 0 ? first : 0), instance);
    }

    /**
     * Both endpoints get the same shift, so a move keeps its relative distance; count is passed
     * unchanged.
     */
    @Override
    public void move(int from, int to, int count) {
        int offset;
        if (second == 0) {
            offset = first;
        } else {
            offset = 0;
        }
        ((nodes.NodeApplier) payload).move(from + offset, to + offset, count);
    }

    @Override
    public Object getCurrent() {
        return ((nodes.NodeApplier) payload).getCurrent();
    }

    @Override
    public void remove(int index, int count) {
        ((nodes.NodeApplier) payload).remove(index + (second == 0 ? first : 0), count);
    }

    @Override
    public void up() {
        // An up at depth zero is reported through nodes.RuntimeErrors.fail before the depth is
        // lowered.
        if (second <= 0) {
            nodes.RuntimeErrors.fail("OffsetApplier up called with no corresponding down");
        }
        second--;
        ((nodes.NodeApplier) payload).up();
    }

    /**
     * Kind 4: appends chunk and returns every frame that is now complete, each one a copy of its
     * body without the 4-byte prefix. An incomplete trailing frame stays buffered for the next
     * call. A length of zero or less, or above 1100, discards all buffered bytes and returns an
     * empty list.
     */
    public List decodeFrames(byte[] chunk) {
        Intrinsics.checkNotNullParameter(chunk, "chunk");
        int end = second;
        int required = chunk.length + end;
        byte[] buffer = (byte[]) payload;
        // When the chunk does not fit after the write end, the unread bytes [first, second) slide
        // to the front, or the capacity doubles if they still would not fit. Example: capacity
        // 65536, first 65000, second 65530 and a chunk of 100 bytes give 530 pending bytes; 530
        // plus 100 fits, so those bytes move to index 0 and second becomes 530.
        if (required > buffer.length) {
            int start = first;
            int pending = end - start;
            if (chunk.length + pending <= buffer.length) {
                kotlin.collections.ArraysKt.copyInto(buffer, buffer, 0, start, end);
            } else {
                int length;
                // Doubles from the current length, so 65536 becomes 131072 when 70000 bytes are
                // needed.
                for (length = buffer.length; length < chunk.length + pending; length *= 2) {}
                byte[] grown = new byte[length];
                byte[] current = (byte[]) payload;
                kotlin.collections.ArraysKt.copyInto(current, grown, 0, first, second);
                payload = grown;
            }
            first = 0;
            second = pending;
        }
        byte[] target = (byte[]) payload;
        kotlin.collections.ArraysKt.copyInto(chunk, target, second, 0, chunk.length);
        second += chunk.length;
        ArrayList list = new ArrayList<>();
        int limit;
        int position;
        while (true) {
            limit = second;
            position = first;
            int available = limit - position;
            if (available < 4) {
                break;
            }
            byte[] data = (byte[]) payload;
            // each frame starts with a little-endian 32-bit length
            int frameLength = data[position] & 0xff | (data[position + 1] & 0xff) << 8 | (data[position + 2] & 0xff) << 16
                    | (data[position + 3] & 0xff) << 24;
            // Bytes are masked with 0xff so sign extension cannot spill into the higher bytes. For
            // example, 05 00 00 00 gives length 5, the frame is taken only once 9 bytes are
            // buffered, and first then moves forward by 9.
            if (frameLength <= 0 || frameLength > 1100) {
                first = 0;
                second = 0;
                return collections.EmptyListHolder.INSTANCE;
            }
            available -= 4;
            if (available < frameLength) {
                break;
            }
            position += 4;
            int frameEnd = frameLength + position;
            list.add(kotlin.collections.ArraysKt.copyOfRange(data, position, frameEnd));
            first = frameEnd;
        }
        // Once every buffered byte is consumed, both markers return to zero, so the next chunk is
        // written from the start without compaction.
        if (position == limit) {
            first = 0;
            second = 0;
        }
        return list;
    }

    public void notifyOnMainThread(int code) {
        // The tasks.CallbackTask carrying this holder and code runs later on the main thread, not
        // during this call.
        new Handler(Looper.getMainLooper()).post(new tasks.CallbackTask(this, code));
    }

    public void onEvent(int code) {}

    /**
     * Kind 0: returns quietly if the target has been garbage collected. A weight of -1 passes the
     * typeface through unchanged. Any other weight creates a variant with that weight, italic when
     * the bit with value 2 is set in style. The result goes to the target's handler with the same
     * weak reference.
     */
    public void applyTypeface(Typeface typeface) {
        Reference reference = (WeakReference) payload;
        TypefaceTarget target = (TypefaceTarget) reference.get();
        if (target == null) {
            return;
        }
        int weight = first;
        Typeface styled = weight != -1 ? Typeface.create(typeface, weight, (second & 2) != 0) : typeface;
        fonts.PendingCallback callback = new fonts.PendingCallback(4, reference, styled);
        target.handler.post(callback);
    }

    /**
     * Kind 2: replaces each polynomial's coefficients with their forward number-theoretic
     * transform, then calls reduce(). Seven layers of butterflies run with half-widths from 128
     * down to 2. Each block of 2*len coefficients takes the next ZETAS entry, so indices 1 to 127
     * are each used once (1+2+...+64). The work happens on a copy that is installed only after all
     * layers finish.
     */
    public void applyNtt() {
        for (int i = 0; i < first; i++) {
            poly.Polynomial polynomial = ((poly.Polynomial[]) payload)[i];
            short[] coeffs = (short[]) polynomial.coeffs;
            short[] result = new short[256];
            System.arraycopy(coeffs, 0, result, 0, 256);
            int zetaIndex = 1;
            for (int len = 128; len >= 2; len >>= 1) {
                int start = 0;
                while (start < 256) {
                    int nextIndex = zetaIndex + 1;
                    short zeta = ntt.NttMath.ZETAS[zetaIndex];
                    int j;
                    for (j = start; j < start + len; j++) {
                        int partner = j + len;
                        // Only the twiddle product goes through Montgomery reduction; the sum and
                        // difference are stored as shorts without further reduction until reduce()
                        // runs at the end.
                        short t = ntt.NttMath.montgomeryReduce(result[partner] * zeta);
                        result[partner] = (short) (result[j] - t);
                        result[j] += t;
                    }
                    // j has reached start + len, so this skips the upper half and moves to the
                    // next block.
                    start = j + len;
                    zetaIndex = nextIndex;
                }
            }
            polynomial.coeffs = result;
            polynomial.reduce();
        }
    }

    /**
     * Kind 2: serializes the polynomials into second bytes, 384 per polynomial at offset i*384.
     * Coefficients are changed in place first: 3329 is subtracted and added back when the result
     * is negative (s >> 15 is all ones, masked to 0xd01 = 3329). So 4000 becomes 671 and 3000
     * stays 3000.
     */
    public byte[] parseFrames() {
        byte[] out = new byte[second];
        for (int i = 0; i < first; i++) {
            poly.Polynomial polynomial = ((poly.Polynomial[]) payload)[i];
            byte[] packed = new byte[384];
            for (int j = 0; j < 256; j++) {
                short[] coeffs = (short[]) polynomial.coeffs;
                short s = (short) (coeffs[j] - 3329);
                coeffs[j] = (short) (s + (s >> 15 & 0xd01));
            }
            // Each pair of 12-bit values fills three bytes: bits 0-7 of low, then bits 8-11 of low
            // with bits 0-3 of high in the upper nibble, then bits 4-11 of high. For example, low
            // 0x123 and high 0x456 give 23 61 45.
            for (int j = 0; j < 128; j++) {
                int pair = j * 2;
                short[] coeffs = (short[]) polynomial.coeffs;
                short low = coeffs[pair];
                short high = coeffs[pair + 1];
                int offset = j * 3;
                packed[offset] = (byte) low;
                packed[offset + 1] = (byte) (low >> 8 | high << 4);
                packed[offset + 2] = (byte) (high >> 4);
            }
            System.arraycopy(packed, 0, out, i * 384, 384);
        }
        return out;
    }

    @Override
    public String toString() {
        // Only kind 2 gets a custom form, joining each polynomial's toString inside brackets with
        // ", ", so two polynomials give [a, b].
        switch (kind) {
            case 2:
                {
                    int count = first;
                    StringBuffer buffer = new StringBuffer("[");
                    for (int i = 0; i < count; i++) {
                        buffer.append(((poly.Polynomial[]) payload)[i].toString());
                        if (i != count - 1) {
                            buffer.append(", ");
                        }
                    }
                    return buffer.append("]").toString();
                }
            default:
                return super.toString();
        }
    }

    @Override
    public int getOffset() {
        return second;
    }

    @Override
    public animation.ValueVector interpolateReverse(long time, animation.ValueVector start, animation.ValueVector end,
            animation.ValueVector velocity) {
        return ((motion.SpecWrapper) payload).interpolateReverse(time, start, end, velocity);
    }

    /**
     * Kind 2: config.rank polynomials; second keeps config.size as the byte length that
     * parseFrames produces.
     */
    public DataHolder(pqc.KemConfig config, byte marker) {
        kind = 2;
        int count = first = config.rank;
        second = config.size;
        payload = new poly.Polynomial[count];
        for (int i = 0; i < first; i++) {
            ((poly.Polynomial[]) payload)[i] = new poly.Polynomial(config);
        }
    }

    /**
     * Kind 4: starts with a 65536-byte buffer and both markers at zero, which means empty.
     */
    public DataHolder() {
        kind = 4;
        payload = new byte[65536];
    }

    /**
     * Kind 3: the depth in second starts at zero, so the offset applies until the first down.
     */
    public DataHolder(nodes.NodeApplier applier, int offset) {
        kind = 3;
        payload = applier;
        first = offset;
    }

    /**
     * Kind 0: the target is held weakly, so this holder does not keep it alive.
     */
    public DataHolder(TypefaceTarget target, int weight, int style) {
        kind = 0;
        payload = new WeakReference<>(target);
        first = weight;
        second = style;
    }

    /**
     * Kind 5: size and offset are stored for getSize and getOffset and also build the tween.
     */
    public DataHolder(int size, int offset, animation.EasingCurve easing) {
        kind = 5;
        first = size;
        second = offset;
        payload = new motion.SpecWrapper(new animation.TweenCurve(size, offset, easing));
    }
}
