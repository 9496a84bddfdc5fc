// Stand-in for Flutter's messenger: handlers by channel name.
package io.flutter.plugin.common;

import java.util.HashMap;

public class BinaryMessenger extends HashMap<String, MethodChannel.MethodCallHandler> {
}
