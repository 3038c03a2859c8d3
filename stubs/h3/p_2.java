package h3;

/** Stand-in: kotlinx.serialization JsonKt (Json { ... }) under its obfuscated name. */
public class p_2 {
    @SuppressWarnings("unchecked")
    public static o_2 b(kotlin.jvm.functions.Function1 configure) {
        return (o_2) json.JsonFactory.create(configure);
    }
}
