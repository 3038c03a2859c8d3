package menus;

/** Stand-in: material3's PullToRefreshState under another name. */
public class ToggleColors {
}
