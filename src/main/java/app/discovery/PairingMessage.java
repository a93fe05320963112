package app.discovery;

/**
 * A pairing prompt the main screen shows; {@link PairingRequest} (a desktop asking to pair) is the one kind the
 * code makes.
 */
public abstract class PairingMessage {
}
