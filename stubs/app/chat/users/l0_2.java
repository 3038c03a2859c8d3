package app.chat.users;

/** Stand-in: material3 LocalContentColor (P.l0_2.a) under the name app.chat.users.l0_2. */
public class l0_2 {
    public static final T.z_2 a = P.l0_2.a;
}
