package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The custom session commands between the app's controllers and PlayService, under every name the callers use. */
public class SessionCommands {
    public static final SessionCommand SEARCH = command("SEARCH");
    public static final SessionCommand TIMER_REMAINING = command("TIMER_REMAINING");
    public static final SessionCommand ACTIVITY_UPDATE = command("ACTIVITY_UPDATE");
    public static final SessionCommand MODEL_UPDATE = command("MODEL_UPDATE");
    public static final SessionCommand CUSTOM_COMMAND = command("CUSTOM_COMMAND");
    public static final SessionCommand GET_TRACKS_BY = command("GET_TRACKS_BY");
    public static final SessionCommand CLEAR_QUEUE = command("CLEAR_QUEUE");
    public static final SessionCommand ITEM_COMMAND = command("ITEM_COMMAND");
    /** Songs were added to a playlist file. */
    public static final SessionCommand ADD = command("ADD");
    /** A playlist was created: the reply carries new_playlist_count. */
    public static final SessionCommand DEFAULT_COMMAND = command("PLAYLIST_COUNT");
    public static final SessionCommand S = DEFAULT_COMMAND;
    public static final SessionCommand CLOSE = command("CLOSE");
    /** The library is read anew: the reply carries songsList (BackgroundTask 21 reads it). */
    public static final SessionCommand REFRESH = command("REFRESH");
    public static final CommandSpec SET_EQUALIZER = new CommandSpec("SET_EQUALIZER", Bundle.EMPTY);
    public static final PlayerCommand equalizerCommand = new PlayerCommand("EQUALIZER", Bundle.EMPTY);
    public static final SessionCommand visualizationCommand = command("VISUALIZATION");
    public static final SessionCommand toggleCommand = command("TRACK_EFFECTS");

    private static final Set<String> ACTIONS = new HashSet<>(Arrays.asList(SEARCH.customAction,
            TIMER_REMAINING.customAction, ACTIVITY_UPDATE.customAction, MODEL_UPDATE.customAction,
            CUSTOM_COMMAND.customAction, GET_TRACKS_BY.customAction, CLEAR_QUEUE.customAction,
            ITEM_COMMAND.customAction, ADD.customAction, DEFAULT_COMMAND.customAction, CLOSE.customAction, REFRESH.customAction,
            SET_EQUALIZER.customAction, equalizerCommand.customAction, visualizationCommand.customAction,
            toggleCommand.customAction));

    protected SessionCommands() {
    }

    /** Whether the action is one of these commands, which PlayService answers even when a controller was not told of it. */
    public static boolean isValid(String action) {
        return ACTIONS.contains(action);
    }

    private static SessionCommand command(String action) {
        return new SessionCommand(action, Bundle.EMPTY);
    }
}
