package b0;

/** Stand-in for Compose's PathBuilder: records path nodes in L (relative moves kept absolute). */
public final class v1_2 {
    public final java.util.ArrayList<Object> L = new java.util.ArrayList<>();
    private float x;
    private float y;

    public v1_2 k(float x, float y) {
        this.x = x;
        this.y = y;
        L.add(new vector.MoveTo(x, y));
        return this;
    }

    public v1_2 i(float x, float y) {
        this.x = x;
        this.y = y;
        L.add(new vector.LineTo(x, y));
        return this;
    }

    public v1_2 j(float dx, float dy) {
        return i(x + dx, y + dy);
    }

    public v1_2 h(float dx) {
        return i(x + dx, y);
    }

    public v1_2 o(float dy) {
        return i(x, y + dy);
    }

    public v1_2 n(float y) {
        return i(x, y);
    }

    public v1_2 a() {
        L.add(vector.PathNodes.CLOSE);
        return this;
    }
}
