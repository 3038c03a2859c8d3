package navigation;

/** Stand-in: androidx.activity.OnBackPressedDispatcher under another name; hands onBackPressed on to the real one. */
public final class BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;

    public BackDispatcher(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void onBackPressed() {
        real.onBackPressed();
    }
}
