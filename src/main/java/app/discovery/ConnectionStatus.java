/*
 * Four connection phases, from not connected through connecting and pairing to connected.
 */
package app.discovery;

public enum ConnectionStatus {
    DISCONNECTED, CONNECTING, PAIRING, CONNECTED;

    ConnectionStatus() {
    }
}
