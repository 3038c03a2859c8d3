package app.ui;

/** Stand-in: the foundation modifier element remembered per ModifierSource (kind 0) under another name; it adds nothing the renderer draws. */
public class SourceModifier extends composehost.ModifierList {
    public final ModifierSource source;

    public SourceModifier(ModifierSource source) {
        super(java.util.Collections.emptyList());
        this.source = source;
    }
}
