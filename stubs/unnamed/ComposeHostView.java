// Stand-in for Compose's AndroidComposeView: the View setContent puts on an Activity; it owns the root layout node, composes into it, measures and places it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import java.util.ArrayList;

public class ComposeHostView extends AnimatedHostView implements OwnerRef {
    private final qm1 root = new qm1();
    private final t33 recomposer = new t33();
    private a60 composition;
    private vi0 densityValue;
    /** LocalWindowInfo: the container size follows this view's size. */
    private final uq1 windowInfo = new uq1();

    public ComposeHostView(Context context) {
        super(context);
        root.setMeasurePolicy(nr.c(bq.Bias.TOP_START, true));
        root.attach(this);
    }

    /** Creates the host view, makes it the activity's content and composes content into it. */
    public static ComposeHostView setContent(Activity activity, x51 content) {
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /** The root layout node; its children are what the content emitted. */
    public final qm1 getRoot() {
        return root;
    }

    public final a60 getComposition() {
        return composition;
    }

    /** Composes content (a composable taking composer and changed flags) under the Android locals of this view. */
    public final void setContent(x51 content) {
        if (composition == null) {
            composition = new a60(recomposer, new UiApplier(root));
        }
        Context context = getContext();
        ArrayList<LocalProvision> provided = new ArrayList<>();
        provided.add(p9.b.provides(context));
        provided.add(p9.a.provides(context.getResources().getConfiguration()));
        provided.add(f60.h.provides(density()));
        provided.add(f60.n.provides(layoutDirection()));
        provided.add(f60.u.provides(windowInfo));
        if (context instanceof LifecycleProvider) {
            provided.add(LifecycleLocals.owner.provides(context));
        }
        LocalProvision[] values = provided.toArray(new LocalProvision[0]);
        composition.setContent((x51) (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(values);
            content.g(c, 0);
            c.endProviders();
            return cd4.a;
        });
        requestLayout();
    }

    /** Recomposes what is pending, then measures the tree at the given size and places it at the origin. */
    public final void measureAndLayout(int width, int height) {
        recomposer.recomposePending();
        windowInfo.containerSize = rh1.of(width, height);
        root.measure(ConstraintValues.fixed(width, height));
        root.place(0, 0);
    }

    /** What the tree draws, one recorded operation per line (nothing is rendered to pixels). */
    public final java.util.List<String> recordDrawing() {
        java.util.List<String> out = new ArrayList<>();
        root.draw(out);
        return out;
    }

    public final void dispose() {
        if (composition != null) {
            composition.dispose();
        }
        root.detach();
    }

    @Override
    public void onRequestMeasure(qm1 node) {
        requestLayout();
        invalidate();
    }

    @Override
    public vi0 density() {
        if (densityValue == null) {
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            Configuration config = getResources().getConfiguration();
            densityValue = new vi0.Impl(metrics.density, config.fontScale);
        }
        return densityValue;
    }

    @Override
    public xl1 layoutDirection() {
        return getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? xl1.Rtl : xl1.Ltr;
    }

    /** The view that hosts embedded Android views (this view). */
    public final ComposeHostView getAndroidViewsHandler$ui() {
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int minW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? width : 0;
        int minH = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? height : 0;
        int maxW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? ConstraintValues.INFINITY : width;
        int maxH = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? ConstraintValues.INFINITY : height;
        root.measure(ConstraintValues.of(minW, maxW, minH, maxH));
        setMeasuredDimension(root.getWidth(), root.getHeight());
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.windowFocused = hasWindowFocus;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        windowInfo.containerSize = rh1.of(r - l, b - t);
        if (root.needsMeasure()) {
            root.remeasure();
        }
        root.place(0, 0);
    }

    @Override
    public String toString() {
        return "ComposeHostView(root=" + root + ')';
    }
}
