/*
 * Wraps one state holder and a kind code in a zero-argument Kotlin function whose call writes to
 * that holder. Some kinds clear it to null, some set it to true or false, and others flip its
 * current Boolean. The kind is fixed at construction, and each call returns Unit.
 */
package app.chat.ui;

public final class StateUpdater extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    /**
     * Selects the action taken in a(). Values outside 0 to 24 fall to the toggle branch.
     */
    public final int kind;
    public final T.a0_2 state;

    public StateUpdater(T.a0_2 state, int kind) {
        // Passes arity 0 to Kotlin's Lambda, matching the no-argument call of Function0.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0, 2, 3, 6, 8, 9 and 10 store null; 4, 5, 14, 16, 17 and 19 store true; 7, 11, 12,
        // 15, 18 and 20 to 24 store false; 1, 13 and any other value toggle.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1: {
                // Toggling unboxes the current value, so the holder must hold a non-null Boolean.
                // A null value throws NullPointerException, which happens when a null-storing kind
                // ran first on the same holder. Example: true becomes false after one call and
                // true again after the next.
                Boolean newValue = Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
                this.state.setValue(newValue);
                break;
            }
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4: {
                Boolean newValue = Boolean.TRUE;
                this.state.setValue(newValue);
                break;
            }
            case 5: {
                Boolean newValue = Boolean.TRUE;
                this.state.setValue(newValue);
                break;
            }
            case 6:
                this.state.setValue(null);
                break;
            case 7: {
                Boolean newValue = Boolean.FALSE;
                this.state.setValue(newValue);
                break;
            }
            case 8:
                this.state.setValue(null);
                break;
            case 9:
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12: {
                Boolean newValue = Boolean.FALSE;
                this.state.setValue(newValue);
                break;
            }
            case 13: {
                Boolean newValue = Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
                this.state.setValue(newValue);
                break;
            }
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15: {
                Boolean newValue = Boolean.FALSE;
                this.state.setValue(newValue);
                break;
            }
            case 16: {
                Boolean newValue = Boolean.TRUE;
                this.state.setValue(newValue);
                break;
            }
            case 17: {
                Boolean newValue = Boolean.TRUE;
                this.state.setValue(newValue);
                break;
            }
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20: {
                Boolean newValue = Boolean.FALSE;
                this.state.setValue(newValue);
                break;
            }
            case 21: {
                Boolean newValue = Boolean.FALSE;
                this.state.setValue(newValue);
                break;
            }
            case 22: {
                Boolean newValue = Boolean.FALSE;
                this.state.setValue(newValue);
                break;
            }
            case 23: {
                Boolean newValue = Boolean.FALSE;
                this.state.setValue(newValue);
                break;
            }
            case 24: {
                Boolean newValue = Boolean.FALSE;
                this.state.setValue(newValue);
                break;
            }
            default: {
                // This is the same toggle as kinds 1 and 13, reached for example by kind 25 or -1.
                Boolean newValue = Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
                this.state.setValue(newValue);
                break;
            }
        }
        // Kotlin expects Unit as the result of a function that has nothing to return.
        return kotlin.Unit.INSTANCE;
    }
}
