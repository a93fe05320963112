package app.stream;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.protocol.DatagramChannel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONException;
import org.json.JSONObject;
import org.valtebex.sdk.v1.capabilities.clipboard.ClipboardClear;
import org.valtebex.sdk.v1.capabilities.clipboard.ClipboardPublish;

/**
 * The clipboard plugin. Phone to desktop: each change of the phone's clipboard is hashed
 * (hashInput) and, unless it is the clip just applied from the desktop, sent as a ClipboardPublish
 * record and kept in the history (readNamed). Desktop to phone: ClipboardPublish goes through
 * ClipboardSync's last-writer-wins rule into applyClipboard, which writes it (handleInput, with
 * ClipboardTextWriter or ClipboardUriWriter on the main thread); ClipboardClear empties the
 * clipboard. The suspend functions are written as their compiled state machines, whose states are
 * the CoroutineStateData/Name/Result classes.
 */
public final class AndroidHost {
    public static final String PUBLISH_URL = "type.googleapis.com/anchor.v1.capabilities.clipboard.ClipboardPublish";
    public static final String CLEAR_URL = "type.googleapis.com/anchor.v1.capabilities.clipboard.ClipboardClear";
    public static final int HISTORY_SIZE = 20;

    public final Object broker;
    public final Context context;

    /** The clipboard capability while a session runs; null otherwise. */
    public volatile DatagramChannel capability;

    /** Clips seen on either side, newest first. */
    public final MutableStateFlow<List<ClipboardEntry>> history = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** When the phone's clipboard last changed (ms since the epoch): the local side of last-writer-wins. */
    public volatile long lastChangeMs;

    /** Hash of the clip last applied from or sent to the desktop, so neither is sent back. */
    public volatile String lastHash;

    /** The content hashInput read last: a String for text, a byte[] for a PNG. */
    public volatile Serializable localContent;

    public final CoroutineScope scope;

    private final ClipboardManager.OnPrimaryClipChangedListener listener = this::onLocalChange;
    private boolean started;

