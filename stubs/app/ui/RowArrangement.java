package app.ui;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under another name; every value is a composehost.ArrangementValue. */
public interface RowArrangement {
}
