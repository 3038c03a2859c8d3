package composehost;

/** Our own: the restart scope endRestartGroup() returns, under every scope name (T.p0_2, LiveDataTypes.ScopeUpdate, ScopeHolder, ScopeHandle). */
public final class HostScope extends LiveDataTypes.ScopeHandle {
    public HostScope() {
    }
}
