/*
 * Shared JSON helpers. They hold a lenient Json instance configured by
 * JsonConfigInitializer.DEFAULT, the application/json media type, and getJsonString. getJsonString
 * decodes text into an element tree and reads one top-level field as a string. Every failure
 * inside it becomes null, so callers cannot tell a missing key from malformed input.
 */
package api;

import java.util.regex.Pattern;

import app.compose.util.MediaTypes;
import descriptors.JsonDescriptor;
import json.Json;
import json.JsonElementHelper;
import json.JsonElementSerializer;
import json.JsonEncoder;
import json.JsonFactory;
import kotlin.jvm.internal.Intrinsics;
import http.MediaType;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import core.ResultKt;
import core.UploadResult;

public abstract class JsonParsing {

  /**
   * Returns the primitive content stored under {@code key} in the JSON object {@code json},
   * or null when the key is missing, holds JSON null, or parsing fails.
   */
  public static final String getJsonString(String json, String key) {
    Object missing = null;
    Object found;
    try {
      Json parser = JsonParsing.json;
      parser.getClass();
      JsonElement element = (JsonElement) parser.decodeFromString(JsonElementSerializer.INSTANCE, json);
      JsonDescriptor descriptor = JsonElementHelper.DESCRIPTOR;
      Intrinsics.checkNotNullParameter(element, "<this>");
      // A root that is not an object, such as an array or a bare value, is reported as a mismatch;
      // whatever is thrown here is caught below, and the method then returns null.
      JsonObject object = element instanceof JsonObject ? (JsonObject) element : null;
      if (object == null) {
        JsonElementHelper.reportMismatch(element, "JsonObject");
        throw null;
      }
      JsonElement entry = (JsonElement) object.get(key);
      if (entry != null) {
        // A nested object or array under key is also a mismatch and yields null.
        JsonPrimitive primitive = entry instanceof JsonPrimitive ? (JsonPrimitive) entry : null;
        if (primitive == null) {
          JsonElementHelper.reportMismatch(entry, "JsonPrimitive");
          throw null;
        }
        // JsonNull is itself a primitive, so it is filtered here; numbers and booleans come back
        // as their text, e.g. {"code":42} with key code gives "42".
        found = !(primitive instanceof JsonNull) ? primitive.getContent() : null;
      } else {
        found = null;
      }
    } catch (Throwable th) {
      // Any throwable becomes a failure value; a value that is an UploadResult maps to null, and
      // anything else is returned as the found string.
      found = ResultKt.createFailure(th);
    }

    return (String) (!(found instanceof UploadResult) ? found : missing);
  }

  /**
   * Initialised before the static block runs, so the parser exists by the time JSON_MEDIA_TYPE is
   * built.
   */
  public static final JsonEncoder json = JsonFactory.create(JsonConfigInitializer.DEFAULT);
  public static final MediaType JSON_MEDIA_TYPE;

  static {
    // Loads MediaType before the JSON media type is built.
    Pattern pattern = MediaType.PATTERN;
    JSON_MEDIA_TYPE = MediaTypes.toMediaType("application/json");
  }
}
