package app.events2;

/**
 * Where an {@link AnchorEvent} on the in-app event bus is addressed: the connection status
 * ({@link StatusTarget}, {@link InboundTarget}, {@link EventTarget}), a plugin service
 * ({@link Service}), a typed message ({@link MessageTypes}) or a plugin command.
 */
public interface AnchorTarget {
}
