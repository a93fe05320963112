/*
 * Renders two parts of the remote-control UI as a three-argument composable callback chosen by
 * mode. Mode 0 lays out a scrollable column inside the given padding: a Desktop label and device
 * card, an optional setup button, then a Phone label and device card. It reads the device states
 * and bitmaps from the State fields and builds the card and button callbacks around the service
 * host. Any other mode fills a flow row with a close-keyboard icon, Ctrl, Alt and Super toggle
 * chips, and Esc, Tab, Del and Home key chips that go through the input sink. Every callback is
 * remembered in the composer's slots inside its own replace group, so recompositions reuse it.
 */
package app.ui2;

import android.graphics.Bitmap;

import app.commands.ui.KeyAction;

import app.input.KeyChips;
import app.input.MathUtils;



import functions.Lambda1;
import functions.Lambda3;
import functions.Task;

import graphics.Colors;
import graphics.SolidBrush;

import java.util.ArrayList;

import kotlin.Unit;

import layout.Arrangements;
import layout.Columns;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import layout.Padding;
import layout.Spacers;

import material.IconViews;
import material.Texts;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import anchor.pairing.ServiceHost;

import platform.KeyboardController;

import remote.DeviceState;
import app.stream.InputSink;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.ScopeHelper;
import runtime.Slots;
import runtime.State;
import runtime.StateValueRef;

import screens.ScreenParts;

import text.FontStyleSpec;

import theme.Palette;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;

import units.LoadRunner;

import app.ime.HashMixer;

