package P;

/** Stand-in: material3 ContentColorKt under its obfuscated name: a = LocalContentColor (default Color.Unspecified: the renderer's real content colour applies). */
public class l0_2 {
    public static final T.z_2 a = new T.z_2(new I2.a_2() {
        @Override
        public Object a() {
            return new m0.r_2(m0.r_2.g);
        }
    }, T.U_2.m);
}
