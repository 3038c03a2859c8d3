/*
 * Configuration callbacks for a Json builder. Both shared instances turn on ignoreUnknownKeys and
 * isLenient, so decoding tolerates unrecognised fields and relaxed syntax. The mode field chooses
 * a branch in invoke, but both branches set the same two options.
 */
package api;

import functions.StringCallback;
import json.JsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class JsonConfigInitializer extends kotlin.jvm.internal.Lambda<Object> implements StringCallback {
  /**
   * DEFAULT is the instance JsonParsing passes to JsonFactory.create.
   */
  public static final JsonConfigInitializer DEFAULT = new JsonConfigInitializer(1, 0);
  public static final JsonConfigInitializer ALTERNATE = new JsonConfigInitializer(1, 1);

  public final int mode;

  public JsonConfigInitializer(int arity, int mode) {
    super(arity);
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object obj) {
    if (this.mode == 0) {
      JsonBuilder jsonBuilder = (JsonBuilder) obj;
      Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
      jsonBuilder.ignoreUnknownKeys = true;
      jsonBuilder.isLenient = true;
      return kotlin.Unit.INSTANCE;
    } else {
      JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
      Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
      jsonBuilder2.ignoreUnknownKeys = true;
      jsonBuilder2.isLenient = true;
      return kotlin.Unit.INSTANCE;
    }
  }
}
