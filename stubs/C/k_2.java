package C;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent(content) under its obfuscated name: the grid scope built from the content lambda. */
public final class k_2 extends composehost.HostLazyScope {
    public k_2(I2.c_2 content) {
        content.invoke(this);
    }
}
