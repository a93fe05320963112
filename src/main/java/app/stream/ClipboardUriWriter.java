/*
 * Puts a content URI on the system clipboard as a clip labelled "anchor image", run as a
 * suspendable block through the i_2 base class. d wraps the continuation, gets a copy from i and
 * runs k on it with Unit; k builds the clip with owner's content resolver and sets it through
 * owner.clipboard(). Both modes do the same write.
 */
package app.stream;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;

import kotlin.Unit;
import a6.a_2;
import e6.c_2;
import g6.i_2;
import n6.e_2;
import z6.t_2;

public final class ClipboardUriWriter extends i_2 implements e_2 {
    public final int mode;
    public final AndroidHost owner;
    public final Uri uri;

    /**
     * mode comes straight from the caller, so it can be any int; only 0 has its own branch, and
     * every other value takes the default branch.
     */
    public ClipboardUriWriter(AndroidHost owner, Uri uri, c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        int mode = this.mode;
        t_2 coroutineScope = (t_2) scope;
        c_2 completion = c_2.of((kotlin.coroutines.Continuation) continuation);
        switch (mode) {
            case 0: {
                ClipboardUriWriter clipboardUriWriter = (ClipboardUriWriter) i(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                clipboardUriWriter.k(unit);
                return unit;
            }
            default: {
                ClipboardUriWriter clipboardUriWriter = (ClipboardUriWriter) i(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                clipboardUriWriter.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final c_2 i(c_2 completion, Object value) {
        switch (mode) {
            case 0:
                // A copy always gets a literal 0 or 1, so a mode of, say, 5 becomes 1 in the copy;
                // behaviour is unchanged because both branches write the same clip.
                return new ClipboardUriWriter(this.owner, this.uri, completion, 0);
            default:
                return new ClipboardUriWriter(this.owner, this.uri, completion, 1);
        }
    }

    @Override
    public final Object k(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Uri uri = this.uri;
        AndroidHost owner = this.owner;
        switch (mode) {
            case 0:
                a_2.e(result);
                // ClipData.newUri queries the resolver taken from owner.context for the URI's type
                // before the clip replaces the current primary clip.
                owner.clipboard().setPrimaryClip(ClipData.newUri(owner.context.getContentResolver(), "anchor image", uri));
                return unit;
            default:
                a_2.e(result);
                ClipData newUri = ClipData.newUri(owner.context.getContentResolver(), "anchor image", uri);
                ClipboardManager clipboardManager = owner.clipboard();
                clipboardManager.setPrimaryClip(newUri);
                return unit;
        }
    }
}
