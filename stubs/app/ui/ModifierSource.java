package app.ui;

/** Stand-in: the source a composed foundation modifier is built from (kind 0 of the merged modifier lambdas) under another name. */
public interface ModifierSource {
}
