// Stand-in for Flutter's method call.
package io.flutter.plugin.common;

public record MethodCall(String method, Object arguments) {
}
