// Stand-in for Media3's MediaLibraryService.LibraryParams: extras and the recent/offline/suggested hints of a browse request.
package unnamed;

import android.os.Bundle;

public final class RequestParams {
    public final Bundle extras;
    public final boolean isRecent;
    public final boolean isOffline;
    public final boolean isSuggested;

    public RequestParams(Bundle extras, boolean isRecent, boolean isOffline, boolean isSuggested) {
        this.extras = extras == null ? Bundle.EMPTY : extras;
        this.isRecent = isRecent;
        this.isOffline = isOffline;
        this.isSuggested = isSuggested;
    }
}
