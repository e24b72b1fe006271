/*
 * Long-valued flag that reads its value from shared preferences, a Bundle or a JSON object, and
 * writes it to a preferences editor. Each read falls back to the boxed default when the key is
 * absent. Preferences and JSON use the bare key, while the Bundle uses the key behind a fixed
 * prefix.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends FlagKey {
    public LongFlag(String flagName, Long defaultVal) {
        super(1, flagName, defaultVal, null);
    }

    @Override
    public final Object getFromPrefs(SharedPreferences preferences) {
        // defaultValue must be a Long, or the cast throws ClassCastException.
        return Long.valueOf(preferences.getLong(this.key, ((Long) this.defaultValue).longValue()));
    }

    @Override
    public final Object getFromBundle(Bundle bundle) {
        String k = this.key;
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(k).length() + 26);
        stringBuilder.append("com.google.android.gms.ads.flag.");
        stringBuilder.append(k);
        // The prefixed name is built a second time for the read. A missing entry returns the
        // default instead of the zero that getLong gives for an absent key.
        if (bundle.containsKey(stringBuilder.toString())) {
            String k2 = this.key;
            StringBuilder stringBuilder2 = new StringBuilder(String.valueOf(k2).length() + 26);
            stringBuilder2.append("com.google.android.gms.ads.flag.");
            stringBuilder2.append(k2);
            return Long.valueOf(bundle.getLong(stringBuilder2.toString()));
        }
        return (Long) this.defaultValue;
    }

    @Override
    public final void putInPrefs(SharedPreferences.Editor editor, Object obj) {
        // obj must be a non-null Long, or the cast or the unboxing throws.
        editor.putLong(this.key, ((Long) obj).longValue());
    }

    @Override
    public final Object getFromJson(JSONObject jSONObject) {
        return Long.valueOf(jSONObject.optLong(this.key, ((Long) this.defaultValue).longValue()));
    }
}
