/*
 * Runs one of fourteen small coroutine bodies, chosen by the label field, against up to three
 * captured arguments held in argA, argB and argC. A caller builds an instance through one of the
 * constructors. The coroutine machinery then calls invoke with a receiver and a continuation,
 * invoke asks create for a fresh copy carrying the same label and arguments, and runs
 * invokeSuspend on that copy. The bodies cover playback commands, queue and scroll updates,
 * playlist parsing from a Uri, database reads and writes, folder saving with widget refresh, and
 * LiveData updates. Any label from 13 up falls into the default branch.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.melterio.music.PlayMusicWidget;
import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.sqlData.model.SortFiledData;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class MusicFileCoroutine extends SuspendLambdaBase implements Invoker2 {
    /**
     * Selects the branch in invokeSuspend, invoke and create; it is fixed at construction, so
     * every copy made by create runs the same body.
     */
    public final int label;
    public final Object argA;
    /**
     * Not final because create fills it after construction for labels 2 and 8, where it holds the
     * receiver passed to invoke rather than a captured value; the two-argument constructor leaves
     * it null.
     */
    public Object argB;
    public final Object argC;


    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch rethrows a failed result through throwOnFailure and then runs to the end
        // without suspending, so each one returns its final value directly.
        switch (label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                Drawable drawable = (Drawable) argB;
                Callable callable = (Callable) argA;
                Callable callable2 = (Callable) argC;
                ((AnimatedImageDrawable) drawable).registerAnimationCallback(new DrawableAnimationCallback(callable, callable2));
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                PlayerViewModel playerViewModel = (PlayerViewModel) argB;
                MediaControllerClient controller = playerViewModel.mediaController;
                Future2 future2 = null;
                // With no controller, nothing is sent and no listener is added, and the body still
                // returns Unit.
                if (controller != null) {
                    future2 = controller.sendCustomCommand(SessionCommands.CUSTOM_COMMAND, (Bundle) argA);
                }
                if (future2 != null) {
                    // The listener runs on the context's main executor, so the callback that
                    // receives the command's outcome runs on the main thread.
                    future2.addListener(new FutureCallbackTask(future2, playerViewModel, 0), ((Context) argC).getMainExecutor());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) argB;
                PointerEvent pointerEvent = (PointerEvent) argA;
                GestureTarget gestureTarget = (GestureTarget) argC;
                // Two pointer jobs, variants 1 and 2, are launched side by side in the receiver
                // scope taken from argB; the first is not awaited, and the Job of the second
                // becomes the body's result.
                BuildersKt.launch(coroutineScope, null, new PointerJob(pointerEvent, gestureTarget, null, 1), 1);
                return BuildersKt.launch(coroutineScope, null, new PointerJob(pointerEvent, gestureTarget, null, 2), 1);
            }
            case 3: {
                ResultUtils.throwOnFailure(result);
                PlayQueue playQueue = (PlayQueue) argB;
                // The queue index is reset to -1 before the flag is cleared and the callback runs,
                // so the callback already sees the reset state.
                playQueue.setIndex(-1);
                ((MutableLiveData) argC).setValue(false);
                ((Callable) argA).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ResultUtils.throwOnFailure(result);
                PlayerController playerController = (PlayerController) argB;
                // A scroll job is launched only when the current index has run past the list:
                // index 4 on a list of size 4 launches it, while index 3 on the same list does
                // nothing.
                if (((PlayQueue) playerController.state.index).getIndex() >= ((MusicList) argA).size()) {
                    BuildersKt.launch((CoroutineScope) argC, null, new ScrollJob(playerController, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) argA;
                ResultUtils.throwOnFailure(result);
                Uri uri = (Uri) argB;
                File contextFile = null;
                String lessonBody = uri.getScheme();
                if (lessonBody != null) {
                    // Works out the directory that holds the playlist so the parser gets it as
                    // context; any other scheme, or a null scheme, leaves contextFile null.
                    switch ((String) lessonBody) {
                        case "file": {
                            String path = uri.getPath();
                            if (path != null) {
                                // getParentFile returns null for a path with no parent component,
                                // which also leaves contextFile null.
                                contextFile = new File(path).getParentFile();
                            }
                            break;
                        }
                        case "content": {
                            Set set = PlaylistParser.SUPPORTED_FORMATS;
                            String sonValue = null;
                            // For content Uris the flow falls through to the MediaStore query,
                            // which asks the provider for the _data column holding a file path.
                            if (MusicUiUtils.nullSafeEquals(uri.getScheme(), "file")) {
                                sonValue = uri.getPath();
                            } else if (MusicUiUtils.nullSafeEquals(uri.getScheme(), "content")) {
                                try {
                                    Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
                                    if (cursor != null) {
                                        try {
                                            if (cursor.moveToFirst()) {
                                                int columnIndex = cursor.getColumnIndex("_data");
                                                // A provider without a _data column yields -1 here,
                                                // which leaves the path unknown instead of failing.
                                                if (columnIndex != -1) {
                                                    sonValue = cursor.getString(columnIndex);
                                                }
                                            }
                                        } catch (Throwable err) {
                                            // Closes the cursor while keeping the original error
                                            // attached, then rethrows it, in the same shape as
                                            // try-with-resources.
                                            BuildersKt.closeFinally(cursor, err);
                                            throw err;
                                        }
                                        cursor.close();
                                    }
                                } catch (Exception e) {
                                    sonValue = null;
                                    Log.w("MusicParser", "Cannot query MediaStore for file path: " + uri, e);
                                }
                            }
                            if (sonValue != null) {
                                contextFile = new File(sonValue).getParentFile();
                            }
                            break;
                        }
                    }
                }
                TaskDispatcher taskDispatcher = new TaskDispatcher(7, context);
                ArrayList arrayList = new ArrayList();
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    // A provider that cannot supply a stream yields an empty list instead of an
                    // error.
                    if (openInputStream == null) {
                        return arrayList;
                    }
                    try {
                        // Decodes the playlist as UTF-8 and feeds it line by line to the parser,
                        // together with the context directory and the collection in argC.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream, CharsetConstants.utf8));
                        try {
                            Set set2 = PlaylistParser.SUPPORTED_FORMATS;
                            arrayList.addAll(PlaylistParser.parse(UiHelpers.createLineSequence(bufferedReader), contextFile, (Collection) argC, taskDispatcher));
                        } catch (Throwable err) {
                            BuildersKt.closeFinally(bufferedReader, err);
                            throw err;
                        }
                        // On success the reader and then the stream are closed in that order; on
                        // failure each layer closes itself with the error attached and rethrows
                        // outward.
                        bufferedReader.close();
                    } catch (Throwable err) {
                        BuildersKt.closeFinally(openInputStream, err);
                        throw err;
                    }
                    openInputStream.close();
                    return arrayList;
                } catch (Exception e) {
                    int i = Log.e("MusicParser", "Error opening M3U stream for " + uri, e);
                    new Integer(i);
                }
                return arrayList;
            }
            case 6: {
                ResultUtils.throwOnFailure(result);
                // Looks up the auxiliary row for the item's id and returns it as the body's
                // result, which invoke hands back to its caller.
                return ((PlayerViewModel) argB).getDatabase((Context) argA).AuxDao().findAuxById(((MusicItem) argC).getId());
            }
            case 7: {
                ResultUtils.throwOnFailure(result);
                PlayerViewModel playerViewModel = (PlayerViewModel) argB;
                MutableState mutableState = playerViewModel.savedFolderPath;
                File file = (File) argA;
                String absolutePath = file.getAbsolutePath();
                // The chosen folder is published to the UI state first, then persisted, and the
                // library is reloaded from it.
                mutableState.setValue(absolutePath);
                MediaAccessCheck mediaAccessCheck = FilterFolders.accessCheck;
                Context context = (Context) argC;
                String absolutePath2 = file.getAbsolutePath();
                FilterFolders.saveFolder(context, absolutePath2);
                playerViewModel.reload(context);
                Set set = AppUtils.MIME_TYPES;
                // Only when active widgets exist is each PlayMusicWidget id fetched and updated,
                // with one update call per id.
                if (AppUtils.hasActiveWidgets(context)) {
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, PlayMusicWidget.class));
                    for (int i2 : appWidgetIds) {
                        int i3 = PlayMusicWidget.WIDGET_CODE;
                        ModelMapper.updateWidget(context, appWidgetManager, i2);
                    }
                }
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, R.string.save, 0).show();
                return Unit.INSTANCE;
            }
            case 8: {
                ResultUtils.throwOnFailure(result);
                float[] fArr = (float[]) argB;
                ((PlayerViewModel) argA).databaseBuilder.getClass();
                return Unit.INSTANCE;
            }
            case 9: {
                ResultUtils.throwOnFailure(result);
                PlayerViewModel playerViewModel = (PlayerViewModel) argB;
                Context context = (Context) argA;
                // Replaces the whole table by deleting every row first and then inserting the list
                // from argC; swapping the two calls would wipe the new rows.
                playerViewModel.getDatabase(context).DictionaryAppDao().deleteAll();
                playerViewModel.getDatabase(context).DictionaryAppDao().insertAll((ArrayList) argC);
                return Unit.INSTANCE;
            }
            case 10: {
                ResultUtils.throwOnFailure(result);
                SelectionItem[] selectionItemArr = (SelectionItem[]) argB;
                ScreenState screenState = (ScreenState) argA;
                PlayerViewModel playerViewModel2 = (PlayerViewModel) argC;
                // getOrNull returns null when the screen's index lies outside the array, for
                // example index 5 on three items, and that case is treated like an item whose type
                // is not 1.
                SelectionItem selectionItem = (SelectionItem) ArrayUtils.getOrNull(selectionItemArr, ((PlayQueue) screenState.state.index).getIndex());
                if (selectionItem == null || selectionItem.type != 1) {
                    PlayQueue playQueue2 = playerViewModel2.refreshCount;
                    // Items of type 1 are left alone; every other case bumps refreshCount by one.
                    playQueue2.setIndex(playQueue2.getIndex() + 1);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultUtils.throwOnFailure(result);
                MutableLiveData mutableLiveData = (MutableLiveData) argA;
                // The field name and the method name of the sort choice go to two separate
                // LiveData objects, field first.
                mutableLiveData.setValue(((SortFiledData) argB).getFiledName());
                ((MutableLiveData) argC).setValue(((SortFiledData) argB).getMethodName());
                return Unit.INSTANCE;
            }
            case 12: {
                ResultUtils.throwOnFailure(result);
                // The cast unboxes the flag, so the LiveData in argA must hold a non-null Boolean;
                // while it is true the string is dropped.
                if (!(Boolean) ((MutableLiveData) argA).getValue()) {
                    ((MutableLiveData) argC).setValue((String) argB);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                String filePath = (String) argB;
                // A null or empty path leaves the LiveData untouched.
                if (filePath == null || filePath.length() == 0) {
                    return Unit.INSTANCE;
                }
                MutableLiveData mutableLiveData3 = (MutableLiveData) argC;
                Context context2 = (Context) argA;
                Set set3 = AppUtils.MIME_TYPES;
                // Publishes the display name that AppUtils derives from the path rather than the
                // raw path.
                mutableLiveData3.setValue(AppUtils.getDisplayName(context2, filePath));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor used only for label 3; unlike the generic constructors, it maps the callable to
     * argA and the queue to argB.
     */
    public MusicFileCoroutine(Callable callable, PlayQueue playQueue, MutableLiveData mutableLiveData, Continuation continuation) {
        super(2, continuation);
        label = 3;
        this.argA = callable;
        this.argB = playQueue;
        this.argC = mutableLiveData;
    }

    /**
     * Leaves argB unset; labels 2 and 8 use this form, and create stores the invoke receiver into
     * argB afterwards.
     */
    public MusicFileCoroutine(Object first, Object second, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.argA = first;
        this.argC = second;
    }

    /**
     * The order matters: first goes to argB, second to argA and third to argC, which is the order
     * create relies on when it rebuilds each label.
     */
    public MusicFileCoroutine(Object first, Object second, Object third, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.argB = first;
        this.argA = second;
        this.argC = third;
    }

    /**
     * Builds a fresh copy through create and runs it at once with Unit as the result. Labels 2, 5
     * and 6 hand back what invokeSuspend returns, which is a Job, the parsed list or the database
     * row; every other label discards the result and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        MusicFileCoroutine musicFileCoroutine;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                musicFileCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                musicFileCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                return musicFileCoroutine.invokeSuspend(unit);
            }
            case 3: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                musicFileCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                musicFileCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                return musicFileCoroutine.invokeSuspend(unit);
            }
            case 6: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                return musicFileCoroutine.invokeSuspend(unit);
            }
            case 7: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                musicFileCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                // Label 8 receives a float array as its receiver instead of a scope, and create
                // stores it in argB.
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (float[]) obj);
                musicFileCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                musicFileCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                musicFileCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                musicFileCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                musicFileCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                musicFileCoroutine = (MusicFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                musicFileCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Rebuilds an instance with the same label from the captured arguments, casting each one to
     * the type its branch expects, so an argument of the wrong type fails here with
     * ClassCastException. The value argument is kept only for labels 2 and 8, where it becomes
     * argB; all other labels ignore it.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (label) {
            case 0:
                return new MusicFileCoroutine((Drawable) argB, (Callable) argA, (Callable) argC, continuation, 0);
            case 1:
                return new MusicFileCoroutine((PlayerViewModel) argB, (Bundle) argA, (Context) argC, continuation, 1);
            case 2: {
                MusicFileCoroutine musicFileCoroutine = new MusicFileCoroutine((PointerEvent) argA, (GestureTarget) argC, continuation, 2);
                musicFileCoroutine.argB = value;
                return musicFileCoroutine;
            }
            case 3:
                return new MusicFileCoroutine((Callable) argA, (PlayQueue) argB, (MutableLiveData) argC, continuation);
            case 4:
                return new MusicFileCoroutine((PlayerController) argB, (MusicList) argA, (CoroutineScope) argC, continuation, 4);
            case 5:
                return new MusicFileCoroutine((Uri) argB, (Context) argA, (Collection) argC, continuation, 5);
            case 6:
                return new MusicFileCoroutine((PlayerViewModel) argB, (Context) argA, (MusicItem) argC, continuation, 6);
            case 7:
                return new MusicFileCoroutine((PlayerViewModel) argB, (File) argA, (Context) argC, continuation, 7);
            case 8: {
                MusicFileCoroutine musicFileCoroutine = new MusicFileCoroutine((PlayerViewModel) argA, (EqualizerBands) argC, continuation, 8);
                musicFileCoroutine.argB = value;
                return musicFileCoroutine;
            }
            case 9:
                return new MusicFileCoroutine((PlayerViewModel) argB, (Context) argA, (ArrayList) argC, continuation, 9);
            case 10:
                return new MusicFileCoroutine((SelectionItem[]) argB, (ScreenState) argA, (PlayerViewModel) argC, continuation, 10);
            case 11:
                return new MusicFileCoroutine((SortFiledData) argB, (MutableLiveData) argA, (MutableLiveData) argC, continuation, 11);
            case 12:
                return new MusicFileCoroutine((String) argB, (MutableLiveData) argA, (MutableLiveData) argC, continuation, 12);
            default:
                // Any label from 13 up is rebuilt as 13, which still routes to the default branch.
                return new MusicFileCoroutine((String) argB, (Context) argA, (MutableLiveData) argC, continuation, 13);
        }
    }
}
