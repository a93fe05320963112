/*
 * Content for a screen body that receives a padding scope and shows either an empty-state message
 * or a grid of file tiles. invoke picks one of two replaceable groups with distinct keys depending
 * on whether the file list is empty, so switching state swaps one subtree for the other. The grid
 * branch remembers its cell-content callback, built from the share list and the $onOpenOnMac list.
 * It rebuilds that callback only when either list instance reports a change.
 */
package app.commands.ui;

import app.camera.CallbackFunction;

import app.ime.HashMixer;

import graphics.Color;

import grid.LazyGrid;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.Arrangements;
import layout.Boxes;
import layout.LayoutScope;
import layout.Padding;
import layout.SpacedArrangement;

import lazy.AdaptiveCells;
import lazy.GridState;
import lazy.GridStates;

import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;

import runtime.Composables;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;

import style.TextAlign;

import theme.Colors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

import units.TextUnits;

public final class FilesPanel implements Function3 {
    public final List $files;
    public final ArrayList $onOpenOnMac;
    public final ArrayList $onShare;

    /**
     * The second and third arguments land in $onShare and $onOpenOnMac respectively, so their
     * order at call sites matters.
     */
    public FilesPanel(List list, ArrayList arrayList, ArrayList arrayList2) {
        this.$files = list;
        this.$onShare = arrayList;
        this.$onOpenOnMac = arrayList2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "padding");
        // When the caller supplied no change information for the padding scope, the flags record 4
        // if the scope instance changed and 2 if it did not, before the skip check reads them.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(layoutScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$files.isEmpty()) {
            composer.startReplaceableGroup(1900728878);
            Modifier g = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, layoutScope), 32);
            MeasurePolicy a10 = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int i = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(g, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // The box node is created on first insertion and reused afterwards; the setters then
            // refresh its policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(a10, ComposeNodeSetters.SetMeasurePolicy, composer);
            ComposeHelpers.set(currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
            CompositeKeyHashSetter compositeKeyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashMixer.updateCompositeKey(i, composer, i, compositeKeyHashSetter);
            }
            ComposeHelpers.set(materialized, ComposeNodeSetters.SetModifier, composer);
            TextKt.Text("Files you send or receive appear here.\nShare a file to \"Anchor\" to send it to your computer.", null, Color.withAlpha(0.6f, Colors.OnSurfaceVariant), TextUnits.sp(13), null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
            // The first end(true) closes the box node and the second end closes the replaceable
            // group, matching the two starts above.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1901300828);
            GridState gridState = GridStates.remember(composer);
            AdaptiveCells adaptiveCells = new AdaptiveCells(78);
            Modifier h = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, layoutScope);
            float f = 10;
            Padding padding = new Padding(f, 4, f, 20);
            Arrangement arrangement = Arrangements.Start;
            float f1 = 7;
            // The same value 7 is used for both the vertical and the horizontal spacing between
            // cells.
            SpacedArrangement verticalArrangement = new SpacedArrangement(f1);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(f1);
            composer.startReplaceableGroup(1446822429);
            boolean changed = composer.changed(this.$onShare) | composer.changed(this.$onOpenOnMac);
            ArrayList arrayList = this.$onShare;
            ArrayList arrayList2 = this.$onOpenOnMac;
            Object rememberedValue = composer.rememberedValue();
            // The remembered callback is replaced when either list reports a change or when
            // nothing has been remembered yet (Composables.Empty), so a fresh composition always
            // builds one.
            if (changed || rememberedValue == Composables.Empty) {
                rememberedValue = new CallbackFunction(7, arrayList, arrayList2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            // Closes the inner group that wraps only the remember step, keeping that slot separate
            // from the grid's own slots.
            composer.end(false);
            LazyGrid.verticalGrid(adaptiveCells, h, gridState, padding, horizontalArrangement, verticalArrangement, null, false, content, composer, 1769472, 400);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
