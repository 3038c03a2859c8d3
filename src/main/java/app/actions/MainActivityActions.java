/*
 * Runs zero-argument actions for MainActivity, one per kind chosen at construction. The actions
 * include creating the chat media cache folder, starting view-model jobs, discarding shared
 * content, dismissing, clearing caches, launching media pickers, resetting the theme state and
 * building a ViewModelFactory. Most branches return kotlin.Unit, but kind 0 returns the folder and
 * the default branch returns the factory, so a caller must expect the result type of the kind it
 * uses.
 */
package app.actions;

import android.widget.Toast;

import com.valvolin.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.chat.ui.CacheClearWorker;
import app.chat.ui.ChatViewModel;
import app.chat.ui.LaunchGuarded;

/**
 * Zero-argument actions operating on {@link MainActivity}; {@code $kind} selects the action.
 */
public final class MainActivityActions extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0, screens.ProfileAction {
    /**
     * Kinds 0 to 14 have their own branch; any other value returns a new ViewModelFactory.
     */
    public final int $kind;
    public final MainActivity activity;

    public MainActivityActions(MainActivity activity, int kind) {
        super(0);
        this.$kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        MainActivity activity = this.activity;
        switch (this.$kind) {
            case 0: {
                // The File is returned whatever mkdirs reports, including the case where the
                // folder already exists.
                File file = new File(activity.getCacheDir(), "chat_media");
                file.mkdirs();
                return file;
            }
            case 1: {
                int defaultCount = MainActivity.defaultCount;
                ChatViewModel chatViewModel = activity.getViewModel();
                Boolean bool = Boolean.TRUE;
                W2.X_2 draftState = chatViewModel.draftState;
                draftState.getClass();
                // draftState is set to TRUE before LaunchGuarded is handed off, with a scope built
                // from T2.G_2.b rather than from the activity or the view model.
                draftState.i(null, bool);
                T2.A_2.s(T2.A_2.a(T2.G_2.b), null, null, new LaunchGuarded(chatViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int defaultCount = MainActivity.defaultCount;
                ChatViewModel chatViewModel = activity.getViewModel();
                // CacheClearWorker is handed off with a scope not taken from the activity, before
                // the task is finished and removed.
                T2.A_2.s(T2.A_2.a(T2.G_2.b), null, null, new CacheClearWorker(chatViewModel, null), 3);
                activity.finishAndRemoveTask();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The share job is cancelled and dropped before the queued files are
                // deleted.
                kotlinx.coroutines.Job shareJob = activity.shareJob;
                if (shareJob != null) {
                    shareJob.cancel(null);
                }
                activity.shareJob = null;
                // A delete that throws is passed to v2.a_2.b and the loop moves on to the next
                // file; a false return from delete is ignored.
                for (PendingFile item : (List<PendingFile>) activity.pendingItems) {
                    try {
                        item.file.delete();
                    } catch (Throwable throwable) {
                        v2.a_2.b(throwable);
                    }
                }
                // The list is replaced with a fresh one rather than cleared, and the shared text
                // and the view model's shared content are reset as well.
                activity.pendingItems = new ArrayList<>();
                activity.sharedText = null;
                activity.getViewModel().clearSharedContent();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int defaultCount = MainActivity.defaultCount;
                // Kinds 4 to 7 and kind 13 only call dismiss on the view model.
                activity.getViewModel().dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int defaultCount = MainActivity.defaultCount;
                activity.getViewModel().dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int defaultCount = MainActivity.defaultCount;
                activity.getViewModel().dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int defaultCount = MainActivity.defaultCount;
                activity.getViewModel().dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                File cacheDir = activity.getCacheDir();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // G2.i_2.I gets the internal cache folder and, when the platform reports one, the
                // external cache folder; a Toast with duration 0 (LENGTH_SHORT) showing a string
                // resource follows.
                G2.i_2.I(cacheDir);
                File externalCache = activity.getExternalCacheDir();
                if (externalCache != null) {
                    G2.i_2.I(externalCache);
                }
                Toast.makeText(activity, activity.getString(2131755073), 0).show();
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // ResultToastHandler is handed off with a scope from L_2.g(activity).
                T2.A_2.s(androidx.lifecycle.L_2.g(activity), null, null, new ResultToastHandler(activity, null), 3);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Kinds 10 to 12 launch the avatar, profile-photo and profile-video pickers with
                // an image or video MIME filter.
                activity.getAvatarPickerLauncher().launch("image/*");
                return kotlin.Unit.INSTANCE;
            case 11:
                activity.getProfilePhotoPickerLauncher().launch("image/*");
                return kotlin.Unit.INSTANCE;
            case 12:
                activity.getProfileVideoPickerLauncher().launch("video/*");
                return kotlin.Unit.INSTANCE;
            case 13: {
                int defaultCount = MainActivity.defaultCount;
                activity.getViewModel().dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                // Kind 14 clears the theme state to null.
                activity.getThemeState().setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                return new ViewModelFactory(activity);
        }
    }
}
