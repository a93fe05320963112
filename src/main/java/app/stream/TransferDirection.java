/*
 * Marks whether a transfer went out from or came in to this side.
 */
package app.stream;

public enum TransferDirection {
    SENT,
    RECEIVED;
}
