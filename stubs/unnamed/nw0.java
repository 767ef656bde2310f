// Stand-in for Media3's ExoPlayer implementation: keeps the playlist, play state, modes, volume, speed and position on the main looper's clock; its audio renderer pushes the played span of a WAV item through the sink's effects chain to a silent output.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;

public final class nw0 implements ExoPlayer, MediaPlayerCore, SessionHolder, PlayerHandle, QueuePlayer, ValueSetter,
        RendererOutput, wv2 {
    /** Seek back and forward increments. */
    public static final long SEEK_BACK_MS = 5000;
    public static final long SEEK_FORWARD_MS = 15000;

    public static final long TIME_UNSET = -9223372036854775807L;

    /**
     * Events and timers always run on the main looper in this stub, whereas ExoPlayer.Builder
     * defaults to the creating thread's looper and falls back to the main one only when that
     * thread has none.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<PlayerEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<k42> items = new ArrayList<>();
    private final Random random = new Random();
    private final Renderer[] renderers;
    private final Runnable itemEnd = this::onItemEnd;
    private final Runnable renderTick = this::render;
    /** Position up to which the current item's audio went to the renderers. */
    private long renderedMs;
    /** Play order: indexes into items, identity unless shuffled. */
    private int[] order = new int[0];
    private int index;
    private int state = 1;
    private boolean playWhenReady;
    private boolean playing;
    private int repeatMode;
    private boolean shuffle;
    private float volume = 1f;
    private int deviceVolume;
    private PlaybackParams parameters = PlaybackParams.DEFAULT;
    private AudioAttrs audioAttributes = RoutingStrategy.DEFAULT;
    private boolean handleAudioFocus;
    /** Position at anchorRealtime; while playing it advances with the clock times the speed. */
    private long anchorPositionMs;
    private long anchorRealtime;
    private boolean released;
    private PlaybackError error;
    Object session;
    /** Opens the items' uris (files and content). */
    private final android.content.Context context;
    /** A WAV item's length from its header, -1 when it has none. */
    private final java.util.Map<k42, Long> headerDurations = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public nw0(android.content.Context context, BiFunction<Handler, RendererOutput, Renderer[]> renderersFactory) {
        this.context = context;
        renderers = renderersFactory == null ? new Renderer[0] : renderersFactory.apply(handler, this);
    }

    // Listeners.

    @Override
    public void addListener(PlayerEventListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(PlayerEventListener listener) {
        listeners.remove(listener);
    }

    // Playlist.

    @Override
    public void setMediaItems(List<k42> newItems, int startIndex, long startPositionMs) {
        checkNotReleased();
        k42 old = getCurrentMediaItem();
        long oldPosition = getCurrentPosition();
        items.clear();
        items.addAll(newItems);
        // A start index past the end is clamped to the last item here; Media3 instead throws
        // IllegalSeekPositionException when the index lies beyond a non-empty playlist.
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        rebuildOrder();
        anchor(items.isEmpty() ? 0 : Math.max(0, startPositionMs));
        afterPlaylistChange(old, oldPosition);
    }

    @Override
    public void addMediaItems(int at, List<k42> added) {
        checkNotReleased();
        if (added.isEmpty()) return;
        k42 old = getCurrentMediaItem();
        long oldPosition = getCurrentPosition();
        at = Math.max(0, Math.min(at, items.size()));
        // Added items play after the item before them, appended ones last.
        int place = at == items.size() ? order.length : orderPosition(at - 1) + 1;
        int[] moved = new int[items.size()];
        for (int i = 0; i < moved.length; i++) moved[i] = i < at ? i : i + added.size();
        items.addAll(at, added);
        if (old != null && at <= index) index += added.size();
        keepOrder(moved, at, added.size(), place);
        afterPlaylistChange(old, oldPosition);
    }

    @Override
    public void addMediaItem(k42 item) {
        addMediaItems(items.size(), Collections.singletonList(item));
    }

    @Override
    public void addMediaItem(int at, k42 item) {
        addMediaItems(at, Collections.singletonList(item));
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        checkNotReleased();
        toIndex = Math.min(toIndex, items.size());
        if (fromIndex < 0 || fromIndex >= toIndex) return;
        k42 old = getCurrentMediaItem();
        long oldPosition = getCurrentPosition();
        boolean currentRemoved = index >= fromIndex && index < toIndex;
        int[] moved = new int[items.size()];
        for (int i = 0; i < moved.length; i++) moved[i] = i < fromIndex ? i : i < toIndex ? -1 : i - (toIndex - fromIndex);
        items.subList(fromIndex, toIndex).clear();
        if (currentRemoved) {
            index = items.isEmpty() ? 0 : Math.min(fromIndex, items.size() - 1);
            anchor(0);
        } else if (index >= toIndex) {
            index -= toIndex - fromIndex;
        }
        keepOrder(moved, 0, 0, -1);
        afterPlaylistChange(old, oldPosition);
    }

    @Override
    public void removeMediaItem(int at) {
        removeMediaItems(at, at + 1);
    }

    @Override
    public void moveMediaItem(int fromIndex, int toIndex) {
        checkNotReleased();
        if (fromIndex == toIndex || fromIndex < 0 || fromIndex >= items.size()) return;
        toIndex = Math.max(0, Math.min(toIndex, items.size() - 1));
        k42 current = getCurrentMediaItem();
        List<Integer> places = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) places.add(i);
        places.add(toIndex, places.remove(fromIndex));
        int[] moved = new int[items.size()];
        for (int i = 0; i < moved.length; i++) moved[places.get(i)] = i;
        items.add(toIndex, items.remove(fromIndex));
        if (index == fromIndex) {
            index = toIndex;
        } else if (fromIndex < index && toIndex >= index) {
            index--;
        } else if (fromIndex > index && toIndex <= index) {
            index++;
        }
        keepOrder(moved, 0, 0, -1);
        afterPlaylistChange(current, getCurrentPosition());
    }

    @Override
    public void clearMediaItems() {
        removeMediaItems(0, items.size());
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public k42 getMediaItemAt(int at) {
        return items.get(at);
    }

    @Override
    public k42 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    // Play state.

    @Override
    public void prepare() {
        checkNotReleased();
        if (state != 1) return;
        error = null;
        // The stub goes straight from idle to ready (3), or to ended (4) with no items, and never
        // passes through buffering (2) as ExoPlayer does while it loads media.
        setState(items.isEmpty() ? 4 : 3);
        sendTracks();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        checkNotReleased();
        if (playWhenReady == value) return;
        anchor(getCurrentPosition());
        playWhenReady = value;
        for (PlayerEventListener l : listeners) l.onPlayWhenReadyChanged(value, 1);
        updatePlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public void stop() {
        anchor(getCurrentPosition());
        setState(1);
    }

    @Override
    public void release() {
        if (released) return;
        stop();
        handler.removeCallbacks(itemEnd);
        handler.removeCallbacks(renderTick);
        for (Renderer renderer : renderers) renderer.release();
        listeners.clear();
        released = true;
    }

    // Seeking.

    @Override
    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        checkNotReleased();
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            throw new IndexOutOfBoundsException("seek to item " + mediaItemIndex + " of " + items.size());
        }
        long oldPosition = getCurrentPosition();
        boolean itemChanged = mediaItemIndex != index;
        index = mediaItemIndex;
        long duration = getDuration();
        long target = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs);
        if (duration != TIME_UNSET) target = Math.min(target, duration);
        anchor(target);
        resetRenderers();
        for (PlayerEventListener l : listeners) l.onPositionDiscontinuity(oldPosition, target, 1);
        if (itemChanged) sendTransition(2);
        if (state == 4 && !items.isEmpty()) setState(3); else updatePlaying();
    }

    @Override
    public void seekToNext() {
        int next = nextIndex(repeatMode == 1 ? 0 : repeatMode);
        if (next != -1) seekTo(next, 0);
    }

    /** Goes back to the previous item within the first 3 s of an item, otherwise to the item's start. */
    @Override
    public void seekToPrevious() {
        int previous = previousIndex(repeatMode == 1 ? 0 : repeatMode);
        if (previous != -1 && getCurrentPosition() <= 3000) seekTo(previous, 0); else seekTo(0);
    }

    @Override
    public boolean hasNextMediaItem() {
        return nextIndex(repeatMode == 1 ? 0 : repeatMode) != -1;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return previousIndex(repeatMode == 1 ? 0 : repeatMode) != -1;
    }

    // Position.

    @Override
    public long getCurrentPosition() {
        if (!playing) return anchorPositionMs;
        long position = anchorPositionMs + (long) ((SystemClock.elapsedRealtime() - anchorRealtime) * parameters.speed);
        long duration = getDuration();
        return duration == TIME_UNSET ? position : Math.min(position, duration);
    }

    /** Duration of the current item: a WAV file's from its header, else from its metadata, TIME_UNSET when not known. */
    @Override
    public long getDuration() {
        k42 item = getCurrentMediaItem();
        if (item == null) return TIME_UNSET;
        // The duration here comes from a WAV header or else the item's metadata, whereas ExoPlayer
        // reads it from the loaded media's timeline; in this stub an item that is neither WAV nor
        // carries a metadata duration stays TIME_UNSET even while it plays.
        long header = headerDurations.computeIfAbsent(item, this::readWavDuration);
        if (header >= 0) return header;
        return item.getMediaMetadata().durationMs == null ? TIME_UNSET : item.getMediaMetadata().durationMs;
    }

    // Short names used by the player control view.

    @Override
    public boolean k0(int command) {
        return isCommandAvailable(command);
    }

    @Override
    public int d() {
        return getPlaybackState();
    }

    @Override
    public void b0() {
        seekToNext();
    }

    @Override
    public void h0() {
        seekToPrevious();
    }

    @Override
    public void c0() {
        long duration = getDuration();
        long target = getCurrentPosition() + SEEK_FORWARD_MS;
        seekTo(duration == TIME_UNSET ? target : Math.min(target, duration));
    }

    @Override
    public void e0() {
        seekTo(Math.max(0, getCurrentPosition() - SEEK_BACK_MS));
    }

    @Override
    public void g() {
        pause();
    }

    @Override
    public int h() {
        return getRepeatMode();
    }

    @Override
    public void M(int mode) {
        setRepeatMode(mode);
    }

    @Override
    public boolean X() {
        return getShuffleModeEnabled();
    }

    @Override
    public void w(boolean shuffle) {
        setShuffleModeEnabled(shuffle);
    }

    // Short names read by the stuck-player detector.

    /** isPlaying. */
    public boolean A() {
        return isPlaying();
    }

    /** The current timeline. */
    public t54 U() {
        return getCurrentTimeline();
    }

    /** Current period index (one period per item). */
    public int C() {
        return index;
    }

    /** Current ad group and ad index: -1, no ads are played. */
    public int K() {
        return -1;
    }

    public int O() {
        return -1;
    }

    /** Current position in ms. */
    public long i0() {
        return getCurrentPosition();
    }

    /** A playback error stops the player (state idle) and reaches the listeners. */
    public void Z0(PlaybackError playbackError) {
        error = playbackError;
        anchor(getCurrentPosition());
        setState(1);
        for (PlayerEventListener l : listeners) l.onPlayerError(playbackError);
    }

    /** The last playback error, null when none since the last prepare. */
    public PlaybackError getPlayerError() {
        return error;
    }

    // Modes and parameters.

    @Override
    public void setRepeatMode(int mode) {
        checkNotReleased();
        if (mode < 0 || mode > 2) throw new IllegalArgumentException("repeat mode " + mode);
        if (repeatMode == mode) return;
        repeatMode = mode;
        for (PlayerEventListener l : listeners) l.onRepeatModeChanged(mode);
    }

    @Override
    public void setMode(int mode) {
        setRepeatMode(mode);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        checkNotReleased();
        if (shuffle == enabled) return;
        shuffle = enabled;
        rebuildOrder();
        for (PlayerEventListener l : listeners) l.onShuffleModeEnabledChanged(enabled);
    }

    @Override
    public void setShuffleEnabled(boolean enabled) {
        setShuffleModeEnabled(enabled);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffle;
    }

    @Override
    public void setVolume(float value) {
        checkNotReleased();
        value = Math.max(0f, Math.min(1f, value));
        if (volume == value) return;
        volume = value;
        for (PlayerEventListener l : listeners) l.onVolumeChanged(value);
    }

    @Override
    public void setVolumeLevel(float value) {
        setVolume(value);
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setPair(int volume, int flags) {
        deviceVolume = Math.max(0, volume);
    }

    /** The device volume last set through setPair. */
    public int getDeviceVolume() {
        return deviceVolume;
    }

    @Override
    public void setPlaybackParameters(PlaybackParams value) {
        checkNotReleased();
        if (parameters.equals(value)) return;
        anchor(getCurrentPosition());
        parameters = value;
        scheduleItemEnd();
        for (PlayerEventListener l : listeners) l.onPlaybackParametersChanged(value);
    }

    /** Short name of setPlaybackParameters. */
    public void c(iv2 value) {
        setPlaybackParameters(value);
    }

    @Override
    public void applyPlaybackSettings(PlaybackSettings value) {
        setPlaybackParameters(value);
    }

    @Override
    public PlaybackParams getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setAudioAttributes(AudioAttrs attributes, boolean handleFocus) {
        checkNotReleased();
        // The focus flag is only stored: this stub never requests audio focus, unlike ExoPlayer,
        // which requests it when handleAudioFocus is true and may pause, suppress or duck playback
        // on focus loss.
        handleAudioFocus = handleFocus;
        if (audioAttributes.equals(attributes)) return;
        audioAttributes = attributes;
        for (PlayerEventListener l : listeners) l.onAudioAttributesChanged(attributes);
    }

    @Override
    public AudioAttrs getAudioAttributes() {
        return audioAttributes;
    }

    /** Whether the player was asked to handle audio focus with the last attributes. */
    public boolean getHandleAudioFocus() {
        return handleAudioFocus;
    }

    @Override
    public void replaceMediaItems(List<k42> newItems, int startIndex, long startPositionMs) {
        setMediaItems(newItems, startIndex, startPositionMs);
    }

    @Override
    public void prepareMedia() {
        prepare();
    }

    @Override
    public void setAutoPlay(boolean value) {
        setPlayWhenReady(value);
    }

    /**
     * Player command codes as Media3 numbers them: 1 play/pause, 2 prepare, 3 stop, 4 seek to default,
     * 5 seek in item, 6/7 previous, 8/9 next, 10 seek to item, 11/12 back/forward, 13 speed, 14 shuffle,
     * 15 repeat, 16 current item, 17 timeline, 20 change items, 21 audio attributes, 22/24 volume,
     * 29 track selection, 30 tracks. All run while the player is not released.
     */
    @Override
    public boolean isCommandAvailable(int command) {
        if (released) return false;
        // Any command not listed gives false here, though ExoPlayer also offers others, such as 18
        // (get metadata) and 31 (set a single item).
        switch (command) {
            case 5: case 11: case 12:
                return isCurrentItemSeekable();
            case 6:
            case 7:
                return hasPreviousMediaItem() || isCurrentItemSeekable();
            case 8:
            case 9:
                return hasNextMediaItem();
            case 1: case 2: case 3: case 4: case 10: case 13: case 14: case 15: case 16: case 17:
            case 20: case 21: case 22: case 24: case 29: case 30:
                return true;
            default:
                return false;
        }
    }

    @Override
    public t54 getCurrentTimeline() {
        return items.isEmpty() ? TimelineData.EMPTY : new PlaylistTimeline(new ArrayList<>(items));
    }

    /** Tracks of the current item: one audio group with the format read from its uri (and a WAV file's header), when an audio renderer exists. */
    @Override
    public m74 getCurrentTracks() {
        k42 item = getCurrentMediaItem();
        if (item == null || state == 1 || !hasRenderer(1)) return m74.EMPTY;
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = MimeTypes.fromFileName(item.b == null ? null : item.b.getLastPathSegment());
        if (item.b != null && "file".equals(item.b.getScheme())) readWavFormat(new java.io.File(item.b.getPath()), builder);
        return new m74(new TrackGroupList(new TrackGroupInfo(new TrackGroupInfo.Group(1, new Format(builder)))));
    }

    @Override
    public Object getSession() {
        return session;
    }

    // Internals.

    /** A RIFF WAVE file's fmt chunk: sample rate, channels, bitrate and PCM encoding (Media3's numbers). */
    private static void readWavFormat(java.io.File file, FormatBuilder builder) {
        try (java.io.RandomAccessFile in = new java.io.RandomAccessFile(file, "r")) {
            byte[] head = new byte[36];
            in.readFully(head);
            java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(head).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            if (b.getInt(0) != 0x46464952 || b.getInt(8) != 0x45564157 || b.getInt(12) != 0x20746d66) return;
            int format = b.getShort(20);
            int bits = b.getShort(34);
            builder.channelCount = b.getShort(22);
            builder.sampleRate = b.getInt(24);
            builder.bitrate = b.getInt(28) * 8;
            builder.pcmEncoding = format == 3 && bits == 32 ? 4 : format != 1 ? -1
                    : bits == 8 ? 3 : bits == 16 ? 2 : bits == 24 ? 21 : bits == 32 ? 22 : -1;
        } catch (java.io.IOException e) {
            // Not a readable WAV file: its format stays unknown.
        }
    }

    /** A RIFF WAVE item's length in ms, its data chunk's size over the fmt chunk's byte rate; -1 when it is no readable WAV. */
    private long readWavDuration(k42 item) {
        if (item.b == null) return -1;
        try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.BufferedInputStream("file".equals(item.b.getScheme())
                ? new java.io.FileInputStream(item.b.getPath()) : context.getContentResolver().openInputStream(item.b)))) {
            byte[] id = new byte[4];
            long byteRate = 0;
            in.readFully(id);
            if (!new String(id, java.nio.charset.StandardCharsets.US_ASCII).equals("RIFF")) return -1;
            in.skipBytes(8);
            while (true) {
                in.readFully(id);
                long size = Integer.toUnsignedLong(Integer.reverseBytes(in.readInt()));
                if (new String(id, java.nio.charset.StandardCharsets.US_ASCII).equals("data")) {
                    return byteRate == 0 ? -1 : size * 1000 / byteRate;
                }
                byte[] body = new byte[(int) (size + (size & 1))];
                in.readFully(body);
                if (new String(id, java.nio.charset.StandardCharsets.US_ASCII).equals("fmt ")) {
                    byteRate = Integer.toUnsignedLong(java.nio.ByteBuffer.wrap(body).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt(8));
                }
            }
        } catch (java.io.IOException | RuntimeException e) {
            return -1;
        }
    }

    private boolean hasRenderer(int trackType) {
        if (renderers.length == 0) return trackType == 1;
        for (Renderer renderer : renderers) {
            if (renderer.getTrackType() == trackType) return true;
        }
        return false;
    }

    /** A new position: renderers drop what they hold for the old one. */
    private void resetRenderers() {
        renderedMs = anchorPositionMs;
        for (Renderer renderer : renderers) renderer.resetPosition();
    }

    private void checkNotReleased() {
        if (released) throw new IllegalStateException("player released");
    }

    private void anchor(long positionMs) {
        anchorPositionMs = positionMs;
        anchorRealtime = SystemClock.elapsedRealtime();
        scheduleItemEnd();
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        for (PlayerEventListener l : listeners) l.onPlaybackStateChanged(newState);
        updatePlaying();
    }

    private void updatePlaying() {
        // In this stub, isPlaying depends only on play-when-ready and the ready state; ExoPlayer
        // also requires that no playback suppression is active, such as one caused by a transient
        // loss of audio focus.
        boolean now = playWhenReady && state == 3;
        if (now != playing) {
            anchor(getCurrentPosition());
            playing = now;
            anchorRealtime = SystemClock.elapsedRealtime();
            for (PlayerEventListener l : listeners) l.onIsPlayingChanged(now);
            render();
        }
        scheduleItemEnd();
    }

    private void scheduleItemEnd() {
        handler.removeCallbacks(itemEnd);
        long duration = getDuration();
        if (!playing || duration == TIME_UNSET) return;
        long remaining = Math.max(0, duration - getCurrentPosition());
        handler.postDelayed(itemEnd, (long) Math.ceil(remaining / parameters.speed));
    }

    /** Called on the main looper when the current item has played to its end. */
    private void onItemEnd() {
        if (!playing) return;
        render();
        long end = getDuration();
        if (repeatMode == 1) {
            anchor(0);
            renderedMs = 0;
            for (PlayerEventListener l : listeners) l.onPositionDiscontinuity(end, 0, 0);
            sendTransition(0);
            return;
        }
        int next = nextIndex(repeatMode);
        if (next == -1) {
            anchor(end);
            setState(4);
            return;
        }
        index = next;
        anchor(0);
        resetRenderers();
        for (PlayerEventListener l : listeners) l.onPositionDiscontinuity(end, 0, 0);
        sendTransition(1);
        sendTracks();
    }

    /** Renders the current item's audio from the last rendered position up to the play position; again in 100 ms while playing. */
    private void render() {
        handler.removeCallbacks(renderTick);
        k42 item = getCurrentMediaItem();
        long now = getCurrentPosition();
        for (Renderer renderer : renderers) {
            if (item != null && now > renderedMs && renderer instanceof MediaCodecAudioRenderer) {
                ((MediaCodecAudioRenderer) renderer).render(item.b, renderedMs, now);
            }
        }
        renderedMs = now;
        if (playing) handler.postDelayed(renderTick, 100);
    }

    private int orderPosition() {
        return orderPosition(index);
    }

    /** Where the item at the given index plays in the order, -1 when nowhere. */
    private int orderPosition(int item) {
        for (int i = 0; i < order.length; i++) {
            if (order[i] == item) return i;
        }
        return -1;
    }

    /** Next index in play order; with mode 2 (all) the order wraps around. */
    private int nextIndex(int mode) {
        int at = orderPosition();
        if (at == -1) return -1;
        if (at + 1 < order.length) return order[at + 1];
        return mode == 2 ? order[0] : -1;
    }

    private int previousIndex(int mode) {
        int at = orderPosition();
        if (at == -1) return -1;
        if (at > 0) return order[at - 1];
        return mode == 2 ? order[order.length - 1] : -1;
    }

    /** Identity order, or a random one that starts at the current item. */
    private void rebuildOrder() {
        int n = items.size();
        order = new int[n];
        for (int i = 0; i < n; i++) order[i] = i;
        if (!shuffle || n < 2) return;
        for (int i = n - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int t = order[i];
            order[i] = order[j];
            order[j] = t;
        }
        for (int i = 0; i < n; i++) {
            if (order[i] == index) {
                order[i] = order[0];
                order[0] = index;
                break;
            }
        }
    }

    /**
     * With shuffle on, the play order keeps its sequence over a change of the items: each old index becomes
     * moved[index] (-1: removed), and count new indexes from at go in at the order's place.
     */
    private void keepOrder(int[] moved, int at, int count, int place) {
        if (!shuffle) {
            rebuildOrder();
            return;
        }
        List<Integer> kept = new ArrayList<>();
        for (int i = 0; i <= order.length; i++) {
            for (int j = 0; i == place && j < count; j++) kept.add(at + j);
            if (i < order.length && moved[order[i]] >= 0) kept.add(moved[order[i]]);
        }
        order = kept.stream().mapToInt(Integer::intValue).toArray();
    }

    private void afterPlaylistChange(k42 old, long oldPosition) {
        t54 timeline = getCurrentTimeline();
        for (PlayerEventListener l : listeners) l.onTimelineChanged(timeline, 0);
        k42 current = getCurrentMediaItem();
        if (current != old) {
            resetRenderers();
            if (old != null) {
                for (PlayerEventListener l : listeners) l.onPositionDiscontinuity(oldPosition, getCurrentPosition(), 3);
            }
            sendTransition(3);
            sendTracks();
        }
        if (items.isEmpty() && state != 1) {
            setState(4);
        } else if (!items.isEmpty() && state == 4) {
            setState(3);
        } else {
            updatePlaying();
        }
    }

    private void sendTransition(int reason) {
        k42 current = getCurrentMediaItem();
        for (PlayerEventListener l : listeners) {
            l.onMediaItemTransition(current, reason);
            if (current != null) l.onMediaMetadataChanged(current.getMediaMetadata());
        }
    }

    private void sendTracks() {
        m74 tracks = getCurrentTracks();
        for (PlayerEventListener l : listeners) l.onTracksChanged(tracks);
    }

    /** The playlist as a timeline: one window and one period per item, uids are the items' positions. */
    private static final class PlaylistTimeline extends UpdateResult {
        private final List<k42> list;

        PlaylistTimeline(List<k42> list) {
            this.list = list;
        }

        @Override
        public int o() {
            return list.size();
        }

        @Override
        public int h() {
            return list.size();
        }

        @Override
        public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
            k42 item = list.get(windowIndex);
            long durationUs = item.getMediaMetadata().durationMs == null ? TIME_UNSET : item.getMediaMetadata().durationMs * 1000;
            return window.b(windowIndex, item, TIME_UNSET, TIME_UNSET, TIME_UNSET, durationUs != TIME_UNSET,
                    durationUs == TIME_UNSET, null, 0L, durationUs, windowIndex, windowIndex, 0L);
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
            k42 item = list.get(periodIndex);
            long durationUs = item.getMediaMetadata().durationMs == null ? TIME_UNSET : item.getMediaMetadata().durationMs * 1000;
            return period.i(setIds ? item.a : null, setIds ? periodIndex : null, periodIndex, durationUs, 0L,
                    AdPlaybackState.f, false);
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return uid instanceof Integer && (Integer) uid >= 0 && (Integer) uid < list.size() ? (Integer) uid : -1;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            if (periodIndex < 0 || periodIndex >= list.size()) throw new IndexOutOfBoundsException();
            return periodIndex;
        }
    }
}
