package shared;

import app.compose.util.ComposeHelpers;

import java.util.List;

/** The profile screen's own composables: a titled section, the photo gallery and the member-since line. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A ProfileSection: a row with the title and, when given, its action (an edit button), then the
     * content in a ColumnScope.
     */
    public static void section(String title, Object action, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> header = (c2, ch2) -> {
                ComposeHelpers.renderLabel(title, null, c2, 0);
                if (action != null) composehost.WidgetCalls.run(action, null, (T.q_2) c2);
                return kotlin.Unit.INSTANCE;
            };
            composehost.Layouts.layout(c, composehost.LayoutPolicy.row(null, composehost.AlignmentValue.CENTER_VERTICALLY), null, header,
                    composehost.WidgetCalls.rowScope());
            composehost.WidgetCalls.run(content, composehost.WidgetCalls.columnScope(), (T.q_2) c);
            return kotlin.Unit.INSTANCE;
        };
        composehost.Layouts.layout(composer, composehost.LayoutPolicy.column(null, null),
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), body,
                composehost.WidgetCalls.columnScope());
    }

    /**
     * The profile photo gallery: ProfileContentLambda's section body (a flow of photo tiles; when
     * editable, add-photo / add-video tiles and remove buttons, and the remove confirmation whose
     * confirm sends the photo to onDelete). onPhoto and onVideo receive a tapped photo or video.
     */
    public static void photoGallery(List photos, boolean editable, I2.a_2 onAddPhoto, I2.c_2 onDelete, I2.c_2 onPhoto, I2.c_2 onVideo,
            I2.a_2 onAddVideo, Object composer, int changed, int defaults) {
        T.q_2 c = (T.q_2) composer;
        c.Z(-1190450611);
        Object showMenu = c.P();
        if (showMenu == T.m_2.a) {
            showMenu = T.d_2.O(Boolean.valueOf(editable), T.U_2.m);
            c.j0(showMenu);
        }
        Object pendingDelete = c.P();
        if (pendingDelete == T.m_2.a) {
            pendingDelete = T.d_2.O(null, T.U_2.m);
            c.j0(pendingDelete);
        }
        c.r(false);
        new app.chat.ui.ProfileContentLambda(photos == null ? java.util.Collections.emptyList() : photos, editable, onAddPhoto, onAddVideo,
                onPhoto, onVideo, (T.a0_2) showMenu, (T.a0_2) pendingDelete, onDelete)
                .d(composehost.WidgetCalls.columnScope(), c, 0);
    }

    /** The member-since line: createdAt as month and year, in color; nothing when it does not parse. */
    public static void dateLine(String createdAt, long color, Object composer, int changed) {
        String date = createdAt == null ? null : app.chat.ui.ChatUiKt.formatMonthYear(createdAt);
        if (date != null) {
            composehost.Material.text(date, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0);
        }
    }
}
