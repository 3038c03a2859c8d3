package E0;

/** Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener (the ViewCompositionStrategy's) under its obfuscated name. */
public interface Y0_2 {
    void onRelease();
}
