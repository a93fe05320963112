/*
 * Names twelve pages as enum constants; ordinals follow declaration order, with Main first and
 * Files last.
 */
package app.ui2;

public enum Page {
    Main,
    Sideboat,
    Settings,
    Notifications,
    NotificationApps,
    Sms,
    RemoteInput,
    Clipboard,
    Camera,
    Media,
    Commands,
    Files
}
