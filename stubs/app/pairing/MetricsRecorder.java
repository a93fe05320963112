package app.pairing;

/** kotlinx.coroutines' {@code MutableStateFlow} under another name the code uses: joins {@link c7.f0_2}. */
public class MetricsRecorder extends c7.f0_2 {
    public MetricsRecorder(Object initial) {
        super(initial);
    }
}
