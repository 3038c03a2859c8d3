/*
 * Zero-argument action that launches one conversation job on the view model's coroutine scope. The
 * variant picks the job: 0 launches MarkMessagesRead, 1 launches DeleteConversationJob, and any
 * other value launches CloseConversation. Each branch fetches the view model from the activity
 * when the action runs. Each branch reads the conversation id from the stored state, which must be
 * a ChatRoute or the cast throws ClassCastException. The jobs run in viewModelScope, so they are
 * cancelled when the view model is cleared.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import com.valvolin.app.MainActivity;

import coroutines.CoroutineLauncher;

import functions.Function0;



import app.chat.ui.ChatRoute;
import app.chat.ui.ChatViewModel;
import app.chat.ui.CloseConversation;
import app.chat.ui.ConversationState;
import app.chat.ui.DeleteConversationJob;
import app.chat.ui.MarkMessagesRead;

public final class ConversationActionHandler extends K_2 {
    public final int variant;
    public final MainActivity activity;
    public final ConversationState conversation;

    public ConversationActionHandler(MainActivity mainActivity, ConversationState conversationState, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
        this.conversation = conversationState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        ConversationState conversationState = this.conversation;
        // The variant is fixed at construction, so one instance always performs the same kind of
        // job.
        switch (this.variant) {
            case 0:
                int defaultCount = MainActivity.defaultCount;
                ChatViewModel viewModel = mainActivity.getViewModel();
                // The id is read when the action runs, but the state object itself is a final
                // field and never changes after construction.
                int conversationId = ((ChatRoute) conversationState).conversationId;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MarkMessagesRead(viewModel, conversationId, null), 3);
                break;
            case 1:
                int defaultCount2 = MainActivity.defaultCount;
                ChatViewModel viewModel2 = mainActivity.getViewModel();
                int conversationId2 = ((ChatRoute) conversationState).conversationId;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new DeleteConversationJob(viewModel2, conversationId2, null), 3);
                break;
            default:
                int defaultCount3 = MainActivity.defaultCount;
                ChatViewModel viewModel3 = mainActivity.getViewModel();
                int conversationId3 = ((ChatRoute) conversationState).conversationId;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new CloseConversation(viewModel3, conversationId3, null), 3);
                break;
        }
        return unit;
    }
}
