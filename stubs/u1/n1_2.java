package u1;

/** Stand-in for Compose runtime's ProduceStateScope under its shortened name: a mutable state with a coroutine scope. */
public interface n1_2 extends y0_2, kotlinx.coroutines.CoroutineScope {
}
