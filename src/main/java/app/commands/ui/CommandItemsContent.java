/*
 * Renders one cell of a lazily built command list. It looks up the command at the given index,
 * keeps a run action for it across recompositions, and hands both to a service card. The action is
 * rebuilt only when the broker client instance or the command entry changes, so repeated taps on
 * an unchanged card reuse the same action object.
 */
package app.commands.ui;

import app.events2.MiscUtils;
import app.stream.BrokerClient;
import app.stream.CommandEntry;

import composition.Composer;
import composition.ComposerEmpty;

import kotlin.Unit;

import functions.Function4;
import functions.Task;

import intrinsics.SuspendReceiver;

import java.util.List;

import lazy.LazyItemScope;

public class CommandItemsContent extends SuspendReceiver implements Function4 {
    public final List commands;
    public final BrokerClient pluginClient;

    public CommandItemsContent(List list, BrokerClient client) {
        super(4);
        commands = list;
        pluginClient = client;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x06 carry the scope's change state and bits 0x30 the index's; when the caller left
        // them unset, composer.changed fills them in. With the scope unchanged (2), the index
        // unchanged (16) and bit 0x80 set, masking with 0x93 gives 146, so the item is skipped if
        // the composer allows it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws here, as List.get does.
            CommandEntry entry = (CommandEntry) commands.get(index);
            composer.startReplaceGroup(270932927);
            composer.startReplaceGroup(285835458);
            BrokerClient client = pluginClient;
            boolean invalid = composer.changedInstance(client) | composer.changed(entry);
            Object remembered = composer.rememberedValue();
            // A new action is also built on first composition, when the slot still holds the empty
            // marker.
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new RunCommandAction(client, entry);
                composer.updateRememberedValue(remembered);
            }
            Task onRun = (Task) remembered;
            composer.endReplaceGroup(false);
            MiscUtils.ServiceCard(entry, onRun, composer, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
