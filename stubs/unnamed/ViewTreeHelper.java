// Stand-in for androidx ReportFragment.injectIfNeededIn: reports an activity's lifecycle to its LifecycleOwner registry.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class ViewTreeHelper {
    public static void init(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new Reporter());
    }

    private static void report(Activity activity, LifecycleEvent event) {
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().handleLifecycleEvent(event);
        }
    }

    private static final class Reporter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
            // Registered from onCreate, after this callback: onActivityPostCreated reports ON_CREATE.
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle state) {
            report(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            report(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // ON_START goes out after onStart, in onActivityPostStarted.
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            report(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // ON_RESUME goes out after onResume, in onActivityPostResumed.
        }

        @Override
        public void onActivityPaused(Activity activity) {
            report(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            report(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            // The activity base moves its lifecycle to CREATED itself when it saves state.
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            report(activity, LifecycleEvent.ON_DESTROY);
        }
    }
}
