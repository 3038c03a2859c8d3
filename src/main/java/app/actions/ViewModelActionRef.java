/*
 * Zero-argument function reference bound to a view model, whose integer variant selects one
 * navigation or state action. Several variants open screens, and some go back with a fallback to
 * home. Variant 16 loads older messages, while 17 and the default each clear one field of the UI
 * state. The second constructor fills in arity 0, the ChatViewModel owner, and a method name from
 * referenceName with a "()V" signature as reference metadata. Several variants share behaviour:
 * for example, 0 and 10 both call showNewChat, and 1, 11 and 12 all call showSettings.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import com.valvolin.app.model.Message;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function0;

import java.util.Iterator;

import jvm.FunctionReferenceImpl;


import app.chat.ui.ChatRoute;
import app.chat.ui.ChatViewModel;
import app.chat.ui.ConversationState;
import app.chat.ui.DismissTarget;
import app.chat.ui.ResetTarget;
import app.chat.ui.SyncMessagesJob;
import app.chat.ui.ValvolinUiState;

public final class ViewModelActionRef extends H_2 {
    public final int variant;

    /**
     * Takes every reference field explicitly, for callers that supply their own name and
     * signature.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    public ViewModelActionRef(ChatViewModel viewModel, int variant) {
        // For example, variant 16 yields the name loadOlderMessages with the signature
        // loadOlderMessages()V.
        super(0, 0, ChatViewModel.class, viewModel, referenceName(variant), referenceName(variant) + "()V");
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                ((ChatViewModel) receiver).showNewChat();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((ChatViewModel) receiver).showSettings();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((ChatViewModel) receiver).navigate(DismissTarget.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                // When navigateBack returns false, the user is sent to home instead; variants 5, 7
                // and 14 repeat this same fallback.
                if (!chatViewModel.navigateBack()) {
                    chatViewModel.showHome();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ChatViewModel) receiver).showAdmin();
                return kotlin.Unit.INSTANCE;
            case 5:
                ChatViewModel chatViewModel2 = (ChatViewModel) receiver;
                if (!chatViewModel2.navigateBack()) {
                    chatViewModel2.showHome();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ((ChatViewModel) receiver).loadRoster();
                return kotlin.Unit.INSTANCE;
            case 7:
                ChatViewModel chatViewModel3 = (ChatViewModel) receiver;
                if (!chatViewModel3.navigateBack()) {
                    chatViewModel3.showHome();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                ((ChatViewModel) receiver).navigate(ResetTarget.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((ChatViewModel) receiver).showConversations();
                return kotlin.Unit.INSTANCE;
            case 10:
                ((ChatViewModel) receiver).showNewChat();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((ChatViewModel) receiver).showSettings();
                return kotlin.Unit.INSTANCE;
            case 12:
                ((ChatViewModel) receiver).showSettings();
                return kotlin.Unit.INSTANCE;
            case 13:
                ((ChatViewModel) receiver).navigate(DismissTarget.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 14:
                ChatViewModel chatViewModel4 = (ChatViewModel) receiver;
                if (!chatViewModel4.navigateBack()) {
                    chatViewModel4.showHome();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ((ChatViewModel) receiver).navigate(DismissTarget.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 16:
                ChatViewModel chatViewModel5 = (ChatViewModel) receiver;
                MutableStateFlow state = chatViewModel5.state;
                ValvolinUiState valvolinUiState = (ValvolinUiState) state.getValue();
                ConversationState conversationState = valvolinUiState.screen;
                // Paging starts only on a chat screen, when no older page is already loading and
                // more are reported to exist, so repeated triggers during a load launch nothing.
                if ((conversationState instanceof ChatRoute) && !valvolinUiState.isLoadingOlder && valvolinUiState.hasMoreOlder) {
                    // Find the message with the lowest id to page backwards from.
                    Iterator it = valvolinUiState.messages.iterator();
                    Object oldest = null;
                    // The whole list is compared, so the order of messages does not matter: ids
                    // 12, 5 and 9 pick 5. An empty list leaves oldest null, and no request is
                    // made.
                    if (it.hasNext()) {
                        oldest = it.next();
                        if (it.hasNext()) {
                            int oldestId = ((Message) oldest).getId();
                            do {
                                Object element = it.next();
                                Object current = element;
                                int currentId = ((Message) element).getId();
                                if (oldestId > currentId) {
                                    oldest = current;
                                    oldestId = currentId;
                                }
                            } while (it.hasNext());
                        }
                    }
                    Message message = (Message) oldest;
                    if (message != null) {
                        int id = message.getId();
                        int conversationId = ((ChatRoute) conversationState).conversationId;
                        // The first mask, -513, clears only bit 9, and the second mask, 1023, sets
                        // all its bits, so only the tenth argument, true, replaces a field. Every
                        // other field is copied from the current state. The state is updated
                        // before the job is launched.
                        state.setValue(ValvolinUiState.copy$default(valvolinUiState, null, null, false, null, null, null, null, null, null, true, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, false, 0, false, false, null, false, 0, false, false, null, null, 0, false, null, false, null, null, -513, 1023));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(chatViewModel5), null, null, new SyncMessagesJob(chatViewModel5, conversationId, id, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                MutableStateFlow state2 = ((ChatViewModel) receiver).state;
                // Writes only when a prefill is present, so invoking again with none set emits no
                // new state. Mask 1019 clears only bit 2 of the second mask, so just the 35th
                // argument, null, replaces a field.
                if (((ValvolinUiState) state2.getValue()).composerPrefill != null) {
                    state2.setValue(ValvolinUiState.copy$default((ValvolinUiState) state2.getValue(), null, null, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, false, 0, false, false, null, false, 0, false, false, null, null, 0, false, null, false, null, null, -1, 1019));
                }
                return kotlin.Unit.INSTANCE;
            default:
                MutableStateFlow state3 = ((ChatViewModel) receiver).state;
                // Mask 511 clears bit 9 of the second mask, so only the last argument, the 42nd,
                // is applied as null. The write happens only when pendingListAction is set.
                if (((ValvolinUiState) state3.getValue()).pendingListAction != null) {
                    state3.setValue(ValvolinUiState.copy$default((ValvolinUiState) state3.getValue(), null, null, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, false, 0, false, false, null, false, 0, false, false, null, null, 0, false, null, false, null, null, -1, 511));
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    // Name of the view model method a reference of the given variant points to.
    private static String referenceName(int variant) {
        // Variants not listed here, such as 0 through 6, 12 and 15, get the default name.
        switch (variant) {
            case 7:
                return "backToConversations";
            case 8:
                return "openSettings";
            case 9:
                return "openConversations";
            case 10:
                return "openContacts";
            case 11:
                return "openNews";
            case 13:
                return "openManual";
            case 14:
                return "backToConversations";
            case 16:
                return "loadOlderMessages";
            case 17:
                return "consumeComposerPrefill";
            default:
                return "refreshManagedUsers";
        }
    }
}
