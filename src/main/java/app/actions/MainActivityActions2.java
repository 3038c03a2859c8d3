/*
 * Runs one chat-screen action, chosen by actionId, against the activity or its view model. Every
 * branch casts selection to ChatRoute to get the conversation id, so a selection of any other type
 * makes invoke throw ClassCastException. Branches 0 to 5 record the pending conversation and reply
 * target on the activity, then open a picker, the camera or the recorder. Branches 6 and 7 and the
 * default hand a message deletion, a member list or a new title to T2.A_2.s with the view model's
 * scope.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import com.valvolin.app.MainActivity;

import java.util.List;

import app.chat.ui.ChatRoute;
import app.chat.ui.ChatViewModel;
import app.chat.ui.ConversationState;
import app.chat.ui.DeleteMessage;
import app.chat.ui.SendMessagesBatch;
import app.chat.ui.UpdateChatTitle;

import I2.c_2;

public final class MainActivityActions2 extends ValueActionHandler {
    /**
     * Fixed per instance; values 0 to 7 pick a branch, and any other value falls to the rename
     * branch, which casts the argument to String.
     */
    public final int actionId;
    public final MainActivity activity;
    public final ConversationState selection;

    public MainActivityActions2(MainActivity mainActivity, ConversationState conversationState, int actionId) {
        super(1);
        this.actionId = actionId;
        this.activity = mainActivity;
        this.selection = conversationState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                // A null argument passes the cast and is stored as a null reply target.
                Integer replyToId = (Integer) obj;
                MainActivity activity = this.activity;
                // Both pending fields are written before the launch call, so anything that reads
                // them after the launch sees this conversation and reply target.
                activity.pendingConversationId = ((ChatRoute) this.selection).conversationId;
                activity.pendingReplyToId = replyToId;
                activity.getImagePickerLauncher().launch("image/*");
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer replyToId2 = (Integer) obj;
                MainActivity activity2 = this.activity;
                activity2.pendingConversationId = ((ChatRoute) this.selection).conversationId;
                activity2.pendingReplyToId = replyToId2;
                activity2.getFilePickerLauncher().launch("*/*");
                return kotlin.Unit.INSTANCE;
            case 2:
                Integer replyToId3 = (Integer) obj;
                MainActivity activity3 = this.activity;
                activity3.pendingConversationId = ((ChatRoute) this.selection).conversationId;
                activity3.pendingReplyToId = replyToId3;
                // Photo and video capture share the camera permission launcher, and this flag, set
                // before either path, is what tells the two requests apart.
                activity3.pendingCaptureIsVideo = false;
                // A zero from v0.c_2.h for the CAMERA permission starts the capture at once; any
                // other value requests the permission instead of capturing.
                if (v0.c_2.h(activity3, "android.permission.CAMERA") == 0) {
                    activity3.launchCamera();
                } else {
                    activity3.getCameraPermissionLauncher().launch("android.permission.CAMERA");
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Integer replyToId4 = (Integer) obj;
                MainActivity activity4 = this.activity;
                activity4.pendingConversationId = ((ChatRoute) this.selection).conversationId;
                activity4.pendingReplyToId = replyToId4;
                activity4.pendingCaptureIsVideo = true;
                if (v0.c_2.h(activity4, "android.permission.CAMERA") == 0) {
                    activity4.launchVideoCapture();
                } else {
                    activity4.getCameraPermissionLauncher().launch("android.permission.CAMERA");
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Integer replyToId5 = (Integer) obj;
                MainActivity activity5 = this.activity;
                activity5.pendingConversationId = ((ChatRoute) this.selection).conversationId;
                activity5.pendingReplyToId = replyToId5;
                activity5.getVideoPickerLauncher().launch("video/*");
                return kotlin.Unit.INSTANCE;
            case 5:
                Integer replyToId6 = (Integer) obj;
                MainActivity activity6 = this.activity;
                activity6.pendingConversationId = ((ChatRoute) this.selection).conversationId;
                activity6.pendingReplyToId = replyToId6;
                if (v0.c_2.h(activity6, "android.permission.RECORD_AUDIO") == 0) {
                    activity6.startVoiceRecording();
                } else {
                    // Only the permission path raises this flag; when v0.c_2.h returns zero,
                    // recording starts directly and the flag is left as it was.
                    activity6.setStartRecordingAfterPermission(true);
                    activity6.getMicrophonePermissionLauncher().launch("android.permission.RECORD_AUDIO");
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // Any Number is accepted and narrowed with intValue, so a Long id would be
                // truncated to int.
                int messageId = ((Number) obj).intValue();
                int companion = MainActivity.Companion;
                ChatViewModel viewModel = this.activity.getViewModel();
                int conversationId = ((ChatRoute) this.selection).conversationId;
                T2.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteMessage(viewModel, conversationId, messageId, null), 3);
                return kotlin.Unit.INSTANCE;
            case 7:
                List usernames = (List) obj;
                int companion2 = MainActivity.Companion;
                ChatViewModel viewModel2 = this.activity.getViewModel();
                int conversationId2 = ((ChatRoute) this.selection).conversationId;
                // An empty selection sends nothing. Otherwise each contact whose username is in
                // the list adds its id, in contact order: usernames [ana] with contacts ana (id 4)
                // and bo (id 7) give memberIds [4]. Names with no matching contact are dropped, so
                // a list with no matches still sends an empty id list.
                if (!usernames.isEmpty()) {
                    // The dialog picks usernames among the contacts; the server takes their ids.
                    java.util.ArrayList memberIds = new java.util.ArrayList();
                    for (com.valvolin.app.model.User contact : viewModel2.state.getValue().contacts) {
                        if (usernames.contains(contact.getUsername())) {
                            memberIds.add(contact.getId());
                        }
                    }
                    T2.A_2.s(ViewModelKt.getViewModelScope(viewModel2), null, null, new SendMessagesBatch(viewModel2, conversationId2, memberIds, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String newName = (String) obj;
                int companion3 = MainActivity.Companion;
                ChatViewModel viewModel3 = this.activity.getViewModel();
                int conversationId3 = ((ChatRoute) this.selection).conversationId;
                // A name that R2.h.M0 rejects is ignored, and the title is left as it is.
                if (!R2.h.M0(newName)) {
                    T2.A_2.s(ViewModelKt.getViewModelScope(viewModel3), null, null, new UpdateChatTitle(viewModel3, conversationId3, newName, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
