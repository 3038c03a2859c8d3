package boxlayout;

/** Stand-in: androidx.compose.foundation.layout.FlowRowScope under another name; every value is a composehost.LayoutScope. */
public interface FlowItemScope {
}
