package com.anchor;

import static org.robolectric.Shadows.shadowOf;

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
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.discovery.ConnectionState;
import app.discovery.ConnectionStatus;
import app.protocol.PairingInvitation2;
import app.stream.SdkSession;

/**
 * The README's start command: Robolectric (the app's host) creates AnchorApplication and
 * MainActivity from the manifest and the main screen is printed as text. With
 * {@code -Danchor.desktop=127.0.0.1:PORT} the app first connects to the stand-in desktop through
 * its own connect path (ServiceHost.connect), waiting up to 15 s for the connection; with
 * {@code -Danchor.cert=FILE} too (the desktop's certificate, PEM), it first pairs with that desktop
 * from an invitation (SdkSession.pair), which connects once the desktop approves.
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
            // Pairs first, from an invitation for the desktop that holds this certificate (the
            // stand-in desktop's --cert file and --device-id); pairing connects once approved.
            pair(desktop, certificate, System.getProperty("anchor.desktopId", "desktop-stand-in"));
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

    private static void pair(String desktop, String certificateFile, String deviceId) throws InterruptedException {
        try {
            String pem = new String(Files.readAllBytes(Paths.get(certificateFile)), StandardCharsets.US_ASCII);
            byte[] der = Base64.getMimeDecoder().decode(pem.substring(pem.indexOf("-----BEGIN CERTIFICATE-----") + 27,
                    pem.indexOf("-----END CERTIFICATE-----")));
            SecureRandom random = new SecureRandom();
            byte[] id = new byte[16];
            byte[] node = new byte[32];
            byte[] nonce = new byte[32];
            random.nextBytes(id);
            random.nextBytes(node);
            random.nextBytes(nonce);
            PairingInvitation2 invitation = new PairingInvitation2(id, desktop, node,
                    MessageDigest.getInstance("SHA-256").digest(der), System.currentTimeMillis() + 600_000, nonce, der,
                    deviceId);
            int colon = desktop.lastIndexOf(':');
            SdkSession session = (SdkSession) ((AnchorApplication) RuntimeEnvironment.getApplication()).session.getValue();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> session.pair(invitation,
                    desktop.substring(0, colon), Integer.parseInt(desktop.substring(colon + 1)), completion));
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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
