/*
 * Draws one of two parts of the commands screen, chosen by kind. Kind 0 is a top bar action that
 * shows a button only when connected and when the list has items; any other kind is the padded
 * body box. The body shows a connect hint when disconnected, an empty-list hint when the state
 * holds no commands, and otherwise a lazy grid whose item content is remembered per state and
 * client. The two object fields change type with kind, so callers must pass a List and a Task for
 * kind 0, and a StateValueRef of a List and a BrokerClient otherwise.
 */
package app.commands.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.events2.MiscUtils;
import app.stream.BrokerClient;

import app.camera.CallbackFunction;

import composition.Composer;
import composition.ComposerEmpty;
import composition.CompositionLocalMap;
import composition.ScopeHelper;
import composition.StateValueRef;

import kotlin.Unit;

import functions.Listener;
import functions.SlotRenderer;
import functions.Task;

import app.ime.HashMixer;

import java.util.List;

import layouts.BoxKt;
import layouts.CornerSize;
import layouts.Insets;
import layouts.PaddingValues;
import layouts.RowScope;
import layouts.Shape;
import layouts.ShapeDefaults;

import lazy.GridCells;

import material.MaterialComposables;

import measure.MeasurePolicy;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeSetters;
import uinode.NodeFactory;
import uinode.Setter;

import widgets.MaterialIcons;
import kotlin.jvm.internal.Intrinsics;

public final class CommandsScaffoldContent implements SlotRenderer {
    public final int kind;
    /**
     * Gates both parts: false hides the kind 0 button and replaces the body with the connect hint.
     */
    public final boolean hasCommands;
    /**
     * Holds a List for kind 0, and a StateValueRef whose value is a List for every other kind.
     */
    public final Object commandsState;
    /**
     * Holds the button's Task for kind 0, and the BrokerClient for every other kind.
     */
    public final Object onRefreshAction;

    public CommandsScaffoldContent(int kindValue, Object first, Object second, boolean enabled) {
        kind = kindValue;
        hasCommands = enabled;
        commandsState = first;
        onRefreshAction = second;
    }

    @Override
    public final Object render(Object receiver, Object composerObj, Object changedObj) {
        int kindValue = kind;
        Unit unit = Unit.INSTANCE;
        Object second = onRefreshAction;
        Object first = commandsState;
        boolean enabled = hasCommands;
        switch (kindValue) {
            case 0:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // When the masked value equals 16 and the composer is skipping, nothing is
                    // drawn or re-run for this action.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (enabled && !((List) first).isEmpty()) {
                        MaterialComposables.IconButton((Task) second, null, false, null, ToolbarComposables.topBarClearHistory, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller left bits 0x06 unset, the padding's change state fills them.
                    // Masked with 0x13, a value of 18 means the padding is unchanged (2), bit 0x10
                    // is set and bit 0x01 is clear; this is the only case in which the body may be
                    // skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same full-size modifier sizes the box, with the scaffold padding
                        // added, and is used again for the grid inside it.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        Modifier boxModifier = PaddingKt.padding(fillMaxSize, padding);
                        StateValueRef commandsValue = (StateValueRef) first;
                        BrokerClient client = (BrokerClient) second;
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        // The key hash, the local scope and the materialized modifier are read
                        // before the node is opened, then written into it by the setters below.
                        int keyHash = ScopeHelper.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifiers.materialize(boxModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        // On insertion a new node comes from the factory; on later passes the
                        // existing node is reused and only the setters run.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ScopeHelper.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                        ScopeHelper.set(localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                        Setter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The hash is written only on insertion or when the remembered hash
                        // differs, so an unchanged position causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashMixer.update(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ScopeHelper.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
                        // The connection check comes first. A disconnected state shows the connect
                        // hint even when the list has items, and the state's value is read only
                        // once connected.
                        if (!hasCommands) {
                            composer.startReplaceGroup(-1040774091);
                            MiscUtils.CenteredText("Connect to a desktop to use commands.", composer, 6);
                            composer.endReplaceGroup(false);
                        } else if (((List) commandsValue.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1040771142);
                            MiscUtils.CenteredText("No commands yet.\nAdd them on the desktop.", composer, 6);
                            composer.endReplaceGroup(false);
                        } else {
                            // Each branch opens a replace group with its own key, so switching
                            // between a hint and the grid replaces the slots instead of reusing
                            // mismatched ones.
                            composer.startReplaceGroup(2095930866);
                            GridCells columns = new GridCells(160);
                            float spacing = 12;
                            Insets contentPadding = new Insets(spacing, spacing, spacing, spacing);
                            Shape shape = ShapeDefaults.Medium;
                            CornerSize itemSpacing = new CornerSize(spacing);
                            CornerSize lineSpacing = new CornerSize(spacing);
                            composer.startReplaceGroup(-1040756793);
                            // The grid callback is rebuilt only when the state object or the
                            // client instance changes; a new list held inside the same state does
                            // not by itself produce a new callback.
                            boolean invalid = composer.changed(commandsValue) | composer.changedInstance(client);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                                remembered = new CallbackFunction(6, commandsValue, client);
                                composer.updateRememberedValue(remembered);
                            }
                            Listener gridContent = (Listener) remembered;
                            composer.endReplaceGroup(false);
                            MaterialIcons.LazyVerticalGrid(columns, fillMaxSize, null, contentPadding, lineSpacing, itemSpacing, null, false, gridContent, composer, 1772592, 404);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the node opened by startReusableNode above.
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
        }
    }
}
