package material;

/** Stand-in: material3 LocalTypography (P.V3.a) under another name. */
public final class LocalChatTextStyles {
    public static final LiveDataTypes.LocalKey key = P.V3.a;
}
