package n7;

/** Stand-in for kotlinx.serialization-json's names-map helpers under their shortened name. */
public final class l_2 {
    private l_2() {
    }

    /** The naming strategy the format applies to the descriptor's element names. */
    public static kotlinx.serialization.json.JsonNamingStrategy g(Object descriptor, m7.b_2 json) {
        return json.a.getNamingStrategy();
    }
}
