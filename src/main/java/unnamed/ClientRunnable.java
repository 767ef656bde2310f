/*
 * Runs many small asynchronous steps for the media session and the browser client through one
 * Runnable. run switches on kind and casts its arguments back out of the four untyped slots, first
 * to fourth. The dedicated constructors fix kinds 1, 6, 14 and 15 and place arguments in the slots
 * their case reads, which is not always parameter order. Other kinds use the generic constructor,
 * whose caller must supply objects of the types that case casts to. Most cases chain further work
 * by attaching listeners to futures on a chosen executor; cases 0, 1, 9 and 15 read futures
 * directly.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MainTab;
import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ClientRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ClientRunnable(SessionStub stub, AtomicInteger counter, ItemList items, ArrayList bitmapFutures, ResultCallback4 callback) {
        this.kind = 1;
        this.first = counter;
        this.second = items;
        this.third = bitmapFutures;
        this.fourth = callback;
    }

    public ClientRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 15 stores the future in first, name in second, view model in third and context in
     * fourth, matching the reads in the default case.
     */
    public ClientRunnable(Future2 future2, Context context, String name, PlayerViewModel playerViewModel) {
        this.kind = 15;
        this.first = future2;
        this.fourth = context;
        this.second = name;
        this.third = playerViewModel;
    }

    /**
     * Kind 14 stores the future in first, ahead of session, callback and action in second to
     * fourth.
     */
    public ClientRunnable(SessionImpl session, ResultCallback4 callback, ActionStateful action, Future2 future2) {
        this.kind = 14;
        this.second = session;
        this.third = callback;
        this.fourth = action;
        this.first = future2;
    }

    /**
     * Kind 6 stores manager, command, extras and client, which case 6 reads back from first,
     * second, third and fourth.
     */
    public ClientRunnable(ConnectionManager manager, ConnectionToken token, String command, Bundle extras, BrowserClient client) {
        this.kind = 6;
        this.first = manager;
        this.second = command;
        this.third = extras;
        this.fourth = client;
    }

    @Override
    public final void run() {
        ValueState state;
        Future2 result = null;
        int i = 0;
        switch (this.kind) {
            case 0:
                MainTab mainTab = (MainTab) this.second;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.third;
                Context context = (Context) this.fourth;
                try {
                    // get blocks this thread until the command finishes; any failure or
                    // interruption lands in the catch below and is only logged.
                    int resultCode = ((CommandResult) ((Future2) this.first).get()).resultCode;
                    if (resultCode == 0) {
                        // Songs reloads its list through the browser. The other tabs only invert a
                        // Boolean state, so its observers see a change on every refresh whatever
                        // the previous value was.
                        switch (mainTab.getType().name()) {
                            case "Songs":
                                MediaClient mediaClient = playerViewModel.browser;
                                if (mediaClient != null) {
                                    result = mediaClient.loadChildren("songs_root");
                                }
                                if (result != null) {
                                    // The browse result is handled on the context's main executor.
                                    result.addListener(new BrowseResultTask(result, playerViewModel, 1), context.getMainExecutor());
                                    return;
                                }
                                return;
                            case "PlayLists":
                                state = playerViewModel.playListsChanged;
                                state.setValue(!(Boolean) state.getValue());
                                break;
                            case "Artists":
                                state = playerViewModel.artistsChanged;
                                state.setValue(!(Boolean) state.getValue());
                                break;
                            case "Folders":
                                state = playerViewModel.foldersChanged;
                                state.setValue(!(Boolean) state.getValue());
                                break;
                            case "Albums":
                                state = playerViewModel.albumsChanged;
                                state.setValue(!(Boolean) state.getValue());
                                break;
                            case "Genres":
                                state = playerViewModel.genresChanged;
                                state.setValue(!(Boolean) state.getValue());
                                break;
                        }
                        return;
                    }
                    return;
                } catch (Exception e) {
                    Log.e("Client", "Failed to toggle favorite status", e);
                    return;
                }
            case 1:
                ItemList items = (ItemList) this.second;
                // Each run increments the shared counter, and only the run that brings it to
                // items.size() builds the list, so with 3 items the third run does the work. A
                // failed bitmap is logged and its item is converted with a null bitmap, which
                // keeps results aligned with items by index.
                if (((AtomicInteger) this.first).incrementAndGet() == items.size()) {
                    ArrayList arrayList = new ArrayList();
                    while (i < ((ArrayList) this.third).size()) {
                        Future2 future2 = (Future2) ((ArrayList) this.third).get(i);
                        Bitmap bitmap = null;
                        if (future2 != null) {
                            try {
                                bitmap = (Bitmap) FutureUtils.getUninterruptibly(future2);
                            } catch (CancellationException | ExecutionException e2) {
                                PlayerLog.error("MLSLegacyStub", "Failed to get bitmap", e2);
                            }
                        }
                        arrayList.add(ItemConverter.toBrowsableItem((Entry) items.get(i), bitmap));
                        i++;
                    }
                    ((ResultCallback4) this.fourth).set(arrayList);
                    return;
                }
                return;
            case 2:
                SessionStub extrasStub = (SessionStub) this.first;
                ControllerKey extrasKey = (ControllerKey) this.second;
                Bundle bundle = (Bundle) this.third;
                String str = (String) this.fourth;
                SessionImpl extrasSession = extrasStub.session;
                ControllerRegistry canvasState = extrasStub.controllers;
                LoadRequest extrasRequest = canvasState.find(extrasKey);
                // Extras go only to a controller that is still registered and is allowed command
                // code 50001; otherwise nothing happens.
                if (extrasRequest != null && canvasState.isAllowed(extrasRequest, 50001)) {
                    extrasSession.dispatchResult(extrasRequest, str, ItemConverter.withExtras(extrasSession.playerInfo, bundle));
                    String tag = FutureHelpers.defaultTag;
                }
                return;
            case 3:
                SessionStub commandStub = (SessionStub) this.first;
                ControllerKey commandKey = (ControllerKey) this.second;
                CommandReceiver receiver = (CommandReceiver) this.third;
                String command = (String) this.fourth;
                ControllerRegistry canvasState2 = commandStub.controllers;
                LoadRequest commandRequest = canvasState2.find(commandKey);
                // Each early exit completes the receiver with null, so the caller still gets an
                // answer.
                if (commandRequest == null) {
                    receiver.complete(null);
                    return;
                }
                if (!canvasState2.isAllowed(commandRequest, 50004)) {
                    receiver.complete(null);
                    return;
                }
                SessionImpl commandSession = commandStub.session;
                // The session callback produces the result. Once it settles, a BackgroundTask runs
                // on the session executor, and a ResultMapper-transformed copy is forwarded to the
                // receiver on completion.
                ListenableResult pendingCommand = commandSession.callback.handle(commandSession.sessionRef, commandSession.resolveController(commandRequest), command);
                pendingCommand.addListener(new BackgroundTask(commandSession, pendingCommand, commandRequest, 10), new SessionExecutor(commandSession, i));
                ResultCallback4 transformed = FutureHelpers.transform(pendingCommand, new ResultMapper(commandStub, 0));
                transformed.addListener(new ResultForwarder(transformed, receiver, 0), ImmediateExecutor.INSTANCE);
                return;
            case 4:
                SessionImpl notifySession = (SessionImpl) this.first;
                LoadRequest loadRequest = (LoadRequest) this.second;
                String str3 = (String) this.third;
                RequestParams requestParams = (RequestParams) this.fourth;
                // When forwarding is on and the request comes from the notification controller,
                // the call is redirected to whatever notificationController returns, and dropped
                // if that is null. The reassignment happens only after the first two tests pass.
                if (notifySession.forwardToNotification && notifySession.isNotificationController(loadRequest) && (loadRequest = notifySession.notificationController()) == null) {
                    return;
                }
                notifySession.runForController(loadRequest, new ControllerTask(notifySession, str3, requestParams, 2));
                return;
            case 5:
                SessionImpl searchSession = (SessionImpl) this.first;
                ResultCallback4 searchCallback = (ResultCallback4) this.second;
                LoadRequest searchRequest = (LoadRequest) this.third;
                String query = (String) this.fourth;
                BrowseResult searchResult = (BrowseResult) SessionImpl.getResultOrNull(searchCallback);
                // Only failure is handled here: a missing result or a nonzero result code reports
                // the search as failed for this request and query.
                if (searchResult == null || searchResult.resultCode != 0) {
                    searchSession.onSearchFailed(searchRequest, query);
                    return;
                }
                return;
            case 6:
                ConnectionManager executingManager = (ConnectionManager) this.first;
                // Moves the command onto the manager's executor instead of running it on the
                // current thread.
                executingManager.executor.execute(new BackgroundTask(executingManager, (BrowserClient) this.fourth, (String) this.second, (Bundle) this.third));
                return;
            case 7:
                ConnectionManager connectionManager = (ConnectionManager) this.first;
                ClientFuture clientFuture = (ClientFuture) this.second;
                PendingCall pendingCall = (PendingCall) this.third;
                ConnectionToken connectionToken = (ConnectionToken) this.fourth;
                try {
                    // A zero timeout makes get non-blocking, so an unfinished client throws
                    // TimeoutException. Any failure releases the connection token instead of
                    // posting the call.
                    BrowserClient browserClient = (BrowserClient) clientFuture.get(0L, TimeUnit.MILLISECONDS);
                    if (connectionManager.shouldNotify(connectionToken)) {
                        pendingCall.target.update(pendingCall.argument, false);
                    }
                    browserClient.post(pendingCall);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
                    connectionManager.connections.release(connectionToken);
                    return;
                }
            case 8:
                SessionImpl handlingSession = (SessionImpl) this.first;
                ResultPromise resultPromise = (ResultPromise) this.second;
                LoadRequest handlingRequest = (LoadRequest) this.third;
                CommandRequest commandArgs = (CommandRequest) this.fourth;
                try {
                    // A RuntimeException from handleCommand fails the promise instead of escaping
                    // run.
                    resultPromise.set(handlingSession.handleCommand(handlingRequest, commandArgs));
                    return;
                } catch (RuntimeException e3) {
                    resultPromise.setException(e3);
                    return;
                }
            case 9:
                LegacyStub legacyStub = (LegacyStub) this.first;
                // Uses the same counting join as kind 1: the run that brings the counter to the
                // entry count builds one queue entry per item. Each entry takes its list index as
                // its id and a null bitmap when loading failed, and the legacy session's queue is
                // replaced in one call.
                if (((AtomicInteger) this.second).incrementAndGet() == ((ArrayList) this.third).size()) {
                    ArrayList arrayList2 = new ArrayList();
                    for (int index = 0; index < ((ArrayList) this.fourth).size(); index++) {
                        Future2 bitmapFuture = (Future2) ((ArrayList) this.fourth).get(index);
                        Bitmap queueBitmap = null;
                        if (bitmapFuture != null) {
                            try {
                                queueBitmap = (Bitmap) FutureUtils.getUninterruptibly(bitmapFuture);
                            } catch (CancellationException | ExecutionException e4) {
                                PlayerLog.error("MediaSessionLegacyStub", "Failed to get bitmap", e4);
                            }
                        }
                        ItemDescription description = ItemConverter.toDescription((Entry) ((ArrayList) this.third).get(index), queueBitmap);
                        long id = -1;
                        if (index != -1) {
                            id = index;
                        }
                        arrayList2.add(new QueueEntry(null, description, id));
                    }
                    ((LegacySession) legacyStub.owner).compatSession.setQueue(arrayList2);
                    return;
                }
                return;
            case 10:
                SessionStub prepareStub = (SessionStub) this.first;
                LoadRequest prepareRequest = (LoadRequest) this.second;
                AtomicReference atomicReference = (AtomicReference) this.third;
                ResultFuture resultFuture = (ResultFuture) this.fourth;
                // When the prepared result completes, the ReferenceTask runs on the completing
                // thread with the reference and the result future.
                ListenableResult prepared = prepareStub.impl.prepareController(prepareRequest);
                ReferenceTask referenceTask = new ReferenceTask(24, atomicReference, resultFuture);
                prepared.addListener(new ListenerTask(0, prepared, referenceTask), ImmediateExecutor.INSTANCE);
                return;
            case 11:
                SessionStub registerStub = (SessionStub) this.first;
                ControllerKey registerKey = (ControllerKey) this.second;
                LoadRequest registerRequest = (LoadRequest) this.third;
                ConnectionGrant grant = (ConnectionGrant) this.fourth;
                // A released session gets no new controller registration.
                if (registerStub.impl.isReleased()) {
                    return;
                }
                registerStub.controllers.register(registerKey, registerRequest, grant.commands, grant.options);
                return;
            case 12:
                SessionImpl dispatchSession = (SessionImpl) this.first;
                ListenerNotifier notifier = (ListenerNotifier) this.second;
                LoadRequest dispatchRequest = (LoadRequest) this.third;
                List list = (List) this.fourth;
                if (dispatchSession.isReleased()) {
                    return;
                }
                // After the released check, verifyThread runs before the notifier passes the list
                // to the player wrapper for this request.
                dispatchSession.verifyThread();
                notifier.dispatch(dispatchSession.playerWrapper, dispatchRequest, list);
                return;
            case 13:
                ConnectionTracker tracker = (ConnectionTracker) this.first;
                SessionImpl connectSession = (SessionImpl) this.second;
                LoadRequest connectRequest = (LoadRequest) this.third;
                ConnectionFuture connectionFuture = (ConnectionFuture) this.fourth;
                // A released session drops the request from the tracker's pending collection and
                // finishes the connection future at once. Otherwise ConnectTask takes over once
                // the controller is prepared, running on a SwitchingExecutor built from the
                // tracker.
                if (connectSession.isReleased()) {
                    tracker.pending.remove(connectRequest);
                    ResultUtils.finish(connectionFuture);
                    return;
                }
                ListenableResult connecting = connectSession.prepareController(connectRequest);
                ConnectTask connectTask = new ConnectTask(tracker, connectRequest, connectSession, connectionFuture);
                SwitchingExecutor switchingExecutor = new SwitchingExecutor(5, tracker);
                connecting.addListener(new ListenerTask(0, connecting, connectTask), switchingExecutor);
                return;
            case 14:
                SessionImpl actionSession = (SessionImpl) this.second;
                BaseFuture actionResult = (ResultCallback4) this.third;
                ActionStateful actionStateful = (ActionStateful) this.fourth;
                Future2 actionFuture = (Future2) this.first;
                // The action result is completed on every path: with null when the session is
                // released or accept returns, or with the thrown Throwable.
                if (actionSession.isReleased()) {
                    actionResult.set(null);
                    return;
                }
                try {
                    actionStateful.accept(actionFuture);
                    actionResult.set(null);
                    return;
                } catch (Throwable th) {
                    actionResult.setException(th);
                    return;
                }
            default:
                Future2 childrenFuture = (Future2) this.first;
                Context context2 = (Context) this.fourth;
                String str5 = (String) this.second;
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.third;
                try {
                    // Blocks until the children arrive; a null or unsuccessful result ends the
                    // task silently. Null children count as an empty list, and entries that map to
                    // no MusicItem are skipped.
                    BrowseResult browseResult = (BrowseResult) childrenFuture.get();
                    if (browseResult != null && browseResult.resultCode == 0) {
                        Iterable children = (Iterable) browseResult.value;
                        Iterable iterable = children == null ? EmptyLists.EMPTY : children;
                        ArrayList arrayList3 = new ArrayList();
                        for (Entry entry : (Iterable<Entry>) iterable) {
                            MusicItem musicItem = ModelMapper.toMusicItem(entry);
                            if (musicItem != null) {
                                arrayList3.add(musicItem);
                            }
                        }
                        // A non-null result from createPlaylist counts as success and sends the
                        // browser's default command, whose result goes to BrowseResultTask with 5.
                        // A null result shows a short create_failed toast.
                        if (Selectors.createPlaylist(context2, str5, arrayList3) != null) {
                            BrowserClient browser = playerViewModel2.browser;
                            if (browser != null) {
                                result = browser.sendCommand(CommandCatalog.DEFAULT_COMMAND, new Bundle());
                            }
                            if (result != null) {
                                result.addListener(new BrowseResultTask(result, playerViewModel2, 5), ImmediateExecutor.INSTANCE);
                                return;
                            }
                            return;
                        }
                        Toast.makeText(context2, R.string.create_failed, 0).show();
                        return;
                    }
                    return;
                } catch (Exception e5) {
                    Log.e("Client", "Failed to toggle favorite status", e5);
                    return;
                }
        }
    }
}
