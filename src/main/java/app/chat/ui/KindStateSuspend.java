package app.chat.ui;

public final class KindStateSuspend extends B2.j_2 implements I2.e_2 {
    public final ChatMenuItem kind;
    public final I2.a_2 onDone;
    public final T.a0_2 loadingFlag;
    public final T.a0_2 emptyFlag;
    public final T.a0_2 failedFlag;

    public KindStateSuspend(ChatMenuItem kind, I2.a_2 onDone, T.a0_2 loadingFlag, T.a0_2 emptyFlag, T.a0_2 failedFlag, z2.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.onDone = onDone;
        this.loadingFlag = loadingFlag;
        this.emptyFlag = emptyFlag;
        this.failedFlag = failedFlag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((KindStateSuspend) q((T2.y_2) obj, (z2.d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z2.d_2 q(Object obj, z2.d_2 continuation) {
        return new KindStateSuspend(this.kind, this.onDone, this.loadingFlag, this.emptyFlag, this.failedFlag, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        ChatMenuItem chatMenuItem = this.kind;
        // A null kind maps to -1 and sets no flag. An unlisted ordinal maps to 0, also sets no
        // flag, but still reaches onDone.
        int i = chatMenuItem == null ? -1 : ActionSwitchMap.$SwitchMap$app$chat$ui$ChatMenuItem[chatMenuItem.ordinal()];
        // Raises the flag matching the selected item, then notifies the caller
        if (i == 1) {
            this.loadingFlag.setValue(Boolean.TRUE);
        } else if (i == 2) {
            this.emptyFlag.setValue(Boolean.TRUE);
        } else if (i == 3) {
            this.failedFlag.setValue(Boolean.TRUE);
        }
        // onDone runs for every non-null kind, including one with no matching flag, and always
        // after the flag write.
        if (chatMenuItem != null) {
            this.onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
