// Stand-in for the Flutter engine's MethodChannel (a host that no registry serves here): registers
// a handler for the calls that the Dart side sends on one channel name.
package io.flutter.plugin.common;

public class MethodChannel {
  private final BinaryMessenger messenger;
  private final String name;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    messenger.setMessageHandler(name, handler);
  }

  /**
   * Flutter's Result also has an error() method, which this one lacks.
   */
  public interface Result {
    void success(Object result);

    void notImplemented();
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }
}
