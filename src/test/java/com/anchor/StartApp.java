package com.anchor;

import static app.ui2.NotificationPermissionScreenTest.tap;
import static org.robolectric.Shadows.shadowOf;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.net.InetAddress;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNsdManager;

import app.discovery.ConnectionState;
import app.discovery.ConnectionStatus;

/**
 * The README's start command: Robolectric (the app's host) creates AnchorApplication and
 * MainActivity from the manifest and the main screen is printed as text. With
 * {@code -Danchor.desktop=127.0.0.1:PORT} the app first connects to the stand-in desktop through
 * its own connect path (ServiceHost.connect), waiting up to 15 s for the connection; with
 * {@code -Danchor.cert=FILE} too (the desktop's certificate, PEM), that desktop is found on the
 * network instead, and it is paired through its pairing dialog, which connects once the desktop
 * approves.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String desktop = System.getProperty("anchor.desktop", "");
        String certificate = System.getProperty("anchor.cert", "");
        if (!desktop.isEmpty() && !certificate.isEmpty()) {
            pair(activity, desktop, certificate);
        } else if (!desktop.isEmpty()) {
            activity.uiState.connect(desktop);
        }
        if (!desktop.isEmpty()) {
            // The session runs on its own threads against a real socket, so real time must pass.
            for (int i = 0; i < 300 && status(activity) != ConnectionStatus.CONNECTED; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("connection: " + activity.uiState.connectionState.getValue());
        }
        System.out.print(render(activity.getWindow().getDecorView()));
    }

    /**
     * Pairs as a user would: the desktop that holds this certificate (the stand-in desktop's --cert file,
     * --device-id and --name) is found on the network, its entry tapped and its pairing dialog accepted;
     * pairing connects once the desktop approves.
     */
    private static void pair(MainActivity activity, String desktop, String certificateFile) {
        try {
            String pem = new String(Files.readAllBytes(Paths.get(certificateFile)), StandardCharsets.US_ASCII);
            byte[] der = Base64.getMimeDecoder().decode(pem.substring(pem.indexOf("-----BEGIN CERTIFICATE-----") + 27,
                    pem.indexOf("-----END CERTIFICATE-----")));
            String name = System.getProperty("anchor.desktopName", "Desktop stand-in");
            announce(activity, desktop, System.getProperty("anchor.desktopId", "desktop-stand-in"), name, der);
            View root = activity.getWindow().getDecorView();
            tap(root, name);
            tap(root, "Accept & request pairing");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The host's part of LAN discovery: Android's NsdManager finds the desktop at {@code desktop} (host:port) and
     * resolves it with its TXT record (device_id, device_name, the certificate in base64url chunks certificate0..N),
     * delivered to the app's discovery listeners.
     */
    public static void announce(MainActivity activity, String desktop, String deviceId, String name, byte[] der)
            throws java.net.UnknownHostException {
        ShadowNsdManager nsd = Shadow.extract(activity.uiState.nsdDiscovery.nsdManager);
        NsdServiceInfo found = new NsdServiceInfo();
        found.setServiceName(name);
        found.setServiceType("_anchor._udp.");
        nsd.getDiscoveryListeners("_anchor._udp.").get(0).onServiceFound(found);
        int colon = desktop.lastIndexOf(':');
        NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName(name);
        resolved.setHost(InetAddress.getByName(desktop.substring(0, colon)));
        resolved.setPort(Integer.parseInt(desktop.substring(colon + 1)));
        resolved.setAttribute("device_id", deviceId);
        resolved.setAttribute("device_name", name);
        String encoded = Base64.getUrlEncoder().encodeToString(der);
        for (int i = 0; i * 200 < encoded.length(); i++) {
            resolved.setAttribute("certificate" + i, encoded.substring(i * 200, Math.min(encoded.length(), i * 200 + 200)));
        }
        List<NsdManager.ResolveListener> resolving = nsd.getResolveListeners(found);
        resolving.get(resolving.size() - 1).onServiceResolved(resolved);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ConnectionStatus status(MainActivity activity) {
        return ((ConnectionState) activity.uiState.connectionState.getValue()).status;
    }

    /** The shown views as indented text: text, [button], [x] switch, <slider>, {field}, (icon). */
    public static String render(View root) {
        StringBuilder out = new StringBuilder();
        render(root, 0, out);
        return out.toString();
    }

    private static void render(View view, int depth, StringBuilder out) {
        String line = null;
        if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            line = (toggle.isChecked() ? "[x] " : "[ ] ") + toggle.getText();
        } else if (view instanceof Button) {
            line = "[" + ((Button) view).getText() + "]";
        } else if (view instanceof EditText) {
            line = "{" + ((EditText) view).getText() + "|" + ((EditText) view).getHint() + "}";
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText().toString();
        } else if (view instanceof SeekBar) {
            line = "<" + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax() + ">";
        } else if (view instanceof ImageView) {
            line = "(" + view.getContentDescription() + ")";
        }
        if (line != null && !line.trim().isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                render(group.getChildAt(i), line == null ? depth + (group.getChildCount() > 1 ? 1 : 0) : depth + 1, out);
            }
        }
    }
}
