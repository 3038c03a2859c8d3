package B;

/**
 * Stand-in: an R8-merged library lambda class under its obfuscated name; kind 16 is material3's
 * SwipeToDismissBoxDefaults positional threshold ({ 56.dp.toPx() } in the captured density), a Function1
 * from the total distance to the threshold in px.
 */
public final class D_2 implements I2.c_2 {
    private final int kind;
    private final Y0.b_2 density;

    public D_2(int kind, Y0.b_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return 56f * density.getDensity();
    }
}
