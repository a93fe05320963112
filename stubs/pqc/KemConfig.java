package pqc;

/**
 * Stand-in for the ML-KEM (Kyber) parameter set the polynomial-vector code reads: module rank k,
 * the packed size of a vector of k polynomials (384 bytes each), and its compressed size.
 */
public final class KemConfig {
    public final int rank;
    public final int size;
    public final int limit;

    public KemConfig(int rank) {
        this.rank = rank;
        this.size = rank * 384;
        this.limit = rank == 4 ? rank * 352 : rank * 320;
    }
}
