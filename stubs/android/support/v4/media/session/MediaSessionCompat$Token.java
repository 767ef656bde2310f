// Stand-in for the support library's MediaSessionCompat.Token: the platform session token and the session's extra binder.
package android.support.v4.media.session;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class MediaSessionCompat$Token implements Parcelable {
    public final Object inner;
    public final IBinder extraBinder;

    public MediaSessionCompat$Token(Object inner) {
        this(inner, null);
    }

    public MediaSessionCompat$Token(Object inner, IBinder extraBinder) {
        this.inner = inner;
        this.extraBinder = extraBinder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as the platform token, as the creator reads it back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) inner, flags);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaSessionCompat$Token && java.util.Objects.equals(inner, ((MediaSessionCompat$Token) o).inner);
    }

    @Override
    public int hashCode() {
        return inner == null ? 0 : inner.hashCode();
    }
}
