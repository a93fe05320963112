/*
 * Draws a full-width bar with a centered card, but only while connected; when not connected,
 * nothing is emitted at all. Clicking the card runs onConnect. The bar has the app background, a
 * border and padding of 16 and 12. The card is 180 to 260 wide and 46 high, with rounded corners,
 * surface colors and the send button content from ToolbarComposables.
 */
package app.commands.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.AppColors;

import composables.ComposableLambda;

import composition.Composer;
import composition.CompositionLocalMap;
import composition.ScopeHelper;

import kotlin.Unit;

import functions.SuspendFunction;
import functions.Task;

import graphics.RectangleShape;

import app.ime.HashMixer;

import layouts.BorderStroke;
import layouts.BoxKt;
import layouts.Insets;

import material.CardColors;
import material.CardDefaults;
import material.MaterialComposables;

import measure.MeasurePolicy;

import shapes.CornerBasedShape;
import shapes.RoundedCornerShapeKt;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeSetters;
import uinode.NodeFactory;
import uinode.Setter;
import kotlin.jvm.internal.Intrinsics;

public final class DesktopPromptContent implements SuspendFunction {
    public final boolean connected;
    public final Task onConnect;

    public DesktopPromptContent(Task connect, boolean isConnected) {
        connected = isConnected;
        onConnect = connect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The skip rule is checked first. When bits 0-1 equal 2 and the composer is skipping,
        // neither branch runs, whatever connected holds.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (connected) {
            // The modifier chain is: fill width, then the background, then the border stroke, then
            // the padding, so the padding applies after the background and the border.
            Modifier barModifier = PaddingKt.padding(ComposedModifiers.applyModifier(BackgroundKt.background(SizeKt.FillWholeMaxWidth,
                    AppColors.background, RectangleShape.INSTANCE), new BorderStroke(3, 4)), 16, 12);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
            // These values are read before the node opens and are then written into the new or
            // reused node by the setters that follow.
            int keyHash = ScopeHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(barModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            // On insertion the node is created from the factory; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ScopeHelper.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
            ScopeHelper.set(localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
            Setter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is pushed only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashMixer.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ScopeHelper.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
            // The width may range from 180 to 260 while the height is fixed at 46, so the card's
            // width follows its content within that range.
            Modifier buttonModifier = SizeKt.height(SizeKt.widthIn(ModifierCompanion.INSTANCE,
                    180, 260), 46);
            Insets contentPadding = CardDefaults.contentPadding;
            CardColors colors = CardDefaults.colors(AppColors.surface, 0L, composer, 14);
            CornerBasedShape shape = RoundedCornerShapeKt.rounded(6);
            ComposableLambda content = ToolbarComposables.sendButton;
            // The card itself is the clickable element; its content slot holds the send icon and
            // the "Send to Desktop" label.
            MaterialComposables.Card(onConnect, buttonModifier, false, shape, colors, null, null, null, content, composer, 805306416, 484);
            // Closes the node opened by startReusableNode.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
