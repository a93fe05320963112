package animation;

/**
 * Stand-in for Compose animation's AnimationVector: a fixed number of float components.
 */
public class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int i) {
        return values[i];
    }
}
