package mm.gov.moe.c4m_admin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Answers every call on the "flavor" channel with an empty string.
 */
final class FlavorHandler implements MethodChannel.MethodCallHandler {

    /**
     * Holds no state, so one shared instance can serve every channel.
     */
    public static final FlavorHandler instance = new FlavorHandler();

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Method name and arguments are ignored.
        result.success("");
    }
}
