// Stand-in for the Flutter engine's MethodCall (a host that no registry serves here): one call from
// the Dart side, whose arguments pass as they are, with no codec.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
  public final String method;
  public final Object arguments;

  public MethodCall(String method, Object arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  @SuppressWarnings("unchecked")
  public <T> T arguments() {
    return (T) arguments;
  }

  /**
   * Arguments held as a JSONObject throw a ClassCastException here, while Flutter reads them by
   * key.
   */
  @SuppressWarnings("unchecked")
  public <T> T argument(String key) {
    return arguments == null ? null : (T) ((Map<?, ?>) arguments).get(key);
  }
}
