package app.chat.users;

/** Stand-in: material3's default-value lambda { DefaultTextStyle } (P.b0_2.z) under the name app.chat.users.b0_2. */
public class b0_2 implements I2.a_2 {
    public static final b0_2 z = new b0_2();

    @Override
    public Object a() {
        return M0.J_2.EMPTY;
    }
}
