/*
 * A coroutine body that fills UI state holders for one MusicItem. invoke builds a fresh copy bound
 * to the given continuation and calls loadMetadata on it directly. loadMetadata stores the path
 * first, then reads cover art with MediaMetadataRetriever: the embedded picture, or for a video
 * path without one, a frame. It then sets the cover, name, album, artist, genre, duration and year
 * states in that order. All of this runs synchronously within one call, with no suspension point.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.melterio.music.sqlData.model.MusicItem;

import java.util.Set;

public final class MusicMetadataLoader extends SuspendLambdaBase implements Invoker2 {
    public final MusicItem musicItem;
    public final MutableFlagState coverState;
    public final MutableFlagState pathState;
    public final MutableFlagState nameState;
    public final MutableFlagState albumState;
    public final MutableFlagState artistState;
    public final MutableFlagState genreState;
    public final DurationState durationState;
    public final MutableFlagState yearState;

    public MusicMetadataLoader(MusicItem musicItem, MutableFlagState mutableFlagState, MutableFlagState mutableFlagState2, MutableFlagState mutableFlagState3, MutableFlagState mutableFlagState4, MutableFlagState mutableFlagState5, MutableFlagState mutableFlagState6, DurationState durationState, MutableFlagState mutableFlagState7, Continuation continuation) {
        super(2, continuation);
        this.musicItem = musicItem;
        this.coverState = mutableFlagState;
        this.pathState = mutableFlagState2;
        this.nameState = mutableFlagState3;
        this.albumState = mutableFlagState4;
        this.artistState = mutableFlagState5;
        this.genreState = mutableFlagState6;
        this.durationState = durationState;
        this.yearState = mutableFlagState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies every captured state holder into a new instance tied to the continuation,
        // and the scope argument is ignored by create.
        MusicMetadataLoader musicMetadataLoader = (MusicMetadataLoader) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        musicMetadataLoader.loadMetadata(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DurationState durationState = this.durationState;
        MutableFlagState mutableFlagState = this.yearState;
        return new MusicMetadataLoader(this.musicItem, this.coverState, this.pathState, this.nameState, this.albumState, this.artistState, this.genreState, durationState, mutableFlagState, continuation);
    }

    @Override
    public final Object loadMetadata(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultUtils.throwOnFailure(obj);
        MusicItem musicItem = this.musicItem;
        this.pathState.setValue(musicItem.getPath());
        Set extensions = CoverUtils.extensions;
        // The path is read back from pathState, which was set just above. A null path makes
        // getClass throw outside the try block, so no later state is set.
        String path = (String) this.pathState.getValue();
        path.getClass();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            retriever.setDataSource(path);
            byte[] embeddedPicture = retriever.getEmbeddedPicture();
            if (embeddedPicture != null) {
                Bitmap decoded = CoverUtils.decodeBitmap(embeddedPicture.length, embeddedPicture);
                if (decoded != null) {
                    bitmap = CoverUtils.resizeBitmap(decoded);
                }
            } else if (CoverUtils.isVideo(path)) {
                // Asks for the frame at 1,000,000 microseconds with option 2,
                // MediaMetadataRetriever.OPTION_CLOSEST_SYNC. If that gives null, the no-argument
                // call is tried.
                Bitmap frameAtTime = retriever.getFrameAtTime(1000000L, 2);
                if (frameAtTime == null) {
                    frameAtTime = retriever.getFrameAtTime();
                }
                if (frameAtTime != null) {
                    bitmap = CoverUtils.resizeBitmap(frameAtTime);
                }
            }
        } catch (Exception e) {
            // Unreadable artwork leaves the cover empty.
        } finally {
            // Release has its own try, so an exception while releasing is swallowed and the state
            // updates below still run.
            try {
                retriever.release();
            } catch (Exception e) {
            }
        }
        // bitmap stays null when there is no picture, decoding returns null or an exception was
        // caught, so the cover state is set to null.
        this.coverState.setValue(bitmap);
        this.nameState.setValue(musicItem.getName());
        this.albumState.setValue(musicItem.getAlbum());
        this.artistState.setValue(musicItem.getArtist());
        this.genreState.setValue(musicItem.getGenre());
        this.durationState.setLongValue(musicItem.getDuration());
        // A year of 0 becomes an empty string; 1999 becomes "1999".
        this.yearState.setValue(musicItem.getYear() == 0 ? "" : String.valueOf(musicItem.getYear()));
        return Unit.INSTANCE;
    }
}
