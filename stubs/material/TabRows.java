package material;

/** Stand-in: material3 ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs) under another name (no defaults mask). */
public class TabRows {
    public static void scrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        composehost.Material.tabRow(selectedTabIndex, modifier, true, tabs, composer);
    }
}
