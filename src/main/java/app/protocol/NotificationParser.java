package app.protocol;

import java.util.ArrayList;

import com.google.protobuf.InvalidProtocolBufferException;

import collections.CollectionMapper;
import org.valtebex.sdk.v1.capabilities.notifications.NotificationAction;
import org.valtebex.sdk.v1.capabilities.notifications.NotificationPosted;
import runtime.ContextHelper;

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
        ContextHelper.checkNotNullValue(notificationId, "getNotificationId(...)");
        String applicationId = posted.getApplicationId();
        ContextHelper.checkNotNullValue(applicationId, "getApplicationId(...)");
        String applicationName = posted.getApplicationName();
        ContextHelper.checkNotNullValue(applicationName, "getApplicationName(...)");
        String title = posted.getTitle();
        ContextHelper.checkNotNullValue(title, "getTitle(...)");
        String body = posted.getBody();
        ContextHelper.checkNotNullValue(body, "getBody(...)");
        long postedAtUnixMs = posted.getPostedAtUnixMs();
        Iterable actionsList = posted.getActionsList();
        ContextHelper.checkNotNullValue(actionsList, "getActionsList(...)");
        // Presizes the list. 10 is the fallback capacity passed to sizeOrDefault.
        int capacity = CollectionMapper.sizeOrDefault(actionsList, 10);
        ArrayList actions = new ArrayList<>(capacity);
        for (Object item : actionsList) {
            NotificationAction action = (NotificationAction) item;
            String actionId = action.getActionId();
            ContextHelper.checkNotNullValue(actionId, "getActionId(...)");
            String label = action.getLabel();
            ContextHelper.checkNotNullValue(label, "getLabel(...)");
            // Only actionId and label are copied from each action.
            Action notificationAction = new Action(actionId, label);
            actions.add(notificationAction);
        }
        // postedAtUnixMs is a primitive and needs no check.
        return new PostedNotification(notificationId, applicationId, applicationName, title, body, postedAtUnixMs, actions);
    }
}
