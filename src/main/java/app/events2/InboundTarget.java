package app.events2;

/**
 * Events that reach the main view model's collector (AnchorEventHandler kind 0): its log, the
 * pairing requests and the connection bookkeeping.
 */
public interface InboundTarget extends AnchorTarget {
}
