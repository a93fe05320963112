/*
 * Renders the bodies of the settings screen's cards and the top-bar action as one renderer object,
 * with the variant field choosing a branch inside invoke. Each branch casts the shared stateHolder
 * and target to the types it needs, reads the current value out of the state, and emits layout
 * nodes through the Composer. It opens and closes nodes and replace groups in strictly nested
 * order. Change callbacks are kept in composer slots and rebuilt only when the host (and, for
 * device rows, the device) changes. Every branch first tests the flags and the composer, and skips
 * its whole body when composition may be skipped.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import app.ui.ActionTask;
import kotlin.Unit;
import app.discovery.PairedDeviceDisplay;
import draw.ClipHelper;
import functions.Listener;
import functions.SlotRenderer;
import functions.Task;
import graphics.ShapeDefaults;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxSurfaces;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeHelper;
import layout.Spacers;
import kotlin.text.StringsKt;
import material.AppTypography;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.MaterialWidgets;
import material.Sliders;
import material.Texts;
import app.commands.ui.MenuComposables;
import node.ComposeUiNode;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeSetter;
import anchor.pairing.ServiceHost;
import ranges.FloatRange;
import runtime.Composer;
import runtime.EmptySlots;
import runtime.LocalScope;
import runtime.ProvidableLocal;
import runtime.ScopeHelper;
import runtime.Sentinel;
import runtime.StateValueRef;
import shapes.Shape;
import shapes.Shapes;
import app.tasks.LogHelper;
import text.TextStyle;
import theme.Palette;
import ui.Alignments;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import app.ime.HashMixer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card bodies of the settings screen; {@code variant} selects the card
 * (0: paired desktops, 1-5: single settings, otherwise the top bar action).
 */
public final class SettingsCardLambda implements SlotRenderer {
    /**
     * Read once at the start of invoke. Variants 0 to 5 cast stateHolder to StateValueRef and
     * target to ServiceHost. Any other value casts them to List and Task. A mismatched pairing
     * therefore fails with a ClassCastException only when the card is composed, not when the
     * object is built.
     */
    public final int variant;
    /**
     * Variant 0 expects a StateValueRef holding a List of PairedDeviceDisplay, and variants 1, 2,
     * 4 and 5 one holding a Boolean. Variant 3 expects one holding a Number. The top-bar branch
     * expects a plain List whose emptiness is the only thing checked.
     */
    public final Object stateHolder;
    /**
     * For variants 0 to 5, the ServiceHost that every remembered callback is built around. For the
     * top-bar branch, the Task handed to the app bar widget as its action.
     */
    public final Object target;

