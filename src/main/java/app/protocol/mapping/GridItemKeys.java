package app.protocol.mapping;

import app.stream.CommandEntry;
import app.stream.TransferRecord;

/**
 * R8-merged key functions of the commands and files grids (CallbackFunction): kind 10 keys a command by its id,
 * kinds 12 and 13 (received, sent) key a transfer by its name and finishing time.
 */
public final class GridItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public GridItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 10:
                return ((CommandEntry) item).id;
            case 12:
            case 13: {
                TransferRecord record = (TransferRecord) item;
                return record.name + "@" + record.timestamp;
            }
            default:
                throw new IllegalArgumentException("key kind " + kind);
        }
    }
}
