/*
 * Runs one of several small coroutine bodies from a single class, with resumeIndex choosing the
 * branch: indexes 0 to 17 each have a case, and the default branch serves 18. A caller builds an
 * instance with its captured objects and an index. invoke(value, completion) then calls create to
 * get a fresh instance that carries the same captures, and runs that instance's invokeSuspend with
 * Unit. The bodies cover many jobs: launching a playlist save, swapping a job held in an atomic
 * reference, building an error report, reading audio track formats, resolving a content Uri to a
 * MusicItem, finding the albums behind a Uri, saving the current list and player settings,
 * counting playlists, sorting, and decoding a bitmap. All state lives in the two capture fields,
 * and every branch reads it through casts that must match the index used at construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.melterio.music.ErrorTipActivity;
import com.melterio.music.MainActivity;
import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.MusicDatabase;
import com.melterio.music.sqlData.model.CurrentList;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.sqlData.model.PlayConfig;
import com.melterio.music.sqlData.model.SortFiledData;
import com.melterio.music.utils.model.AlbumList;
import com.melterio.music.utils.model.AnyListBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

/**
 * Body shared by several suspend lambdas; {@code resumeIndex} selects which one runs.
 */
public final class CoroutineTask extends SuspendLambdaBase implements Invoker2 {
    /**
     * Picks the branch in invoke, create and invokeSuspend alike, so an instance built with index
     * N must hold the capture types that case N casts to; a mismatch fails with ClassCastException
     * inside the branch.
     */
    public final int resumeIndex;
    /**
     * Holds the first captured object for two-capture cases. For cases 1, 2, 4, 5 and 16 it stays
     * null until create copies the invoke value into it, which is why it cannot be final.
     */
    public Object firstCapture;
    /**
     * Holds the captured object that every case reads; in one-capture cases it is the only
     * capture.
     */
    public final Object secondCapture;

    /**
     * firstCapture is not final because the one-capture cases fill it later in create.
     */
    public CoroutineTask(Object first, Object second, Continuation completion, int caseId) {
        // Passes arity 2 and the completion to the base class; both captures are set here, so
        // create can copy them straight into a new instance.
        super(2, completion);
        resumeIndex = caseId;
        firstCapture = first;
        secondCapture = second;
    }

    /**
     * Used by the one-capture cases; firstCapture is left null and must be filled by create before
     * invokeSuspend runs, or the branch's cast of firstCapture yields null and the first
     * dereference fails.
     */
    public CoroutineTask(Object captured, Continuation completion, int caseId) {
        super(2, completion);
        resumeIndex = caseId;
        secondCapture = captured;
    }

    /**
     * Fixes the index to 2 so the Action capture always reaches the database statement branch.
     */
    public CoroutineTask(Continuation completion, Action action) {
        super(2, completion);
        resumeIndex = 2;
        secondCapture = action;
    }

