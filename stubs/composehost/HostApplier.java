package composehost;

/** Our own: the stand-in's applier, under every applier name (T.e_2, LiveDataTypes.Applier, LiveDataTypes.NodeApplier, LiveDataTypes.UiApplier, runtime.Applier, runtime.NodeApplier, composing.TreeApplier); nodes go into composehost.Node trees. */
public final class HostApplier implements T.e_2, LiveDataTypes.Applier, LiveDataTypes.NodeApplier, LiveDataTypes.UiApplier, runtime.Applier, runtime.NodeApplier, composing.TreeApplier {
    public static final HostApplier INSTANCE = new HostApplier();

    private HostApplier() {
    }
}
