// Stand-in for the Flutter engine (a host that no registry serves here): runs no Dart, only holds
// the DartExecutor through which the channels talk.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

/**
 * Flutter's FlutterEngine is built with a Context; this one needs none.
 */
public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }
}
