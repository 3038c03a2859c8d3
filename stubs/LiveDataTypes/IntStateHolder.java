package LiveDataTypes;

/** Stand-in: androidx.compose.runtime.MutableIntState under another name; intValue() is getIntValue(). composehost.HostIntState is the one implementation. */
public interface IntStateHolder {
    int intValue();

    int getIntValue();

    void setIntValue(int value);

    Object getValue();

    void setValue(Object value);
}
