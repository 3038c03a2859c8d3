/*
 * Builds one shared b0.a_2 from ModeType.BASIC_MODE once, when the class is initialized.
 */
package app.chat.ui;

public abstract class DefaultSettings {
    public static final b0.a_2 defaultSetting;

    static {
        new b0.a_2(1368994745, ValueType.DEFAULT_CONTENT, false);
        defaultSetting = new b0.a_2(-1275642601, ModeType.BASIC_MODE, false);
    }
}
