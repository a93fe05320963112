package androidx.lifecycle;

/** Stand-in for AndroidX's {@code MutableLiveData} under its shortened name: a LiveData anyone may set. */
public class c0_2 extends a0_2 {
    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
