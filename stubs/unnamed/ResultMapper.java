// Stand-in for the function turning a custom command's SessionResult into the Bundle sent back (code under "code", then the extras).
package unnamed;

import android.os.Bundle;

import java.util.function.Function;

public final class ResultMapper implements Function<Object, Bundle> {
    public final SessionStub stub;
    public final int kind;

    public ResultMapper(SessionStub stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }

    @Override
    public Bundle apply(Object value) {
        CommandResult result = (CommandResult) value;
        Bundle bundle = new Bundle(result.extras);
        bundle.putInt("code", result.resultCode);
        return bundle;
    }
}
