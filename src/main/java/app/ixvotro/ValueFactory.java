/*
 * Zero-argument supplier whose kind decides how the current value of source is read each time a()
 * runs. The value is wrapped in a new object, passed through, forwarded to another supplier, or
 * turned into a Boolean.
 */
package app.ixvotro;

import T.T0_2;
import T.a0_2;

public final class ValueFactory extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
    public final int kind;
    public final T0_2 source;

    public ValueFactory(T0_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new UploadResult((I2.c_2) this.source.getValue());
            case 1:
                return new C.k_2((I2.c_2) this.source.getValue());
            case 2:
                return (D.C_2) ((I2.a_2) this.source.getValue()).a();
            case 3:
                // Only this case needs source to be an a0_2; any other T0_2 makes the cast throw
                // ClassCastException.
                boolean booleanValue = ((Boolean) ((a0_2) this.source).getValue()).booleanValue();
                return booleanValue;
            case 4:
                long packed = ((l0.c_2) this.source.getValue()).a;
                // Cases 4 and 5 both copy the packed long into a new l0.c_2; case 5 also reads
                // L.G_2.a first.
                return new l0.c_2(packed);
            case 5:
                u.o_2 staticValue = L.G_2.a;
                long packed2 = ((l0.c_2) this.source.getValue()).a;
                return new l0.c_2(packed2);
            case 6:
                return (O.h) this.source.getValue();
            case 7:
                // Gives true only for values strictly above 0, so 0, -0.0, negatives and NaN all
                // give false; case 7 and the default behave the same.
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 0.0f);
        }
    }
}
