package androidx.lifecycle;

/** Stand-in: the lifecycle coroutine-scope getters under their obfuscated name: i = viewModelScope, g = lifecycleScope. */
public final class L_2 {
    private L_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
