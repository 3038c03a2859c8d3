package sheets;

import app.compose.util.ComposeHelpers;

import com.valvolin.app.model.User;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chats screen's sheets, each drawn over the screen (onDismiss is the sheet's close action): the bottom-bar
 * sheet (its content), the member picker (a click sends that user's username) and the member
 * action sheet (the first commit's group dialog: ChatScreenLambda kind 6, a name field and a check
 * per member, and kind 5, whose button sends the name and the checked usernames, or flags an error).
 */
public final class ConversationSheets {
    private ConversationSheets() {
    }

    static String username(Object member) {
        return member instanceof User ? ((User) member).getUsername() : String.valueOf(member);
    }

    static String displayName(Object member) {
        return member instanceof User ? ((User) member).getDisplayName() : String.valueOf(member);
    }

    /** A sheet over the screen (a full-size surface drawn in place: a text field in a dialog window never settles in the stand-in); Back closes it. */
    public static void sheet(Object onDismiss, Function2<Object, Object, Object> content, Object composer) {
        v0.c_2.a(true, onDismiss, (T.q_2) composer, 0);
        composehost.Material.surface(null, androidx.compose.foundation.layout.d_2.b, null, 0L, 0L, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
            composehost.Layouts.layout(c2, composehost.LayoutPolicy.column(null, null), null, content, composehost.WidgetCalls.columnScope());
            ComposeHelpers.renderTextButton(L2.a_2.Q(2131755082, (T.q_2) c2), onDismiss, null, c2, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    static Object remember(Object composer, Object initial) {
        T.q_2 c = (T.q_2) composer;
        Object v = c.hostRememberedValue();
        if (v == composehost.HostSentinel.EMPTY) {
            v = new composehost.HostState(initial, composehost.HostSentinel.POLICY);
            c.hostUpdateRememberedValue(v);
        }
        return v;
    }

    public static void bottomBarSheet(functions.ActionFunction onDismiss, functions.Function2 content, boolean show, Object composer, int changed) {
        sheet(onDismiss, (c, ch) -> {
            composehost.WidgetCalls.run(content, null, (T.q_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void memberPickerSheet(List members, functions.ActionFunction onDismiss, functions.StringCallback onSelect, Object composer, int changed) {
        sheet(onDismiss, (c, ch) -> {
            for (Object member : members) {
                ComposeHelpers.renderTextButton(displayName(member), (Function0<Object>) () -> onSelect.invoke(username(member)), null, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void memberActionSheet(List members, functions.ActionFunction onDismiss, functions.Function2 onAction, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        Object name = remember(c, "");
        Object selected = remember(c, new LinkedHashSet());
        Object error = remember(c, Boolean.FALSE);
        Object fields = b0.f_2.b(-751230117, new app.chat.users.ChatScreenLambda(members, name, error, selected, 6), c);
        Object confirm = b0.f_2.b(-751230116, new app.chat.users.ChatScreenLambda(onAction, selected, name, error, 5), c);
        sheet(onDismiss, (c2, ch2) -> {
            composehost.WidgetCalls.run(fields, null, (T.q_2) c2);
            composehost.WidgetCalls.run(confirm, null, (T.q_2) c2);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
