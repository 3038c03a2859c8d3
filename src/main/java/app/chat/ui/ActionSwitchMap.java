package app.chat.ui;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$chat$ui$ChatMenuItem;

    static {
        int[] iArr = new int[ChatMenuItem.values().length];
        $SwitchMap$app$chat$ui$ChatMenuItem = iArr;
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$chat$ui$ChatMenuItem[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$app$chat$ui$ChatMenuItem[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
