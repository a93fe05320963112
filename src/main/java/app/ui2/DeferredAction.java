/*
 * Callbacks chosen by kind. Kinds 0, 2, 3 and the default render a piece of UI with fixed update
 * flags. Kind 1 walks slot contents during removal, collecting node callbacks and dropping
 * observers and recompose entries.
 */
package app.ui2;

import app.events2.AnchorTarget;
import app.events2.MiscUtils;
import app.input.TouchpadInputUtils;
import app.stream.CommandEntry;
import app.stream.FileTransferPlugin;
import composition.ObserverQueue;
import controls.ButtonPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.NodeCallback;
import runtime.ObserverHolder;
import runtime.RecomposeEntry;
import runtime.ReusableObserver;
import runtime.ScopeHelper;
import runtime.SlotEditor;
import runtime.SlotOps;
import runtime.UiComposer;

public final class DeferredAction implements Function2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the value as secondary and the action as primary; flags is not kept.
     */
    public DeferredAction(Object value, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.secondary = value;
        this.primary = action;
    }

    public DeferredAction(ObserverQueue properties, SlotEditor changes) {
        this.kind = 1;
        this.primary = properties;
        this.secondary = changes;
    }

    /**
     * Kind 0 with the two actions for the button pair; flags is not kept.
     */
    public DeferredAction(Function0 first, Function0 second, int flags) {
        this.kind = 0;
        this.primary = first;
        this.secondary = second;
    }

    @Override
    public final Object invoke(Object arg, Object value) {
        switch (this.kind) {
        case 0:
            Function0 onFirst = (Function0) this.primary;
            Function0 onSecond = (Function0) this.secondary;
            UiComposer composer = (UiComposer) arg;
            ((Number) value).intValue();
            // The changed value is read and discarded, and updateFlags(7) supplies the flags
            // instead, so every call renders with the same flags.
            ButtonPair.show(onFirst, onSecond, composer, ScopeHelper.updateFlags(7));
            break;
        case 1:
            ObserverQueue properties = (ObserverQueue) this.primary;
            SlotEditor changes = (SlotEditor) this.secondary;
            // arg is the slot index and value is the slot's content. Contents of any other type
            // are left untouched.
            int index = ((Number) arg).intValue();
            if (value instanceof NodeCallback) {
                // Node callbacks are only collected on the queue; they are not removed from the
                // slots here.
                properties.nodeCallbacks.add((NodeCallback) value);
            } else if (value instanceof ObserverHolder) {
                ObserverHolder holder = (ObserverHolder) value;
                // Holders wrapping a ReusableObserver stay in place. All others are removed at
                // this index first and then forgotten.
                if (!(holder.wrapped instanceof ReusableObserver)) {
                    SlotOps.removeSlot(changes, index, value);
                    properties.forget(holder);
                }
            } else if (value instanceof RecomposeEntry) {
                // The entry is removed from its slot before it is released.
                SlotOps.removeSlot(changes, index, value);
                ((RecomposeEntry) value).release();
            }
            return Unit.INSTANCE;
        case 2:
            CommandEntry entry = (CommandEntry) this.secondary;
            Function0 invalidate2 = (Function0) this.primary;
            UiComposer composer2 = (UiComposer) arg;
            ((Number) value).intValue();
            MiscUtils.ServiceCard(entry, invalidate2, composer2, ScopeHelper.updateFlags(1));
            break;
        case 3:
            final FileTransferPlugin plugin = (FileTransferPlugin) this.secondary;
            Function0 invalidate3 = (Function0) this.primary;
            UiComposer composer3 = (UiComposer) arg;
            ((Number) value).intValue();
            AnchorTarget.render(plugin, invalidate3, composer3, ScopeHelper.updateFlags(49));
            break;
        default:
            String labelOn = (String) this.secondary;
            Function0 onClick = (Function0) this.primary;
            UiComposer composer4 = (UiComposer) arg;
            ((Number) value).intValue();
            // Only the label and the click action reach textButton; the composer and the changed
            // value are not passed on.
            TouchpadInputUtils.textButton(labelOn, onClick);
            break;
        }
        return Unit.INSTANCE;
    }
}
