package app.pairing;

/** kotlinx.coroutines' {@code MutableStateFlow} under another name the code uses: joins {@link c7.f0_2}. */
public class f0_2 extends c7.f0_2 {
    public f0_2(Object initial) {
        super(initial);
    }
}
