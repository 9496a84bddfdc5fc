// Stand-in for Flutter's engine, its own Dart executor.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine extends DartExecutor {

    public DartExecutor getDartExecutor() {
        return this;
    }
}
