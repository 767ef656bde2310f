/*
 * Handles the result of an id lookup for adding songs. It ends the loading state, then either
 * shows an invalid-id dialog or enqueues the current item list under that id and asks the player
 * controller to add them. Both $_id branches run the same steps.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SongAddHandler
        implements Invoker2 {
    public final GestureCallback $_viewModel;
    public final int $_id;
    public final StateList $longIds;
    public final Context $context;
    public final MutableFlagState $loadingState;
    public final MutableFlagState $invalidIdDialog;

    public SongAddHandler(StateList stateList, Context context, GestureCallback remoteManualSearchViewModel, MutableFlagState MutableFlagState2, MutableFlagState MutableFlagState3, int n) {
        this.$_id = n;
        this.$longIds = stateList;
        this.$context = context;
        this.$_viewModel = remoteManualSearchViewModel;
        this.$loadingState = MutableFlagState2;
        this.$invalidIdDialog = MutableFlagState3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UnitValue unit = UnitValue.INSTANCE;
        MainDispatcher dispatcher = MainDispatcher.INSTANCE;
        CommandFuture future = null;
        switch (this.$_id) {
            case 0: {
                Long id = (Long) object;
                // Unboxing means a null second argument throws NullPointerException.
                boolean bl = (Boolean) object2;
                // Loading ends first, whatever the outcome.
                this.$loadingState.setValue(Boolean.FALSE);
                // A null id stops here without a dialog; only -1 opens the invalid-id dialog.
                if (id != null) {
                    if (id.longValue() != -1L) {
                        // Copies the state list into a plain ArrayList of MusicItem, sized to the
                        // current count, so enqueue receives an ordinary list.
                        ArrayList list = new ArrayList<>(this.$longIds.size());
                        ListIterator iterator = this.$longIds.listIterator();
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            list.add((MusicItem) stateIterator.next());
                        }
                        long longValue = id;
                        // The ADD command is sent only when enqueue returns true.
                        if (Selectors.enqueue(this.$context, longValue, list, bl, false)) {
                            PlayerController controller = this.$_viewModel.controller;
                            if (controller != null) {
                                // The command carries an empty Bundle. future stays null when
                                // there is no controller, so no listener is attached.
                                future = controller.sendCommand(CommandIds.ADD, new Bundle());
                            }
                            if (future != null) {
                                // This listener runs on the main dispatcher when the command
                                // completes. It receives the future and the view model, with 5 as
                                // its last argument.
                                future.addListener(new FutureCallbackRunnable(future, this.$_viewModel, 5), dispatcher);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    this.$invalidIdDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
            // Every id other than 0 repeats the case 0 steps unchanged.
            default: {
                Long id = (Long) object;
                boolean bl = (Boolean) object2;
                this.$loadingState.setValue(Boolean.FALSE);
                if (id != null) {
                    if (id.longValue() != -1L) {
                        ArrayList list = new ArrayList<>(this.$longIds.size());
                        ListIterator iterator = this.$longIds.listIterator();
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            list.add((MusicItem) stateIterator.next());
                        }
                        long longValue = id;
                        if (Selectors.enqueue(this.$context, longValue, list, bl, false)) {
                            PlayerController controller = this.$_viewModel.controller;
                            if (controller != null) {
                                future = controller.sendCommand(CommandIds.ADD, new Bundle());
                            }
                            if (future != null) {
                                future.addListener(new FutureCallbackRunnable(future, this.$_viewModel, 5), dispatcher);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    this.$invalidIdDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
