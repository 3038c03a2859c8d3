package serializers;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization's String serializer under another name. */
public final class StringSerializer {
    public static final KSerializer<String> INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
