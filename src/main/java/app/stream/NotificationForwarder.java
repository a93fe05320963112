/*
 * Forwards a posted Android notification to a paired destination, run as a task. The run method
 * first tries to encode the posting app's icon as a Base64 PNG, then reads the static callback on
 * AnchorNotificationListener to reach the session's preferences. Two preference checks can drop
 * the notification. If it passes, it goes either as a NotificationPosted protobuf over the
 * session's DatagramChannel or, when there is no channel, as a hand-built JSON plugin event on the
 * session's event stream. escapeJson serves only that JSON path.
 */
package app.stream;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.service.notification.StatusBarNotification;
import android.util.Base64;
import android.util.Log;

import com.anchor.plugin.AnchorNotificationListener;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import app.events2.AnchorEvent;
import app.events2.JsonMessage;
import app.events2.MessageTypes;
import app.pairing.PairingSuspendLambda;
import app.protocol.DatagramChannel;
import app.tasks.LogHelper;
import app.text.JsonBuilder;
import org.valtebex.sdk.v1.capabilities.notifications.NotificationPosted;

/**
 * A Runnable that converts an Android notification into a message
 * and forwards it to the appropriate destination
 */
public final class NotificationForwarder implements Runnable {
    /**
     * Used for its package manager, which looks up the icon of the app that posted the
     * notification.
     */
    public final AnchorNotificationListener listener;
    public final StatusBarNotification notification;
    public final String appName;

    public final String title;
    public final String body;

    /**
     * Create a notification forwarder
     * @param listener The AnchorNotificationListener which is currently listening for notifications
     * @param notification The notification object itself
     * @param appName The name of the application
     * @param title The title of the notification
     * @param body The body of the notification
     */
    public NotificationForwarder(AnchorNotificationListener listener, StatusBarNotification notification, String appName, String title, String body) {
        this.listener = listener;
        this.notification = notification;
        this.appName = appName;
        this.title = title;
        this.body = body;
    }

    @Override
    public void run() {
        AnchorNotificationListener listener = this.listener;
        StatusBarNotification notification = this.notification;
        String appName = this.appName;
        String title = this.title;
        String body = this.body;

        // Stays null if any step of the icon extraction throws; the JSON path then leaves out the
        // icon_base64 field entirely.
        String iconBase64 = null;
        try {
            Drawable drawable = listener.getPackageManager().getApplicationIcon(notification.getPackageName());
            Bitmap bitmap;
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else {
                // Drawables without an intrinsic size report -1, and createBitmap throws on zero
                // or negative sizes, so each side is clamped to at least 1. For example, a -1 by
                // -1 drawable becomes a 1 by 1 bitmap.
                int width = drawable.getIntrinsicWidth();
                if (width < 1) width = 1;
                int height = drawable.getIntrinsicHeight();
                if (height < 1) height = 1;
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            // NO_WRAP keeps the encoding on one line, with no newline characters inside the JSON
            // string value.
            iconBase64 = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            // If icon extraction fails, send notification without icon
        }

        Log.i("anchor", "Foghorn: local notification from " + appName + ": " + title);

        if (AnchorNotificationListener.callback == null) {
            Log.w("anchor", "Foghorn: dropping notification because callback is not set");
        }

        // The callback is read once into a local, so the null check below and the later accesses
        // all see the same reference.
        SourceHolder source = AnchorNotificationListener.callback;

        if (source != null) {
            String packageName = notification.getPackageName();
            StreamHolder session = source.source;
            // Defaults to true, so notifications are forwarded until the preference is explicitly
            // stored as false.
            if (!session.preferences.getBoolean("notif_send_enabled", true)) {
                Log.d("anchor", "Foghorn: send disabled, dropping notification from ".concat(appName));
            } else {
                SharedPreferences prefs = session.preferences;
                Set emptySet = kotlin.collections.SetsKt.emptySet();
                // A missing key yields the empty set, and the null guard below also treats a
                // stored null as empty.
                Set<String> ignoredApps = prefs.getStringSet("notif_ignored_apps", emptySet);
                if ((ignoredApps != null ? ignoredApps : emptySet).contains(packageName)) {
                    Log.d("anchor", "Foghorn: " + packageName + " is ignored, dropping notification");
                } else {
                    Log.i("anchor", "Foghorn: forwarding Android notification to desktop from " + appName + ": " + title);
                    // A non-null channel selects the protobuf path. Only a null channel falls
                    // through to the JSON path.
                    DatagramChannel channel = session.capability;
                    if (channel != null) {
                        long postedAt = System.currentTimeMillis();
                        // Combines the package with the millisecond clock, such as
                        // "android:com.example.mail:12345". Two posts from one package in the same
                        // millisecond would get equal ids.
                        String notificationId = "android:" + packageName + ":" + postedAt;
                        byte[] bytes = ((NotificationPosted) NotificationPosted.newBuilder().setNotificationId(notificationId)
                                .setApplicationId(packageName).setApplicationName(appName).setTitle(title).setBody(body)
                                .setPostedAtUnixMs(postedAt).build()).toByteArray();
                        e7.c_2 scope = session.scope;
                        // With a null scope the message is built but never sent.
                        if (scope != null) {
                            g7.e_2 defaultDispatcher = z6.c0_2.a;
                            z6.v_2.o(scope, g7.d_2.N, new PairingSuspendLambda(channel, bytes, title, null, 6), 2);
                        }
                    } else {
                        // Legacy path: send the notification as a JSON plugin message
                        String iconField = iconBase64 != null ? LogHelper.concat(",\"icon_base64\":\"", iconBase64, "\"") : "";
                        String escapedAppName = escapeJson(appName);
                        String escapedTitle = escapeJson(title);
                        String escapedBody = escapeJson(body);
                        // The JSON path uses whole seconds, while the protobuf path sends
                        // milliseconds in postedAt.
                        long timestamp = System.currentTimeMillis() / 1000;
                        // App name, title and body go through escapeJson, while the package name
                        // is inserted as it is.
                        String json = JsonBuilder.start("{\"plugin_id\":\"foghorn\",\"type\":\"notification\",\"source\":\"android\",\"app_package\":\"",
                                packageName, "\",\"app_name\":\"", escapedAppName, "\",\"title\":\"").append(escapedTitle)
                                .append("\",\"body\":\"").append(escapedBody).append("\",\"timestamp\":").append(timestamp).append(iconField)
                                .append("}").toString();
                        session.events.send(new AnchorEvent(MessageTypes.PLUGIN_EVENT, new JsonMessage(json)));
                    }
                }
            }
        }
    }

    // Escapes a value for use inside a JSON string literal
    private static String escapeJson(String value) {
        // Presized to the input length, but output can grow: a tab becomes two characters and
        // other control characters become six.
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            switch (ch) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (ch < 0x20) {
                        out.append(String.format("\\u%04x", (int) ch));
                    } else {
                        out.append(ch);
                    }
            }
        }
        return out.toString();
    }

}