import vector.IconBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathDefaults;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorIcon;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionPanel implements Lambda3 {
    /**
     * 0 selects the device column, and any other value selects the keyboard row.
     */
    public final int mode;
    /**
     * Holds a ServiceHost in mode 0 and a KeyboardController otherwise; render casts it unchecked,
     * so the wrong type for the mode throws ClassCastException.
     */
    public final Object controller;
    /**
     * In mode 0 this is a State holding the desktop DeviceState; otherwise it is the InputSink
     * that the key chips send to.
     */
    public final Object stateSource;
    /**
     * Holds the desktop Bitmap in mode 0; otherwise it is handed to the close-keyboard action
     * along with the keyboard controller.
     */
    public final State desktopImage;
    /**
     * In mode 0 this is a Boolean state that decides whether the setup button appears; otherwise
     * it is the Ctrl toggle state.
     */
    public final State phoneEnabled;
    /**
     * Holds the phone DeviceState in mode 0, and the Alt toggle state otherwise.
     */
    public final State phoneImage;
    /**
     * Holds the phone Bitmap in mode 0, and the Super toggle state otherwise.
     */
    public final State phoneBitmap;

    public ConnectionPanel(Object controller, Object stateSource, StateValueRef desktopImage, StateValueRef phoneEnabled, StateValueRef phoneImage, StateValueRef phoneBitmap, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.stateSource = stateSource;
        this.desktopImage = desktopImage;
        this.phoneEnabled = phoneEnabled;
        this.phoneImage = phoneImage;
        this.phoneBitmap = phoneBitmap;
    }

    @Override
    public final Object render(Object first, Object second, Object third) {
        int segment = mode;
        Unit unit = Unit.INSTANCE;
        State desktopRef = desktopImage;
        Object sessionManager = stateSource;
        State phoneStateValue = phoneEnabled;
        State phoneView = phoneImage;
        State actionsRef = phoneBitmap;
        Object hostRef = controller;
        // This is the marker for a slot with nothing remembered yet; each remember block below
        // compares the stored value against it.
        EmptyMarker empty = Slots.EMPTY;
        switch (segment) {
            case 0: {
                Padding padding = (Padding) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNull(padding, "padding");
                // If bits 1 and 2 of the incoming flags are clear, the padding's own change state
                // is merged in (4 if changed, 2 if not). The column is skipped only when the
                // result masked with 19 equals 18 and the composer is skipping. For example, flags
                // 16 with unchanged padding become 18, and 18 & 19 = 18, so a skipping composer
                // skips; flags 0 become 2, which always renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                    Modifier scrolled = androidx.compose.foundation.layout.a_2.i(MathUtils.verticalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), MathUtils.rememberScroll(composer)), 16);
                    ServiceHost host = (ServiceHost) hostRef;
                    State desktopState = (State) sessionManager;
                    MeasurePolicy policy = Columns.measurePolicy(Arrangements.columnDefault, Alignments.horizontalDefault, composer, 0);
                    int keyHash = ScopeHelper.compositeKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialize = Modifiers.materialize(scrolled, composer);
                    NodeFactory factory = NodeOps.constructor;
                    // Opens a layout node that end(true) closes at the bottom of this branch. On
                    // first insertion the node is created from the factory, otherwise the existing
                    // one is reused. Only after that can the measure policy, locals, key hash and
                    // modifier setters act on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ScopeHelper.setValue(policy, NodeOps.setMeasurePolicy, composer);
                    ScopeHelper.setValue(locals, NodeOps.setLocals, composer);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // Writes the key hash only on first insertion or when it differs from the
                    // remembered slot value, so ordinary recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashMixer.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ScopeHelper.setValue(materialize, NodeOps.setModifier, composer);
                    long labelSize = LoadRunner.fromSp(14);
                    FontStyleSpec fontSpec = FontStyleSpec.labelWeight;
                    long labelColor = Palette.labelColor;
                    float gap = 8;
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // The Desktop and Phone labels share the same styling: 14 sp,
                    // Palette.labelColor, FontStyleSpec.labelWeight, and the 8-unit gap in their
                    // modifier.
                    Texts.text("Desktop", androidx.compose.foundation.layout.a_2.m(root, 0.0f, 0.0f, 0.0f, gap, 7), labelColor, labelSize, fontSpec, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    DeviceState desktopAnimation = (DeviceState) desktopState.getValue();
                    Bitmap desktopFrame = (Bitmap) desktopRef.getValue();
                    // Each remember block runs inside its own replace group. The stored callback
                    // is reused unless the host instance changed or the slot is still empty; in
                    // either of those cases a new callback is built and stored.
                    composer.startReplaceGroup(1746816867);
                    boolean hostChanged = composer.changedInstance(host);
                    Object callback = composer.rememberedValue();
                    if (hostChanged || callback == empty) {
                        // ControlCallbacks index 4 serves the desktop card and index 5 the phone
                        // card, both built around the same host.
                        callback = new ControlCallbacks(host, 4);
                        composer.updateRememberedValue(callback);
                    }
                    Lambda1 desktopCallback = (Lambda1) callback;
                    composer.end(false);
                    ScreenParts.deviceCard(desktopAnimation, desktopFrame, "desktop", desktopCallback, composer, 384);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(root, 24), composer);
                    long phoneLabelSize = LoadRunner.fromSp(14);
                    Texts.text("Phone", androidx.compose.foundation.layout.a_2.m(root, 0.0f, 0.0f, 0.0f, gap, 7), labelColor, phoneLabelSize, fontSpec, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    // This group is opened and closed whatever the flag says, so the conditional
                    // button and its spacer always sit inside one group.
                    composer.startReplaceGroup(1746830732);
                    // The setup button is only shown while the phone is not enabled.
                    if (!((Boolean) phoneStateValue.getValue())) {
                        composer.startReplaceGroup(1746833630);
                        boolean hostChanged2 = composer.changedInstance(host);
                        Object callback2 = composer.rememberedValue();
                        if (hostChanged2 || callback2 == empty) {
                            callback2 = new ActionTask(host, 9);
                            composer.updateRememberedValue(callback2);
                        }
                        // The remembered ActionTask is adapted to a Task through a method
                        // reference that is created on every render, so only the ActionTask itself
                        // is reused.
                        Task task = ((kotlin.jvm.functions.Function0<?>) callback2)::invoke;
                        composer.end(false);
                        ScreenParts.setupButton(task, composer, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.c(root, gap), composer);
                    }
                    composer.end(false);
                    DeviceState phoneAnimation = (DeviceState) phoneView.getValue();
                    Bitmap phoneFrame = (Bitmap) actionsRef.getValue();
                    composer.startReplaceGroup(1746840899);
                    boolean hostChanged3 = composer.changedInstance(host);
                    Object callback3 = composer.rememberedValue();
                    if (hostChanged3 || callback3 == empty) {
                        callback3 = new ControlCallbacks(host, 5);
                        composer.updateRememberedValue(callback3);
                    }
                    Lambda1 phoneCallback = (Lambda1) callback3;
                    composer.end(false);
                    ScreenParts.deviceCard(phoneAnimation, phoneFrame, "android", phoneCallback, composer, 384);
                    // Closes the reusable node opened before the column's setters ran; it must
                    // pair with startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FlowRowScope scope = (FlowRowScope) first;
                Composer composer = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                KeyboardController keyboard = (KeyboardController) hostRef;
                runtime.StateFlowRef superKey = (runtime.StateFlowRef) actionsRef;
                runtime.StateFlowRef altKey = (runtime.StateFlowRef) phoneView;
                runtime.StateFlowRef ctrlKey = (runtime.StateFlowRef) phoneStateValue;
                InputSink inputSink = (InputSink) sessionManager;
                Intrinsics.checkNotNull(scope, "$this$FlowRow");
                // Skips only when the flags masked with 17 equal 16 and the composer is skipping.
                // For example, 16 & 17 = 16 skips, while flags 17 give 17 and render.
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The arrow icon is built once and cached.
                    VectorIcon arrowIcon = ScreenParts.arrowDownIcon;
                    if (arrowIcon == null) {
                        // The builder describes a 24 by 24 icon. The path mixes absolute and
                        // relative line segments, is closed with CLOSE, and is added with a solid
                        // Colors.fill brush.
                        IconBuilder builder = new IconBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.fill);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveTo(7.41f, 8.59f));
                        arrayList.add(new LineTo(12.0f, 13.17f));
                        arrayList.add(new RelativeLineTo(4.59f, -4.58f));
                        arrayList.add(new LineTo(18.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, -6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(PathNodes.CLOSE);
                        IconBuilder.addPath(builder, arrayList, brush);
                        arrowIcon = builder.build();
                        ScreenParts.arrowDownIcon = arrowIcon;
                    }
                    long iconTint = Palette.iconColor;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(ModifierRoot.INSTANCE, 24);
                    composer.startReplaceGroup(-280941705);
                    // Uses changed rather than changedInstance, so the close-keyboard ActionTask
                    // is rebuilt whenever the keyboard compares unequal; the keyboard state field
                    // is captured with it.
                    boolean keyboardChanged = composer.changed(keyboard);
                    StateValueRef keyboardState = (StateValueRef) desktopRef;
                    Object callback4 = composer.rememberedValue();
                    if (keyboardChanged || callback4 == empty) {
                        callback4 = new app.ui.ActionTask(8, keyboard, keyboardState);
                        composer.updateRememberedValue(callback4);
                    }
                    Task closeKeyboard = (Task) callback4;
                    composer.end(false);
                    IconViews.icon(arrowIcon, "Close keyboard", androidx.compose.foundation.a_2.e(iconModifier, false, null, closeKeyboard, 7), iconTint, composer, 3120, 0);
                    boolean ctrl = (Boolean) ctrlKey.getValue();
                    composer.startReplaceGroup(-280934972);
                    // The three toggle callbacks check no inputs, so each PlaybackStateSetter is
                    // built only when its slot is empty and is reused afterwards. Indices 25, 26
                    // and 27 pair with the Ctrl, Alt and Super states.
                    Object callback6 = composer.rememberedValue();
                    if (callback6 == empty) {
                        callback6 = new PlaybackStateSetter((u1.y0_2) ctrlKey, 25);
                        composer.updateRememberedValue(callback6);
                    }
                    Task toggleCtrl = (Task) callback6;
                    composer.end(false);
                    KeyChips.toggleChip("Ctrl", ctrl, toggleCtrl, composer, 390);
                    boolean alt = (Boolean) altKey.getValue();
                    composer.startReplaceGroup(-280932606);
                    Object callback7 = composer.rememberedValue();
                    if (callback7 == empty) {
                        callback7 = new PlaybackStateSetter((u1.y0_2) altKey, 26);
                        composer.updateRememberedValue(callback7);
                    }
                    Task toggleAlt = (Task) callback7;
                    composer.end(false);
                    KeyChips.toggleChip("Alt", alt, toggleAlt, composer, 390);
                    boolean superPressed = (Boolean) superKey.getValue();
                    composer.startReplaceGroup(-280930170);
                    Object callback8 = composer.rememberedValue();
                    if (callback8 == empty) {
                        callback8 = new PlaybackStateSetter((u1.y0_2) superKey, 27);
                        composer.updateRememberedValue(callback8);
                    }
                    Task toggleSuper = (Task) callback8;
                    composer.end(false);
                    KeyChips.toggleChip("Super", superPressed, toggleSuper, composer, 390);
                    composer.startReplaceGroup(-280927993);
                    // A key chip rebuilds its KeyAction only when the input sink instance changes.
                    // Every KeyAction receives the same Ctrl, Alt and Super states, and the last
                    // argument, 0 to 3, follows the chip order Esc, Tab, Del, Home.
                    boolean hostChanged5 = composer.changedInstance(inputSink);
                    Object callback9 = composer.rememberedValue();
                    if (hostChanged5 || callback9 == empty) {
                        callback9 = new KeyAction(inputSink, ctrlKey, altKey, superKey, 0);
                        composer.updateRememberedValue(callback9);
                    }
                    Task task3 = (Task) callback9;
                    composer.end(false);
                    KeyChips.keyChip("Esc", task3, composer, 6);
                    composer.startReplaceGroup(-280925820);
                    boolean hostChanged6 = composer.changedInstance(inputSink);
                    Object callback10 = composer.rememberedValue();
                    if (hostChanged6 || callback10 == empty) {
                        callback10 = new KeyAction(inputSink, ctrlKey, altKey, superKey, 1);
                        composer.updateRememberedValue(callback10);
                    }
                    Task task4 = (Task) callback10;
                    composer.end(false);
                    KeyChips.keyChip("Tab", task4, composer, 6);
                    composer.startReplaceGroup(-280923737);
                    boolean hostChanged7 = composer.changedInstance(inputSink);
                    Object callback11 = composer.rememberedValue();
                    if (hostChanged7 || callback11 == empty) {
                        callback11 = new KeyAction(inputSink, ctrlKey, altKey, superKey, 2);
                        composer.updateRememberedValue(callback11);
                    }
                    Task task5 = (Task) callback11;
                    composer.end(false);
                    KeyChips.keyChip("Del", task5, composer, 6);
                    composer.startReplaceGroup(-280921531);
                    boolean hostChanged8 = composer.changedInstance(inputSink);
                    Object callback12 = composer.rememberedValue();
                    if (hostChanged8 || callback12 == empty) {
                        callback12 = new KeyAction(inputSink, ctrlKey, altKey, superKey, 3);
                        composer.updateRememberedValue(callback12);
                    }
                    Task task6 = (Task) callback12;
                    composer.end(false);
                    KeyChips.keyChip("Home", task6, composer, 6);
                }
                return unit;
            }
        }
    }
}
