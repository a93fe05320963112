package app.events2;

/**
 * Typed messages on the bus: a JSON command for a plugin ({@code JSON}), a request of the
 * commands plugin ({@code ANCHOR}) and an event a plugin raises ({@code PLUGIN_EVENT}).
 */
public enum MessageTypes implements AnchorTarget {
    JSON,
    ANCHOR,
    PLUGIN_EVENT
}
