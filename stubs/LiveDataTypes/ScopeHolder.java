package LiveDataTypes;

/**
 * Stand-in: two library classes R8 merged under one name: ScopeUpdateScope (T.p0_2; updateScope is its
 * block) and the remembered holder of rememberCoroutineScope's scope (CompositionScopedCoroutineScopeCanceller;
 * scope is the coroutine scope).
 */
public class ScopeHolder extends ScopeUpdate implements androidx.compose.runtime.RememberObserver {
    public Object updateScope;
    public kotlinx.coroutines.CoroutineScope scope;

    protected ScopeHolder() {
    }

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    // ---- as rememberCoroutineScope's holder: the scope is cancelled when it leaves the composition ----
    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
