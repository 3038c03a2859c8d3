package app.ui;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under another name; every value is a composehost.PaddingSpec. */
public interface PaddingValues {
}
