package c7;

/** Stand-in for kotlinx.coroutines' {@code FlowCollector} under its shortened name: the real interface. */
public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
