package u2;

/**
 * The app's merged click lambda under its R8 name (kind 7, the group-members dialog's add button):
 * closes the members dialog and opens the add-members dialog.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
    public final T.a0_2 showMembers;
    public final T.a0_2 showAddMembers;
    public final int kind;

    public j_2(T.a0_2 showMembers, T.a0_2 showAddMembers, int kind) {
        super(0);
        this.showMembers = showMembers;
        this.showAddMembers = showAddMembers;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.showMembers.setValue(Boolean.FALSE);
        this.showAddMembers.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