    public AndroidHost(Object broker, Context application) {
        this.broker = broker;
        this.context = application;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(Dispatchers.getIO()).plus(new LoggingHandler()));
    }

    public ClipboardManager clipboard() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Starts following the phone's clipboard (once). */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        new Handler(Looper.getMainLooper()).post(() -> clipboard().addPrimaryClipChangedListener(listener));
    }

    /** The phone's clipboard changed, or "Send to Desktop" sends it: read and sent as readNamed says. */
    public void onLocalChange() {
        lastChangeMs = System.currentTimeMillis();
        launch((s, c) -> readNamed("phone", e6.c_2.of((Continuation) c)));
    }

    /** A record of the clipboard capability from the desktop. */
    public void onRecord(String typeUrl, byte[] payload) throws InvalidProtocolBufferException, JSONException {
        if (PUBLISH_URL.equals(typeUrl)) {
            ClipboardPublish publish = ClipboardPublish.parseFrom(payload);
            JSONObject clip = new JSONObject();
            clip.put("timestamp", publish.getRevision());
            if (publish.hasPng()) {
                clip.put("png", Base64.encodeToString(publish.getPng().toByteArray(), Base64.NO_WRAP));
            } else {
                clip.put("text", publish.getTextUtf8());
            }
            ClipboardSync sync = new ClipboardSync(this, clip, ClipboardSync.MODE_LAST_WRITER_WINS);
            launch((s, c) -> sync.run((Continuation) c));
        } else if (CLEAR_URL.equals(typeUrl)) {
            ClipboardClear clear = ClipboardClear.parseFrom(payload);
            if (clear.getRevision() > lastChangeMs) {
                lastHash = sha256Hex("".getBytes(StandardCharsets.UTF_8));
                launch((s, c) -> BuildersKt.withContext(Dispatchers.getMain(), new ClipboardTextWriter(this, "", null), (Continuation) c));
            }
        }
    }

    /** Applies a clip from the desktop: {"text"} or {"png": base64}, with its "timestamp". */
    public void applyClipboard(JSONObject payload) {
        launch((s, c) -> handleInput(payload, e6.c_2.of((Continuation) c)));
    }

    /**
     * handleInput(input): records the desktop's clip in the history and writes it to the
     * clipboard on the main thread. One suspension (the write); nothing is kept across it.
     */
    public final Object handleInput(Object input, e6.c_2 completion) {
        CoroutineStateResult state;
        if (completion instanceof CoroutineStateResult && (((CoroutineStateResult) completion).flags & Integer.MIN_VALUE) != 0) {
            state = (CoroutineStateResult) completion;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new CoroutineStateResult(this, completion);
        }
        Object result = state.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.flags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                JSONObject payload = (JSONObject) input;
                long timestamp = payload.optLong("timestamp", System.currentTimeMillis());
                String png = payload.optString("png", "");
                Function2 writer;
                if (!png.isEmpty()) {
                    byte[] bytes = Base64.decode(png, Base64.NO_WRAP);
                    File file = new File(context.getCacheDir(), "clipboard_image.png");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(bytes);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    lastHash = sha256Hex(bytes);
                    addHistory(new ClipboardEntry(null, bytes, "image/png", "desktop", timestamp, false, bytes.length));
                    writer = new ClipboardUriWriter(this, uri, null, 1);
                } else {
                    String text = payload.optString("text", "");
                    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
                    lastHash = sha256Hex(bytes);
                    addHistory(new ClipboardEntry(text, null, "text/plain", "desktop", timestamp, false, bytes.length));
                    writer = new ClipboardTextWriter(text, this, null);
                }
                Log.i("anchor.clipboard", "Applying desktop clipboard");
                state.flags = 1;
                Object written = BuildersKt.withContext(Dispatchers.getMain(), writer, state);
                if (written == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * hashInput(): the SHA-256 (hex) of the phone's current clip, text or image; null when the
     * clipboard is empty. An image is read on the IO dispatcher (the suspension). The content is
     * left in localContent for the caller.
     */
    public final Object hashInput(Object input, e6.c_2 completion) throws IOException, NoSuchAlgorithmException {
        CoroutineStateData state;
        if (completion instanceof CoroutineStateData && (((CoroutineStateData) completion).flags & Integer.MIN_VALUE) != 0) {
            state = (CoroutineStateData) completion;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new CoroutineStateData(this, completion);
        }
        Object result = state.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AndroidHost host;
        switch (state.flags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ClipData clip = clipboard().getPrimaryClip();
                if (clip == null || clip.getItemCount() == 0) {
                    return null;
                }
                ClipData.Item item = clip.getItemAt(0);
                Uri uri = item.getUri();
                state.cursor = this;
                if (uri == null) {
                    CharSequence text = item.coerceToText(context);
                    state.data = text == null ? "" : text.toString();
                    host = this;
                    break;
                }
                state.flags = 1;
                Function2 read = (s, c) -> readBytes(uri);
                result = BuildersKt.withContext(Dispatchers.getIO(), read, state);
                if (result == suspended) {
                    return suspended;
                }
                state.data = (byte[]) result;
                host = this;
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                host = state.cursor;
                state.data = (byte[]) result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Serializable data = state.data;
        host.localContent = data;
        byte[] bytes = data instanceof byte[] ? (byte[]) data : ((String) data).getBytes(StandardCharsets.UTF_8);
        return hex(MessageDigest.getInstance("SHA-256").digest(bytes));
    }

    /**
     * readNamed(name): after a change of the phone's clipboard, hashes it and, unless it is the clip
     * last applied or sent, keeps it in the history under the source name and sends it to the
     * desktop. Suspends in hashInput and in the send; keeps itself, the name and the content.
     */
    public final Object readNamed(String name, e6.c_2 completion) {
        CoroutineStateName state;
        if (completion instanceof CoroutineStateName && (((CoroutineStateName) completion).flags & Integer.MIN_VALUE) != 0) {
            state = (CoroutineStateName) completion;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new CoroutineStateName(this, completion);
        }
        Object result = state.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.cursor = this;
                state.name = name;
                state.flags = 1;
                try {
                    result = hashInput(null, state);
                } catch (IOException | NoSuchAlgorithmException e) {
                    throw new IllegalStateException("clipboard could not be read", e);
                }
                if (result == suspended) {
                    return suspended;
                }
                // falls through: the hash is ready
            case 1: {
                ResultKt.throwOnFailure(result);
                AndroidHost host = state.cursor;
                String hash = (String) result;
                if (hash == null || hash.equals(host.lastHash)) {
                    return Unit.INSTANCE;
                }
                host.lastHash = hash;
                Serializable data = host.localContent;
                state.data = data;
                long revision = host.lastChangeMs;
                ClipboardPublish.Builder publish = ClipboardPublish.newBuilder().setRevision(revision);
                if (data instanceof byte[]) {
                    byte[] png = (byte[]) data;
                    publish.setPng(ByteString.copyFrom(png));
                    host.addHistory(new ClipboardEntry(null, png, "image/png", state.name, revision, false, png.length));
                } else {
                    String text = (String) data;
                    publish.setTextUtf8(text);
                    host.addHistory(new ClipboardEntry(text, null, "text/plain", state.name, revision, false,
                            text.getBytes(StandardCharsets.UTF_8).length));
                }
                DatagramChannel channel = host.capability;
                if (channel == null) {
                    return Unit.INSTANCE;
                }
                state.flags = 2;
                result = channel.sendRecord(PUBLISH_URL, publish.build().toByteArray(), state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Log.i("anchor.clipboard", "Sent phone clipboard to desktop");
        return Unit.INSTANCE;
    }

    /** Adds a clip to the history unless it equals the newest one. */
    public synchronized void addHistory(ClipboardEntry entry) {
        List<ClipboardEntry> current = history.getValue();
        if (!current.isEmpty() && sameContent(current.get(0), entry)) {
            return;
        }
        List<ClipboardEntry> next = new ArrayList<>(HISTORY_SIZE);
        next.add(entry);
        for (int i = 0; i < current.size() && next.size() < HISTORY_SIZE; i++) {
            next.add(current.get(i));
        }
        history.setValue(Collections.unmodifiableList(next));
    }

    private static boolean sameContent(ClipboardEntry a, ClipboardEntry b) {
        return java.util.Objects.equals(a.text, b.text) && java.util.Arrays.equals(a.imageBytes, b.imageBytes);
    }

    private byte[] readBytes(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void launch(Function2 block) {
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, block);
    }

    static String sha256Hex(byte[] bytes) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    /** Logs a failed clipboard job instead of letting it end the app. */
    private static final class LoggingHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        LoggingHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            Log.w("anchor.clipboard", "Clipboard job failed: " + exception.getMessage());
        }
    }
}
