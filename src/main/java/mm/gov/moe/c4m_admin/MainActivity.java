/*
 * Configures the Flutter engine: registers the generated plugins, then attaches the shared
 * "flavor" handler to a method channel.
 */
package mm.gov.moe.c4m_admin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public final class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        io.flutter.plugins.GeneratedPluginRegistrant.registerWith(flutterEngine);

        // Flavor Channel
        BinaryMessenger binaryMessenger = flutterEngine.getDartExecutor().getBinaryMessenger();
        // Dart code must use this same channel name to reach the handler, and every call it makes
        // gets an empty string back.
        new MethodChannel(binaryMessenger, "flavor")
                .setMethodCallHandler(FlavorHandler.instance);
    }
}
