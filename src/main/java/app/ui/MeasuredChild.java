/*
 * Pairs a measurable with the placeable and constraints passed alongside it; attached starts true
 * and is the only field that can change.
 */
package app.ui;

import measure.MeasurableItem;
import measure.PlaceableItem;

public final class MeasuredChild {
    public final PlaceableItem placeable;
    public final long constraints;
    public boolean attached;
    public final MeasurableItem measurable;

    public MeasuredChild(MeasurableItem measurable, PlaceableItem placeable, long constraints) {
        this.measurable = measurable;
        this.placeable = placeable;
        this.constraints = constraints;
        this.attached = true;
    }
}
