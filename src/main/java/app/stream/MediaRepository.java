package app.stream;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The media history: tracks played (title, artist, last position, length, when), kept in the
 * "anchor_media" preferences with running totals. Its suspend functions are written as their
 * compiled state machines, whose states are the CoroutineStateFlag/Items/Keys/Totals/Value
 * classes; every preference read and write runs on the IO dispatcher.
 */
public final class MediaRepository {
    public static final String PREFERENCES = "anchor_media";
    public static final String ENTRY_PREFIX = "track:";
    public static final String TOTALS_KEY = "totals";
    /** Entries not played for this long are dropped by processKeys. */
    public static final long MAX_AGE_MS = 30L * 24 * 60 * 60 * 1000;

    public final Object broker;
    public final Context application;
    public final SharedPreferences preferences;

    public MediaRepository(Object broker, Context application) {
        this.broker = broker;
        this.application = application;
        this.preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** recordEntry(title, positionMs, artist, durationMs): stores one played track. */
    public final Object recordEntry(String title, long positionMs, String artist, long durationMs, e6.c_2 completion) {
        CoroutineStateFlag state;
        if (completion instanceof CoroutineStateFlag && (((CoroutineStateFlag) completion).flags & Integer.MIN_VALUE) != 0) {
            state = (CoroutineStateFlag) completion;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new CoroutineStateFlag(this, completion);
        }
        Object result = state.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.flags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String entry;
                try {
                    entry = new JSONObject().put("title", title).put("artist", artist).put("position_ms", positionMs)
                            .put("duration_ms", durationMs).put("at", System.currentTimeMillis()).toString();
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                state.flags = 1;
                if (saveValue(ENTRY_PREFIX + title + "\u0000" + artist, entry, state) == suspended) {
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

    /** saveValue(key, value): writes (or, for a null value, removes) one preference. */
    public final Object saveValue(String key, String value, e6.c_2 completion) {
        CoroutineStateValue state;
        if (completion instanceof CoroutineStateValue && (((CoroutineStateValue) completion).flags & Integer.MIN_VALUE) != 0) {
            state = (CoroutineStateValue) completion;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new CoroutineStateValue(this, completion);
        }
        Object result = state.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.flags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                state.flags = 1;
                Function2 write = (s, c) -> {
                    SharedPreferences.Editor editor = preferences.edit();
                    (value == null ? editor.remove(key) : editor.putString(key, value)).commit();
                    return Unit.INSTANCE;
                };
                if (BuildersKt.withContext(Dispatchers.getIO(), write, state) == suspended) {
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

    /** loadItems(): the stored tracks, most recently played first. */
    public final Object loadItems(e6.c_2 completion) {
        CoroutineStateItems state;
        if (completion instanceof CoroutineStateItems && (((CoroutineStateItems) completion).flags & Integer.MIN_VALUE) != 0) {
            state = (CoroutineStateItems) completion;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new CoroutineStateItems(this, completion);
        }
        Object result = state.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.items = new ArrayList();
                state.flags = 1;
                Function2 read = (s, c) -> new java.util.HashMap<>(preferences.getAll());
                result = BuildersKt.withContext(Dispatchers.getIO(), read, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList<JSONObject> items = state.items;
        for (Map.Entry<String, ?> entry : ((Map<String, ?>) result).entrySet()) {
            if (entry.getKey().startsWith(ENTRY_PREFIX)) {
                try {
                    items.add(new JSONObject(String.valueOf(entry.getValue())));
                } catch (JSONException e) {
                    // An unreadable entry is left out of the list.
                }
            }
        }
        Collections.sort(items, (a, b) -> Long.compare(b.optLong("at"), a.optLong("at")));
        return items;
    }

    /** processKeys(repo): drops the tracks not played within MAX_AGE_MS, one write each. */
    public static Object processKeys(MediaRepository repo, e6.c_2 completion) {
        CoroutineStateKeys state;
        if (completion instanceof CoroutineStateKeys && (((CoroutineStateKeys) completion).flags & Integer.MIN_VALUE) != 0) {
            state = (CoroutineStateKeys) completion;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new CoroutineStateKeys(repo, completion);
        }
        Object result = state.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.target = repo;
                state.keys = new HashSet<>(repo.preferences.getAll().keySet());
                state.iterator = state.keys.iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MediaRepository target = state.target;
        Iterator iterator = state.iterator;
        long oldest = System.currentTimeMillis() - MAX_AGE_MS;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (!key.startsWith(ENTRY_PREFIX)) {
                continue;
            }
            long at;
            try {
                at = new JSONObject(target.preferences.getString(key, "{}")).optLong("at");
            } catch (JSONException | ClassCastException e) {
                at = 0L;
            }
            if (at < oldest) {
                state.flags = 1;
                if (target.saveValue(key, null, state) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * updateTotals(playedMs, plays, skips): adds to the running totals; the stored track count is
     * taken from loadItems. Returns the total played time in ms.
     */
    public final Object updateTotals(long playedMs, long plays, long skips, e6.c_2 completion) {
        CoroutineStateTotals state;
        if (completion instanceof CoroutineStateTotals && (((CoroutineStateTotals) completion).flags & Integer.MIN_VALUE) != 0) {
            state = (CoroutineStateTotals) completion;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new CoroutineStateTotals(this, completion);
        }
        Object result = state.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.flags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                JSONObject totals = totals();
                state.total = totals.optLong("played_ms") + playedMs;
                state.flags = 1;
                // The plays and skips are stored before the items are counted.
                try {
                    totals.put("plays", totals.optLong("plays") + plays).put("skips", totals.optLong("skips") + skips);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                preferences.edit().putString(TOTALS_KEY, totals.toString()).apply();
                result = loadItems(state);
                if (result == suspended) {
                    return suspended;
                }
            }
            // falls through: the items are loaded
            case 1: {
                ResultKt.throwOnFailure(result);
                state.items = (List) result;
                JSONObject totals = totals();
                try {
                    totals.put("played_ms", state.total).put("tracks", state.items.size());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                state.flags = 2;
                if (saveValue(TOTALS_KEY, totals.toString(), state) == suspended) {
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
        return state.total;
    }

    private JSONObject totals() {
        try {
            return new JSONObject(preferences.getString(TOTALS_KEY, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
