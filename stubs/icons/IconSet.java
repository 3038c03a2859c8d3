package icons;

/** Stand-in: Icons.Filled.ArrowDropDown's getter under another name. */
public class IconSet {
    public static r0.e_2 expandIcon() {
        return composehost.IconsKt.icon("ArrowDropDown");
    }
}
