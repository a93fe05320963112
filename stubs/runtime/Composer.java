package runtime;

/**
 * Stand-in for Compose's Composer under its readable name: the members the code calls, each handed
 * to the one composer implementation, u1.p_2.
 */
public abstract class Composer {
    /** Inserting: always true, so nodes are created afresh on every composition pass. */
    public boolean inserting = true;
    /** The composite key hash: the stand-in keeps none. */
    public int compositeKeyHash;

    public abstract boolean F();

    public abstract void W();

    public abstract Object Q();

    public abstract void l0(Object value);

    public abstract void b0(int key);

    public abstract void q(boolean node);

    public abstract void e0();

    public abstract void k(Object factory);

    public abstract void o0();

    public abstract u1.l1_2 l();

    public abstract Object j(Object local);

    public abstract boolean f(Object value);

    public boolean isSkipping() { return F(); }

    public boolean getSkipping() { return F(); }

    public void skipToGroupEnd() { W(); }

    public Object rememberedValue() { return Q(); }

    public void updateRememberedValue(Object value) { l0(value); }

    public void startReplaceGroup(int key) { b0(key); }

    public void startReplaceableGroup(int key) { b0(key); }

    public void endReplaceGroup() { q(false); }

    public void endReplaceableGroup() { q(false); }

    public void endReplaceGroup(boolean node) { q(node); }

    public void startNode() { e0(); }

    public u1.l1_2 currentLocals() { return l(); }

    public void startReusableNode() { e0(); }

    public void createNode(Object factory) { k(factory); }

    public void useNode() { o0(); }

    public void end(boolean node) { q(node); }

    public u1.l1_2 currentCompositionLocalMap() { return l(); }

    public u1.l1_2 currentCompositionLocalScope() { return l(); }

    public Object consume(Object local) { return j(local); }

    public boolean changed(Object value) { return f(value); }

    public boolean changed(int value) { return true; }

    public boolean changed(long value) { return true; }

    public boolean changed(float value) { return true; }

    public boolean changed(boolean value) { return true; }

    public boolean changedInstance(Object value) { return true; }

    public boolean changedValue(Object value) { return true; }
}
