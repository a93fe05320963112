package app.protocol;

import java.util.ArrayList;

/**
 * Built by NotificationParser from a NotificationPosted record. actions holds one Action per
 * notification action, in the order the record lists them.
 */
public final class PostedNotification {
    public final String notificationId;
    public final String applicationId;
    public final String applicationName;
    public final String title;
    public final String body;
    public final long postedAtUnixMs;
    public final ArrayList actions;

    public PostedNotification(String notificationId, String applicationId, String applicationName, String title, String body, long postedAtUnixMs, ArrayList actions) {
        this.notificationId = notificationId;
        this.applicationId = applicationId;
        this.applicationName = applicationName;
        this.title = title;
        this.body = body;
        this.postedAtUnixMs = postedAtUnixMs;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostedNotification)) return false;
        PostedNotification other = (PostedNotification) o;
        // Fields are compared with a direct equals call, so every String field and actions must be
        // non-null. NotificationParser checks each one before it constructs this.
        if (!this.notificationId.equals(other.notificationId)) return false;
        if (!this.applicationId.equals(other.applicationId)) return false;
        if (!this.applicationName.equals(other.applicationName)) return false;
        if (!this.title.equals(other.title)) return false;
        if (!this.body.equals(other.body)) return false;
        if (this.postedAtUnixMs != other.postedAtUnixMs) return false;
        if (!this.actions.equals(other.actions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.notificationId.hashCode();
        result = 31 * result + this.applicationId.hashCode();
        result = 31 * result + this.applicationName.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.body.hashCode();
        // Long.hashCode folds the 64-bit timestamp into 32 bits as high XOR low.
        result = 31 * result + Long.hashCode(this.postedAtUnixMs);
        result = 31 * result + this.actions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label is "Posted", not the class name.
        StringBuilder sb = new StringBuilder("Posted(notificationId=");
        sb.append(this.notificationId);
        sb.append(", applicationId=");
        sb.append(this.applicationId);
        sb.append(", applicationName=");
        sb.append(this.applicationName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", postedAtUnixMs=");
        sb.append(this.postedAtUnixMs);
        sb.append(", actions=");
        // ArrayList prints its elements in brackets, using each Action's toString.
        sb.append(this.actions);
        sb.append(")");
        return sb.toString();
    }
}
