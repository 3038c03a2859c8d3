package sheets;

import app.compose.util.ComposeHelpers;

import com.valvolin.app.model.User;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chats screen's sheets, each a dialog over the screen that onDismiss closes: the bottom-bar
 * sheet (its content), the member picker (a click sends that user's username) and the member
 * action sheet (a name field and a check per member; the button sends the name and the checked
 * usernames).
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

    public static void sheet(Object onDismiss, Function2<Object, Object, Object> content, Object composer) {
        Function2<Object, Object, Object> body = (c, ch) -> {
            composehost.Material.surface(null, null, null, 0L, 0L, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                composehost.Layouts.layout(c2, composehost.LayoutPolicy.column(null, null), null, content, composehost.WidgetCalls.columnScope());
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        };
        composehost.Material.dialog(onDismiss, null, body, composer);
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
        sheet(onDismiss, (c, ch) -> {
            T.a0_2 name = (T.a0_2) remember(c, "");
            T.a0_2 checked = (T.a0_2) remember(c, new LinkedHashSet());
            ComposeHelpers.renderTextField((String) name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                name.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, "", null, c, 0);
            for (Object member : members) {
                String username = username(member);
                Function2<Object, Object, Object> row = (c2, ch2) -> {
                    composehost.Material.checkbox(((Set) checked.getValue()).contains(username), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                        Set next = new LinkedHashSet((Set) checked.getValue());
                        if (Boolean.TRUE.equals(on)) next.add(username); else next.remove(username);
                        checked.setValue(next);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, c2);
                    ComposeHelpers.renderLabel(displayName(member), null, c2, 0);
                    return kotlin.Unit.INSTANCE;
                };
                composehost.Layouts.layout(c, composehost.LayoutPolicy.row(null, composehost.AlignmentValue.CENTER_VERTICALLY), null, row, composehost.WidgetCalls.rowScope());
            }
            ComposeHelpers.renderTextButton("OK", (Function0<Object>) () -> onAction.invoke(name.getValue(), new ArrayList((Set) checked.getValue())), null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
