/*
 * Assembles the ordered renderer array for playback and keeps an extension mode shared across
 * threads. buildRenderers fills one list in a fixed order: video renderers, audio renderers, a
 * text renderer, four metadata renderers, a camera motion renderer and a sink renderer last. Mode
 * 0 adds no extension renderers. Other modes try VP9, AV1 and FFmpeg video renderers and, when
 * FFmpeg is available, an FFmpeg audio renderer, with mode 2 placing them earlier.
 * setExtensionMode updates the mode under a lock and posts a notification to each live
 * registration's executor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer;
import androidx.media3.decoder.ffmpeg.FfmpegLibrary;

import com.melterio.music.effects.EqualizerAudioProcessor;
import com.melterio.music.play.PlayService;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Renderer 构建器：
 *  - 始终添加 MediaCodec 视频/音频渲染器
 *  - 扩展模式开启时，可选加载 VP9/AV1/FFmpeg 扩展渲染器
 *  - 音频输出经过均衡器处理
 */
public final class RenderersManager {

/**
 * Holds the background Executor when built from a Context and the PlayService when built from a
 * service; buildRenderers casts it to PlayService.
 */
public final Object executor;

/**
 * Guards extensionMode and extensionModeSet; it is a private object in the Context constructor and
 * the service itself otherwise.
 */
public final Object lock;
public int extensionMode;
/**
 * False until the first setExtensionMode call, and handed to both MediaCodec renderers as their
 * decoder fallback flag.
 */
public boolean extensionModeSet;
/**
 * A CopyOnWriteArrayList of registrations in the Context constructor, which setExtensionMode
 * expects, or a VideoSink over the service, which buildRenderers expects.
 */
public final Object listeners;

public static RenderersManager instance;
/**
 * Builds the shared instance only on the first call; synchronization stops concurrent first calls
 * from building two, and later contexts are ignored.
 */
public static synchronized RenderersManager getInstance(Context context){
        if (instance == null){
                instance = new RenderersManager(context);
            }
                return instance;
            }

    public RenderersManager(Context context) {
        Executor backgroundExecutor = ExecutorProvider.getBackgroundExecutor();
        executor = backgroundExecutor;
        listeners = new CopyOnWriteArrayList<>();
        lock = new Object();
        extensionMode = 0;
        // Passes this instance and the context to a RendererInitTask on the background executor;
        // the constructor does not wait for it.
        backgroundExecutor.execute(new RendererInitTask(1, this, context));
        }

