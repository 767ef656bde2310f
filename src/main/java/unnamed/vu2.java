package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/** LaunchedEffect body of the item list panel (kind 8): the list takes the names of the apps that process text. */
public final class vu2 extends SuspendLambdaBase implements x51 {
    private final wq3 items;
    private final Context context;
    private final int kind;

    public vu2(wq3 items, Context context, l90 completion, int kind) {
        super(2, completion);
        this.items = items;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((vu2) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new vu2(items, context, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        PackageManager packageManager = context.getPackageManager();
        items.clear();
        for (Object info : (List) c62.x.b(context)) {
            items.add(((ResolveInfo) info).loadLabel(packageManager).toString());
        }
        return Unit.INSTANCE;
    }
}
