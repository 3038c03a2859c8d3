package composehost;

/**
 * Our own: the composer object the renderer runs; it is every composer name the code uses
 * (T.q_2 and the names that extend it, LiveDataTypes.UiComposer, LiveDataTypes.Composer, LiveDataTypes.ComposeContext, runtime.Composer, runtime.ComposeContext, composition.Composer, composing.UiComposer).
 */
public final class HostComposer extends composing.UiComposer {
    public HostComposer() {
    }
}
