package app.layout;

import com.valvolin.app.model.User;

/**
 * The group dialog's user list (LazyColumn content, kind 20): one row per user, a checkbox and the
 * display name; tapping the row or the box toggles the username in the selection and clears the
 * error (UserToggleAction variant 0).
 */
public final class ListLambda extends lambdas.FunctionBase implements functions.StringCallback {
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
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) -> {
            User user = (User) this.items.get(((Number) index).intValue());
            app.chat.ui.UserToggleAction toggle = new app.chat.ui.UserToggleAction(this.selection, user, this.error);
            boolean checked = ((java.util.Set) this.selection.getValue()).contains(user.getUsername());
            Object rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, false, null, toggle, 7);
            composehost.Layouts.layout(composer, composehost.LayoutPolicy.row(null, composehost.AlignmentValue.CENTER_VERTICALLY), rowModifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        composehost.Material.checkbox(checked, (kotlin.jvm.functions.Function1<Object, Object>) v -> toggle.a(), null, true, c);
                        composehost.Material.text(user.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composehost.WidgetCalls.rowScope());
            return kotlin.Unit.INSTANCE;
        };
        ((app.ixvotro.LazyScope) listScope).items(this.items.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
