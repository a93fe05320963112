/*
 * Wraps a long key value and defines named key constants in a static initializer. Each named
 * constant is the result of UnicodeCharHelper.keyOf applied to an integer. The other keyOf and
 * HashMixer.defineKeys calls also run when the class initializes, but their results are not stored
 * here. Instances compare, hash and print by value alone, and the static areEqual compares raw
 * longs without creating KeyCode objects.
 */
package input.keys;

import app.events2.UnicodeCharHelper;

import app.ime.HashMixer;

public final class KeyCode {
    /**
     * An int fixed at 0 and, unlike the key constants, not produced by keyOf.
     */
    public static final int STABILITY;
    public static final long BACK;
    public static final long NAVIGATE_PREVIOUS;
    public static final long NAVIGATE_NEXT;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;
    /**
     * The only state of an instance; equals, hashCode and toString read nothing else.
     */
    public final long value;

    static {
        // Every call in this block runs once, at class initialization, in the order written; this
        // class keeps only the values assigned to fields.
        STABILITY = 0;
        UnicodeCharHelper.keyOf(0);
        UnicodeCharHelper.keyOf(1);
        UnicodeCharHelper.keyOf(2);
        UnicodeCharHelper.keyOf(3);
        BACK = UnicodeCharHelper.keyOf(4);
        UnicodeCharHelper.keyOf(259);
        NAVIGATE_PREVIOUS = UnicodeCharHelper.keyOf(260);
        NAVIGATE_NEXT = UnicodeCharHelper.keyOf(261);
        // Each defineKeys call passes five codes at once, and its result is not kept here.
        HashMixer.defineKeys(262, 263, 280, 281, 282);
        UnicodeCharHelper.keyOf(283);
        UnicodeCharHelper.keyOf(5);
        UnicodeCharHelper.keyOf(6);
        DPAD_UP = UnicodeCharHelper.keyOf(19);
        DPAD_DOWN = UnicodeCharHelper.keyOf(20);
        DPAD_LEFT = UnicodeCharHelper.keyOf(21);
        DPAD_RIGHT = UnicodeCharHelper.keyOf(22);
        DPAD_CENTER = UnicodeCharHelper.keyOf(23);
        HashMixer.defineKeys(268, 269, 270, 271, 24);
        HashMixer.defineKeys(25, 26, 27, 28, 7);
        HashMixer.defineKeys(8, 9, 10, 11, 12);
        HashMixer.defineKeys(13, 14, 15, 16, 81);
        HashMixer.defineKeys(69, 17, 70, 18, 29);
        HashMixer.defineKeys(30, 31, 32, 33, 34);
        HashMixer.defineKeys(35, 36, 37, 38, 39);
        HashMixer.defineKeys(40, 41, 42, 43, 44);
        HashMixer.defineKeys(45, 46, 47, 48, 49);
        HashMixer.defineKeys(50, 51, 52, 53, 54);
        HashMixer.defineKeys(55, 56, 57, 58, 59);
        UnicodeCharHelper.keyOf(60);
        TAB = UnicodeCharHelper.keyOf(61);
        UnicodeCharHelper.keyOf(62);
        UnicodeCharHelper.keyOf(63);
        UnicodeCharHelper.keyOf(64);
        UnicodeCharHelper.keyOf(65);
        ENTER = UnicodeCharHelper.keyOf(66);
        UnicodeCharHelper.keyOf(67);
        UnicodeCharHelper.keyOf(112);
        ESCAPE = UnicodeCharHelper.keyOf(111);
        HashMixer.defineKeys(113, 114, 115, 116, 117);
        HashMixer.defineKeys(118, 119, 120, 121, 122);
        HashMixer.defineKeys(123, 124, 277, 278, 279);
        HashMixer.defineKeys(68, 71, 72, 76, 73);
        HashMixer.defineKeys(74, 75, 77, 78, 79);
        UnicodeCharHelper.keyOf(80);
        UnicodeCharHelper.keyOf(82);
        UnicodeCharHelper.keyOf(83);
        UnicodeCharHelper.keyOf(84);
        PAGE_UP = UnicodeCharHelper.keyOf(92);
        PAGE_DOWN = UnicodeCharHelper.keyOf(93);
        HashMixer.defineKeys(94, 95, 96, 97, 98);
        HashMixer.defineKeys(99, 100, 101, 102, 103);
        HashMixer.defineKeys(104, 105, 106, 107, 108);
        HashMixer.defineKeys(109, 110, 188, 189, 190);
        HashMixer.defineKeys(191, 192, 193, 194, 195);
        HashMixer.defineKeys(196, 197, 198, 199, 200);
        HashMixer.defineKeys(201, 202, 203, 125, 131);
        HashMixer.defineKeys(132, 133, 134, 135, 136);
        HashMixer.defineKeys(137, 138, 139, 140, 141);
        HashMixer.defineKeys(142, 143, 144, 145, 146);
        HashMixer.defineKeys(147, 148, 149, 150, 151);
        HashMixer.defineKeys(152, 153, 154, 155, 156);
        UnicodeCharHelper.keyOf(157);
        UnicodeCharHelper.keyOf(158);
        UnicodeCharHelper.keyOf(159);
        NUMPAD_ENTER = UnicodeCharHelper.keyOf(160);
        HashMixer.defineKeys(161, 162, 163, 126, 127);
        HashMixer.defineKeys(85, 86, 130, 87, 88);
        HashMixer.defineKeys(89, 90, 128, 222, 129);
        HashMixer.defineKeys(226, 272, 273, 274, 275);
        HashMixer.defineKeys(91, 164, 165, 166, 167);
        HashMixer.defineKeys(168, 169, 170, 171, 172);
        HashMixer.defineKeys(173, 174, 175, 176, 177);
        HashMixer.defineKeys(178, 179, 180, 181, 182);
        HashMixer.defineKeys(183, 184, 185, 186, 187);
        HashMixer.defineKeys(204, 205, 206, 207, 208);
        HashMixer.defineKeys(209, 210, 211, 212, 213);
        HashMixer.defineKeys(214, 215, 216, 217, 218);
        HashMixer.defineKeys(219, 220, 221, 223, 224);
        HashMixer.defineKeys(276, 225, 229, 230, 231);
        HashMixer.defineKeys(232, 233, 234, 235, 236);
        HashMixer.defineKeys(237, 238, 239, 240, 241);
        HashMixer.defineKeys(242, 243, 244, 245, 246);
        HashMixer.defineKeys(247, 248, 249, 250, 251);
        HashMixer.defineKeys(252, 253, 254, 255, 256);
        HashMixer.defineKeys(257, 258, 264, 265, 266);
        HashMixer.defineKeys(267, 284, 285, 286, 287);
        UnicodeCharHelper.keyOf(288);
    }

    public KeyCode(long v) {
        this.value = v;
    }

    /**
     * Compares raw long values directly, as equals does for two instances.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another KeyCode with the same value; for example, new
        // KeyCode(7).equals(7L) is false because a Long is not a KeyCode.
        if (other instanceof KeyCode) {
            long otherValue = ((KeyCode) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, which keeps it consistent with equals on
        // value.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // For example, new KeyCode(7) prints "Key code: 7".
        return "Key code: " + this.value;
    }
}
