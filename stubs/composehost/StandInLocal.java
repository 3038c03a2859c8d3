package composehost;

/** Our own: a stand-in composition local (staticCompositionLocalOf / compositionLocalOf under their names): its default when none is provided. */
public interface StandInLocal {
    Object defaultValue();
}
