/*
 * Compose's LazyLayoutMeasureScopeImpl also measures items by index and acts as a MeasureScope
 * through subcomposeMeasureScope, while this stub only holds the two values.
 */
package prefetch;

/** Stand-in: LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope) under another name. */
public final class PrefetchMeasureScope {
    public final PrefetchState itemContentFactory;
    public final Object subcomposeMeasureScope;

    public PrefetchMeasureScope(PrefetchState itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
