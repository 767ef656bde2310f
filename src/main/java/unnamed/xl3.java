/*
 * Composes the settings page as one full-size column of sections: Library, Playback, Display, the
 * optional More rows, and About. Most rows only set a MutableState handed in from outside; the
 * dialogs those states control are shown elsewhere. Three states are remembered here instead: the
 * ignore-folders panel, the dictionary-app panel and the page scope. Those two panels are composed
 * at the foot of the column when their state is true. Switch rows write their state and save it to
 * SharedPreferences in the same callback, so the page and the saved value change together.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.R;

/**
 * The settings page's body (padding, composer, changed): a column of sections whose
 * rows open the settings dialogs (each shown by its Boolean state), two switches saved at once,
 * and, under "More", the rarer rows. The exclusive-folder row picks an audio file whose folder
 * becomes the only one scanned (the document launcher's result, see ox2).
 */
public final class xl3 implements y51 {
    private final jy1 documentLauncher;
    private final PlayerViewModel viewModel;
    private final MutableState showExtraOptions;
    private final MutableState showLanguageSelector;
    private final MutableState showSelectableList;
    private final MutableState showIndicatorSettings;
    private final MutableState showWidgetSettings;
    private final MutableState showModuleSection;
    private final MutableState showBlacklistToggle;
    private final MutableState showThemeDialog;
    /**
     * Holds the minimum-duration text: it is read as a String, and it is also handed to
     * MusicListLambda cast to mf2.
     */
    private final MutableState durationText;
    private final MutableState showAppInfo;
    private final MutableState showIgnoreDuration;
    private final MutableState autoToTopWhenRandom;
    private final MutableState showDecoderMode;
    private final MutableState firstEmbeddedLyrics;
    private final MutableState showListDialog;
    private final MutableState showAboutLinks;
    private final Context context;
    private final z11 focus;
    private final cr3 keyboard;

