// Stand-in for Flutter's method channel.
package io.flutter.plugin.common;

public record MethodChannel(BinaryMessenger messenger, String name) {

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * Only success here; Flutter's Result also has error and notImplemented.
     */
    public interface Result {
        void success(Object result);
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.put(name, handler);
    }
}
