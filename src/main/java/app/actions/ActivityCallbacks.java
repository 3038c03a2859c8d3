/*
 * Turns single-argument UI callbacks into actions on a MainActivity and its ChatViewModel, with
 * the int chosen at construction picking one branch of invoke, so one class serves several
 * unrelated callbacks. Kind 0 returns a formatted text line for a message. Every other kind casts
 * the argument to the type it expects, calls the view model, hands a job to T2.A_2.s with a scope
 * from the view model, or changes the locale, and then returns kotlin.Unit. An argument of the
 * wrong type for the chosen kind fails with a ClassCastException.
 */
package app.actions;

import android.os.Build;

import com.valvolin.app.MainActivity;
import com.valvolin.app.model.ConversationSummary;
import com.valvolin.app.model.MediaLabelsResolverKt;
import com.valvolin.app.model.Message;
import com.valvolin.app.model.ModelsKt;
import com.valvolin.app.model.User;

import java.util.Objects;

import app.chat.ui.AppLanguage;
import app.chat.ui.ChatViewModel;
import app.chat.ui.DeleteConversationJob;
import app.chat.ui.DeletePhoto;
import app.chat.ui.LoadConversation;

/**
 * Single-argument callbacks operating on {@link MainActivity}; {@code $kind} selects the callback.
 */
public final class ActivityCallbacks extends s2.o_2 {
    /**
     * Values 0 to 6 each pick their own branch; any other value, including a negative one, runs
     * the default branch, which loads a conversation for a username.
     */
    public final int $kind;
    public final MainActivity activity;

    public ActivityCallbacks(MainActivity mainActivity, int kind) {
        super(1);
        this.$kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                Message message = (Message) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "m");
                String body = message.getBody();
                // A message with no text body is shown by a media label built from the activity's
                // resources.
                if (body == null) {
                    body = ModelsKt.mediaExportLabel(message, MediaLabelsResolverKt.mediaLabels(this.activity));
                }
                String createdAt = message.getCreatedAt();
                User sender = message.getSender();
                String displayName;
                // Falls back from the sender's display name to the username, and to "?" only when
                // there is no sender at all.
                if (sender == null || (displayName = sender.getDisplayName()) == null) {
                    User fallbackSender = message.getSender();
                    displayName = fallbackSender != null ? fallbackSender.getUsername() : "?";
                }
                // Example: created-at "t1", display name null, username "ann" and body "hi" give
                // "[t1] ann: hi".
                return "[" + createdAt + "] " + displayName + ": " + body;
            }
            case 1: {
                String username = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
                int defaultCount = MainActivity.defaultCount;
                this.activity.getViewModel().selectUser(username);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                this.activity.stopVoiceRecording(booleanValue);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ConversationSummary it = (ConversationSummary) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                int defaultCount = MainActivity.defaultCount;
                ChatViewModel viewModel = this.activity.getViewModel();
                int id = it.getId();
                // Only the conversation's id, not the summary object, is passed with the view
                // model into DeleteConversationJob, which T2.A_2.s receives together with a scope
                // taken from the view model.
                T2.A_2.s(androidx.lifecycle.L_2.i(viewModel), null, null, new DeleteConversationJob(viewModel, id, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String username = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
                int defaultCount = MainActivity.defaultCount;
                this.activity.getViewModel().selectUser(username);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                AppLanguage language = (AppLanguage) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
                MainActivity activity = this.activity;
                int defaultCount = MainActivity.defaultCount;
                // The chosen language is stored in the activity's state first, and only then
                // applied as locales below.
                activity.appLanguageState.setValue(language);
                String tag = language.languageTag;
                k1.e_2 locales;
                // A language without a tag maps to the constant k1.e_2.b instead of a list parsed
                // from a tag.
                if (tag == null) {
                    locales = k1.e_2.b;
                } else {
                    locales = k1.e_2.a(tag);
                }
                k.n_2 delegateState = k.p_2.h;
                Objects.requireNonNull(locales);
                // On API 33 and later, the language-tag string of the wrapped locale list goes to
                // the object from k.p_2.b(), and is skipped when that object is null; older
                // versions keep the list in the static k.p_2.j_3 instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = k.p_2.b();
                    if (localeManager != null) {
                        k.m_2.b(localeManager, k.l.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(k.p_2.j_3)) {
                    synchronized (k.p_2.o_3) {
                        k.p_2.j_3 = locales;
                        k.p_2.a();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                int defaultCount = MainActivity.defaultCount;
                ChatViewModel viewModel = this.activity.getViewModel();
                T2.A_2.s(androidx.lifecycle.L_2.i(viewModel), null, null, new DeletePhoto(viewModel, intValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String username = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
                int defaultCount = MainActivity.defaultCount;
                MainActivity activity = this.activity;
                ChatViewModel chatViewModel = activity.getViewModel();
                // Loading is handed off with a scope from the view model before showHome is
                // called.
                T2.A_2.s(androidx.lifecycle.L_2.i(chatViewModel), null, null, new LoadConversation(chatViewModel, username, null), 3);
                activity.getViewModel().showHome();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