    /**
     * Casts value to the receiver each branch expects: a FlowCollector for case 2 and a
     * CoroutineScope for all others. A fresh instance is then made through create and its body
     * run. Cases 0, 3, 5, 6, 9, 10, 11, 12, 14, 15 and 17 discard the body's return and give back
     * Unit; the rest pass the body's return value through to the caller.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int index = resumeIndex;
        // Unit is passed as the incoming result to every body and also serves as the fixed return
        // of the Unit-returning cases.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                 CoroutineScope scope = (CoroutineScope) value;
                 
                 ((CoroutineTask) create((Continuation)completion, scope)).invokeSuspend(unit);
                 
                 // The body's own return is dropped, so callers of case 0 always see Unit.
                 return unit;
            }
            case 1: {
                 CoroutineScope scope2 = (CoroutineScope) value;
                 
                 // Case 1 returns the Boolean produced by the job swap, so callers can learn
                 // whether the new job was installed.
                 return ((CoroutineTask) create((Continuation)completion, scope2)).invokeSuspend(unit);
            }
            case 2: {
                 FlowCollector flow = (FlowCollector) value;
                 
                 // Case 2 returns whatever the Action returns for the new statement.
                 return ((CoroutineTask) create((Continuation)completion, flow)).invokeSuspend(unit);
            }
            case 3: {
                 CoroutineScope scope = (CoroutineScope) value;
                 
                 ((CoroutineTask) create((Continuation)completion, scope)).invokeSuspend(unit);
                 
                 return unit;
            }
            case 4: {
                 CoroutineScope callable = (CoroutineScope) value;
                 
                 // Case 4 returns the Callable's value, so callers receive the blocking call's
                 // result directly.
                 return ((CoroutineTask) create((Continuation)completion, callable)).invokeSuspend(unit);
            }
            case 5: {
                 CoroutineScope coroutineScope = (CoroutineScope) value;
                 
                 ((CoroutineTask) create((Continuation)completion, coroutineScope)).invokeSuspend(unit);
                 
                 return unit;
            }
            case 6: {
                 CoroutineScope coroutineScope = (CoroutineScope) value;
                 
                 ((CoroutineTask) create((Continuation)completion, coroutineScope)).invokeSuspend(unit);
                 
                 return unit;
            }
            case 7: {
                 CoroutineScope coroutineScope = (CoroutineScope) value;
                 
                 // Case 7 returns the resolved MusicItem, either from the MediaStore query or from
                 // the fallback parser.
                 return ((CoroutineTask) create((Continuation)completion, coroutineScope)).invokeSuspend(unit);
            }
            case 8: {
                 CoroutineScope coroutineScope = (CoroutineScope) value;
                 
                 // Case 8 returns the list of albums found for the Uri.
                 return ((CoroutineTask) create((Continuation)completion, coroutineScope)).invokeSuspend(unit);
            }
            case 9: {
                 CoroutineScope scope = (CoroutineScope) value;
                 
                 ((CoroutineTask) create((Continuation)completion, scope)).invokeSuspend(unit);
                 
                 return unit;
            }
            case 10: {
                 CoroutineScope scope3 = (CoroutineScope) value;
                 
                 ((CoroutineTask) create((Continuation)completion, scope3)).invokeSuspend(unit);
                 
                 return unit;
            }
            case 11: {
                 CoroutineScope scope4 = (CoroutineScope) value;
                 
                 ((CoroutineTask) create((Continuation)completion, scope4)).invokeSuspend(unit);
                 
                 return unit;
            }
            case 12: {
                 CoroutineScope scope = (CoroutineScope) value;
                 
                 ((CoroutineTask) create((Continuation)completion, scope)).invokeSuspend(unit);
                 
                 return unit;
            }
            case 13: {
                 CoroutineScope callable = (CoroutineScope) value;
                 
                 // Case 13 returns the callback's result for the playlist count response.
                 return ((CoroutineTask) create((Continuation)completion, callable)).invokeSuspend(unit);
            }
            case 14: {
                 CoroutineScope scope = (CoroutineScope) value;
                 
                 ((CoroutineTask) create((Continuation)completion, scope)).invokeSuspend(unit);
                 
                 return unit;
            }
            case 15: {
                 CoroutineScope coroutineScope = (CoroutineScope) value;
                 
                 ((CoroutineTask) create((Continuation)completion, coroutineScope)).invokeSuspend(unit);
                 
                 return unit;
            }
            case 16: {
                 CoroutineScope coroutineScope = (CoroutineScope) value;
                 
                 // Case 16 returns the completed value of the inner deferred.
                 return ((CoroutineTask) create((Continuation)completion, coroutineScope)).invokeSuspend(unit);
            }
            case 17: {
                 CoroutineScope scope = (CoroutineScope) value;
                 
                 ((CoroutineTask) create((Continuation)completion, scope)).invokeSuspend(unit);
                 
                 return unit;
            }
            default: {
                 CoroutineScope scope5 = (CoroutineScope) value;
                 
                 // The default branch returns the decoded Bitmap, which may be null if both decode
                 // attempts fail.
                 return ((CoroutineTask) create((Continuation)completion, scope5)).invokeSuspend(unit);
            }
        }
    }

    /**
     * Builds a new instance for the same index. Two-capture cases copy both fields and ignore
     * value. One-capture cases (1, 2, 4, 5, 16) keep secondCapture and store value as
     * firstCapture, so the receiver given to invoke becomes the scope or collector that the body
     * works on.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        int index = resumeIndex;
        Object captured = secondCapture;
        switch (index) {
            case 0:
                return new CoroutineTask((CoroutineScope) firstCapture, (MusicList) captured, completion, 0);
            case 1:
                CoroutineTask invocation = new CoroutineTask((AtomicJobHolder) captured, completion, 1);
                // Without this assignment the body's cast of firstCapture to CoroutineScope would
                // yield null, and its use of the scope would fail.
                invocation.firstCapture = value;
                
                return invocation;
            case 2:
                CoroutineTask invocation2 = new CoroutineTask(completion, (Action)captured);
                invocation2.firstCapture = value;
                
                return invocation2;
            case 3:
                return new CoroutineTask((ErrorTipActivity) firstCapture, (MutableLiveData) captured, completion, 3);
            case 4:
                CoroutineTask invocation3 = new CoroutineTask((Callable) captured, completion, 4);
                invocation3.firstCapture = value;
                
                return invocation3;
            case 5:
                CoroutineTask invocation4 = new CoroutineTask((LifecycleObserverHolder) captured, completion, 5);
                invocation4.firstCapture = value;
                
                return invocation4;
            case 6:
                return new CoroutineTask((TracksInfo) firstCapture, (MainActivity) captured, completion, 6);
            case 7:
                return new CoroutineTask((Context) firstCapture, (Uri) captured, completion, 7);
            case 8:
                return new CoroutineTask((AlbumLoader) firstCapture, (Uri) captured, completion, 8);
            case 9:
                return new CoroutineTask((Context) firstCapture, (Exception) captured, completion, 9);
            case 10:
                return new CoroutineTask((ArrayList) firstCapture, (MusicList) captured, completion, 10);
            case 11:
                return new CoroutineTask((PlayService) firstCapture, (AnyListBase) captured, completion, 11);
            case 12:
                return new CoroutineTask((PlayService) firstCapture, (PlayConfig) captured, completion, 12);
            case 13:
                return new CoroutineTask((Dependencies) firstCapture, (ResultCallback4) captured, completion, 13);
            case 14:
                return new CoroutineTask((SerializableHolder) firstCapture, (MusicList) captured, completion, 14);
            case 15:
                return new CoroutineTask((LifecycleStateHolder) firstCapture, (LifecycleState) captured, completion, 15);
            case 16:
                CoroutineTask invocation5 = new CoroutineTask((Invoker2) captured, completion, 16);
                invocation5.firstCapture = value;
                
                return invocation5;
            case 17:
                return new CoroutineTask((Context) firstCapture, (MutableLiveData) captured, completion, 17);
            default:
                // Any index outside 0 to 17 is rebuilt here with index 18, so such an instance
                // runs the bitmap body from then on.
                return new CoroutineTask((Context) firstCapture, (ResourceIdHolder) captured, completion, 18);
        }
    }

    /**
     * Every branch first hands the incoming result to ResultUtils.throwOnFailure and then does its
     * work with the captures. Any Throwable, checked or not, leaves through rethrowUnchecked
     * unchanged, so callers see the original exception type rather than a wrapper.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int index = resumeIndex;
            // Empty-string default, reused as the fallback error text in case 3 and the fallback
            // sort method in case 8.
            String TAG = "";
            // Default repeat mode passed to the player in case 12 when no PlayConfig is given.
            int lines = 2;
            // Result flag for case 1; it becomes false only when another value already sits in the
            // job reference.
            boolean success = true;
            // Result holder for cases 7 and 10; in case 7, staying null sends the Uri to the
            // fallback parser.
            Object value = null;
            Unit unit = Unit.INSTANCE;
            Object captured = secondCapture;
            switch (index) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    MusicList pl = (MusicList) captured;
                    
                    // Starts the save as a separate child of the scope and returns without
                    // waiting, so the playlist is saved in the background after this body ends.
                    CoroutineBuilders.launch(scope, (CoroutineContext) null, new SaveListTask(pl, (Continuation)null, 1), 3);
                    
                    return unit;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    
                    CoroutineScope scope2 = (CoroutineScope) firstCapture;
                    AtomicJobHolder holder = (AtomicJobHolder) captured;
                    
                    // Takes the previous job out and leaves null behind in one atomic step, so
                    // only one caller can get a given old job.
                    Job job = (Job) holder.job.getAndSet(null);
                    AtomicReference atomicReference = holder.job;
                    // The new task receives the old job and the holder, and it is launched before
                    // the reference is filled, so it may already be running when the compareAndSet
                    // below is tried.
                    Deferred2 deferred2 = CoroutineBuilders.launch(scope2, (CoroutineContext) null, new JobCancelTask(job, holder, (Continuation)null, 13), 3);
                    
                    // Installs the new job only if the slot is still empty. If compareAndSet fails
                    // but the slot reads null again, the loop retries. If another caller's job
                    // sits there, the loop stops and reports false, and that other job is kept.
                    while (!atomicReference.compareAndSet(null, deferred2)) {
                        if (atomicReference.get() != null) {
                            success = false;
                            break;
                        }
                    }
                    
                    // True means this call's job is now the one stored in the holder.
                    Boolean trackUpdate = Boolean.valueOf(success);
                    
                    return trackUpdate;
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    FlowCollector flow = (FlowCollector) firstCapture;
                    // Forces a null check on the collector before the cast, so a null receiver
                    // fails here.
                    flow.getClass();
                    DbExecutor driver = (DbExecutor) flow;
                    // Each run gets a fresh statement from the collector-backed executor, and the
                    // Action's result for it becomes this body's result.
                    DbStatement onResult = driver.createStatement();
                    return ((Action) captured).execute(onResult);
                }
                case 3: {
                    MutableLiveData msg = (MutableLiveData) captured;
                    ResultUtils.throwOnFailure(result);
                    try {
                        ErrorTipActivity errorTipActivity = (ErrorTipActivity) firstCapture;
                        
                        // A missing "error" extra gives an empty message instead of a null, so the
                        // lines below append to a real string.
                        String stringExtra = errorTipActivity.getIntent().getStringExtra("error");
                        
                        msg.setValue(stringExtra != null ? stringExtra : TAG);
                        
                        // Each step rereads the live value and appends one line. An exception part
                        // way keeps the lines already set, for example only the prefixed error and
                        // the version line if reading the brand failed.
                        msg.setValue("\n\n " + (String) msg.getValue());
                        msg.setValue((String) msg.getValue() + "\n\nVERSION_CODE   85");
                        msg.setValue((String) msg.getValue() + "\n\nBrand:   " + Build.BRAND);
                        msg.setValue((String) msg.getValue() + "\n\nAndroidVersion:   " + Build.VERSION.SDK_INT);
                        msg.setValue((String) msg.getValue() + "\n\n:DEVICE:   " + Build.DEVICE);
                    } catch (Exception e) {
                        // Keep the message as far as it was built.
                    }
                    return unit;
                }
                case 4: {
                    CoroutineScope scope3 = (CoroutineScope) firstCapture;
                    
                    ResultUtils.throwOnFailure(result);
                    
                    // Snapshot of the scope's context, used to link the blocking call to that
                    // context's job so the call can react when the job completes.
                    CoroutineContext coroutineContext = CoroutineContext.of(scope3.getCoroutineContext());
                    
                    Callable callable = (Callable) captured;
                    try {
                        // Keeps the interruption handler below valid for the compiler.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingCall blockingCall = new BlockingCall();
                        // Registers the BlockingCall as a completion handler of the context's job
                        // and keeps the handle so release can drop it after the call.
                        blockingCall.result = JobUtils.invokeOnCompletion(JobUtils.getJob(coroutineContext), true, blockingCall);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long stateOffset = BlockingCall.STATE_OFFSET;
                            // State 0 is swapped to 0 and the call then proceeds. States 2 and 3
                            // proceed directly. Any other state goes to BlockingCall.fail. A
                            // failed swap rereads the state and tries again.
                            int s = unsafe.getIntVolatile(blockingCall, stateOffset);
                            if (s != 0) {
                                if (s != 2 && s != 3) {
                                    BlockingCall.fail(s);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(blockingCall, stateOffset, s, 0)) {
                                continue;
                            }
                            try {
                                // Runs the Callable on the current thread, so the coroutine's
                                // thread is blocked for the call's length.
                                return callable.call();
                            } finally {
                                // Release runs whether the call returns or throws, so the
                                // completion handler does not outlive the call.
                                blockingCall.release();
                            }
                        }
                    } catch (InterruptedException e2) {
                        // An interrupt during the call is reported as cancellation, with the
                        // InterruptedException kept as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e2);
                    }
                }
                case 5: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    LifecycleObserverHolder observerHolder = (LifecycleObserverHolder) captured;
                    
                    LifecycleRegistry lifecycle = observerHolder.lifecycle;
                    
                    LifecycleState current = lifecycle.currentState;
                    // The comparison uses the enum's declared order, so observation starts only
                    // when the state is at or past INITIALIZED; otherwise the whole scope is
                    // cancelled and no observer is added.
                    if (current.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(observerHolder);
                    } else {
                        JobUtils.cancel(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    
                    // Gathers the first format of each audio group into one map; a later group
                    // overwrites an earlier group's keys, but keys it skips, such as a zero
                    // bitrate, keep the earlier group's value.
                    HashMap tracks = new HashMap<>();
                    TrackGroupList groups = ((TracksInfo) firstCapture).groups;
                    groups.getClass();
                    
                    ArrayList audioTracks = new ArrayList<>();
                    int groupCount = groups.size();
                    int groupIndex = 0;
                    while (groupIndex < groupCount) {
                        Object group = groups.get(groupIndex);
                        groupIndex++;
                        // Only groups whose type equals 1 are kept; all other group types are
                        // ignored.
                        if (((TrackGroupInfo) group).group.type == 1) {
                            audioTracks.add(group);
                        }
                    }
                    
                    int audioCount = audioTracks.size();
                    int audioIndex = 0;
                    while (audioIndex < audioCount) {
                        TrackGroupInfo trackGroup = (TrackGroupInfo) audioTracks.get(audioIndex);
                        audioIndex++;
                        // Groups with no tracks are skipped, since formats[0] would not exist.
                        if (trackGroup.count > 0) {
                            Format format2 = trackGroup.group.formats[0];
                            String string = format2.codec;
                            // Null codec and mime type are stored as empty strings, so both keys
                            // are always present for a group that has tracks.
                            if (string == null) {
                                string = "";
                            }
                            tracks.put("Codec", string);
                            String string2 = format2.mimeType;
                            if (string2 == null) {
                                string2 = "";
                            }
                            tracks.put("MimeType", string2);
                            // Sample rate, channel count and bitrate are recorded only when
                            // positive, so unknown values leave their keys out.
                            if (format2.sampleRate > 0) {
                                tracks.put("SampleRate", String.valueOf(format2.sampleRate));
                            }
                            if (format2.channelCount > 0) {
                                tracks.put("ChannelCount", String.valueOf(format2.channelCount));
                            }
                            if (format2.bitrate > 0) {
                                tracks.put("Bitrate", String.valueOf(format2.bitrate));
                            }
                            String bitDepth = "";
                            // Maps the encoding codes shown here to labels; for example 21 becomes
                            // "24-bit". Any other code gives an empty label, and no BitDepth key
                            // is written.
                            switch (format2.pcmEncoding) {
                                case 2:
                                    bitDepth = "16-bit";
                                    break;
                                case 4:
                                    bitDepth = "32-bit Float";
                                    break;
                                case 21:
                                    bitDepth = "24-bit";
                                    break;
                                case 22:
                                    bitDepth = "32-bit";
                                    break;
                                default:
                                    break;
                            }
                            if (bitDepth.length() > 0) {
                                tracks.put("BitDepth", bitDepth);
                            }
                        }
                    }
                    
                    MainActivity mainActivity = (MainActivity) captured;
                    StateMap audioInfo = mainActivity.getViewModel().audioInfo;
                    // Clears first so that keys from a previous track selection do not survive
                    // into the new one.
                    audioInfo.clear();
                    audioInfo.putAll(tracks);
                    
                    return unit;
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    
                    Context context2 = (Context) firstCapture;
                    Uri uri = (Uri) captured;
                    
                    // Only content Uris whose text contains "media" go to the MediaStore. Within
                    // those, "video" Uris take the video query and all others take the audio
                    // query. Other Uris, and failed or empty queries, fall through to
                    // MediaParser.fromUri at the end.
                    if (Checks.areEqual(uri.getScheme(), "content")) {
                        String uriString = uri.toString();
                        uriString.getClass();
                        if (StringExtensions.contains(uriString, "media", false)) {
                            String uriString2 = uri.toString();
                            uriString2.getClass();
                            if (StringExtensions.contains(uriString2, "video", false)) {
                                // Without storage permission, a video Uri skips the query, so
                                // value stays null and the fallback parser handles it.
                                if (FilterFolders.hasStoragePermission(context2)) {
                                    String[] projection = {"_id", "title", "_data", "duration", "_display_name", "album", "artist"};
                                    try {
                                        Cursor cursor = context2.getContentResolver().query(uri, projection, null, null, null);
                                        
                                        if (cursor != null) {
                                            MusicItem videoItem = null;
                                            try {
                                                if (cursor.moveToFirst()) {
                                                    int idIndex = cursor.getColumnIndex("_id");
                                                    // A missing id column uses the current time as the
                                                    // id. The stored id is -(id + 1), so an id of 0
                                                    // becomes -1 and 41 becomes -42.
                                                    long id = idIndex != -1 ? cursor.getLong(idIndex)
                                                            : System.currentTimeMillis();
                                                    int titleIndex = cursor.getColumnIndex("title");
                                                    int dataIndex = cursor.getColumnIndex("_data");
                                                    int durationIndex = cursor.getColumnIndex("duration");
                                                    int displayNameIndex = cursor.getColumnIndex("_display_name");
                                                    int albumIndex = cursor.getColumnIndex("album");
                                                    int artistIndex = cursor.getColumnIndex("artist");
                                                    // Title falls back to the display name, which in
                                                    // turn falls back to "Unknown" when its column is
                                                    // missing or null.
                                                    String title = titleIndex != -1 ? cursor.getString(titleIndex) : null;
                                                    String path = dataIndex != -1 ? cursor.getString(dataIndex) : null;
                                                    long duration = durationIndex != -1 ? cursor.getLong(durationIndex) : 0L;
                                                    String displayName;
                                                    if (displayNameIndex == -1) {
                                                        displayName = "Unknown";
                                                    } else {
                                                        displayName = cursor.getString(displayNameIndex);
                                                        if (displayName == null) {
                                                            displayName = "Unknown";
                                                        }
                                                    }
                                                    String album;
                                                    if (albumIndex == -1
                                                            || (album = cursor.getString(albumIndex)) == null) {
                                                        album = "<video>";
                                                    }
                                                    String artist;
                                                    if (artistIndex == -1
                                                            || (artist = cursor.getString(artistIndex)) == null) {
                                                        artist = "<video>";
                                                    }
                                                    // A missing _data column or null path stores the Uri
                                                    // text as the path, so the item can still be played
                                                    // from the Uri.
                                                    if (path == null) {
                                                        path = uri.toString();
                                                        path.getClass();
                                                    }
                                                    // Video ids are stored negative so they never collide with audio ids.
                                                    videoItem = new MusicItem(null, -(id + 1L), title == null ? displayName : title,
                                                            path, duration, displayName, album, 0L, artist, 0L, "Video", 0L, 0, 0, 0,
                                                            false, 49152, null);
                                                }
                                            } catch (Throwable t) {
                                                // On any failure the cursor is closed with the
                                                // failure attached before the throw continues, so
                                                // the outer catch can log it without leaking the
                                                // cursor.
                                                CoroutineBuilders.closeFinally(cursor, t);
                                                throw t;
                                            }
                                            // Reached only when the block finished normally, so
                                            // the cursor is closed exactly once on each path.
                                            cursor.close();
                                            value = videoItem;
                                        }
                                    } catch (Exception e) {
                                        // Query failures are logged and swallowed, which leaves
                                        // value null and falls through to the fallback parser.
                                        Log.e("MusicParser", "Error querying MediaStore for video", e);
                                    }
                                    
                                }
                                
                            } else {
                                String[] projection2 = {"_id", "title", "_data", "duration", "_display_name", "album", "album_id", "artist", "artist_id", "year", "track"};
                                try {
                                    Cursor cursor2 = context2.getContentResolver().query(uri, projection2, null, null, null);
                                    
                                    if (cursor2 != null) {
                                        MusicItem musicItemFromCursor = null;
                                        try {
                                            if (cursor2.moveToFirst()) {
                                                // The first row alone is parsed; an empty path from
                                                // that row is replaced by the Uri text.
                                                musicItemFromCursor = MediaParser.fromCursor(cursor2);
                                                if (musicItemFromCursor.getPath().length() == 0) {
                                                    String uriString3 = uri.toString();
                                                    uriString3.getClass();
                                                    musicItemFromCursor.setPath(uriString3);
                                                }
                                            }
                                        } catch (Throwable t) {
                                            CoroutineBuilders.closeFinally(cursor2, t);
                                            throw t;
                                        }
                                        cursor2.close();
                                        value = musicItemFromCursor;
                                    }
                                } catch (Exception e2) {
                                    Log.e("MusicParser", "Error querying MediaStore", e2);
                                }
                                
                            }
                        }
                    }
                    
                    // Returns the cursor-built item when one was made, and otherwise parses the
                    // Uri directly.
                    return value == null ? MediaParser.fromUri(context2, uri) : value;
                }
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    AlbumLoader theirAlbumLoader = (AlbumLoader) firstCapture;
                    HashMap albumSongIds = theirAlbumLoader.albumSongIds;
                    PlayService service = theirAlbumLoader.service;
                    LinkedHashMap albumsMap = theirAlbumLoader.albumsById;
                    // The album map and song-id sets are filled once and reused later; an empty
                    // map triggers a full reload.
                    if (albumsMap.isEmpty()) {
                        SortFiledData filter = theirAlbumLoader.database.SortFiledDao().findSortByType("Albums");
                        
                        boolean canUseAlbumArtist = FilterFolders.checkAccess(service);
                        // Cleared before the reload so song ids from an earlier load are not mixed
                        // with the new ones.
                        albumSongIds.clear();
                        String filed;
                        // Builds the sort clause from the saved "Albums" sort settings. A missing
                        // row or null fields give empty parts, for example a field of "title" with
                        // a null method gives "title", a space and an empty string joined by
                        // StringUtils.join.
                        if (filter == null || (filed = filter.getFiled()) == null) {
                            filed = "";
                        }
                        String sortMethod = TAG;
                        if (filter != null) {
                            String method = filter.getMethod();
                            if (method != null) {
                                sortMethod = method;
                            }
                        }
                        String sort = StringUtils.join(filed, " ", sortMethod);
                        AlbumCache.populate(service, albumsMap, sort, canUseAlbumArtist, albumSongIds);
                    }
                    
                    Uri uri2 = (Uri) captured;
                    uri2.getClass();
                    String[] projection3 = {"album_id"};
                    
                    ArrayList list = new ArrayList<>();
                    // Reads only the album_id column of each row behind the Uri; a null cursor
                    // gives an empty list.
                    Cursor cursor3 = service.getContentResolver().query(uri2, projection3, null, null, null);
                    if (cursor3 != null) {
                        try {
                            if (cursor3.moveToFirst()) {
                                int columnIndex = cursor3.getColumnIndex("album_id");
                                do {
                                    long albumId = cursor3.getLong(columnIndex);
                                    // The id is looked up directly first. If it is not an album
                                    // key, each album's song-id set is searched, and the first
                                    // album whose set holds the id is used.
                                    AlbumList album = (AlbumList) albumsMap.get(albumId);
                                    if (album == null) {
                                        Collection albums = albumsMap.values();
                                        albums.getClass();
                                        Iterator iterator$iv2 = albums.iterator();
                                        while (iterator$iv2.hasNext()) {
                                            AlbumList album2 = (AlbumList) iterator$iv2.next();
                                            HashSet set = (HashSet) albumSongIds.get(album2.getId());
                                            if (set != null && set.contains(albumId)) {
                                                album = album2;
                                                break;
                                            }
                                        }
                                    }
                                    
                                    // Keeps each album only once, in the order its first row
                                    // appears; rows that match no album are skipped.
                                    if (album != null && !list.contains(album)) {
                                        list.add(album);
                                    }
                                    
                                } while (cursor3.moveToNext());
                            }
                        } catch (Throwable t) {
                            CoroutineBuilders.closeFinally(cursor3, t);
                            throw t;
                        }
                        cursor3.close();
                    }
                    return list;
                }
                case 9: {
                    ResultUtils.throwOnFailure(result);
                    
                    Context context5 = (Context) firstCapture;
                    Exception e3 = (Exception) captured;
                    
                    // A null exception message is shown as "Unknown error".
                    String string3 = e3.getMessage();
                    if (string3 == null) {
                        string3 = "Unknown error";
                    }
                    
                    String error = string3;
                    
                    // Flag 1 is Toast.LENGTH_LONG; this must run on a thread with a Looper, such
                    // as the main thread.
                    Toast.makeText(context5, "Failed: ".concat(error), 1).show();
                    
                    return unit;
                }
                case 10: {
                    ResultUtils.throwOnFailure(result);
                    ArrayList items = (ArrayList) firstCapture;
                    MusicList list2 = (MusicList) captured;
                    // An empty list returns Unit. A non-empty list notifies listeners and returns
                    // null, though invoke turns both into Unit for this case.
                    if (items.size() > 0) {
                        if (items.get(0) == null) {
                            list2.getClass();
                            ItemList wrapped = ListWrappers.wrap(list2).items;
                            int count = wrapped.getSize();
                            new ArrayList<>(count);
                            if (wrapped.getSize() <= 0) {
                                throw null;
                            }
                            wrapped.get(0).getClass();
                            ChangeNotifier.notifyChanged();
                        } else {
                            ChangeNotifier.notifyChanged();
                        }
                    } else {
                        value = unit;
                    }
                    return value;
                }
                case 11: {
                    AnyListBase anyListBase = (AnyListBase) captured;
                    ResultUtils.throwOnFailure(result);
                    PlayService service2 = (PlayService) firstCapture;
                    MusicDatabase musicDatabase = service2.db;
                    if (musicDatabase != null) {
                        // Keeps a single current-list row: it is created with the list's id and
                        // type name when none exists, and updated in place otherwise.
                        CurrentList currentList = musicDatabase.CurrentListDao().findCurrentList();
                        if (currentList == null) {
                            // The list type is stored by enum name, so reading it back depends on
                            // that name staying the same.
                            CurrentList t = new CurrentList(null, anyListBase.getId(), anyListBase.getType().name());
                            MusicDatabase musicDatabase2 = service2.db;
                            if (musicDatabase2 != null) {
                                musicDatabase2.CurrentListDao().insert(t);
                            } else {
                                Checks.throwUninitialized("db");
                                throw null;
                            }
                        } else {
                            currentList.setListID(anyListBase.getId());
                            currentList.setType(anyListBase.getType().name());
                            MusicDatabase musicDatabase3 = service2.db;
                            if (musicDatabase3 != null) {
                                musicDatabase3.CurrentListDao().update(currentList);
                            } else {
                                Checks.throwUninitialized("db");
                                throw null;
                            }
                        }
                        return unit;
                    } else {
                        // A db field that was never set is reported as uninitialized "db" instead
                        // of failing later with a plain null dereference.
                        Checks.throwUninitialized("db");
                        throw null;
                    }
                }
                case 12: {
                    ResultUtils.throwOnFailure(result);
                    PlayService playService = (PlayService) firstCapture;
                    ExoPlayer x = playService.getPlayer();
                    PlayConfig playConfig = (PlayConfig) captured;
                    // With no PlayConfig, repeat mode 2 is used.
                    int p2 = playConfig != null ? playConfig.getRepeatModel() : lines;
                    ((SessionHolder) x).setRepeatMode(p2);
                    
                    boolean initAutoHandleAuth = playService.autoHandleAudioFocus;
                    playService.autoHandleAudioFocus = initAutoHandleAuth;
                    // The audio-focus flag is written to the "config" preferences with commit,
                    // which writes synchronously before the player is reconfigured.
                    SharedPreferences config = playService.getSharedPreferences("config", 0);
                    config.getClass();
                    SharedPreferences.Editor editor = config.edit();
                    editor.getClass();
                    editor.putBoolean("auto_handle_audio_focus", initAutoHandleAuth);
                    editor.commit();
                    
                    ExoPlayer player1 = playService.getPlayer();
                    SessionHolder sessionHolder = (SessionHolder) playService.getPlayer();
                    // The player is prepared before its audio attributes are reapplied together
                    // with the focus-handling flag.
                    sessionHolder.prepare();
                    AudioAttrs audioAttributes = sessionHolder.audioAttributes;
                    ((SessionHolder) player1).setAudioAttributes(audioAttributes, initAutoHandleAuth);
                    
                    return unit;
                }
                case 13: {
                    ResultUtils.throwOnFailure(result);
                    // Loads every playlist only to count them; the count is the only data placed
                    // in the bundle.
                    ArrayList allPlaylists = ((Dependencies) firstCapture).repository.getAll();
                    
                    Bundle resultBundle = new Bundle();
                    resultBundle.putInt("new_playlist_count", allPlaylists.size());
                    
                    // Status code 0 and the bundle go to the callback, and its return becomes this
                    // body's result.
                    return ((ResultCallback4) captured).onResult(new Response(0, resultBundle));
                }
                case 14: {
                    ResultUtils.throwOnFailure(result);
                    SerializableHolder holder = (SerializableHolder) firstCapture;
                    // Sorting runs only when the holder has no value and the list has more than
                    // one entry, since zero or one item is already in order.
                    if (holder.value == null) {
                        MusicList pList = (MusicList) captured;
                        if (pList.size() > 1) {
                            StatementHelper.sort(pList);
                        }
                    }
                    return unit;
                }
                case 15: {
                    ResultUtils.throwOnFailure(result);
                    LifecycleStateHolder lifecycleStateHolder = (LifecycleStateHolder) firstCapture;
                    
                    lifecycleStateHolder.state = (LifecycleState) captured;
                    // The new state is stored before update runs, so update sees the captured
                    // state.
                    lifecycleStateHolder.update();
                    return unit;
                }
                case 16: {
                    ResultUtils.throwOnFailure(result);
                    
                    CoroutineScope $this$async$ix = (CoroutineScope) firstCapture;
                    // The element looked up by JobKey must exist; a missing element fails at the
                    // null check just below.
                    Element element = $this$async$ix.getCoroutineContext().get(JobKey.KEY);
                    element.getClass();
                    DispatcherElement dispatcherElement = (DispatcherElement) element;
                    Object completed = dispatcherElement;
                    
                    Deferred capture$iv = CoroutineHelpers.createDeferred();
                    Invoker2 block = (Invoker2) captured;
                    // Wraps the captured block so its outcome completes the deferred created
                    // above.
                    DeferredCompletionTask completionTask = new DeferredCompletionTask(capture$iv, block, null, 26);
                    
                    // Starts the block undispatched, so it runs on this thread until its first
                    // suspension. If it finishes there, the deferred is no longer incomplete, the
                    // loop is skipped, and the result comes from getCompleted.
                    CoroutineBuilders.startUndispatched(DispatcherHolder.UNCONFINED, dispatcherElement, CoroutineStartMode.UNDISPATCHED, completionTask);
                    
                    // Block until the deferred result is complete, retrying after interruptions.
                    while (capture$iv.getState() instanceof Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            completed = CoroutineHelpers.await(dispatcherElement, new BlockingLambda(capture$iv, (Continuation)null, 9));
                        } catch (InterruptedException e3) {
                            continue;
                        }
                        return completed;
                    }
                    
                    completed = capture$iv.getCompleted();
                    
                    return completed;
                }
                case 17: {
                    ResultUtils.throwOnFailure(result);
                    
                    MutableLiveData timeData = (MutableLiveData) captured;
                    
                    Context context = (Context) firstCapture;
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("scan_config", 0);
                    
                    // A missing key reads as 0, so the shown value is "0". A stored 30000 is shown
                    // as "30000", as a plain decimal string with no unit.
                    long ignoreDuration = sharedPreferences.getLong("ignore_duration", 0L);
                    
                    String timeDisplay = String.valueOf(ignoreDuration);
                    
                    timeData.setValue(timeDisplay);
                    return unit;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    
                    Context context2 = (Context) firstCapture;
                    // Uses the application context's resources so the decode does not hold on to
                    // the given context.
                    Context context2ApplicationContext = context2.getApplicationContext();
                    Resources resources = context2ApplicationContext.getResources();
                    resources.getClass();
                    
                    int resId = ((ResourceIdHolder) captured).resourceId;
                    
                    // Tries a sampled decode aimed at 256 by 256 first, to keep memory low.
                    Bitmap bitmap = BitmapLoader.decodeSampled(resources, resId, 256, 256);
                    if (bitmap == null) {
                        Resources resources2 = context2.getApplicationContext().getResources();
                        // Falls back to a full-size decode when the sampled one gives null; this
                        // too may return null, which is passed to the caller.
                        bitmap = BitmapFactory.decodeResource(resources2, resId);
                    }
                    
                    return bitmap;
                }
            }
            
        } catch (Throwable $this$asFlow$iv$iv$iv) {
            // Every Throwable, including a CancellationException from a branch, leaves through
            // this call, so the catch changes nothing about what callers receive.
            throw rethrowUnchecked($this$asFlow$iv$iv$iv);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the cast is unchecked and the
     * original throwable, even a checked one, is thrown as is. The method never returns normally;
     * the declared return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
    
}
