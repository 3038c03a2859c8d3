package api;

import runtime.Intrinsics;

public class ApiException extends Exception {
  public ApiException(String message) {
    Intrinsics.checkNotNullParameter("message", message);
    super(message);
  }

  public ApiException(String message, int code) {
    super(message);
  }
}
