package androidx.lifecycle;

/** Stand-in: ViewModelProvider.Factory under its obfuscated name: b(class, extras) is create(class, extras). */
public interface U_2 extends ViewModelProvider.Factory {
    ViewModel b(Class cls, K1.c_2 extras);

    @SuppressWarnings("unchecked")
    @Override
    default <T extends ViewModel> T create(Class<T> cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) b(cls, new K1.c_2(extras));
    }

    /**
     * The library's default throws; this one calls b with empty extras.
     */
    @SuppressWarnings("unchecked")
    @Override
    default <T extends ViewModel> T create(Class<T> cls) {
        return (T) b(cls, new K1.c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE));
    }
}
