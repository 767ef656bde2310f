// Stand-in for androidx ActivityResultRegistry: request codes by key, launches, and results parsed for their callbacks or kept until one registers.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

public abstract class SavedStateStore {
    private static final String KEY_CODES = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_LAUNCHED = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    private final HashMap<Integer, String> keysByCode = new HashMap<>();
    private final HashMap<String, Integer> codesByKey = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Random random = new Random();
    public final HashMap<String, CallbackEntry> callbacks = new HashMap<>();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public Bundle pendingResults = new Bundle();

    /** Starts the request for code; the activity sends its intent. */
    public abstract void onLaunch(int requestCode, CoroutineHelper contract, Object input);

    public final void registerKey(String key) {
        if (codesByKey.containsKey(key)) {
            return;
        }
        int code;
        // Codes start at 0x10000, clear of the small codes an app picks itself.
        do {
            code = random.nextInt(0x7fff0000) + 0x10000;
        } while (keysByCode.containsKey(code));
        keysByCode.put(code, key);
        codesByKey.put(key, code);
    }

    public final void launch(String key, CoroutineHelper contract, Object input) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(code, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /**
     * Unlike androidx, whose unregister also logs a warning when it drops a pending result and
     * clears the key's lifecycle observers, this stub only removes the key's entries from its own
     * maps and bundle.
     */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = codesByKey.remove(key);
            if (code != null) {
                keysByCode.remove(code);
            }
        }
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }

    /** Hands a result to the key's callback, or keeps it; false when the code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackEntry entry = callbacks.get(key);
        if (entry != null && entry.callback != null) {
            entry.callback.invoke(entry.contract.parseResult(data, resultCode));
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new SavedValue(resultCode, data));
        }
        return true;
    }

    public final void onSaveInstanceState(Bundle out) {
        ArrayList<String> keys = new ArrayList<>(codesByKey.keySet());
        ArrayList<Integer> codes = new ArrayList<>();
        for (String key : keys) {
            codes.add(codesByKey.get(key));
        }
        out.putIntegerArrayList(KEY_CODES, codes);
        out.putStringArrayList(KEY_KEYS, keys);
        out.putStringArrayList(KEY_LAUNCHED, new ArrayList<>(launchedKeys));
        out.putBundle(KEY_PENDING, new Bundle(pendingResults));
    }

    public final void onRestoreInstanceState(Bundle in) {
        if (in == null) {
            return;
        }
        ArrayList<Integer> codes = in.getIntegerArrayList(KEY_CODES);
        ArrayList<String> keys = in.getStringArrayList(KEY_KEYS);
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = in.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = in.getBundle(KEY_PENDING);
        if (pending != null) {
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered again before the restore gives up its fresh code for the saved one.
            Integer fresh = codesByKey.remove(key);
            if (fresh != null && !pendingResults.containsKey(key)) {
                keysByCode.remove(fresh);
            }
            keysByCode.put(codes.get(i), key);
            codesByKey.put(key, codes.get(i));
        }
    }
}
