package app.chat.users;

/** Stand-in: an R8-merged material3 lambda under another name: ClickHandler(state, 1) = { state.selectedDateMillis = it }, (state, 2) = { state.displayedMonthMillis = it }. */
public class ClickHandler implements functions.StringCallback {
    private final ChatGroupState state;
    private final int kind;

    public ClickHandler(ChatGroupState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) state.select((Long) value);
        else state.displayedState.setValue(new widgets.ChatState(((Number) value).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
