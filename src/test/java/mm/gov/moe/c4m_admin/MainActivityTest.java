/*
 * Runs MainActivity's engine setup, then sends getFlavor to the handler stored under "flavor" and
 * expects an empty-string reply.
 */
package mm.gov.moe.c4m_admin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;

public class MainActivityTest {

    public void testFlavorCallIsAnsweredWithEmptyString() {
        FlutterEngine engine = new FlutterEngine();
        new MainActivity().configureFlutterEngine(engine);
        Object[] answer = new Object[1];
        engine.get("flavor").onMethodCall(new MethodCall("getFlavor", null), r -> answer[0] = r);
        // Checked only when the JVM runs with assertions enabled (-ea).
        assert "".equals(answer[0]) : answer[0];
    }
}
