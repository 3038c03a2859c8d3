package composehost;

/** Our own: the one type of the remember sentinel and the equality policy, under every name the code uses for it. */
public interface Marker extends T.U_2, LiveDataTypes.SlotMarker, LiveDataTypes.EmptyMarker, LiveDataTypes.EmptySlot, LiveDataTypes.SentinelType, LiveDataTypes.NeverEqual, LiveDataTypes.Empty, LiveDataTypes.StateMarker, composing.EmptyMarker, runtime.EmptyMarker {
}
