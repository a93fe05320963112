/*
 * Small composable bodies chosen by kind, each reading its data from payload. They are a "Pair
 * with" title for a device entry, a column describing a pairing request, a highlighted line of
 * text, and a host widget for a HostState. Each of these branches composes when the low two bits
 * of the changed value differ from 2 or the composer is not skipping; otherwise it calls
 * skipGroup. Kind 3 instead asks shouldCompose.
 */
package app.ui2;

import app.discovery.DeviceListEntry;
import app.discovery.PairingRequest;
import app.ime.HashMixer;
import app.tasks.LogHelper;
import fonts.FontFamilyRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.Columns;
import layout.Spacers;
import material.HostState;
import material.Palette;
import material.PaletteLocal;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocal;
import material.Widgets;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodeInfo;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.ScopeHelper;
import runtime.UiComposer;
import theme.AppColors;
import ui.Alignments;
import ui.ModifierTools;
import ui.ResolvedModifier;

public final class ComposeContent implements Function2 {

    /**
     * 0 title, 1 pairing request, 2 highlighted text, 3 shouldCompose branch; any other value
     * gives the host widget.
     */
    public final int kind;

    /**
     * Its type depends on kind: DeviceListEntry, PairingRequest, String, unused for kind 3,
     * otherwise HostState. A mismatch fails with ClassCastException at the cast.
     */
    public final Object payload;

    public ComposeContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg, Object value) {
        switch (this.kind) {
        case 0:
            UiComposer $composer = (UiComposer) arg;
            if ((((Number) value).intValue() & 3) != 2 || !$composer.isSkipping()) {
                // The device name is joined between the fixed prefix and the question mark: a
                // device named Desk gives "Pair with Desk?".
                TextLabel.show(LogHelper.join("Pair with ", ((DeviceListEntry) this.payload).name, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                break;
            } else {
                $composer.skipGroup();
                break;
            }
        case 1:
            UiComposer $composer2 = (UiComposer) arg;
            if ((((Number) value).intValue() & 3) != 2 || !$composer2.isSkipping()) {
                PairingRequest request = (PairingRequest) this.payload;
                // A column with top arrangement and start alignment. The node steps are: create
                // when inserting, else reuse, then set the policy, locals, key hash and modifier.
                ColumnMeasure measurePolicy = Columns.policy(Arrangements.top, Alignments.start, $composer2, 0);
                int keyHash = ScopeHelper.compositeKeyHash($composer2);
                LocalsMap currentCompositionLocalMap = $composer2.currentLocals();
                g2.m_2 companion = g2.m_2.a;
                ResolvedModifier modifier = ModifierTools.materialize(companion, $composer2);
                UiNodeInfo.INSTANCE.getClass();
                NodeFactory factory = NodeSetters.factory;
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                ScopeHelper.update(measurePolicy, NodeSetters.setMeasurePolicy, $composer2);
                ScopeHelper.update(currentCompositionLocalMap, NodeSetters.setLocals, $composer2);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs.
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                    HashMixer.apply(keyHash, $composer2, keyHash, setKeyHash);
                }
                ScopeHelper.update(modifier, NodeSetters.setModifier, $composer2);
                TextLabel.show("A new desktop wants to pair with this device.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                // Spacers of 12, then 8 and 8, separate the intro, the identity lines, the
                // fingerprint and the verification hint.
                Spacers.space(androidx.compose.foundation.layout.c_2.c(companion, 12), $composer2);
                String name = "Name: ".concat(request.deviceName);
                // The type scale is read from the composition each time a style is needed: body
                // for the name, label for the heading, small for the fingerprint and hint.
                LocalKey textStyle = TypeScaleLocal.KEY;
                TextLabel.show(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer2.consume(textStyle)).bodyStyle, $composer2, 0, 0, 65534);
                TextLabel.show("Type: ".concat(request.deviceType), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                Spacers.space(androidx.compose.foundation.layout.c_2.c(companion, 8), $composer2);
                TextLabel.show("Certificate Fingerprint:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer2.consume(textStyle)).labelStyle, $composer2, 6, 0, 65534);
                // Uses a monospace family, which keeps every character the same width for
                // side-by-side comparison.
                TextLabel.show(request.fingerprint, null, 0L, 0L, null, FontFamilyRequest.monospace, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer2.consume(textStyle)).smallStyle, $composer2, 0, 0, 65470);
                Spacers.space(androidx.compose.foundation.layout.c_2.c(companion, 8), $composer2);
                // The hint takes the palette's mutedText color instead of the default.
                TextLabel.show("Verify this fingerprint matches what is shown on the desktop.", null, ((Palette) $composer2.consume(PaletteLocal.KEY)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer2.consume(textStyle)).smallStyle, $composer2, 6, 0, 65530);
                // Closes the column node opened by startNode.
                $composer2.endGroup(true);
                break;
            } else {
                $composer2.skipGroup();
                break;
            }
        case 2:
            UiComposer $composer3 = (UiComposer) arg;
            if ((((Number) value).intValue() & 3) != 2 || !$composer3.isSkipping()) {
                TextLabel.show((String) this.payload, null, AppColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 384, 0, 131066);
                break;
            } else {
                $composer3.skipGroup();
                break;
            }
        case 3:
            UiComposer $composer4 = (UiComposer) arg;
            int intValue = ((Number) value).intValue();
            // Passes bit 0 of the changed value, and whether the low two bits differ from 2, to
            // shouldCompose. Only a false result reaches skipGroup.
            if ($composer4.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                throw null;
            }
            $composer4.skipGroup();
            break;
        default:
            UiComposer $composer5 = (UiComposer) arg;
            if ((((Number) value).intValue() & 3) != 2 || !$composer5.isSkipping()) {
                // Shows the HostState with the remaining parameters null and flags 6.
                Widgets.host((HostState) this.payload, null, null, $composer5, 6);
                break;
            } else {
                $composer5.skipGroup();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
