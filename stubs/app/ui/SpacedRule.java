package app.ui;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under another name; every value is a composehost.ArrangementValue. */
public interface SpacedRule {
}
