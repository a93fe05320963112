package app.protocol;

/**
 * A control message received during a session, decoded from its envelope by ControlMessages.
 */
public interface CapabilityMessage {
}