    /**
     * Shares the service as both lock and executor and leaves extensionModeSet false, so decoder
     * fallback is off for renderers built here.
     */
    public RenderersManager(PlayService service) {
        lock = service;
        executor = service;
        listeners = new VideoSink(service);
        extensionMode = 0;
    }

/**
 * Needs the fields set by the PlayService constructor and a non-null eventHandler, whose looper
 * the text and metadata builders read; with mode 0 it returns 9 renderers.
 */
public Renderer[] buildRenderers(Handler eventHandler, RendererOutput videoRendererEventListener,RendererOutput audioRendererEventListener,
RendererOutput textRendererOutput,RendererOutput metadataRendererOutput) {
        ArrayList<Renderer> renderersList = new ArrayList<>();
        // The video renderers get 5000 ms as the allowed joining time and 50 as the dropped-frame
        // count.
        buildVideoRenderers(
                (PlayService) executor,
                extensionMode,
                ((VideoSink) listeners),
                5000L,
                extensionModeSet,
                eventHandler,
                videoRendererEventListener,
                50,
                renderersList);
        buildAudioRenderers(
                (PlayService) executor,
                extensionMode,
                (PlayService) lock,
                ((VideoSink) listeners),
                extensionModeSet,
                eventHandler,
                audioRendererEventListener,
                renderersList);
        buildTextRenderers(eventHandler,textRendererOutput,renderersList);
        buildMetadataRenderers(eventHandler,metadataRendererOutput,renderersList);
        buildCameraMotionRenderers(renderersList);
        // Wraps a new VideoSink over the service, distinct from the one in listeners.
        renderersList.add(
                    new SinkRenderer(new VideoSink((PlayService) executor)));
        return renderersList.toArray(new Renderer[0]);
        }

public int getExtensionMode() {
        synchronized (lock) {
            return extensionMode;
            }
                    }


/**
 * A repeat call with the current mode returns before notifying anyone.
 */
public void setExtensionMode(int extensionMode) {
        // Drop registrations whose listener has been garbage collected.
        Iterator<ListenerRegistration> iterator =
            ((CopyOnWriteArrayList<ListenerRegistration>) listeners).iterator();
        // Removing during iteration is allowed because a CopyOnWriteArrayList iterator walks a
        // snapshot; this pruning runs outside the lock.
        while (iterator.hasNext()) {
            ListenerRegistration registration = iterator.next();
            if (registration.reference.get() == null) {
                ((CopyOnWriteArrayList<?>) listeners).remove(registration);
            }}
        Iterator<ListenerRegistration> listenerRegistrationIterator;
        synchronized (lock) {
            // The first call always proceeds, even for mode 0, because extensionModeSet starts
            // false.
            if (this.extensionModeSet && this.extensionMode == extensionMode) {
                return;
            }
            this.extensionModeSet = true;
            this.extensionMode = extensionMode;
            // The snapshot is taken inside the lock so the notified set matches this update, while
            // the loop below runs after the lock is released.
            listenerRegistrationIterator =
                ((CopyOnWriteArrayList<ListenerRegistration>) listeners).iterator();
        }
        while (listenerRegistrationIterator.hasNext()) {
        ListenerRegistration listenerRegistration = (ListenerRegistration) listenerRegistrationIterator.next();
        listenerRegistration.executor.execute(new ListenerNotification(26, listenerRegistration));
        }
        }

/**
 * Adds the MediaCodec video renderer, then, for a nonzero mode, tries VP9, AV1 and FFmpeg
 * renderers in that order, each built reflectively with the same four arguments.
 */
private void buildVideoRenderers(
    PlayService context,
    int extensionRendererMode,
    VideoSink mediaCodecSelector,
    long allowedJoiningTimeMs,
    boolean enableDecoderFallback,
    Handler eventHandler,
    RendererOutput videoRendererEventListener,
    int maxDroppedFramesToNotify,
    ArrayList<Renderer> out) {

    MediaCodecRendererConfig config = new MediaCodecRendererConfig(context);
    config.videoSink = mediaCodecSelector;
    config.allowedJoinTimeMs=allowedJoiningTimeMs;
    config.enableDecoderFallback = enableDecoderFallback;
    config.eventHandler = eventHandler;
    config.eventListener=videoRendererEventListener;
    config.maxDroppedFrames=maxDroppedFramesToNotify;
    // Refuses a config that was already built; buildCalled is set only after the handler and
    // listener pairing passes.
    StateChecks.checkState(!config.buildCalled);
    Handler configHandler = config.eventHandler;
    // Handler 与监听器必须同时为空或同时非空
    StateChecks.checkState(
        configHandler == null && config.eventListener == null
            || configHandler != null && config.eventListener != null);
    config.buildCalled = true;
    out.add(new MediaCodecRenderer(config));

    if (extensionRendererMode == 0) {
        return;
    }

    // Starting from an empty list the index is 1, right after the MediaCodec renderer, or 0 in
    // mode 2, right before it; each extension then takes the next slot.
    int extensionRendererIndex = out.size();
    if (extensionRendererMode == 2) {
        extensionRendererIndex--;
    }

    try {
        Class<?> clazz =
            Class.forName("androidx.media3.decoder.vp9.LibvpxVideoRenderer");

        Constructor<?> constructor =
            clazz.getConstructor(
                long.class,
                Handler.class,
                VideoOutput.class,
                int.class);

        Renderer renderer =
            (Renderer)
                constructor.newInstance(
                    allowedJoiningTimeMs,
                    eventHandler,
                    videoRendererEventListener,
                    maxDroppedFramesToNotify);

        out.add(extensionRendererIndex++, renderer);
        CoroutineHelper.log(
            "DefaultRenderersFactory", "Loaded LibvpxVideoRenderer.");

    } catch (ClassNotFoundException ignored) {
        // VP9 extension not available
    } catch (Exception e) {
        // A missing VP9 class is skipped quietly, but any other reflective failure, such as a
        // missing constructor, stops the build.
        throw new IllegalStateException(
            "Error instantiating VP9 extension", e);
    }

    try {
        Class<?> clazz =
            Class.forName("androidx.media3.decoder.av1.Libdav1dVideoRenderer");

        Constructor<?> constructor =
            clazz.getConstructor(
                long.class,
                Handler.class,
                VideoOutput.class,
                int.class);

        Renderer renderer =
            (Renderer)
                constructor.newInstance(
                    allowedJoiningTimeMs,
                    eventHandler,
                    videoRendererEventListener,
                    maxDroppedFramesToNotify);

        out.add(extensionRendererIndex++, renderer);
        CoroutineHelper.log(
            "DefaultRenderersFactory", "Loaded Libdav1dVideoRenderer.");

    } catch (ClassNotFoundException ignored) {
        // AV1 extension not available
    } catch (Exception e) {
        throw new IllegalStateException(
            "Error instantiating AV1 extension", e);
    }

    try {
        // Unlike VP9 and AV1, the FFmpeg class is referenced directly, so there is no
        // class-not-found path and any failure here throws.
        Class<?> clazz = FfmpegVideoRenderer.class;

        Constructor<?> constructor =
            clazz.getConstructor(
                long.class,
                Handler.class,
                VideoOutput.class,
                int.class);

        Renderer renderer =
            (Renderer)
                constructor.newInstance(
                    allowedJoiningTimeMs,
                    eventHandler,
                    videoRendererEventListener,
                    maxDroppedFramesToNotify);

        out.add(extensionRendererIndex, renderer);
        CoroutineHelper.log(
            "DefaultRenderersFactory", "Loaded FfmpegVideoRenderer.");

    } catch (Exception e) {
        throw new IllegalStateException(
            "Error instantiating FFmpeg extension", e);
    }
}

/**
 * Builds one audio sink running the service's equalizer and gives it to the MediaCodec audio
 * renderer and, when extensions are on and FFmpeg is available, to an FFmpeg audio renderer.
 */
private void buildAudioRenderers(
    PlayService context,
    int extensionRendererMode,
    PlayService effectsService,
    VideoSink mediaCodecSelector,
    boolean enableDecoderFallback,
    Handler eventHandler,
    RendererOutput audioRendererEventListener,
    ArrayList<Renderer> out) {

    PlaybackHolder sinkBuilder = new PlaybackHolder(context);
    EqualizerAudioProcessor[] processors = new EqualizerAudioProcessor[1];
    // The chain is built from a single processor, the equalizer taken from the service's audio
    // effects.
    processors[0] = effectsService.getAudioEffects().equalizer;
    AudioProcessor[] audioProcessors = (AudioProcessor[]) processors;
    sinkBuilder.processorChain = new AudioProcessorChain(audioProcessors);
    StateChecks.checkState(!sinkBuilder.buildCalled);
    sinkBuilder.buildCalled = true;
    if (sinkBuilder.processorChain == null) {
        sinkBuilder.processorChain = new AudioProcessorChain(new AudioProcessor[0]);
    }
    AudioOutputProvider outputProvider = (AudioOutputProvider) sinkBuilder.outputProvider;
    OffloadSupportProvider offloadProvider = (OffloadSupportProvider) sinkBuilder.offloadProvider;
    // With no output provider set, one is assembled from an offload support provider and
    // capabilities, each defaulted if unset; with one set, neither may be set.
    if (outputProvider == null) {
        if (offloadProvider == null) {
            sinkBuilder.offloadProvider = new OffloadSupportProvider(context);
        }
        if (sinkBuilder.capabilities == null) {
            sinkBuilder.capabilities = AudioCapabilities.DEFAULT;
        }
        AudioOutputProviderBuilder providerBuilder = new AudioOutputProviderBuilder(context);
        Context providerContext = (Context) providerBuilder.context;
        if (providerContext == null) {
            providerBuilder.capabilitiesReceiver = null;
        }
        providerBuilder.offloadProvider = (OffloadSupportProvider) sinkBuilder.offloadProvider;
        // Read after the copy above, so a fresh offload provider is made only when the sink
        // builder still had none.
        OffloadSupportProvider builderOffloadProvider =
            (OffloadSupportProvider) providerBuilder.offloadProvider;
        providerBuilder.capabilities = (AudioCapabilities) sinkBuilder.capabilities;
        if (builderOffloadProvider == null) {
            providerBuilder.offloadProvider = new OffloadSupportProvider(providerContext);
        }
        sinkBuilder.outputProvider = new AudioOutputProvider(providerBuilder);
    } else {
        StateChecks.checkState(offloadProvider == null);
        StateChecks.checkState(sinkBuilder.capabilities == null);
    }
    AudioSinkImpl sinkImpl = new AudioSinkImpl(sinkBuilder);
    // The same wrapped sink is shared by the MediaCodec and FFmpeg audio renderers.
    AudioSinkWrapper audioSink = new AudioSinkWrapper(0, sinkImpl, effectsService);

    out.add(new MediaCodecAudioRenderer(
            context,
            mediaCodecSelector,
            enableDecoderFallback,
            eventHandler,
            audioRendererEventListener,
            audioSink));

    // Mode 0 stops here with only the MediaCodec audio renderer.
    if (extensionRendererMode == 0) {
        return;
    }

    // Try FFmpeg audio renderer
    if (FfmpegLibrary.isAvailable()) {
        
        FfmpegAudioRenderer renderer = new FfmpegAudioRenderer(
                   eventHandler, audioRendererEventListener, audioSink);

            // Mode 2 inserts at index 0 of the whole list, ahead of the video renderers too; other
            // modes append after the MediaCodec audio renderer.
            if (extensionRendererMode == 2) {
                out.add(0, renderer);
            } else {
                out.add(renderer);
            }
    }
}

/**
 * Adds one text renderer reporting to the given output on the event handler's looper.
 */
private void buildTextRenderers(
    Handler eventHandler,
    RendererOutput textRendererEventListener,
    ArrayList<Renderer> out) {

    TextRenderer renderer =
        new TextRenderer(
            textRendererEventListener,
            eventHandler.getLooper());

    out.add(renderer);
}

private void buildMetadataRenderers(
    Handler eventHandler,
    RendererOutput metadataRendererEventListener,
    ArrayList<Renderer> out) {

    Looper looper = eventHandler.getLooper();
    // Four metadata renderers are added, all sharing the same output and looper.
    for (int i = 0; i < 4; i++) {
        out.add(new MetadataRenderer(metadataRendererEventListener, looper));
    }
}

/**
 * Adds a single camera motion renderer, which takes no output or handler.
 */
private void buildCameraMotionRenderers(ArrayList<Renderer> out) {

    out.add(new CameraMotionRenderer());
}

}
