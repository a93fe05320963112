/*
 * Lazy-list item content that draws one header row: the label in upper case and, after a spacer of
 * 6, the count in a faded color. invoke builds a row layout node on the composer directly. It sets
 * the measure policy, composition locals, key hash and modifier in that order, then emits both
 * texts inside the node before closing it.
 */
package app.commands.ui;

import app.ime.HashMixer;

import font.FontWeight;

import graphics.Color;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;

import lazy.LazyItemScope;

import material.TextKt;

import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;

import theme.Colors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

public final class CountHeader implements Function3 {
    public final long $color;
    public final int $count;
    public final String $label;

    /**
     * Arguments arrive as count, color, label, an order that differs from the field declarations,
     * so callers must pass them positionally in that order.
     */
    public CountHeader(int i, long j, String str) {
        this.$label = str;
        this.$color = j;
        this.$count = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the incoming flags match this pattern and the composer reports skipping, the
        // previous output is kept and nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 14, 0.0f, 2, 5);
            VerticalAlignment alignment = Alignments.CenterVertically;
            RowMeasurePolicy a10 = Rows.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);
            int i = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below refresh its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(a10, ComposeNodeSetters.SetMeasurePolicy, composer);
            ComposeHelpers.set(currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
            CompositeKeyHashSetter compositeKeyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashMixer.updateCompositeKey(i, composer, i, compositeKeyHashSetter);
            }
            ComposeHelpers.set(materialized, ComposeNodeSetters.SetModifier, composer);
            // Locale.ROOT keeps upper-casing independent of the device locale, so a label such as
            // "files" becomes "FILES" everywhere.
            String upperCase = this.$label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long textSize = TextUnits.sp(11);
            FontWeight fontWeight = FontWeight.Regular;
            long textSize2 = TextUnits.sp(1);
            TextKt.Text(upperCase, null, this.$color, textSize, fontWeight, null, textSize2, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.l(6), composer);
            TextKt.Text(String.valueOf(this.$count), null, Color.withAlpha(0.6f, Colors.OnSurfaceVariant), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // end(true) closes the reusable row node started above; the start and this end must
            // stay paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
