package LiveDataTypes;

/** Stand-in: androidx.compose.runtime.FloatState / MutableFloatState under another name; floatValue() is getFloatValue(). composehost.HostFloatState is the one implementation. */
public interface FloatState {
    float floatValue();

    float getFloatValue();

    void setFloatValue(float value);

    Object getValue();
}
