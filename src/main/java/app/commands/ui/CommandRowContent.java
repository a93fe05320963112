/*
 * Renders one transfer record per lazy list index through AnchorTarget.render. Both kinds do the
 * same work and differ only in the replace-group key, so each kind opens its own group in the
 * composition.
 */
package app.commands.ui;

import app.events2.AnchorTarget;
import app.stream.TransferRecord;

import composition.Composer;

import kotlin.Unit;

import functions.Function4;

import intrinsics.SuspendReceiver;

import java.util.ArrayList;

import lazy.LazyItemScope;

public class CommandRowContent extends SuspendReceiver implements Function4 {
    public final int kind;
    /**
     * Every element read here is cast to TransferRecord, so a list holding any other type fails
     * with ClassCastException at render time.
     */
    public final ArrayList commands;

    public CommandRowContent(int kindValue, ArrayList list) {
        super(4);
        kind = kindValue;
        commands = list;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // Only kind 0 takes this branch; every other value, not just 1, falls through to the
        // default branch.
        switch (kind) {
            case 0:
                {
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
                    // After masking with 0x93, a result of 146 means bit 0x02 (scope unchanged),
                    // bit 0x10 (index unchanged) and bit 0x80 are set and bit 0x01 is clear. Only
                    // in that case, and only while the composer is skipping, is the item body left
                    // out.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An index past the end of the list throws from ArrayList.get.
                        TransferRecord record = (TransferRecord) commands.get(index);
                        composer.startReplaceGroup(510378967);
                        AnchorTarget.render(record, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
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
                    // This is the same check as in kind 0; only the group key below differs.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TransferRecord record = (TransferRecord) commands.get(index);
                        composer.startReplaceGroup(510235127);
                        AnchorTarget.render(record, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
