package pqc;

import poly.Polynomial;

/**
 * Stand-in for one row of the ML-KEM public matrix: a vector of {@code config.rank} polynomials.
 */
public final class PolyBlock {
    public final int kind;
    public final Polynomial[] polys;

    public PolyBlock(KemConfig config, int kind) {
        this.kind = kind;
        this.polys = new Polynomial[config.rank];
        for (int i = 0; i < polys.length; i++) {
            polys[i] = new Polynomial(config);
        }
    }
}
