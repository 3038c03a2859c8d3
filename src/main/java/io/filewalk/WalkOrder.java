/*
 * The two walk orders; FileWalk's File constructor uses BOTTOM_UP.
 */
package io.filewalk;

public enum WalkOrder {
    TOP_DOWN,
    BOTTOM_UP,
}
