package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's ComposeView: composes its content with the stand-in composer and shows the
 * recorded node tree as plain Android views (LinearLayout, TextView, Button, Switch, SeekBar,
 * EditText, ImageView with a solid placeholder, an AndroidView's own view), rebuilt after each
 * composition pass. A click on a view calls the handler recorded on its node.
 */
public class ComposeView extends LinearLayout {
    private u1.p_2 composer;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Sets the composable content (a Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        if (composer != null) composer.dispose();
        composer = new u1.p_2(content);
        composer.context = getContext();
        composer.view = this;
        composer.setOnComposed(this::refresh);
        composer.compose();
    }

    /** The composer of the content. */
    public u1.p_2 getComposer() {
        return composer;
    }

    private void refresh() {
        removeAllViews();
        for (LayoutNode child : composer.getRoot().children) addView(build(getContext(), child));
    }

    private static View build(Context context, LayoutNode node) {
        View view;
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            }
            case "icon": {
                ImageView image = new ImageView(context);
                image.setImageDrawable(new ColorDrawable(0xFF888888));
                image.setContentDescription(node.text);
                view = image;
                break;
            }
            case "button": {
                Button button = new Button(context);
                String label = node.allText();
                button.setText(label);
                if (label.isEmpty()) button.setContentDescription(iconDescription(node));
                Object handler = node.handler;
                button.setOnClickListener(v -> {
                    if (v.isEnabled()) call(handler);
                });
                view = button;
                break;
            }
            case "switch": {
                Switch toggle = new Switch(context);
                toggle.setChecked(Boolean.TRUE.equals(node.value));
                Object handler = node.handler;
                toggle.setOnCheckedChangeListener((b, checked) -> {
                    if (handler != null) ((kotlin.jvm.functions.Function1) handler).invoke(checked);
                });
                view = toggle;
                break;
            }
            case "slider": {
                SeekBar bar = new SeekBar(context);
                bar.setMax(1000);
                bar.setProgress(Math.round(((Number) node.value).floatValue() * 1000));
                Object handler = node.handler;
                Object finished = node.extra;
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        if (fromUser && handler != null) {
                            ((kotlin.jvm.functions.Function1) handler).invoke(progress / 1000f);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        if (finished != null) ((kotlin.jvm.functions.Function0) finished).invoke();
                    }
                });
                view = bar;
                break;
            }
            case "textfield": {
                EditText edit = new EditText(context);
                edit.setText(node.value == null ? "" : node.value.toString());
                edit.setHint(node.allText());
                if (node.extra instanceof androidx.compose.foundation.text.TextFieldActions) {
                    androidx.compose.foundation.text.TextFieldActions actions = (androidx.compose.foundation.text.TextFieldActions) node.extra;
                    edit.setSingleLine(true);
                    edit.setImeOptions(actions.getImeAction());
                    edit.setOnEditorActionListener((v, actionId, event) -> {
                        if (actionId != actions.getImeAction() || actions.getOnSend() == null) return false;
                        actions.getOnSend().invoke();
                        return true;
                    });
                }
                Object handler = node.handler;
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (handler != null) ((kotlin.jvm.functions.Function1) handler).invoke(s.toString());
                    }
                });
                view = edit;
                break;
            }
            case "progress":
                view = new ProgressBar(context);
                break;
            case "view": {
                // An AndroidView's own view: the same instance each pass, taken from the old tree.
                view = (View) node.value;
                if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                // Its modifier may have changed since the last pass: the listeners below are set afresh.
                view.setOnClickListener(null);
                view.setOnTouchListener(null);
                break;
            }
            case "spacer":
            case "divider":
                view = new View(context);
                break;
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("row".equals(node.kind) ? HORIZONTAL : VERTICAL);
                for (LayoutNode child : node.children) layout.addView(build(context, child));
                view = layout;
                break;
            }
        }
        Object click = view instanceof LinearLayout ? node.handler : null;
        if (click == null && node.handler == null) click = CombinedModifier.find(node.modifier, "clickable");
        if (click != null) {
            Object handler = click;
            view.setOnClickListener(v -> {
                if (v.isEnabled()) call(handler);
            });
        }
        Object pointer = CombinedModifier.find(node.modifier, "pointerInput");
        if (pointer != null) {
            androidx.compose.ui.input.pointer.PointerInputNode input = (androidx.compose.ui.input.pointer.PointerInputNode) pointer;
            view.setOnTouchListener((v, event) -> {
                input.j0 = ((long) v.getWidth() << 32) | (v.getHeight() & 0xFFFFFFFFL);
                input.dispatch(event);
                return true;
            });
        }
        Object focus = CombinedModifier.find(node.modifier, "focusRequester");
        if (focus != null) ((androidx.compose.ui.focus.FocusRequester) focus).view = view;
        Object keys = CombinedModifier.find(node.modifier, "onKeyEvent");
        if (keys != null) {
            androidx.compose.ui.input.key.KeyHandler handler = (androidx.compose.ui.input.key.KeyHandler) keys;
            view.setOnKeyListener((v, keyCode, event) -> handler.handle(event));
        }
        view.setEnabled(node.enabled);
        return view;
    }

    private static String iconDescription(LayoutNode node) {
        if ("icon".equals(node.kind) && node.text != null) return node.text;
        for (LayoutNode child : node.children) {
            String d = iconDescription(child);
            if (d != null) return d;
        }
        return null;
    }

    private static void call(Object handler) {
        if (handler != null) ((kotlin.jvm.functions.Function0) handler).invoke();
    }
}
