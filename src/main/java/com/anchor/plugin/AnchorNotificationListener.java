package com.anchor.plugin;

import android.app.Notification;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.stream.NotificationForwarder;
import app.stream.SourceHolder;

/**
 * Android's notification listener: each posted notification is handed, with its app name, title
 * and text, to a {@link NotificationForwarder} posted on the main thread. The forwarder sends
 * through {@link #callback}, which the notifications plugin sets while it runs.
 */
public class AnchorNotificationListener extends NotificationListenerService {
    /** Where forwarded notifications go; null while no plugin listens. */
    public static SourceHolder callback;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        String packageName = sbn.getPackageName();
        String appName = packageName;
        try {
            PackageManager pm = getPackageManager();
            appName = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        Bundle extras = sbn.getNotification().extras;
        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        handler.post(new NotificationForwarder(this, sbn, appName,
                title != null ? title.toString() : "", text != null ? text.toString() : ""));
    }
}
