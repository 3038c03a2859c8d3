package P;

/**
 * The app's R8-merged no-argument state handlers (kind picks the body), run as the click or
 * dismiss action of a button, menu or dialog on one state: 1, 10 flip a boolean (a checkbox, the
 * emoji panel, the navigation menu); 7, 11 open (the overflow and attach menus); 6, 8, 12 and the dialog dismissals 13,
 * 15, 17, 19, 21, 29 set false (emoji panel, menus, rename/clear/block/leave/chat-action/members
 * dialogs); 23, 25, 27 clear the selected, edited and deleted message.
 */
public final class H0_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final T.a0_2 state;
    public final int kind;

    public H0_2(T.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 10:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 7:
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
            case 25:
            case 27:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
