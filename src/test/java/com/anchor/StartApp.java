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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.discovery.ConnectionState;
import app.discovery.ConnectionStatus;

/**
 * The README's start command: Robolectric (the app's host) creates AnchorApplication and
 * MainActivity from the manifest and the main screen is printed as text. With
 * {@code -Danchor.desktop=127.0.0.1:PORT} the app first connects to the stand-in desktop through
 * its own connect path (ServiceHost.connect), waiting up to 15 s for the connection.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String desktop = System.getProperty("anchor.desktop", "");
        if (!desktop.isEmpty()) {
            activity.uiState.connect(desktop);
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
