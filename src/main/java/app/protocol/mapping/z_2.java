package app.protocol.mapping;

import app.stream.CommandEntry;
import app.stream.TransferRecord;

/**
 * The item keys of the commands and files grids (an R8-merged lambda class; the int is its kind): kind 10 keys a
 * command by its id, kinds 12 and 13 (received, sent) key a transfer by its time and name.
 */
public final class z_2 implements n6.c_2 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        switch (kind) {
            case 10:
                return ((CommandEntry) item).id;
            case 12:
            case 13:
                {
                    TransferRecord record = (TransferRecord) item;
                    return record.timestamp + ":" + record.name;
                }
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
    }
}