    public xl3(z11 focus, jy1 documentLauncher, PlayerViewModel viewModel, MutableState showExtraOptions,
            MutableState showLanguageSelector, MutableState showSelectableList, MutableState showIndicatorSettings,
            MutableState showWidgetSettings, MutableState showModuleSection, MutableState showBlacklistToggle,
            MutableState showThemeDialog, MutableState durationText, MutableState savedOption, MutableState showAppInfo,
            MutableState showIgnoreDuration, MutableState autoToTopWhenRandom, MutableState showDecoderMode,
            MutableState firstEmbeddedLyrics, MutableState showListDialog, MutableState showAboutLinks, cr3 keyboard,
            Context context) {
        this.documentLauncher = documentLauncher;
        this.viewModel = viewModel;
        this.showExtraOptions = showExtraOptions;
        this.showLanguageSelector = showLanguageSelector;
        this.showSelectableList = showSelectableList;
        this.showIndicatorSettings = showIndicatorSettings;
        this.showWidgetSettings = showWidgetSettings;
        this.showModuleSection = showModuleSection;
        this.showBlacklistToggle = showBlacklistToggle;
        this.showThemeDialog = showThemeDialog;
        this.durationText = durationText;
        this.showAppInfo = showAppInfo;
        this.showIgnoreDuration = showIgnoreDuration;
        this.autoToTopWhenRandom = autoToTopWhenRandom;
        this.showDecoderMode = showDecoderMode;
        this.firstEmbeddedLyrics = firstEmbeddedLyrics;
        this.showListDialog = showListDialog;
        this.showAboutLinks = showAboutLinks;
        this.context = context;
        this.focus = focus;
        this.keyboard = keyboard;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer allows skipping, the whole page is skipped and nothing below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        Spacers.node(composer, ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), Spacers.COLUMN, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            r61 inner = (r61) c;
            UiHelpers.SectionTitle("Library", inner, 0);
            row("Main tabs", null, showListDialog, inner);
            row(context.getString(R.string.folder_scan_mode), null, showBlacklistToggle, inner);
            // Remembered inside the column, so the ignore-folders panel's visibility lasts across
            // recompositions and starts false.
            lq2 showIgnoreFolders = (lq2) Spacers.remember(inner, () -> kx0.M(Boolean.FALSE));
            row(context.getString(R.string.uncheck_folders_to_ignore), null, showIgnoreFolders, inner);
            // The duration field sits between two Library rows, so it always shows, not only in a
            // dialog.
            ignoreDurationRow(inner);
            row("Auto play", null, showIgnoreDuration, inner);
            row("List indicators", null, showIndicatorSettings, inner);
            UiHelpers.SectionTitle("Playback", inner, 0);
            row(context.getString(R.string.decoder_mode_desc), decoderName(), showDecoderMode, inner);
            // Each switch's callback sets the state first, then saves it with apply(). A null
            // checked value is saved as false.
            UiHelpers.SettingsSwitchRow("Embedded lyrics first", null,
                    Boolean.TRUE.equals(firstEmbeddedLyrics.getValue()), (j51) checked -> {
                        firstEmbeddedLyrics.setValue(checked);
                        context.getSharedPreferences("LyricsSettings", Context.MODE_PRIVATE).edit()
                                .putBoolean("FirstEmbeddedLyrics", Boolean.TRUE.equals(checked)).apply();
                        return cd4.a;
                    }, inner, 0, 2);
            UiHelpers.SettingsSwitchRow("Bit-perfect USB output", null,
                    Boolean.TRUE.equals(viewModel.bitPerfectUsb.getValue()), (j51) checked -> {
                        viewModel.bitPerfectUsb.setValue(checked);
                        context.getSharedPreferences("play_config", Context.MODE_PRIVATE).edit()
                                .putBoolean("bit_perfect_usb_enable", Boolean.TRUE.equals(checked)).apply();
                        return cd4.a;
                    }, inner, 0, 2);
            UiHelpers.SettingsSwitchRow("Back to the top on shuffle", null,
                    Boolean.TRUE.equals(autoToTopWhenRandom.getValue()), (j51) checked -> {
                        autoToTopWhenRandom.setValue(checked);
                        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                                .putBoolean("auto_to_top_when_random", Boolean.TRUE.equals(checked)).apply();
                        return cd4.a;
                    }, inner, 0, 2);
            // The video switch: on asks for READ_MEDIA_VIDEO where it is needed (ResumableStep 23); its answer turns video on.
            jy1 videoPermission = o83.C(new x3(2), new SettingsToggleHandler(viewModel, context, 6), inner);
            UiHelpers.SettingsSwitchRow("Video support", null, Boolean.TRUE.equals(viewModel.videoEnabled.getValue()),
                    new ResumableStep(context, viewModel, videoPermission, 23), inner, 0, 2);
            UiHelpers.SectionTitle("Display", inner, 0);
            // Kinds 0 and 1 choose what SettingsToggleHandler saves; 4 and 5 choose which toast
            // ActionRunner shows.
            lyricsSwitch("Auto scroll", viewModel.autoScroll, 0, 4, inner);
            lyricsSwitch("Auto high light", viewModel.autoHighLight, 1, 5, inner);
            // Whether the cover screen shows the cover over the visualizer (SettingsToggleHandler kind 3 saves it).
            UiHelpers.SettingsSwitchRow(context.getString(R.string.cover), null, Boolean.TRUE.equals(viewModel.showCover.getValue()),
                    new SettingsToggleHandler(viewModel, context, 3), inner, 0, 2);
            // API 33 and later open the system's per-app language page; older ones show the in-app list.
            UiHelpers.SettingsRow("Language", null, new ActionRunnable(12, context, showLanguageSelector), null, inner, 0, 10);
            row("Theme", null, showThemeDialog, inner);
            row("Playlists", null, showSelectableList, inner);
            // Like showIgnoreFolders, a remembered state that starts false; it controls the
            // dictionary panel composed near the end of the column.
            lq2 showDictionaryApps = (lq2) Spacers.remember(inner, () -> kx0.M(Boolean.FALSE));
            // The page's scope: the panel's Save runs on it after the panel has closed.
            CoroutineScope pageScope = (CoroutineScope) Spacers.remember(inner, () -> mt.B(inner));
            row(context.getString(R.string.manage_dictionary_app), null, showDictionaryApps, inner);
            row("More", null, showExtraOptions, inner);
            // Each branch opens its own replace group with a distinct key, and the else branch's
            // group is empty. That keeps the group structure in step whichever way the flag goes.
            if (Boolean.TRUE.equals(showExtraOptions.getValue())) {
                inner.startReplaceGroup(-1222421000);
                row(context.getString(R.string.select_folder_btn), null, showModuleSection, inner);
                // A null saved path leaves the row with no subtitle; any other value is shown
                // through toString().
                Object exclusive = viewModel.savedFolderPath.getValue();
                UiHelpers.SettingsRow("Exclusive folder", exclusive == null ? null : exclusive.toString(), () -> {
                    // The launcher gets a single MIME type, so only audio files are offered;
                    // handling the chosen file is the launcher's result callback's job.
                    documentLauncher.e0(new String[] {"audio/*"});
                    return cd4.a;
                }, null, inner, 0, 8);
                row("Widget", null, showWidgetSettings, inner);
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(-1222420000);
                inner.endGroup(false);
            }
            UiHelpers.SectionTitle("About", inner, 0);
            row(context.getString(R.string.sourcecode), null, showAboutLinks, inner);
            row(context.getString(R.string.app_name), null, showAppInfo, inner);
            // Composed after the About section, so the panel comes last in the column; its close
            // lambda clears the remembered state that opened it.
            if (Boolean.TRUE.equals(showIgnoreFolders.getValue())) {
                inner.startReplaceGroup(-1222416000);
                UiHelpers.itemListPanel(viewModel, () -> {
                    showIgnoreFolders.setValue(Boolean.FALSE);
                    return cd4.a;
                }, inner, 0);
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(-1222415000);
                inner.endGroup(false);
            }
            if (Boolean.TRUE.equals(showDictionaryApps.getValue())) {
                inner.startReplaceGroup(-1222419000);
                dictionaryApps(showDictionaryApps, pageScope, inner);
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(-1222418000);
                inner.endGroup(false);
            }
            return cd4.a;
        });
        return cd4.a;
    }

    /** A lyrics display switch: SettingsToggleHandler saves it in "display", ActionRunner toasts the change. */
    private void lyricsSwitch(String title, lq2 value, int kind, int toast, r61 composer) {
        // Whatever ActionRunner.call() returns becomes the callback's result, after the handler
        // has saved the new value.
        UiHelpers.SettingsSwitchRow(title, null, Boolean.TRUE.equals(value.getValue()), (j51) checked -> {
            new SettingsToggleHandler(viewModel, context, kind).b(checked);
            return new ActionRunner(toast, context).call();
        }, composer, 0, 2);
    }

    /**
     * The dictionary app panel (SettingsContentLambda case 1) over the page: its list holds the view
     * model's app objects, so their flags reach the lyrics panel, and Save stores them; its auto
     * dismiss switch is the view model's closeOnAutoGo.
     */
    private void dictionaryApps(lq2 shows, CoroutineScope scope, r61 composer) {
        // The copy is built once per remembered slot; later changes to viewModel.dictionaryApps do
        // not reach it while this panel stays composed.
        MusicList apps = (MusicList) Spacers.remember(composer, () -> {
            MusicList list = new MusicList();
            list.addAll(viewModel.dictionaryApps);
            return list;
        });
        qq2.e((h51) () -> {
            // Dismissing the panel only clears the state that shows it; saving is left to the
            // panel's content.
            shows.setValue(Boolean.FALSE);
            return cd4.a;
        }, new jj0(true, true, true), xn.B(-1222417000,
                new SettingsContentLambda(viewModel.closeOnAutoGo, apps, scope, viewModel, context, shows), composer), composer, 438);
    }

    /** The shortest track the scan keeps, in seconds: a field and the first commit's row ("s", Confirm saves it). */
    private void ignoreDurationRow(r61 composer) {
        // Built from the current text on each composition, e.g. a text of 30 is put together with
        // the "s" resource and passed into the duration string.
        String saved = context.getString(R.string.duration, durationText.getValue() + context.getString(R.string.s));
        AppDialogs.label("Ignore tracks shorter than", composer);
        new ao2(null, null, null, (String) durationText.getValue(), (j51) value -> {
            // Each edit is written straight back to durationText, which recomposes the field with
            // the new text.
            durationText.setValue(value);
            return cd4.a;
        }, true, null, null, null, true, 1, 1, null, null, null,
                xn.B(-1222416000, new MusicListLambda(focus, (mf2) durationText, keyboard, context, saved), composer), null)
                .g(composer, 0);
    }

    private String decoderName() {
        // Mode 0 gives hardware and 2 gives software; every other value, such as 1, gives auto.
        int mode = viewModel.decoderMode.getIntValue();
        return context.getString(mode == 0 ? R.string.decoder_mode_hardware
                : mode == 2 ? R.string.decoder_mode_software : R.string.decoder_mode_auto);
    }

    /** A row whose click shows what the state shows (a dialog, or the extra rows, which it flips). */
    private void row(String title, String subtitle, MutableState shows, r61 composer) {
        UiHelpers.SettingsRow(title, subtitle, () -> {
            // For showExtraOptions the click flips the value (true becomes false). For any other
            // state it always sets true, so rows only open, and closing is left to the dialogs.
            shows.setValue(shows != showExtraOptions || !Boolean.TRUE.equals(shows.getValue()));
            return cd4.a;
        }, null, composer, 0, subtitle == null ? 10 : 8);
    }
}
