package gestures;

/** Stand-in: androidx.compose.foundation.gestures.ScrollScope under another name: consume(delta) = scrollBy(delta), returning what was consumed. */
public interface DecayCalculator {
    float consume(float delta);
}
