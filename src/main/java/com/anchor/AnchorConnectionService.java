package com.anchor;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The foreground service that keeps the app alive while connected: action
 * {@code com.anchor.START_FOREGROUND} (extra {@code host}) shows the ongoing notification,
 * {@code com.anchor.STOP_FOREGROUND} removes it and stops the service.
 */
public class AnchorConnectionService extends Service {
    /** The id of the ongoing notification. */
    public static final int ID = 1;

    private static final String CHANNEL = "anchor_connection";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if ("com.anchor.STOP_FOREGROUND".equals(action)) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        String host = intent != null ? intent.getStringExtra("host") : null;
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL, "Connection", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle("Anchor")
                .setContentText(host == null || host.isEmpty() ? "Connected" : "Connected to " + host)
                .setOngoing(true)
                .build();
        startForeground(ID, notification);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
