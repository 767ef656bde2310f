/*
 * A single Parcelable.Creator shared by many parcelable types. $_id is fixed at construction and
 * selects which type createFromParcel builds and which array type newArray allocates, so the two
 * switches must agree for each id. Most ids hand the parcel to the type's own constructor; the
 * rest read fields here in an order that must match how the type was written. Ids without a case
 * fall back to GenericParcel.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.Objects;

public final class ParcelableCreator
        implements Parcelable.Creator {
    /**
     * Selects the target type: ids 0 to 28 have their own cases, and any other id produces
     * GenericParcel.
     */
    public final int $_id;

    public ParcelableCreator(int n) {
        this.$_id = n;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.$_id) {
            default: {
                return new GenericParcel(parcel);
            }
            case 28: {
                // Layout is two ints, a length-prefixed int array, a second length-prefixed int
                // array, three flags, then a list read with IntArrayHolder's class loader.
                ParcelSegments segments = new ParcelSegments();
                segments.firstCount = parcel.readInt();
                segments.secondCount = parcel.readInt();
                int n = parcel.readInt();
                // The raw length is stored even when it is zero or negative. The array itself is
                // only allocated and filled when the length is positive; otherwise it stays unset.
                segments.firstArray = n;
                if (n > 0) {
                    segments.firstArray_b = new int[n];
                    parcel.readIntArray(segments.firstArray_b);
                }
                int n2 = parcel.readInt();
                segments.secondArray = n2;
                if (n2 > 0) {
                    segments.secondArray_b = new int[n2];
                    parcel.readIntArray(segments.secondArray_b);
                }
                // Flags are written as ints and only 1 counts as true, so a stored 2 would read as
                // false.
                segments.enabledA = parcel.readInt() == 1;
                segments.enabledB = parcel.readInt() == 1;
                segments.enabledC = parcel.readInt() == 1;
                segments.items = parcel.readArrayList(IntArrayHolder.class.getClassLoader());
                return segments;
            }
            case 27: {
                // Layout is two ints, a flag int, then a length-prefixed int array that is read
                // only when the length is positive.
                IntArrayHolder holder = new IntArrayHolder();
                holder.key1 = parcel.readInt();
                holder.key2 = parcel.readInt();
                holder.key3 = parcel.readInt() == 1;
                int n = parcel.readInt();
                if (n > 0) {
                    holder.intArray = new int[n];
                    parcel.readIntArray(holder.intArray);
                }
                return holder;
            }
            case 26: {
                return new ParcelVersion(parcel);
            }
            case 25: {
                // The parcel holds the int before the float, but the constructor takes the float
                // first; case 24 follows the same ordering.
                int n = parcel.readInt();
                float f = parcel.readFloat();
                return new RatingCompat(f, n);
            }
            case 24: {
                int n = parcel.readInt();
                float f = parcel.readFloat();
                return new FloatRatingHolder(f, n);
            }
            case 23: {
                return new ParcelRatingB(parcel);
            }
            case 22: {
                return new PlaybackStateCompat(parcel);
            }
            case 21: {
                return new ParcelRatingA(parcel);
            }
            case 20: {
                // Fields are read in the order h, j, k, l, i, which must match the write order
                // rather than the field names.
                ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                info.h = parcel.readInt();
                info.j = parcel.readInt();
                info.k = parcel.readInt();
                info.l = parcel.readInt();
                info.i = parcel.readInt();
                return info;
            }
            case 19: {
                // Ids 17 to 19 each read a single value of one primitive type.
                return new LongState(parcel.readLong());
            }
            case 18: {
                return new PlayerState(parcel.readInt());
            }
            case 17: {
                return new FloatState(parcel.readFloat());
            }
            case 16: {
                return new ParcelImpl(parcel);
            }
            case 15: {
                // Reading with a null class loader means the framework default loader is used.
                Parcelable parcelable = parcel.readParcelable(null);
                return new MediaSessionCompat$Token(parcelable);
            }
            case 14: {
                // requireNonNull makes a missing token fail with NullPointerException instead of
                // building a holder around null.
                MediaSession.Token token = (MediaSession.Token) parcel.readParcelable(null);
                return new SessionTokenCompat(Objects.requireNonNull(token), null);
            }
            case 13: {
                return new MediaSessionCompat$QueueItem(parcel);
            }
            case 12: {
                return new ParcelSessionState(parcel);
            }
            case 11: {
                return new MediaMetadataCompat(parcel);
            }
            case 10: {
                return new ParcelMediaItem(parcel);
            }
            case 9: {
                // The framework MediaDescription is read first; if that yields null, this case
                // returns null instead of a compat object.
                Object created = MediaDescription.CREATOR.createFromParcel(parcel);
                if (created == null) {
                    return null;
                }
                MediaDescription description = (MediaDescription) created;
                String mediaId = MediaDescriptionAccess.getMediaId(description);
                CharSequence title = MediaDescriptionAccess.getTitle(description);
                CharSequence subtitle = MediaDescriptionAccess.getSubtitle(description);
                CharSequence text = MediaDescriptionAccess.getDescription(description);
                Bitmap bitmap = MediaDescriptionAccess.getIconBitmap(description);
                Uri iconUri = MediaDescriptionAccess.getIconUri(description);
                Bundle extras = MediaDescriptionAccess.getExtras(description);
                if (extras != null) {
                    // Extras pass through ExtrasUtils.unparcelWithClassLoader before the marker
                    // keys are checked.
                    extras = ExtrasUtils.unparcelWithClassLoader(extras);
                }
                // the media URI may travel inside the extras
                Uri mediaUri;
                if (extras != null) {
                    mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                } else {
                    mediaUri = null;
                }
                // When the URI came from extras, the two marker keys are removed from them. If the
                // bundle held exactly two keys and one is the null-bundle flag, extras becomes
                // null instead. For example, a bundle holding only MEDIA_URI and NULL_BUNDLE_FLAG
                // yields null extras, while a bundle with a third key keeps just that key.
                if (mediaUri != null) {
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                            && extras.size() == 2) {
                        extras = null;
                    } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                // When extras carried no URI, the description's own media URI is used.
                Uri resolvedUri = mediaUri == null ? MediaUriAccess.getMediaUri(description) : mediaUri;
                MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, text,
                        bitmap, iconUri, extras, resolvedUri);
                // Keeps the framework description on the compat object alongside the extracted
                // fields.
                compat.p = description;
                return compat;
            }
            case 8: {
                // Conversion is delegated to MediaDescriptionHolder.fromDescription; unlike case
                // 9, a null read is passed on rather than checked here.
                return MediaDescriptionHolder.fromDescription(MediaDescription.CREATOR.createFromParcel(parcel));
            }
            case 7: {
                return new MediaBrowserCompat$MediaItem(parcel);
            }
            case 6: {
                return new ParcelBlob(parcel);
            }
            case 5: {
                ParcelFlags flags = new ParcelFlags();
                // Layout is two ints, then a flag where only 1 means true.
                flags.position = parcel.readInt();
                flags.offset = parcel.readInt();
                flags.readOnly = parcel.readInt() == 1;
                return flags;
            }
            case 4: {
                // Layout is a required IntentSender, an optional Intent, then two ints; a missing
                // sender throws NullPointerException.
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Objects.requireNonNull(parcelable);
                IntentSender sender = (IntentSender) parcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int n = parcel.readInt();
                int n3 = parcel.readInt();
                return new SenderRequest(sender, intent, n, n3);
            }
            case 3: {
                return new ParcelPayloadB(parcel);
            }
            case 2: {
                return new ParcelPayloadA(parcel);
            }
            case 1: {
                return new IntHolder(parcel.readInt());
            }
            case 0: {
                // Layout is an int, then a presence int, and an Intent follows only when that
                // presence int is nonzero. Otherwise the intent stays null.
                int n = parcel.readInt();
                Intent intent = null;
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new IntentResult(intent, n);
            }
        }
    }

    @Override
    public final Object[] newArray(int n) {
        // Mirrors createFromParcel: each id allocates an array of the type built for that id, and
        // unknown ids get GenericParcel.
        switch (this.$_id) {
            default: {
                return new GenericParcel[n];
            }
            case 28: {
                return new ParcelSegments[n];
            }
            case 27: {
                return new IntArrayHolder[n];
            }
            case 26: {
                return new ParcelVersion[n];
            }
            case 25: {
                return new RatingCompat[n];
            }
            case 24: {
                return new FloatRatingHolder[n];
            }
            case 23: {
                return new ParcelRatingB[n];
            }
            case 22: {
                return new PlaybackStateCompat[n];
            }
            case 21: {
                return new ParcelRatingA[n];
            }
            case 20: {
                return new ParcelableVolumeInfo[n];
            }
            case 19: {
                return new LongState[n];
            }
            case 18: {
                return new PlayerState[n];
            }
            case 17: {
                return new FloatState[n];
            }
            case 16: {
                return new ParcelImpl[n];
            }
            case 15: {
                return new MediaSessionCompat$Token[n];
            }
            case 14: {
                return new SessionTokenCompat[n];
            }
            case 13: {
                return new MediaSessionCompat$QueueItem[n];
            }
            case 12: {
                return new ParcelSessionState[n];
            }
            case 11: {
                return new MediaMetadataCompat[n];
            }
            case 10: {
                return new ParcelMediaItem[n];
            }
            case 9: {
                return new MediaDescriptionCompat[n];
            }
            case 8: {
                return new MediaDescriptionHolder[n];
            }
            case 7: {
                return new MediaBrowserCompat$MediaItem[n];
            }
            case 6: {
                return new ParcelBlob[n];
            }
            case 5: {
                return new ParcelFlags[n];
            }
            case 4: {
                return new SenderRequest[n];
            }
            case 3: {
                return new ParcelPayloadB[n];
            }
            case 2: {
                return new ParcelPayloadA[n];
            }
            case 1: {
                return new IntHolder[n];
            }
            // Id 0 falls out of the switch and reaches the IntentResult array below.
            case 0: 
        }
        return new IntentResult[n];
    }
}
