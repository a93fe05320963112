package app.protocol;

import java.util.ArrayList;

import com.google.protobuf.InvalidProtocolBufferException;

import org.valtebex.sdk.v1.capabilities.notifications.NotificationAction;
import org.valtebex.sdk.v1.capabilities.notifications.NotificationPosted;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class NotificationParser {

    /**
     * Copies a serialized NotificationPosted into a PostedNotification. Malformed bytes make
     * parseFrom throw before anything is built.
     */
    public static PostedNotification parse(byte[] bytes) throws InvalidProtocolBufferException {
        NotificationPosted posted = NotificationPosted.parseFrom(bytes);
        String notificationId = posted.getNotificationId();
        // Each getter result is null-checked, because PostedNotification's equals and hashCode
        // dereference every field.
        Intrinsics.checkNotNullExpressionValue(notificationId, "getNotificationId(...)");
        String applicationId = posted.getApplicationId();
        Intrinsics.checkNotNullExpressionValue(applicationId, "getApplicationId(...)");
        String applicationName = posted.getApplicationName();
        Intrinsics.checkNotNullExpressionValue(applicationName, "getApplicationName(...)");
        String title = posted.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
        String body = posted.getBody();
        Intrinsics.checkNotNullExpressionValue(body, "getBody(...)");
        long postedAtUnixMs = posted.getPostedAtUnixMs();
        Iterable actionsList = posted.getActionsList();
        Intrinsics.checkNotNullExpressionValue(actionsList, "getActionsList(...)");
        // Presizes the list. 10 is the fallback capacity passed to sizeOrDefault.
        int capacity = CollectionsKt.collectionSizeOrDefault(actionsList, 10);
        ArrayList actions = new ArrayList<>(capacity);
        for (Object item : actionsList) {
            NotificationAction action = (NotificationAction) item;
            String actionId = action.getActionId();
            Intrinsics.checkNotNullExpressionValue(actionId, "getActionId(...)");
            String label = action.getLabel();
            Intrinsics.checkNotNullExpressionValue(label, "getLabel(...)");
            // Only actionId and label are copied from each action.
            Action notificationAction = new Action(actionId, label);
            actions.add(notificationAction);
        }
        // postedAtUnixMs is a primitive and needs no check.
        return new PostedNotification(notificationId, applicationId, applicationName, title, body, postedAtUnixMs, actions);
    }
}
