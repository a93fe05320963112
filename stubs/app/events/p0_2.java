package app.events;

/**
 * Stand-in for Compose UI's vector-cache component callbacks under its shortened name. The stand-in keeps no
 * vector cache, so, like {@link o0_2}, there is nothing to drop on a configuration change or low memory.
 */
public class p0_2 extends o0_2 {
}
