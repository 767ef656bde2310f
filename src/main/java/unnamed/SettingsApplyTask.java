/*
 * Takes a snapshot of settings values at construction and, when g runs, copies each one into the
 * matching PlayerViewModel state in a single pass, then returns cd4.a. All fields are final and
 * set only in the constructor, so one task always applies the same snapshot however often g is
 * called. The scope and completion arguments of g are not read.
 */
package unnamed;

import com.melterio.music.sqlData.model.DictionaryApp;
import com.melterio.music.sqlData.model.FilterFolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings read at start, applied to the view model on the main thread: video support,
 * bit-perfect output, decoder, ignored folders, the exclusive folder, the first-scan dialog
 * (shown until the setup is done), visualizer, equalizer, cover, theme, lyrics alignment and
 * scrolling, track effects and the dictionary apps.
 */
public final class SettingsApplyTask implements x51 {
    private final PlayerViewModel viewModel;
    private final boolean videoEnabled;
    private final boolean bitPerfect;
    private final int decoderMode;
    private final ArrayList<FilterFolder> filterFolders;
    private final String exclusiveFolderPath;
    private final boolean firstScanDone;
    private final boolean visualization;
    private final String visualizationMode;
    private final int equalizerType;
    private final String preset;
    private final boolean cover;
    private final int themeIndex;
    private final int align;
    private final boolean autoScroll;
    private final boolean autoHighlight;
    private final boolean trackEffects;
    private final List<DictionaryApp> dictionaryApps;

    /**
     * Only the values that g writes are stored; scanMode, folders, sliderIndicators,
     * rightIndicator, fontSize, pitchFine, speedFine and completion are accepted but not kept.
     */
    public SettingsApplyTask(PlayerViewModel viewModel, boolean videoEnabled, boolean bitPerfect, int decoderMode,
            int scanMode, ArrayList<FilterFolder> filterFolders, ArrayList<FilterFolder> folders,
            String exclusiveFolderPath, boolean firstScanDone, boolean sliderIndicators, boolean rightIndicator,
            boolean visualization, String visualizationMode, int equalizerType, String preset, boolean cover,
            int themeIndex, int align, int fontSize, boolean autoScroll, boolean autoHighlight, boolean pitchFine,
            boolean speedFine, boolean trackEffects, List<DictionaryApp> dictionaryApps,
            kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.videoEnabled = videoEnabled;
        this.bitPerfect = bitPerfect;
        this.decoderMode = decoderMode;
        this.filterFolders = filterFolders;
        this.exclusiveFolderPath = exclusiveFolderPath;
        this.firstScanDone = firstScanDone;
        this.visualization = visualization;
        this.visualizationMode = visualizationMode;
        this.equalizerType = equalizerType;
        this.preset = preset;
        this.cover = cover;
        this.themeIndex = themeIndex;
        this.align = align;
        this.autoScroll = autoScroll;
        this.autoHighlight = autoHighlight;
        this.trackEffects = trackEffects;
        this.dictionaryApps = dictionaryApps;
    }

    /**
     * Setting the two lists and the plain states here means observers of those view-model states
     * see the stored settings once this returns.
     */
    @Override
    public Object g(Object scope, Object completion) {
        PlayerViewModel vm = viewModel;
        vm.videoEnabled.setValue(videoEnabled);
        vm.bitPerfectUsb.setValue(bitPerfect);
        vm.decoderMode.setIntValue(decoderMode);
        // Clearing before addAll makes the list hold exactly the given folders, so running the
        // task again does not duplicate entries. An empty filterFolders leaves no ignored folders.
        vm.filterFolders.clear();
        vm.filterFolders.addAll(filterFolders);
        vm.savedFolderPath.setValue(exclusiveFolderPath);
        // The flag is inverted: the first-scan dialog shows while the setup is not done, so
        // firstScanDone true sets dialogVisible false.
        vm.dialogVisible.setValue(!firstScanDone);
        vm.visualizationEnabled.setValue(visualization);
        vm.visualizationType.setValue(visualizationMode);
        vm.equalizerType.setIntValue(equalizerType);
        vm.equalizerPreset.setValue(preset);
        vm.showCover.setValue(cover);
        vm.themeMode.setIntValue(themeIndex);
        // The saved alignment is an int, and the state holds it wrapped in a new PointerState.
        vm.alignmentState.setValue(new PointerState(align));
        vm.autoScroll.setValue(autoScroll);
        vm.autoHighLight.setValue(autoHighlight);
        vm.commandToggle.setValue(trackEffects);
        // Like the folders, the dictionary apps replace the current list instead of being appended
        // to it.
        vm.dictionaryApps.clear();
        vm.dictionaryApps.addAll(dictionaryApps);
        return cd4.a;
    }
}
