package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.Auxr;
import com.melterio.music.sqlData.model.MusicItem;

import kotlin.jvm.functions.Function2;

/**
 * The app's play list dialogs that R8 merged into jx (jx.a, jx.d, jx.g, jx.e): add to a play list,
 * name a new one, rename one, confirm a delete; and the Cancel label of the song menu (jx.e).
 */
public final class AppDialogs {
    private AppDialogs() {
    }

    /** jx.a: the add-to-play-list sheet; onResult gets (play list id or -1 for a new one, skip duplicates), or null on cancel. */
    public static void addToPlaylist(PlayerViewModel viewModel, MusicItem item, x51 onResult, Composer composer,
            int changed) {
        Context context = (Context) composer.consume(p9.b);
        MusicList playLists = (MusicList) Spacers.remember(composer, MusicList::new);
        mf2 skipDuplicates = (mf2) Spacers.remember(composer, () -> kx0.M(Boolean.TRUE));
        mt.j(new MainTabSyncTask(viewModel, context, playLists, null, 2), composer, viewModel);
        h51 onCancel = () -> onResult.g(null, skipDuplicates.getValue());
        qq2.e(onCancel, new jj0(true, true, true), xn.B(-1838450128,
                new MusicItemActionSheet(item, onResult, -1L, onCancel, skipDuplicates, playLists), composer),
                composer, 0);
    }

    /** jx.d: asks the name of a new play list; onResult gets the name, or null on cancel. */
    public static void createPlaylist(j51 onResult, Composer composer, int changed) {
        nameDialog("", onResult, composer);
    }

    /** jx.g: asks a play list's new name, starting from its name; onResult gets it, or null on cancel. */
    public static void renamePlaylist(String name, j51 onResult, Composer composer, int changed) {
        nameDialog(name, onResult, composer);
    }

