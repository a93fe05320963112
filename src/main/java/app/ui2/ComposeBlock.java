/*
 * Composable content blocks selected by kind. Kind 0 lays out a column with an approval notice
 * naming the pairing device. When a safety number is present, the column also shows the number and
 * a prompt to compare it. Any other kind shows a button whose click action is remembered and whose
 * content is a cached lambda over the stream state. Both branches skip work when the changed flags
 * allow it and the composer is skipping.
 */
package app.ui2;

import app.discovery.DeviceListEntry;
import app.ime.HashMixer;
import app.stream.StreamState;
import app.tasks.LogHelper;
import app.ui.ActionTask;
import composition.LambdaCache;
import fonts.FontFamilyRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.Columns;
import layout.SpacedBy;
import layout.Spacers;
import layout.SpacingRule;
import material.TextLabel;
import material.Widgets;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodeInfo;
import runtime.LocalsMap;
import runtime.ScopeHelper;
import runtime.SlotMarker;
import runtime.UiComposer;
import theme.AppColors;
import ui.Alignments;
import ui.ModifierTools;
import ui.ResolvedModifier;
import units.LoadRunner;

public final class ComposeBlock implements Function2 {

    /**
     * 0 selects the pairing notice; every other value selects the playback button.
     */
    public final int kind;

    /**
     * A DeviceListEntry for kind 0; otherwise a StreamState.
     */
    public final Object first;

    /**
     * A nullable safety-number String for kind 0; otherwise the Function1 passed to the click
     * action.
     */
    public final Object second;

    public ComposeBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object value) {
        switch (this.kind) {
        case 0:
            UiComposer $composer = (UiComposer) arg;
            // When the low two bits of the changed value equal 2, nothing changed, and only then
            // may the group be skipped. So 2 or 6 with a skipping composer skip, while 0, 1 or 3
            // always compose.
            if ((((Number) value).intValue() & 3) != 2 || !$composer.isSkipping()) {
                SpacingRule defaultRule = Arrangements.standard;
                SpacedBy spacing = new SpacedBy(8);
                DeviceListEntry pairingDevice = (DeviceListEntry) this.first;
                String safetyNumber = (String) this.second;
                // Children are spaced 8 apart and aligned to the start.
                ColumnMeasure measurePolicy = Columns.policy(spacing, Alignments.start, $composer, 6);
                int keyHash = ScopeHelper.compositeKeyHash($composer);
                LocalsMap locals = $composer.currentLocals();
                g2.m_2 companion = g2.m_2.a;
                ResolvedModifier modifier = ModifierTools.materialize(companion, $composer);
                UiNodeInfo.INSTANCE.getClass();
                NodeFactory factory = NodeSetters.factory;
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and the setters below update it.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ScopeHelper.update(measurePolicy, NodeSetters.setMeasurePolicy, $composer);
                ScopeHelper.update(locals, NodeSetters.setLocals, $composer);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written when inserting or when it differs from the remembered
                // value, so an unchanged hash causes no write.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    HashMixer.apply(keyHash, $composer, keyHash, setKeyHash);
                }
                ScopeHelper.update(modifier, NodeSetters.setModifier, $composer);
                String message = LogHelper.join("Harbor will ask for approval on ", pairingDevice.name, ". No data is shared unless you accept here and on the desktop.");
                long muted = AppColors.muted;
                TextLabel.show(message, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                // The safety-number lines sit in their own group, so the slots stay aligned
                // whether the number is present or null.
                $composer.startGroup(1690088492);
                if (safetyNumber != null) {
                    Spacers.space(androidx.compose.foundation.layout.c_2.c(companion, 4), $composer);
                    TextLabel.show("Safety number", null, muted, LoadRunner.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
                    TextLabel.show(safetyNumber, null, AppColors.highlight, LoadRunner.sp(24), null, FontFamilyRequest.monospace, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 130994);
                    TextLabel.show("Accept only if this same number appears on the desktop.", null, muted, LoadRunner.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
                }
                // endGroup(false) closes that group and endGroup(true) closes the node opened by
                // startNode. These closing calls must mirror the opening calls in reverse.
                $composer.endGroup(false);
                $composer.endGroup(true);
            } else {
                $composer.skipGroup();
            }
            break;
        default:
            UiComposer $composer2 = (UiComposer) arg;
            int $changed = ((Number) value).intValue();
            Function1 onAction = (Function1) this.second;
            StreamState state = (StreamState) this.first;
            if (($changed & 3) != 2 || !$composer2.isSkipping()) {
                // Wraps the remember logic in a group so its slot position stays stable between
                // compositions.
                $composer2.startGroup(1066182984);
                // The non-short-circuit | makes both changed calls run. The click action is
                // rebuilt only when state or onAction changes, or when nothing is remembered yet.
                // Otherwise the cached ActionTask is reused.
                boolean invalid = $composer2.changed(state) | $composer2.changed(onAction);
                Object cached = $composer2.rememberedValue();
                if (invalid || cached == SlotMarker.EMPTY) {
                    cached = new ActionTask(4, state, onAction);
                    $composer2.updateRememberedValue(cached);
                }
                Function0 click = (Function0) cached;
                $composer2.endGroup(false);
                // The button content is a lambda cached under a fixed key, wrapping
                // PlaybackControlsContent built from the state and 2.
                Widgets.button(click, null, false, null, LambdaCache.remember(1358322167, new PlaybackControlsContent(state, 2), $composer2), $composer2, 196608, 30);
            } else {
                $composer2.skipGroup();
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
