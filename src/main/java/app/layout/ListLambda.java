package app.layout;

/**
 * The group dialog's user list (LazyColumn content, kind 20): one row per user (ListItemContent kind 1:
 * a checkbox and the display name); tapping the row or the box toggles the username in the selection and clears the
 * error (UserToggleAction variant 0).
 */
public final class ListLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.StringCallback {
    public final java.util.List items;
    public final T.a0_2 selection;
    public final T.a0_2 error;
    public final int kind;

    public ListLambda(java.util.List items, T.a0_2 selection, LiveDataTypes.StateFlow error, int kind) {
        super(1);
        this.items = items;
        this.selection = selection;
        this.error = (T.a0_2) error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((app.ixvotro.LazyScope) listScope).items(this.items.size(), null, null, new app.chat.ui.ListItemContent(this.items, this.selection, this.error, 1));
        return kotlin.Unit.INSTANCE;
    }
}
