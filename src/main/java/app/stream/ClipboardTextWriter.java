/*
 * Puts a string on the system clipboard as a plain-text clip labelled "anchor", run as a
 * suspendable block through the i_2 base class. d casts the scope, wraps the continuation, asks i
 * for a fresh copy bound to that continuation and runs k on the copy with Unit. k does the write
 * through owner.clipboard(). The two constructors differ only in argument order and the mode they
 * set, and both modes write the clip in the same way.
 */
package app.stream;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;
import a6.a_2;
import e6.c_2;
import g6.i_2;
import n6.e_2;
import z6.t_2;

public final class ClipboardTextWriter extends i_2 implements e_2 {
    /**
     * mode is 1 when built as (text, owner, completion) and 0 when built as (owner, text,
     * completion); i carries it into every copy.
     */
    public final int mode;
    public final String text;
    public final AndroidHost owner;

    public ClipboardTextWriter(String text, AndroidHost owner, c_2 completion) {
        super(2, completion);
        this.mode = 1;
        this.text = text;
        this.owner = owner;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        int mode = this.mode;
        t_2 coroutineScope = (t_2) scope;
        c_2 completion = c_2.of((kotlin.coroutines.Continuation) continuation);
        switch (mode) {
            case 0: {
                // k runs on the copy returned by i, bound to the new completion, not on this
                // instance.
                ClipboardTextWriter clipboardTextWriter = (ClipboardTextWriter) i(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                clipboardTextWriter.k(unit);
                return unit;
            }
            default: {
                ClipboardTextWriter clipboardTextWriter = (ClipboardTextWriter) i(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                clipboardTextWriter.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final c_2 i(c_2 completion, Object value) {
        switch (mode) {
            case 0:
                // Argument order picks the constructor: passing owner first yields mode 0 and
                // passing text first yields mode 1, so the copy keeps this object's mode.
                return new ClipboardTextWriter(this.owner, this.text, completion);
            default:
                return new ClipboardTextWriter(this.text, this.owner, completion);
        }
    }

    @Override
    public final Object k(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AndroidHost owner = this.owner;
        String empty = this.text;
        switch (mode) {
            case 0:
                a_2.e(result);
                // setPrimaryClip replaces whatever clip was current; both branches reach the same
                // result in one step or in three.
                owner.clipboard().setPrimaryClip(ClipData.newPlainText("anchor", empty));
                return unit;
            default:
                a_2.e(result);
                ClipData newPlainText = ClipData.newPlainText("anchor", empty);
                ClipboardManager clipboardManager = owner.clipboard();
                clipboardManager.setPrimaryClip(newPlainText);
                return unit;
        }
    }

    public ClipboardTextWriter(AndroidHost hostConnection, String empty, c_2 completion) {
        super(2, completion);
        this.mode = 0;
        this.text = empty;
        this.owner = hostConnection;
    }
}
