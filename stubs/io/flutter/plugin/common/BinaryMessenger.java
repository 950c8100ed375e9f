// Stand-in for the Flutter engine's BinaryMessenger (a host that no registry serves here).
package io.flutter.plugin.common;

public interface BinaryMessenger {
  void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
