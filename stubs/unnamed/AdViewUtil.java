// Stand-in for the AdMob SDK's view helper: whether a view is shown on an awake, unlocked screen.
package unnamed;

import android.app.KeyguardManager;
import android.os.PowerManager;
import android.view.View;

public final class AdViewUtil {
    public static boolean isViewVisible(View view, PowerManager powerManager, KeyguardManager keyguardManager) {
        return view.isShown()
                && (powerManager == null || powerManager.isInteractive())
                && (keyguardManager == null || !keyguardManager.isKeyguardLocked());
    }
}
