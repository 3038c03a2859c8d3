package app.ui;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under another name; every value is a composehost.ArrangementValue. */
public interface VerticalArrangement {
}
