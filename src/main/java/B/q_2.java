package B;

import com.valvolin.app.MainActivity;

import app.chat.ui.ConversationState;

/**
 * The R8 name of app.ixvotro.ActionHandler, the merged callback class chosen by kind (the chat
 * screen takes its export action under this name, and the screens build kinds 9 to 14 as
 * B.q_2): the same class, every body in ActionHandler.
 */
public class q_2 extends app.ixvotro.ActionHandler {
    public q_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public q_2(MainActivity mainActivity, ConversationState conversationState, T.a0_2 uiState) {
        super(mainActivity, conversationState, uiState);
    }
}
