package androidx.core.app;

import android.app.Notification;
import android.content.Context;

/** Stand-in for androidx.core's NotificationCompat (an AAR, not served as a jar): the builder hands on to the platform's. */
public final class NotificationCompat {
    private NotificationCompat() {
    }

    /** Builds a notification on the given channel through {@link Notification.Builder}. */
    public static final class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
