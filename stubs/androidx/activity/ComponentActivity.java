// Stand-in for androidx ComponentActivity: lifecycle, view model store, saved state, activity result launchers and back dispatch.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.melterio.music.R;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.Action;
import unnamed.BackEventSource;
import unnamed.CallbackEntry;
import unnamed.CoroutineHelper;
import unnamed.LifecycleActivity;
import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;
import unnamed.LifecycleOwner;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleState;
import unnamed.NavEventDispatcher;
import unnamed.PermissionLauncher;
import unnamed.RegistryOwner;
import unnamed.ResultLambda;
import unnamed.SavedStateOwner;
import unnamed.SavedStateStore;
import unnamed.SavedValue;
import unnamed.StoreOwner;
import unnamed.x3;

public class ComponentActivity extends LifecycleActivity implements SavedStateOwner, RegistryOwner, StoreOwner, BackEventSource {
    private static final String KEY_RESULTS = "android:support:activity-result";
    private final AtomicInteger nextLocalKey = new AtomicInteger();
    private HashMap<String, Object> viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final NavEventDispatcher navigationEventDispatcher = new NavEventDispatcher();
    private final SavedStateStore activityResultRegistry = new SavedStateStore() {
        @Override
        public void onLaunch(int requestCode, CoroutineHelper contract, Object input) {
            // Unlike androidx, which first asks the contract for a synchronous result (such as a
            // permission already granted) and dispatches it without launching, this stub always
            // launches.
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (x3.REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(x3.PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public ComponentActivity() {
        getLifecycle().addObserver(new LifecycleObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                // View models live on through a configuration change and are closed when the activity really ends.
                if (event == LifecycleEvent.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                    for (Object viewModel : viewModelStore.values()) {
                        if (viewModel instanceof AutoCloseable) {
                            try {
                                ((AutoCloseable) viewModel).close();
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    viewModelStore.clear();
                }
            }
        });
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Object> getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof HashMap ? (HashMap<String, Object>) retained : new HashMap<>();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // This stub returns the map itself, or null if getViewModelStore was not called since this
        // instance was made; androidx returns a holder and falls back to the last retained store.
        return viewModelStore;
    }

    public final SavedStateStore getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Where Compose back handlers register; they hear back before OnBackPressedDispatcher's callbacks. */
    @Override
    public final NavEventDispatcher getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }

    /** Registers a launcher; call it before the activity starts, as androidx requires. */
    public final PermissionLauncher registerForActivityResult(CoroutineHelper contract, Action callback) {
        LifecycleRegistry lifecycle = getLifecycle();
        if (lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.currentState + ". LifecycleOwners must call register before they are STARTED.");
        }
        String key = "activity_rq#" + nextLocalKey.getAndIncrement();
        SavedStateStore registry = activityResultRegistry;
        registry.registerKey(key);
        lifecycle.addObserver(new LifecycleObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_START) {
                    registry.callbacks.put(key, new CallbackEntry(callback, contract));
                    if (registry.parsedResults.containsKey(key)) {
                        callback.invoke(registry.parsedResults.remove(key));
                    }
                    SavedValue saved = registry.pendingResults.getParcelable(key);
                    if (saved != null) {
                        registry.pendingResults.remove(key);
                        callback.invoke(contract.parseResult(saved.data, saved.resultCode));
                    }
                } else if (event == LifecycleEvent.ON_STOP) {
                    registry.callbacks.remove(key);
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    registry.unregister(key);
                }
            }
        });
        return new ResultLambda(registry, key, contract, 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            activityResultRegistry.onRestoreInstanceState(savedInstanceState.getBundle(KEY_RESULTS));
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Bundle results = new Bundle();
        activityResultRegistry.onSaveInstanceState(results);
        outState.putBundle(KEY_RESULTS, results);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A RequestPermission launch's answer goes to its launcher's callback. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The return value of dispatchResult is ignored here, while androidx passes an answer that
        // no launcher takes on to the platform's onRequestPermissionsResult.
        activityResultRegistry.dispatchResult(requestCode, RESULT_OK, new Intent(x3.REQUEST_PERMISSIONS)
                .putExtra(x3.PERMISSIONS, permissions).putExtra(x3.GRANT_RESULTS, grantResults));
    }

    @Override
    public void onBackPressed() {
        if (!navigationEventDispatcher.dispatchOnBackCompleted()) {
            onBackPressedDispatcher.onBackPressed();
        }
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    /** Tags the decor view with this activity as its lifecycle, view model store and saved state owner. */
    private void initViewTreeOwners() {
        // androidx also tags the decor view with the activity as its back-pressed dispatcher
        // owner; this stub sets only these three tags.
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }
}
