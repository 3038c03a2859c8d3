package g;

/** Stand-in: androidx.activity.result.ActivityResultCallback under its obfuscated name (a = onActivityResult). */
public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
