/*
 * Sends a fixed string resource through ChatViewModel.sendMessage when invoked, reading the string
 * from the view model's strings at that moment; variant picks which of the two resources is used.
 */
package app.chat.ui;

public final class ShowMessageAction extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {

    // Selects which string resource is sent
    public final int variant;

    public final ChatViewModel viewModel;

    public ShowMessageAction(ChatViewModel chatViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ChatViewModel chatViewModel = this.viewModel;
                chatViewModel.sendMessage(chatViewModel.strings.getString(2131755286));
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0 reaches this branch and sends the second resource.
            default:
                ChatViewModel chatViewModel2 = this.viewModel;
                chatViewModel2.sendMessage(chatViewModel2.strings.getString(2131755498));
                return kotlin.Unit.INSTANCE;
        }
    }
}
