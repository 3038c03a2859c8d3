package layout;

/** Stand-in: androidx.compose.foundation.layout.RowScope under another name; every value is a composehost.LayoutScope. */
public interface RowScope {
}
