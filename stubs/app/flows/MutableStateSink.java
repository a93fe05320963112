package app.flows;

/** kotlinx.coroutines' {@code MutableStateFlow} under another name the code uses: joins {@link c7.f0_2}. */
public class MutableStateSink extends c7.f0_2 {
    public MutableStateSink(Object initial) {
        super(initial);
    }
}