    /** jx.e: asks to confirm deleting the play list; onResult gets true on confirm, false on cancel. */
    public static void deletePlaylist(String name, j51 onResult, Composer composer, int changed) {
        h51 onCancel = () -> onResult.b(Boolean.FALSE);
        qq2.e(onCancel, new jj0(true, true, true), xn.B(1475702273, (Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            column(inner, (Function2<Object, Object, Object>) (cc, cf) -> {
                Composer body = (Composer) cc;
                label(name == null ? "" : name, body);
                buttons(() -> onResult.b(Boolean.TRUE), onCancel, body);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** jx.e as content: the Cancel label of the song menu's cancel button. */
    public static void cancelLabel(Composer composer, int changed) {
        label(ry0.Y(R.string.cancel, composer), composer);
    }

    /**
     * The song menu's SaveProcessedAudio, while open is set: asks a name and a format (FlagSetter's default sets WAV),
     * then ShowToastCoroutine renders the track through the effects in force (its own, with track effects on), shows its
     * progress, toasts and closes.
     */
    public static void saveProcessedAudio(PlayerViewModel viewModel, MusicItem item, mf2 open, Composer composer) {
        Context context = (Context) composer.consume(p9.b);
        mf2 name = (mf2) Spacers.remember(composer, () -> kx0.M(item.getName()));
        lq2 format = (lq2) Spacers.remember(composer, () -> kx0.M(AudioFileType.WAV));
        lq2 loading = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        hq2 progress = (hq2) Spacers.remember(composer, () -> new hq2(0f));
        // The track's own effect settings, loaded as the dialog opens (CoroutineLambda 7; null when it has none).
        lq2 own = (lq2) Spacers.remember(composer, () -> {
            lq2 state = kx0.M(null);
            jx.L(viewModel.getViewModelScope(), null, new CoroutineLambda(viewModel, context, item, state, null, 7), 2);
            return state;
        });
        h51 onCancel = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        java.util.function.Consumer<Auxr> export = auxr -> jx.L(viewModel.getViewModelScope(), null,
                new ShowToastCoroutine(context.getApplicationContext(), item, auxr, (String) name.getValue(),
                        context.getString(R.string.save_processed_audio_done), new FlagSetter(open, 0),
                        context.getString(R.string.save_processed_audio_failed), loading, progress, format, null), 3);
        h51 onConfirm = () -> {
            loading.setValue(Boolean.TRUE);
            if (viewModel.perSongAuxr.getValue() && own.getValue() != null) {
                export.accept((Auxr) own.getValue());
            } else {
                viewModel.effectsFor(item, export);
            }
            return Unit.INSTANCE;
        };
        qq2.e(onCancel, new jj0(true, true, true), xn.B(-602517912, (Function2<Object, Object, Object>) (c, f) -> {
            column((Composer) c, (Function2<Object, Object, Object>) (cc, cf) -> {
                Composer body = (Composer) cc;
                if (Boolean.TRUE.equals(loading.getValue())) {
                    label(context.getString(R.string.running, Math.round(progress.g() * 100) + "%"), body);
                    return Unit.INSTANCE;
                }
                label(ry0.Y(R.string.enter_name, body), body);
                textField(name, body);
                for (AudioFileType type : AudioFileType.values()) {
                    radioRow(type.name(), type == format.getValue(), type == AudioFileType.WAV
                            ? () -> new FlagSetter(format, -1).invoke() : () -> {
                                format.setValue(type);
                                return Unit.INSTANCE;
                            }, body);
                }
                buttons(onConfirm, onCancel, body);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer), composer, 0);
    }

    private static void nameDialog(String initial, j51 onResult, Composer composer) {
        mf2 text = (mf2) Spacers.remember(composer, () -> kx0.M(initial == null ? "" : initial));
        h51 onCancel = () -> onResult.b(null);
        qq2.e(onCancel, new jj0(true, true, true), xn.B(-602517911, (Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            column(inner, (Function2<Object, Object, Object>) (cc, cf) -> {
                Composer body = (Composer) cc;
                label(ry0.Y(R.string.enter_name, body), body);
                textField(text, body);
                buttons(() -> onResult.b(text.getValue()), onCancel, body);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer), composer, 0);
    }

    static void column(Composer composer, Function2<Object, Object, Object> content) {
        SurfaceContent.card(null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, c, f) -> content.invoke(c, 0), composer, 0, 15);
    }

    static void label(String text, Composer composer) {
        TextStyles.text(text, null, PointerUtils.colorScheme(composer).onBackground, IconCache.sp(16), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** The confirm and cancel buttons side by side. */
    static void buttons(h51 onConfirm, h51 onCancel, Composer composer) {
        Spacers.node(composer, null, Spacers.ROW, (Function2<Object, Object, Object>) (c, f) -> {
            Composer row = (Composer) c;
            button(ry0.Y(R.string.confirm, row), onConfirm, row);
            button(ry0.Y(R.string.cancel, row), onCancel, row);
            return Unit.INSTANCE;
        });
    }

    public static void button(String text, h51 onClick, Composer composer) {
        PlayerScreen.Button(onClick, null, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    label(text, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A row with a label and a switch on state; a flip sets state and then runs onChange with the new value. */
    static void switchRow(String text, mf2 state, j51 onChange, Composer composer) {
        Spacers.node(composer, co3.d(ka2.b, 1.0F), Spacers.ROW, (Function2<Object, Object, Object>) (c, f) -> {
            Composer row = (Composer) c;
            label(text, row);
            j51 flip = value -> {
                state.setValue(value);
                return onChange == null ? Unit.INSTANCE : onChange.b(value);
            };
            ToggleButton.ToggleSwitch(Boolean.TRUE.equals(state.getValue()), flip, null, true, null, row, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** A one-line text field editing text. */
    static void textField(mf2 text, Composer composer) {
        j51 onValueChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        new ao2(null, null, null, (String) text.getValue(), onValueChange, true, null, null, null, true, 1, 1, null, null,
                null, null, null).g(composer, 0);
    }

    /** A row with a radio button and its label; a tap on the button runs onClick. */
    static void radioRow(String text, boolean selected, h51 onClick, Composer composer) {
        Spacers.node(composer, co3.d(ka2.b, 1.0F), Spacers.ROW, (Function2<Object, Object, Object>) (c, f) -> {
            Composer row = (Composer) c;
            TimerUtils.actionSwitch(selected, onClick, null, true, null, row, 0, 0);
            label(text, row);
            return Unit.INSTANCE;
        });
    }

    /** q01.d: the theme dialog; confirm keeps the choice (0 follow the system, 1 light, 2 dark) in SelectedTheme. */
    public static void themeDialog(PlayerViewModel viewModel, boolean isFirstMode, h51 onDismiss, Composer composer,
            int changed) {
        Context context = (Context) composer.consume(p9.b);
        iq2 choice = (iq2) Spacers.remember(composer, () -> new iq2(viewModel.themeMode.g()));
        String[] names = {"Follow system", "Light", "Dark"};
        qq2.e(onDismiss, new jj0(true, true, true), xn.B(-2092361145, (Function2<Object, Object, Object>) (c, f) -> {
            column((Composer) c, (Function2<Object, Object, Object>) (cc, cf) -> {
                Composer body = (Composer) cc;
                for (int i = 0; i < names.length; i++) {
                    int index = i;
                    radioRow(names[i], choice.g() == i, () -> {
                        choice.h(index);
                        return Unit.INSTANCE;
                    }, body);
                }
                buttons(() -> {
                    context.getSharedPreferences("SelectedTheme", 0).edit().putInt("SelectedTheme", choice.g()).apply();
                    viewModel.themeMode.setIntValue(choice.g());
                    return onDismiss.a();
                }, onDismiss, body);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer), composer, 0);
    }
}
