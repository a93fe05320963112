package com.anchor;

import static app.ui2.NotificationPermissionScreenTest.find;
import static app.ui2.NotificationPermissionScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start job: the host brings up the application and the activity, and the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void applicationAndActivityComeUpAndShowTheMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnchorApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = StartApp.render(activity.getWindow().getDecorView());
        for (String expected : new String[] {"Connection Status", "USB tethering", "Settings", "NotificationApps"}) {
            assertTrue(expected + " missing from:\n" + screen, screen.contains(expected));
        }
    }

    /**
     * The drawer opens a page with its pane and closes; the pane's back button or the system back returns to the main
     * page.
     */
    @Test
    public void drawerEntryOpensItsPageAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "RemoteInput");
        String page = StartApp.render(root);
        assertTrue(page, page.contains("Drag to move") && !page.contains("Connection Status"));
        // The pane's first button is its back (navigation) icon.
        click(root, "");
        page = StartApp.render(root);
        assertTrue(page, page.contains("Connection Status") && !page.contains("Drag to move"));
        // The notifications page has its own bar, whose back returns too.
        click(root, "Notifications");
        click(root, "");
        page = StartApp.render(root);
        assertTrue(page, page.contains("Connection Status") && !page.contains("Grant Notification Permission"));
        // A page picked from the opened drawer closes it, so the system back returns to the main page.
        click(root, "RemoteInput");
        click(root, "Menu");
        click(root, "Notifications");
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        page = StartApp.render(root);
        assertTrue(page, page.contains("Connection Status") && !page.contains("Grant Notification Permission"));
    }

    /**
     * Grants made in the system screens show when the app resumes; with both and a desktop connected, the
     * notifications page posts the test notification.
     */
    @Test
    public void notificationsPageSendsTheTestNotification() {
        AnchorApplication application = (AnchorApplication) RuntimeEnvironment.getApplication();
        application.recorder.setValue(new app.discovery.ConnectionState(app.discovery.ConnectionStatus.CONNECTED, "127.0.0.1", 5027, 0));
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        click(root, "Notifications");
        click(root, "Grant Notification Permission");
        assertTrue(java.util.Arrays.equals(new String[] {android.Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions));
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        android.provider.Settings.Secure.putString(application.getContentResolver(), "enabled_notification_listeners",
                application.getPackageName() + "/com.anchor.plugin.AnchorNotificationListener");
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        click(root, "Send Test Notification");
        android.app.NotificationManager manager = application.getSystemService(android.app.NotificationManager.class);
        android.app.Notification posted = shadowOf(manager).getNotification(8888);
        assertTrue(posted != null && "anchor_test".equals(posted.getChannelId()));
    }

    /** A desktop's pairing request shows its dialog over the main screen until it is answered. */
    @Test
    public void pairingRequestShowsItsDialogUntilAnswered() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        activity.uiState.pairingRequests.setValue(
                new app.discovery.PairingRequest("desk-2", "Studio", "desktop", "AB:CD", ""));
        shadowOf(Looper.getMainLooper()).idle();
        String screen = StartApp.render(root);
        assertTrue(screen, screen.contains("Studio") && screen.contains("AB:CD"));
        click(root, "Reject");
        assertTrue(StartApp.render(root), !StartApp.render(root).contains("Studio"));
    }

    /**
     * A desktop the trust store knows an address for is listed on the main page; a tap connects to it. A typed
     * address connects on the field's Go.
     */
    @Test
    public void aListedDesktopConnectsWhenTapped() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        activity.uiState.deviceStore.savePeer("desk-3", "");
        activity.uiState.deviceStore.updateAddress("desk-3", "127.0.0.1");
        shadowOf(Looper.getMainLooper()).idle();
        tap(root, "127.0.0.1");
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("anchor").stream()
                .anyMatch(log -> log.msg.startsWith("Connecting to 127.0.0.1:")));

        ((android.widget.EditText) find(root, "Desktop address")).setText("127.0.0.1:5999");
        shadowOf(Looper.getMainLooper()).idle();
        ((android.widget.EditText) find(root, "Desktop address")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO);
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("anchor").stream()
                .anyMatch(log -> log.msg.equals("Connecting to 127.0.0.1:5999")));
    }

    /**
     * A desktop found on the network and not yet paired: a tap shows its pairing dialog. Cancel sends nothing; Accept
     * pairs, and a refusal shows on the connection card, while an approval trusts the desktop, lists it as paired and
     * connects.
     */
    @Test
    public void aFoundDesktopIsPairedThroughItsDialog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        byte[] certificate = app.stream.SdkIdentityFactory.selfSigned("Studio").getFirst();
        desktop.DesktopStandIn refusing = new desktop.DesktopStandIn(false, "Studio", "desk-4", certificate);
        StartApp.announce(activity, "127.0.0.1:" + refusing.start("127.0.0.1", 0), "desk-4", "Studio", certificate);
        tap(root, "Studio");
        assertTrue(StartApp.render(root), StartApp.render(root).contains("Pair with Studio?"));
        click(root, "Cancel");
        assertFalse(StartApp.render(root).contains("Pair with Studio?"));
        tap(root, "Studio");
        click(root, "Accept & request pairing");
        desktop.LoopbackTestingKt.await("refusal", () -> find(root, "Pairing was rejected") != null);
        refusing.stop();
        // One pairing hello: the one after Accept.
        assertEquals(1, refusing.getLog().stream().filter(line -> line.startsWith("pairing hello")).count());

        desktop.DesktopStandIn approving = new desktop.DesktopStandIn(true, "Studio", "desk-4", certificate);
        StartApp.announce(activity, "127.0.0.1:" + approving.start("127.0.0.1", 0), "desk-4", "Studio", certificate);
        tap(root, "Studio");
        click(root, "Accept & request pairing");
        try {
            desktop.LoopbackTestingKt.await("connected", () -> ((app.discovery.ConnectionState)
                    activity.uiState.connectionState.getValue()).status == app.discovery.ConnectionStatus.CONNECTED);
            assertTrue(activity.uiState.deviceStore.devices.containsKey("desk-4"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(StartApp.render(root), StartApp.render(root).contains("ID: desk-4"));
        } finally {
            approving.stop();
        }
    }

    /** While a desktop is connected, the main page's Disconnect turns the connection off, with no reconnect after. */
    @Test
    public void disconnectTurnsTheConnectionOff() {
        ((AnchorApplication) RuntimeEnvironment.getApplication()).recorder.setValue(
                new app.discovery.ConnectionState(app.discovery.ConnectionStatus.CONNECTED, "127.0.0.1", 5027, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity.getWindow().getDecorView(), "Disconnect");
        assertTrue(activity.uiState.disconnectRequested && activity.uiState.reconnectSuppressed);
    }

    /**
     * The clipboard page, while connected: its bar's "Clear history" empties the history, and "Send to Desktop"
     * sends the phone's clipboard, which then heads the history.
     */
    @Test
    public void clipboardPageClearsTheHistoryAndSendsThePhonesClip() throws InterruptedException {
        AnchorApplication application = (AnchorApplication) RuntimeEnvironment.getApplication();
        application.recorder.setValue(new app.discovery.ConnectionState(app.discovery.ConnectionStatus.CONNECTED, "127.0.0.1", 5027, 0));
        app.stream.AndroidHost clipboard = (app.stream.AndroidHost) application.clipboardPlugin.getValue();
        clipboard.history.setValue(java.util.Collections.singletonList(
                new app.stream.ClipboardEntry("old clip", null, "text/plain", "desktop", 1L, false, 8)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Clipboard");
        click(root, "Clear history");
        assertTrue(clipboard.history.getValue().isEmpty());

        ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("t", "phone clip"));
        click(root, "Send to Desktop");
        for (int i = 0; i < 100 && clipboard.history.getValue().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("phone clip", clipboard.history.getValue().get(0).text);
    }

    /** The SMS page's consent asks for SMS access; once it is granted, the SMS plugin starts watching the phone's SMS. */
    @Test
    public void smsConsentStartsTheSmsPluginOnceGranted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Sms");
        click(root, "Agree and continue");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(request.requestCode == MainActivity.SMS_PERMISSIONS);
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0, 0});
        assertTrue((Boolean) activity.smsAccess.getValue());
        assertTrue(!shadowOf(activity.getContentResolver())
                .getContentObservers(android.net.Uri.parse("content://sms")).isEmpty());
    }

    private static void click(View root, String text) {
        find(root, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