    /**
     * Accepts untyped arguments, so it can supply the List and Task that the default branch casts
     * to. The constructor at the end of the class only accepts a ServiceHost and a StateValueRef
     * and takes the variant last.
     */
    public SettingsCardLambda(int variant, Object stateHolder, Object target) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        int variant = this.variant;
        ComposeModifier composeModifier = ComposeModifier.INSTANCE;
        // Identity marker for a slot that has nothing remembered yet. Each remember block below
        // compares against it with == to decide whether it must build its callback on this pass.
        Sentinel sentinel = EmptySlots.EMPTY;
        Object target = this.target;
        Object stateHolder = this.stateHolder;
        Unit unit = Unit.INSTANCE;
        // Each case is self-contained and re-declares its own scope, composer and flag locals.
        // Adding a card means adding a case with its own casts and its own balanced node and group
        // calls.
        switch (variant) {
            case 0: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                HorizontalAlignment start = Alignments.START;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip. Flags 16 give 16 & 17 = 16, so skipping is allowed. Flags
                // 17 give 17 and flags 0 give 0, so the body always composes.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Built from the bare modifier and 16 and materialized below for the outer
                    // node. Variants 2 to 5 start from the same base modifier, while variant 1
                    // starts from the fill element instead.
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(composeModifier, 16);
                    StateValueRef devicesState = (StateValueRef) stateHolder;
                    ServiceHost host = (ServiceHost) target;
                    // The outer node is a box stacked from the top and aligned to the start. The
                    // title, spacer and either the caption or the device rows become its children.
                    MeasurePolicy measurePolicy = BoxLayouts.box(Arrangements.TOP, start, composer, 0);
                    // Hash, composition locals and materialized modifier are all captured before
                    // startNode and applied after the node is created or reused. This same
                    // capture-then-set sequence repeats for every node in the class.
                    int hash = ScopeHelper.currentCompositeKeyHash(composer);
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier applier = ModifierHelper.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is built from the constructor only while the composer is
                    // inserting. Otherwise the existing node is reused and the setters below
                    // overwrite its policy, locals, hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ScopeHelper.set(measurePolicy, LayoutNodes.SET_MEASURE_POLICY, composer);
                    ScopeHelper.set(localScope, LayoutNodes.SET_RESOLVED_LOCALS, composer);
                    NodeSetter nodeSetter = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting, or when it differs from the value in
                    // the slot. An unchanged node on recomposition therefore gets no redundant
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        HashMixer.setHash(hash, composer, hash, nodeSetter);
                    }
                    ScopeHelper.set(applier, LayoutNodes.SET_MODIFIER, composer);
                    ProvidableLocal providableLocal = LocalTypography.INSTANCE;
                    // Title text takes titleStyle from the typography local. The same local is
                    // consumed again below for caption, body and label styles, so theme changes
                    // reach every text in the card.
                    Texts.text("Paired Desktops", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(providableLocal)).titleStyle, composer, 6, 0, 65534);
                    // Vertical gap between the title and the list content, built from the bare
                    // modifier and 12.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(composeModifier, 12), composer);
                    // The list state is read here only for emptiness. The empty and non-empty
                    // outcomes sit in replace groups with different keys, so the composer tracks
                    // the two layouts as distinct content.
                    if (((List) devicesState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1033906312);
                        TextStyle textStyle = ((AppTypography) composer.consume(providableLocal)).captionStyle;
                        // Caption shown instead of any rows, drawn with captionStyle and the
                        // scheme's subtitleColor.
                        Texts.text("No paired desktops.", null, ((ColorScheme) composer.consume(LocalColors.INSTANCE)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1034131310);
                        // The value is read a second time for iteration, and each device emits a
                        // row followed by a divider. Three devices give three rows and three
                        // dividers, the last divider sitting after the final row.
                        for (PairedDeviceDisplay device : (List<PairedDeviceDisplay>) devicesState.getValue()) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            // One value feeds the row modifier, the status dot modifier and the
                            // spacer after the dot. Changing it alters all three together.
                            float spacing = 8;
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 0.0f, spacing, 1);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            // Each device row is arranged from the start and centered vertically.
                            // It holds a weighted box with the name and ID, followed by the
                            // disconnect-style action button.
                            RowPolicy rowPolicy = RowLayouts.row(Arrangements.START, centerVertically, composer, 54);
                            int rowHash = ScopeHelper.currentCompositeKeyHash(composer);
                            LocalScope rowLocalScope = composer.currentCompositionLocalScope();
                            Modifier rowApplier = ModifierHelper.materialize(rowModifier, composer);
                            ComposeUiNode.Companion.getClass();
                            // The same constructor is reused for the row and for the weighted box
                            // and name row nested inside it, since all three are plain layout
                            // nodes.
                            NodeConstructor rowConstructor = LayoutNodes.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                            ScopeHelper.set(rowPolicy, setMeasurePolicy, composer);
                            NodeSetter setResolvedLocals = LayoutNodes.SET_RESOLVED_LOCALS;
                            ScopeHelper.set(rowLocalScope, setResolvedLocals, composer);
                            NodeSetter setCompositeKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                HashMixer.setHash(rowHash, composer, rowHash, setCompositeKeyHash);
                            }
                            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                            ScopeHelper.set(rowApplier, setModifier, composer);
                            // Modifier from RowScopeHelper.weight, materialized for the inner box
                            // that stacks the name row above the ID label. That box comes before
                            // the button in the row.
                            Modifier weight = RowScopeHelper.weight();
                            MeasurePolicy columnPolicy = BoxLayouts.box(Arrangements.TOP, start, composer, 0);
                            int columnHash = ScopeHelper.currentCompositeKeyHash(composer);
                            LocalScope columnLocalScope = composer.currentCompositionLocalScope();
                            Modifier columnApplier = ModifierHelper.materialize(weight, composer);
                            // Opens the weighted box as a child of the row. It must be closed
                            // before the button is emitted, or the button would land inside the
                            // box instead of beside it.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ScopeHelper.set(columnPolicy, setMeasurePolicy, composer);
                            ScopeHelper.set(columnLocalScope, setResolvedLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                HashMixer.setHash(columnHash, composer, columnHash, setCompositeKeyHash);
                            }
                            ScopeHelper.set(columnApplier, setModifier, composer);
                            // The name row centers its children horizontally and vertically and
                            // holds the status dot, a spacer and the device name.
                            RowPolicy nameRowPolicy = RowLayouts.row(Arrangements.CENTER, centerVertically, composer, 48);
                            int nameRowHash = ScopeHelper.currentCompositeKeyHash(composer);
                            LocalScope nameRowLocalScope = composer.currentCompositionLocalScope();
                            Modifier nameRowApplier = ModifierHelper.materialize(composeModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ScopeHelper.set(nameRowPolicy, setMeasurePolicy, composer);
                            ScopeHelper.set(nameRowLocalScope, setResolvedLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
                                HashMixer.setHash(nameRowHash, composer, nameRowHash, setCompositeKeyHash);
                            }
                            ScopeHelper.set(nameRowApplier, setModifier, composer);
                            // status dot: online and offline devices get different colors
                            Modifier dot = ClipHelper.clip(androidx.compose.foundation.layout.c_2.i(composeModifier, spacing), Shapes.CIRCLE);
                            long dotColor;
                            // Each branch opens its replace group with its own key, so the online
                            // and offline paths are tracked separately. Both read the color scheme
                            // local at that point.
                            if (device.isOnline) {
                                composer.startReplaceGroup(1234736412);
                                dotColor = ((ColorScheme) composer.consume(LocalColors.INSTANCE)).titleColor;
                            } else {
                                composer.startReplaceGroup(1234737722);
                                dotColor = ((ColorScheme) composer.consume(LocalColors.INSTANCE)).subtitleColor;
                            }
                            // One call closes whichever of the two groups above was opened.
                            // Exactly one of the branches runs, so the start and end counts stay
                            // equal.
                            composer.endReplaceGroup(false);
                            BoxSurfaces.box(androidx.compose.foundation.a_2.b(dot, dotColor, ShapeDefaults.RECTANGLE), composer, 0);
                            // Horizontal gap between the dot and the name, built from the same
                            // spacing value.
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.l(spacing), composer);
                            String deviceName = device.deviceName;
                            ProvidableLocal typographyLocal = LocalTypography.INSTANCE;
                            // Device name in bodyStyle with the default color, unlike the ID label
                            // below which uses subtitleColor.
                            Texts.text(deviceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                            // Closes the name row node, so the ID label that follows becomes the
                            // next child of the weighted box.
                            composer.endReplaceGroup(true);
                            // StringsKt.take returns the first eight characters, or the whole id
                            // when it is shorter. For example, "abcdef0123456789" gives
                            // "abcdef01", and "abc" stays "abc". The result is joined between "ID:
                            // " and "...", so the ellipsis is added even when nothing was cut.
                            String idLabel = LogHelper.join("ID: ", StringsKt.take(device.deviceId, 8), "...");
                            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;
                            Texts.text(idLabel, null, ((ColorScheme) composer.consume(LocalColors.INSTANCE)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            // Closes the weighted box, so the button that follows is placed as a
                            // sibling in the device row.
                            composer.endReplaceGroup(true);
                            PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                            // Colors come from two Palette entries rather than the theme's color
                            // scheme, so they do not follow the LocalColors value the rest of the
                            // card reads.
                            ButtonColors defaultButtonColors = ButtonDefaults.colors(Palette.buttonContent, Palette.buttonContainer, composer, 12);
                            float inset = 6;
                            Shape shape = Shapes.rounded(inset);
                            float horizontalInset = 14;
                            // Padding of 14 and 6 given in the order 14, 6, 14, 6, with the
                            // horizontal value first and third and the vertical value second and
                            // fourth. The same 6 also sets the corner radius of the shape above.
                            PaddingValues paddingValues = new PaddingValues(horizontalInset, inset, horizontalInset, inset);
                            composer.startReplaceGroup(1134604480);
                            // Uses the non-short-circuit | so both changed(host) and
                            // changedValue(device) are called on every pass. With || the device
                            // comparison would be skipped whenever the host had changed.
                            boolean changed = composer.changed(host) | composer.changedValue(device);
                            Object rememberedValue = composer.rememberedValue();
                            // A new ActionTask bound to this host and this device is built only
                            // when either input changed or the slot is still empty. Otherwise the
                            // stored task is reused across recompositions.
                            if (changed || rememberedValue == sentinel) {
                                rememberedValue = new ActionTask(5, host, device);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Task task = (Task) rememberedValue;
                            composer.endReplaceGroup(false);
                            // The button receives the remembered task, the rounded shape, the
                            // palette colors and the custom padding. Its content slot is the
                            // shared singleton lambda.
                            MaterialWidgets.button(task, null, false, shape, defaultButtonColors, null, null, paddingValues, ComposableSingletons.composableLambda33, composer, 817889280, 358);
                            // Closes the device row node opened at the top of this iteration. The
                            // divider is then emitted as a sibling of the row in the outer box.
                            composer.endReplaceGroup(true);
                            // Divider with all default arguments, drawn after every device,
                            // including the last.
                            MaterialWidgets.divider(null, 0.0f, 0L, composer, 0, 7);
                        }
                        // Closes the replace group for the non-empty layout opened before the
                        // loop.
                        composer.endReplaceGroup(false);
                    }
                    // Closes the outer box node, matching the startNode made before the title.
                    composer.endReplaceGroup(true);
                } else {
                    // Reached only when the flag test allows skipping. The composer keeps
                    // everything previously emitted for this card.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Unlike variants 2 to 5, the outer node here is a row built from the fill
                    // element, with no box around it and no description text.
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                    HorizontalArrangement arrangement = Arrangements.START;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    ServiceHost host = (ServiceHost) target;
                    StateValueRef state = (StateValueRef) stateHolder;
                    // The label and the control sit side by side in this single row, centered
                    // vertically.
                    RowPolicy rowPolicy = RowLayouts.row(arrangement, centerVertically, composer, 54);
                    int hash = ScopeHelper.currentCompositeKeyHash(composer);
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier applier = ModifierHelper.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ScopeHelper.set(rowPolicy, LayoutNodes.SET_MEASURE_POLICY, composer);
                    ScopeHelper.set(localScope, LayoutNodes.SET_RESOLVED_LOCALS, composer);
                    NodeSetter nodeSetter = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        HashMixer.setHash(hash, composer, hash, nodeSetter);
                    }
                    ScopeHelper.set(applier, LayoutNodes.SET_MODIFIER, composer);
                    // Label with a null style, so the text call falls back to its own default
                    // style rather than a typography local.
                    Texts.text("Auto-reconnect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The Boolean state value is read on each composition and passed as the
                    // control's current value.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer.startReplaceGroup(1696006297);
                    // Only the host is compared, so the callback is rebuilt when the host instance
                    // changes and reused otherwise.
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        // Each card passes its own integer code to ControlCallbacks, using 7, 8,
                        // 9, 10 and 11 for variants 1 to 5. Copying a case without changing the
                        // code would route its changes to another card's handler.
                        rememberedValue = new ControlCallbacks(host, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Listener listener = (Listener) rememberedValue;
                    composer.endReplaceGroup(false);
                    // Receives the current Boolean and the remembered listener. Rendering does not
                    // write the state itself, so new values must come back through the listener
                    // and the state.
                    androidx.compose.material3.a_2.a(booleanValue, listener, null, false, null, composer, 0);
                    // Closes the only node this variant opened.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Variants 2, 4 and 5 share one shape: an outer box holding a row with the
                    // label and control, then a description text under the row.
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(composeModifier, 16);
                    ServiceHost host = (ServiceHost) target;
                    StateValueRef state = (StateValueRef) stateHolder;
                    MeasurePolicy measurePolicy = BoxLayouts.box(Arrangements.TOP, Alignments.START, composer, 0);
                    int hash = ScopeHelper.currentCompositeKeyHash(composer);
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier applier = ModifierHelper.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    ScopeHelper.set(measurePolicy, setMeasurePolicy, composer);
                    NodeSetter setResolvedLocals = LayoutNodes.SET_RESOLVED_LOCALS;
                    ScopeHelper.set(localScope, setResolvedLocals, composer);
                    NodeSetter setCompositeKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        HashMixer.setHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    ScopeHelper.set(applier, setModifier, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The inner row is materialized from the fill element, while the outer box
                    // uses the modifier built above.
                    RowPolicy rowPolicy = RowLayouts.row(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowHash = ScopeHelper.currentCompositeKeyHash(composer);
                    LocalScope rowLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowApplier = ModifierHelper.materialize(fillElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ScopeHelper.set(rowPolicy, setMeasurePolicy, composer);
                    ScopeHelper.set(rowLocalScope, setResolvedLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashMixer.setHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ScopeHelper.set(rowApplier, setModifier, composer);
                    Texts.text("Touch input on stream", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer.startReplaceGroup(-1376411075);
                    // Same rule as in variant 1: the listener is rebuilt only when the host
                    // changes or the slot is empty.
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new ControlCallbacks(host, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Listener listener = (Listener) rememberedValue;
                    composer.endReplaceGroup(false);
                    androidx.compose.material3.a_2.a(booleanValue, listener, null, false, null, composer, 0);
                    // Closes the inner row before the description is emitted, so the description
                    // sits below the row inside the outer box rather than beside the control.
                    composer.endReplaceGroup(true);
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).labelStyle;
                    long mutedText = Palette.mutedText;
                    // Description in labelStyle and the palette's muted color. Its modifier is
                    // built from the bare modifier with 4 in the second value slot.
                    Texts.text("When enabled, tapping the fullscreen video controls the desktop pointer instead of exiting fullscreen.", androidx.compose.foundation.layout.a_2.m(composeModifier, 0.0f, 4, 0.0f, 0.0f, 13), mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
                    // Closes the outer box node.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Variant 3 nests a row holding the label and formatted value inside a box.
                    // The slider and description then follow the row inside that box.
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(composeModifier, 16);
                    ServiceHost host = (ServiceHost) target;
                    StateValueRef state = (StateValueRef) stateHolder;
                    MeasurePolicy measurePolicy = BoxLayouts.box(Arrangements.TOP, Alignments.START, composer, 0);
                    int hash = ScopeHelper.currentCompositeKeyHash(composer);
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier applier = ModifierHelper.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    ScopeHelper.set(measurePolicy, setMeasurePolicy, composer);
                    NodeSetter setResolvedLocals = LayoutNodes.SET_RESOLVED_LOCALS;
                    ScopeHelper.set(localScope, setResolvedLocals, composer);
                    NodeSetter setCompositeKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        HashMixer.setHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    ScopeHelper.set(applier, setModifier, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    RowPolicy rowPolicy = RowLayouts.row(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowHash = ScopeHelper.currentCompositeKeyHash(composer);
                    LocalScope rowLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowApplier = ModifierHelper.materialize(fillElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ScopeHelper.set(rowPolicy, setMeasurePolicy, composer);
                    ScopeHelper.set(rowLocalScope, setResolvedLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashMixer.setHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ScopeHelper.set(rowApplier, setModifier, composer);
                    Texts.text("Touchpad sensitivity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Formats the value with one decimal and an x suffix, so 2.0 shows as "2.0x"
                    // and 0.5 as "0.5x". String.format uses the default locale here, so some
                    // locales show a comma instead, such as "2,0x".
                    String format = String.format("%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(((Number) state.getValue()).floatValue())}, 1));
                    ProvidableLocal providableLocal = LocalTypography.INSTANCE;
                    TextStyle textStyle = ((AppTypography) composer.consume(providableLocal)).captionStyle;
                    long mutedText = Palette.mutedText;
                    // Value readout in captionStyle with the muted color, placed right after the
                    // label in the same row.
                    Texts.text(format, null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    // The row is closed here, so the slider and description below stack inside the
                    // outer box instead of joining the row.
                    composer.endReplaceGroup(true);
                    // The state is read again for the slider, and both reads come from the same
                    // StateValueRef within this pass.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    // Range passed to the slider, from 0.5 to 4.0. The formatted readout above
                    // shows the state value as it is, without referring to this range.
                    FloatRange range = new FloatRange(0.5f, 4.0f);
                    composer.startReplaceGroup(1696070207);
                    // The slider listener is remembered by host alone, like the switch-style
                    // listeners of the other cards.
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new ControlCallbacks(host, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Listener listener = (Listener) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The slider gets the current float, the remembered listener, the fill element
                    // as its modifier and the range above.
                    Sliders.slider(floatValue, listener, fillElement, false, range, 0, null, null, composer, 384, 488);
                    // Unlike the descriptions in variants 2, 4 and 5, this text takes no extra
                    // modifier. It sits directly under the slider in labelStyle and the muted
                    // color.
                    Texts.text("Controls pointer speed on the Remote Input touchpad.", null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(providableLocal)).labelStyle, composer, 390, 0, 65530);
                    // Closes the outer box node opened at the start of this variant.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(composeModifier, 16);
                    ServiceHost host = (ServiceHost) target;
                    StateValueRef state = (StateValueRef) stateHolder;
                    // Same box, row and description layout as variant 2. Only the label, the
                    // description and the callback code differ.
                    MeasurePolicy measurePolicy = BoxLayouts.box(Arrangements.TOP, Alignments.START, composer, 0);
                    int hash = ScopeHelper.currentCompositeKeyHash(composer);
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier applier = ModifierHelper.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    ScopeHelper.set(measurePolicy, setMeasurePolicy, composer);
                    NodeSetter setResolvedLocals = LayoutNodes.SET_RESOLVED_LOCALS;
                    ScopeHelper.set(localScope, setResolvedLocals, composer);
                    NodeSetter setCompositeKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        HashMixer.setHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    ScopeHelper.set(applier, setModifier, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    RowPolicy rowPolicy = RowLayouts.row(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowHash = ScopeHelper.currentCompositeKeyHash(composer);
                    LocalScope rowLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowApplier = ModifierHelper.materialize(fillElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ScopeHelper.set(rowPolicy, setMeasurePolicy, composer);
                    ScopeHelper.set(rowLocalScope, setResolvedLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashMixer.setHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ScopeHelper.set(rowApplier, setModifier, composer);
                    Texts.text("Haptic feedback", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer.startReplaceGroup(-1376335879);
                    // Rebuilds the listener only when the host changes or the slot is still empty.
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new ControlCallbacks(host, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Listener listener = (Listener) rememberedValue;
                    composer.endReplaceGroup(false);
                    androidx.compose.material3.a_2.a(booleanValue, listener, null, false, null, composer, 0);
                    // Closes the row so that the description below sits under the control inside
                    // the box.
                    composer.endReplaceGroup(true);
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).labelStyle;
                    long mutedText = Palette.mutedText;
                    // Description with the same modifier, color and style as the variant 2
                    // description.
                    Texts.text("Vibrate on clicks, and tick like a dial while scrolling on the touchpad.", androidx.compose.foundation.layout.a_2.m(composeModifier, 0.0f, 4, 0.0f, 0.0f, 13), mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
                    // Closes the outer box node.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(composeModifier, 16);
                    ServiceHost host = (ServiceHost) target;
                    StateValueRef state = (StateValueRef) stateHolder;
                    // Same box, row and description layout as variants 2 and 4, with the listener
                    // built around callback code 11.
                    MeasurePolicy measurePolicy = BoxLayouts.box(Arrangements.TOP, Alignments.START, composer, 0);
                    int hash = ScopeHelper.currentCompositeKeyHash(composer);
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier applier = ModifierHelper.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    ScopeHelper.set(measurePolicy, setMeasurePolicy, composer);
                    NodeSetter setResolvedLocals = LayoutNodes.SET_RESOLVED_LOCALS;
                    ScopeHelper.set(localScope, setResolvedLocals, composer);
                    NodeSetter setCompositeKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        HashMixer.setHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    ScopeHelper.set(applier, setModifier, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    RowPolicy rowPolicy = RowLayouts.row(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowHash = ScopeHelper.currentCompositeKeyHash(composer);
                    LocalScope rowLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowApplier = ModifierHelper.materialize(fillElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ScopeHelper.set(rowPolicy, setMeasurePolicy, composer);
                    ScopeHelper.set(rowLocalScope, setResolvedLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashMixer.setHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ScopeHelper.set(rowApplier, setModifier, composer);
                    Texts.text("Sideboat touchpad mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer.startReplaceGroup(-1376301281);
                    // Rebuilds the listener only when the host changes or the slot is still empty.
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new ControlCallbacks(host, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Listener listener = (Listener) rememberedValue;
                    composer.endReplaceGroup(false);
                    androidx.compose.material3.a_2.a(booleanValue, listener, null, false, null, composer, 0);
                    // Closes the row before the longer description is emitted beneath it.
                    composer.endReplaceGroup(true);
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).labelStyle;
                    long mutedText = Palette.mutedText;
                    // Description using the same modifier and muted label style as variants 2 and
                    // 4. It describes both states of the toggle in one text.
                    Texts.text("Off: tapping the stream moves the cursor to that exact spot. On: drag like a laptop touchpad — the cursor moves relative to your finger. Switch anytime from the toggle on the fullscreen stream.", androidx.compose.foundation.layout.a_2.m(composeModifier, 0.0f, 4, 0.0f, 0.0f, 13), mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
                    // Closes the outer box node.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Here the scope is the app bar's row scope, and stateHolder and target are cast
                // directly to List and Task with no StateValueRef involved.
                RowScopeHelper topAppBarScope = (RowScopeHelper) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                // Throws when the scope is null, before any flag test or UI is emitted.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // With an empty list nothing is emitted on this pass, and since the skip
                    // branch is not taken either, this branch emits no nodes at all.
                    if (!((List) stateHolder).isEmpty()) {
                        // The action receives the Task from target as its callback and
                        // MenuComposables.menuClearList as its content.
                        MaterialWidgets.topAppBar((Task) target, null, false, null, MenuComposables.menuClearList, composer, 196608, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Typed form for variants 0 to 5. It takes the variant last, whereas the untyped constructor
     * takes it first. It stores the host as target and the state as stateHolder, which is the
     * pairing those branches cast back.
     */
    public SettingsCardLambda(ServiceHost host, StateValueRef state, int variant) {
        this.variant = variant;
        this.target = host;
        this.stateHolder = state;
    }
}
