package D;

import java.util.List;

/** Stand-in: compose-foundation LazyLayoutMeasureScope under its obfuscated name: i = the SubcomposeMeasureScope, a = measure(index, constraints). */
public abstract class H_2 {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope i;

    protected H_2(androidx.compose.ui.layout.SubcomposeMeasureScope scope) {
        this.i = scope;
    }

    /** measure(index, constraints): the item's placeables. */
    public abstract List<?> a(int index, long constraints);
}
