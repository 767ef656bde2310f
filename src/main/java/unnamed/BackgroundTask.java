/*
 * Bundles three untyped arguments with an integer kind, so one Runnable class can carry many
 * different deferred actions. run() switches on the kind, casts first, second and third to the
 * types that branch expects, and performs the action, mostly by forwarding to session, player,
 * future or listener objects. The kind fixed at construction decides what the three slots mean, so
 * a caller must pass objects of exactly the types the matching branch casts to, or run() fails
 * with a ClassCastException. Any kind not listed from 0 to 24 falls into the default branch, which
 * completes a pending result after running a release action.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.widget.Toast;

import com.melterio.music.MainActivity;
import com.melterio.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch of run() and so decides how first, second and third are interpreted.
     */
    public final int kind;
    /**
     * The slots are read in run() as obj3 (first), obj2 (second) and obj (third); in kind 1, for
     * example, they are the AudioTrack, the Handler and the release callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the objects are stored in argument order as first, second and third,
     * with the kind given last.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixed to kind 13: the host becomes first, the custom action string second and the extras
     * bundle third.
     */
    public BackgroundTask(Owner owner, MediaHost mediaHost, String str, Bundle bundle) {
        this.kind = 13;
        this.first = mediaHost;
        this.second = str;
        this.third = bundle;
    }

    @Override
    public final void run() {
        // The local names run backwards: obj is third, obj2 is second and obj3 is first.
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // These start as null so that kinds 6, 8 and 13 can tell when their lookup or fetch
        // produced nothing.
        MetricsSession metricsSession = null;
        Bitmap bitmap = null;
        CustomCommand found = null;
        switch (this.kind) {
            case 0:
                SessionLegacyStub sessionLegacyStub = (SessionLegacyStub) obj3;
                ToolbarMenu toolbarMenu = (ToolbarMenu) obj2;
                ToolbarSession toolbarSession = (ToolbarSession) obj;
                // Starts a floating action mode (type 1) on the view, with a callback wrapping the
                // toolbar menu; a null return means no mode was shown, so the toolbar session is
                // closed rather than left open.
                sessionLegacyStub.actionMode = sessionLegacyStub.view.startActionMode(new ActionModeCallback(toolbarMenu), 1);
                if (sessionLegacyStub.actionMode == null) {
                    toolbarSession.close();
                    return;
                }
                return;
            case 1:
                AudioTrack audioTrack = (AudioTrack) obj3;
                Handler handler = (Handler) obj2;
                ReleaseCallback releaseCallback = (ReleaseCallback) obj;
                // The finally block makes the callback post and the pool bookkeeping happen even
                // if flush or release throws.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The callback is posted only while the handler's looper thread is still
                    // alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new ReleaseAction(7, releaseCallback));
                    }
                    // The count tracks users of the shared executor, and the release that brings
                    // it to 0 shuts the executor down and clears it. With two tracks releasing,
                    // for example, the count goes 2, 1, 0, and only the second release shuts it
                    // down.
                    synchronized (PlaybackAudioTrackPool.POOL_LOCK) {
                        int i = PlaybackAudioTrackPool.poolReferenceCount - 1;
                        PlaybackAudioTrackPool.poolReferenceCount = i;
                        if (i == 0) {
                            ExecutorService executorService = PlaybackAudioTrackPool.executorService;
                            executorService.shutdown();
                            PlaybackAudioTrackPool.executorService = null;
                        }
                    }
                }
                return;
            case 2:
                ControllerRegistry controllerRegistry = (ControllerRegistry) obj3;
                SessionManager sessionManager = (SessionManager) obj2;
                CompletionCallback completionCallback = (CompletionCallback) obj;
                // Defers the completion work for the controller registry to the session manager's
                // application handler instead of running it inline here.
                SessionUtil.postOrRun(sessionManager.applicationHandler, new SessionTask(8, controllerRegistry, completionCallback));
                return;
            case 3:
                DispatchTarget dispatchTarget = (DispatchTarget) obj3;
                PeriodEventListener periodEventListener = (PeriodEventListener) obj2;
                Exception exception = (Exception) obj;
                // Forwards the failure to the listener together with the target's window index and
                // media item; kind 4 does the same for loaded data.
                periodEventListener.onLoadError(dispatchTarget.windowIndex, dispatchTarget.mediaItem, exception);
                return;
            case 4:
                DispatchTarget dispatchTarget2 = (DispatchTarget) obj3;
                PeriodEventListener periodEventListener2 = (PeriodEventListener) obj2;
                PathFactory pathFactory = (PathFactory) obj;
                periodEventListener2.onLoadData(dispatchTarget2.windowIndex, dispatchTarget2.mediaItem, pathFactory);
                return;
            case 5:
                PlayerEmojiCompatInitCallback playerEmojiCompatInitCallback = (PlayerEmojiCompatInitCallback) obj3;
                PopupBuiltinEmojiCompatConfigFactory popupBuiltinEmojiCompatConfigFactory = (PopupBuiltinEmojiCompatConfigFactory) obj2;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) obj;
                try {
                    // A null font config means no emoji font provider is available, and it is
                    // thrown as an exception so the catch below reports it.
                    FontConfig fontConfig = PlayerScreen.createFontConfig((Context) playerEmojiCompatInitCallback.player);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader fontMetadataLoader = (FontMetadataLoader) (MetadataLoader) fontConfig.metadataLoader;
                    // The worker executor is assigned while holding the loader's lock, before
                    // load() is started.
                    synchronized (fontMetadataLoader.lock) {
                        fontMetadataLoader.workerExecutor = threadPoolExecutor;
                    }
                    ((MetadataLoader) fontConfig.metadataLoader).load(new ExecutorShutdownCallback(popupBuiltinEmojiCompatConfigFactory, threadPoolExecutor));
                    return;
                } catch (Throwable th3) {
                    // Any failure, from building the config or from starting the load, is reported
                    // to the factory, and the executor is shut down here.
                    popupBuiltinEmojiCompatConfigFactory.onFailed(th3);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 6:
                Context context2 = (Context) obj3;
                SessionHolder sessionHolder = (SessionHolder) obj2;
                Session session = (Session) obj;
                // When the media metrics service is absent, metricsSession stays null and the
                // branch only logs a warning.
                MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context2.getSystemService("media_metrics");
                if (mediaMetricsManager != null) {
                    metricsSession = new MetricsSession(context2, mediaMetricsManager.createPlaybackSession());
                }
                if (metricsSession == null) {
                    MediaLog.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
                    return;
                }
                SessionRegistry sessionRegistry = sessionHolder.registry;
                // Registers the metrics session as a listener on the holder's registry.
                sessionRegistry.listeners.add(metricsSession);
                LogSessionId sessionId = metricsSession.playbackSession.getSessionId();
                // Under the session's monitor, the current log session id is checked to be unset
                // before it is replaced by the new playback session's id.
                synchronized (session) {
                    LogSessionHolder logSessionHolder = session.holder;
                    LogSessionId currentId = (LogSessionId) logSessionHolder.logSessionId;
                    Checks.checkState(SessionIds.isUnset(currentId));
                    logSessionHolder.logSessionId = sessionId;
                }
                return;
            case 7:
                Future listenableFuture = (ResultFuture) obj3;
                MainActivity mainActivity = (MainActivity) obj2;
                FavoriteUpdate favoriteUpdate = (FavoriteUpdate) obj;
                try {
                    // get() blocks until the command completes. Only result code 0 applies the
                    // returned extras and then the favorite update; any other code does nothing.
                    CommandResult commandResult = (CommandResult) listenableFuture.get();
                    if (commandResult.resultCode == 0) {
                        Bundle extras = commandResult.extras;
                        mainActivity.applyResult(extras);
                        mainActivity.applyUpdate(favoriteUpdate);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    // Errors from get(), including interruption and execution failures, are logged
                    // and otherwise ignored.
                    Log.e("Client", "Failed to toggle favorite status", e);
                    return;
                }
            case 8:
                ResultFuture bitmapFuture = (ResultFuture) obj3;
                BaseFuture bitmapResult = (SettableResult) obj2;
                ArtworkRequest artworkRequest = (ArtworkRequest) obj;
                try {
                    // Waits for the bitmap without reacting to interrupts; a cancelled or failed
                    // fetch leaves bitmap null.
                    bitmap = (Bitmap) FutureUtil.getUninterruptibly(bitmapFuture);
                } catch (CancellationException | ExecutionException e2) {
                    MediaLog.error("MLSLegacyStub", "failed to get bitmap", e2);
                }
                // The result is set in both cases, pairing the request with either the bitmap or
                // null, so a waiter is not left pending after a failed fetch.
                bitmapResult.set(ResultPair.of(artworkRequest, bitmap));
                return;
            case 9:
                SessionStub sessionStub = (SessionStub) obj3;
                ConnectionRecord connectionRecord = (ConnectionRecord) obj2;
                String str2 = (String) obj;
                ControllerRegistry controllers = sessionStub.controllers;
                // Unsubscribes only if the connection maps to a known controller and that
                // controller may use command 50002; otherwise the request is dropped silently.
                LoadRequest controller = controllers.findController(connectionRecord);
                if (controller != null && controllers.isCommandAvailable(controller, 50002)) {
                    sessionStub.librarySession.unsubscribe(controller, str2);
                    return;
                }
                return;
            case 10:
                SessionManager sessionManager2 = (SessionManager) obj3;
                Key key = (Key) obj2;
                LoadRequest loadRequest = (LoadRequest) obj;
                // Looks up a finished result for the key, and a null result means nothing is sent.
                ResultCallback resultCallback = (ResultCallback) SessionManager.getDoneResult(key);
                if (resultCallback != null) {
                    sessionManager2.sendResult(loadRequest, resultCallback);
                    return;
                }
                return;
            case 11:
                SessionManager sessionManager6 = (SessionManager) obj3;
                SettableResult settableResult = (SettableResult) obj2;
                LoadRequest loadRequest2 = (LoadRequest) obj;
                // Works like kind 10, but takes the finished result from a settable result instead
                // of a key.
                ResultCallback resultCallback2 = (ResultCallback) SessionManager.getDoneResult(settableResult);
                if (resultCallback2 != null) {
                    sessionManager6.sendResult(loadRequest2, resultCallback2);
                }
                return;
            // Passes the request and the command string straight to the session manager.
            case 12:
                ((SessionManager) obj3).processCommand((LoadRequest) obj2, (String) obj);
                return;
            case 13:
                MediaHost mediaHost = (MediaHost) obj3;
                String str3 = (String) obj2;
                Bundle bundle = (Bundle) obj;
                // The thread check runs before the host's implementation is touched.
                mediaHost.checkThread();
                Repo repo = mediaHost.impl;
                // A disconnected host is treated as offering no commands, so the search below
                // finds nothing.
                Iterator it2 = (!repo.isConnected() ? ActionListInfo.EMPTY : repo.getAvailableCommands()).commands.iterate();
                while (it2.hasNext()) {
                    CustomCommand customCommand = (CustomCommand) it2.next();
                    // Matches only custom commands (code 0) whose action string equals the
                    // requested one.
                    if (customCommand.commandCode == 0 && customCommand.customAction.equals(str3)) {
                        found = customCommand;
                        break;
                    }
                }
                // The command is sent if the host advertises it or if the action string passes
                // validation, and its result listener runs on MainContext.INSTANCE. Otherwise
                // nothing is sent.
                if (found != null || Validator.isValid(str3)) {
                    ResultFuture commandFuture = mediaHost.sendCommand(new CustomCommand(str3, bundle), bundle);
                    ActionCallback actionCallback = new ActionCallback(str3, 4);
                    MainContext mainContext = MainContext.INSTANCE;
                    commandFuture.addListener(new Listener(0, commandFuture, actionCallback), mainContext);
                    return;
                }
                return;
            case 14:
                Fetcher fetcher = (Fetcher) obj3;
                Track track = (Track) obj2;
                MediaItemHolder profile = (MediaItemHolder) obj;
                SessionRegistry registry = fetcher.registry;
                // The queue becomes a copy of the track's items. For a non-empty list, the first
                // item becomes the playing item and the given profile the reading item; an empty
                // list leaves those two unchanged.
                ItemSequence list = track.getItems();
                MediaAccessCheck mediaAccessCheck = registry.accessCheck;
                DetailInfo detailInfo = registry.detailInfo;
                mediaAccessCheck.queue = EntryList.copyOf(list);
                if (!list.isEmpty()) {
                    mediaAccessCheck.playingItem = (MediaItemHolder) list.get(0);
                    mediaAccessCheck.readingItem = profile;
                }
                // The current item is resolved only when none is set yet, and the check is then
                // refreshed against the current timeline.
                if (((MediaItemHolder) mediaAccessCheck.currentItem) == null) {
                    mediaAccessCheck.currentItem = MediaAccessCheck.findCurrentItem(detailInfo, (EntryList) mediaAccessCheck.queue, (MediaItemHolder) mediaAccessCheck.playingItem, (Params) mediaAccessCheck.params);
                }
                mediaAccessCheck.update(detailInfo.getTimeline());
                return;
            case 15:
                SessionManager sessionManager3 = (SessionManager) obj3;
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj2;
                CountDownLatch countDownLatch = (CountDownLatch) obj;
                // Any pending task is removed from the task list first.
                Pending pending = sessionManager3.pending;
                if (pending != null) {
                    sessionManager3.tasks.removeTask(pending);
                }
                // compareAndSet means the dispatcher and connection are released only by the first
                // run that finds the flag false. The latch is counted down either way, so a thread
                // waiting on it is released.
                if (atomicBoolean.compareAndSet(false, true)) {
                    sessionManager3.dispatcher.release();
                    sessionManager3.connection.release();
                }
                countDownLatch.countDown();
                return;
            case 16:
                KeyHandler keyHandler = (KeyHandler) obj3;
                LoadRequest loadRequest3 = (LoadRequest) obj2;
                KeyEvent keyEvent = (KeyEvent) obj;
                SessionManager sessionManager4 = (SessionManager) keyHandler.session;
                // A request the manager can handle gets the key event dispatched directly; any
                // other request gets a kind-0 DispatcherTask dispatched for its connection record.
                // Either way, the pending event is cleared afterwards.
                if (sessionManager4.canHandle(loadRequest3)) {
                    sessionManager4.dispatchKeyEvent(keyEvent, false, false);
                } else {
                    CommandDispatcher commandDispatcher = sessionManager4.dispatcher;
                    ConnectionRecord record = loadRequest3.record;
                    commandDispatcher.dispatch(1, new DispatcherTask(commandDispatcher, 0), record, true);
                }
                keyHandler.pendingEvent = null;
                return;
            case 17:
                SessionManager sessionManager5 = (SessionManager) obj3;
                // Once the manager is released, nothing happens; otherwise it refreshes and then
                // dispatches the load result to its tasks.
                if (!sessionManager5.isReleased()) {
                    sessionManager5.refresh();
                    ListUtil.dispatch(sessionManager5.tasks, (LoadResult) obj);
                    return;
                }
                return;
            case 18:
                Notifier notifier = (Notifier) obj3;
                Pair pair = (Pair) obj2;
                // The Pair holds the window index (first) and the media item (second), and the
                // third slot is the payload passed to the source's listener; kinds 19 and 20 do
                // the same for errors and data.
                notifier.source.listener.onLoadEvent(((Integer) pair.first).intValue(), (MediaItemHolder) pair.second, (ResponseListener) obj);
                return;
            case 19:
                Notifier notifier2 = (Notifier) obj3;
                Pair pair2 = (Pair) obj2;
                notifier2.source.listener.onLoadError(((Integer) pair2.first).intValue(), (MediaItemHolder) pair2.second, (Exception) obj);
                return;
            case 20:
                Notifier notifier3 = (Notifier) obj3;
                Pair pair3 = (Pair) obj2;
                notifier3.source.listener.onLoadData(((Integer) pair3.first).intValue(), (MediaItemHolder) pair3.second, (PathFactory) obj);
                return;
            case 21:
                Future refreshFuture = (ResultFuture) obj3;
                PlayerViewModel playerViewModel = (PlayerViewModel) obj2;
                StateValue refreshing = playerViewModel.refreshing;
                Context context3 = (Context) obj;
                try {
                    // Blocks for the refresh result, and code 0 means success. Each version flag
                    // is toggled true to false or false to true, so its value changes on every
                    // successful refresh.
                    CommandResult commandResult2 = (CommandResult) refreshFuture.get();
                    if (commandResult2.resultCode == 0) {
                        MusicList musicList = playerViewModel.musicList;
                        StateValue stateValue2 = playerViewModel.musicListVersion;
                        stateValue2.setValue(Boolean.valueOf(!((Boolean) stateValue2.getValue()).booleanValue()));
                        StateValue stateValue3 = playerViewModel.albumListVersion;
                        stateValue3.setValue(Boolean.valueOf(!((Boolean) stateValue3.getValue()).booleanValue()));
                        StateValue stateValue4 = playerViewModel.artistListVersion;
                        stateValue4.setValue(Boolean.valueOf(!((Boolean) stateValue4.getValue()).booleanValue()));
                        StateValue stateValue5 = playerViewModel.genreListVersion;
                        stateValue5.setValue(Boolean.valueOf(!((Boolean) stateValue5.getValue()).booleanValue()));
                        StateValue stateValue6 = playerViewModel.folderListVersion;
                        stateValue6.setValue(Boolean.valueOf(!((Boolean) stateValue6.getValue()).booleanValue()));
                        Bundle bundle2 = commandResult2.extras;
                        // API 33 and later read the songs through BundleReader, while older
                        // releases use getParcelableArrayList with the "songsList" key; a null
                        // list leaves the current music list untouched.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ArrayList songs = BundleReader.readSongs(bundle2);
                            if (songs != null) {
                                musicList.clear();
                                musicList.addAll(songs);
                            }
                        } else {
                            ArrayList parcelableArrayList = bundle2.getParcelableArrayList("songsList");
                            if (parcelableArrayList != null) {
                                musicList.clear();
                                musicList.addAll(parcelableArrayList);
                            }
                        }
                        // The toast duration 0 is Toast.LENGTH_SHORT, and the message carries the
                        // new list size.
                        Toast.makeText(context3, context3.getString(R.string.refresh_completed, Integer.valueOf(musicList.size())), 0).show();
                    }
                    return;
                } catch (Exception e3) {
                    Log.e("Client", "Failed to refresh tracks", e3);
                    return;
                } finally {
                    // Clearing the refreshing flag in finally ends the refreshing state even after
                    // an error or a non-zero result code.
                    refreshing.setValue(Boolean.FALSE);
                }
            // Binds the surface view together with the release action.
            case 22:
                ((SurfaceBinder) obj3).bind((SurfaceView) obj2, (ReleaseAction) obj);
                return;
            case 23:
                Future favoriteFuture = (ResultFuture) obj3;
                PlayerViewModel playerViewModel2 = (PlayerViewModel) obj2;
                MusicList musicList3 = (MusicList) obj;
                try {
                    // On success the favorites are refreshed, and the list is sorted only when it
                    // holds more than one entry.
                    if (((CommandResult) favoriteFuture.get()).resultCode == 0) {
                        Favorites.refresh(playerViewModel2);
                        if (musicList3.size() > 1) {
                            Playlists.sort(musicList3);
                        }
                    }
                    return;
                } catch (Exception e4) {
                    Log.e("Client", "Failed to toggle favorite status", e4);
                    return;
                }
            case 24:
                ResultFuture sourceFuture = (ResultFuture) obj3;
                BaseFuture transformedResult = (SettableResult) obj2;
                Transform transform = (Transform) obj;
                Object value;
                try {
                    // If the source was cancelled, the result is cancelled without interrupting.
                    // An execution failure passes on its cause, or the wrapper itself when the
                    // cause is null, and a runtime exception or error is set directly.
                    value = FutureUtil.getUninterruptibly(sourceFuture);
                } catch (CancellationException unused4) {
                    transformedResult.cancel(false);
                    return;
                } catch (ExecutionException e5) {
                    Throwable cause = e5.getCause();
                    transformedResult.setException(cause == null ? e5 : cause);
                    return;
                } catch (RuntimeException | Error e6) {
                    transformedResult.setException(e6);
                    return;
                }
                try {
                    // The transform returns a future that the result adopts through setFuture, and
                    // anything the transform throws fails the result instead.
                    transformedResult.setFuture(transform.apply(value));
                    return;
                } catch (Throwable th2) {
                    transformedResult.setException(th2);
                    return;
                }
            default:
                BaseFuture pendingResult = (SettableResult) obj3;
                ReleaseAction releaseAction = (ReleaseAction) obj2;
                CommandResult commandResult3 = (CommandResult) obj;
                try {
                    // A result already in the cancelled state is left alone, and the release
                    // action is not run. Otherwise the action runs before the result is set, and
                    // anything it throws fails the result.
                    if (!(pendingResult.value instanceof CancelledState)) {
                        releaseAction.run();
                        pendingResult.set(commandResult3);
                    }
                    return;
                } catch (Throwable th3) {
                    pendingResult.setException(th3);
                    return;
                }
        }
    }
}
