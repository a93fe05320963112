package z0;

/** Stand-in for a Compose foundation drag target under its shortened name: handed to the drag handler. */
public interface o0_2 {
}
