package app.events2;

/**
 * Events about the connection (connection_status, latency_update, battery_update), read by the
 * application's collector (EventHandler kind 2) and the camera plugin.
 */
public interface StatusTarget extends AnchorTarget {
}
