package layout;

/** Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under another name (a Density). */
public interface SubcomposeMeasureScope extends Y0.b_2 {
    /** subcompose(slotId, content): the measurables content emits (the stand-in never measures: its layouts are drawn by real Compose). */
    default java.util.List<Object> subcompose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
