/*
 * Builds ten shared composable labels once, when the class loads, as one text and one icon per
 * menu row, so every draw of the attach menu reuses the same instances.
 */
package app.chat.ui;

/**
 * The texts and icons of the five attach-menu rows (DropdownMenuContent2, ActionLambda modes 1-5).
 */
public final class DropdownItemLambdas {
    /**
     * Each row's icon repeats the row's label as its last argument, so a label change has to be
     * made in both fields of the pair.
     */
    public static final SettingsModel.ComposableLambda firstItemText = ChatLabel.label(325840760, "Take photo");
    /**
     * The first two rows both use the "Add" icon, so only their texts tell them apart.
     */
    public static final SettingsModel.ComposableLambda firstItemIcon = ChatLabel.icon(1299472740, "Add", "Take photo");
    public static final SettingsModel.ComposableLambda secondItemText = ChatLabel.label(-1129264802, "Record video");
    public static final SettingsModel.ComposableLambda secondItemIcon = ChatLabel.icon(-491829438, "Add", "Record video");
    public static final SettingsModel.ComposableLambda thirdItemText = ChatLabel.label(-1841243578, "Photo");
    public static final SettingsModel.ComposableLambda thirdItemIcon = ChatLabel.icon(-866167718, "Face", "Photo");
    public static final SettingsModel.ComposableLambda fourthItemText = ChatLabel.label(872537756, "Video");
    public static final SettingsModel.ComposableLambda fourthItemIcon = ChatLabel.icon(1780371584, "PlayArrow", "Video");
    public static final SettingsModel.ComposableLambda fifthItemText = ChatLabel.label(-1519586771, "File");
    public static final SettingsModel.ComposableLambda fifthItemIcon = ChatLabel.icon(-76317647, "Email", "File");

    private DropdownItemLambdas() {
    }
}
