/*
 * Exception raised for API failures; both constructors pass only the message on to
 * UpdateException.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public class ApiException extends UpdateException {
  public ApiException(String message) {
    super(message);
    Intrinsics.checkNotNullParameter(message, "message");
  }

  public ApiException(String message, int code) {
    super(message);
  }
}
