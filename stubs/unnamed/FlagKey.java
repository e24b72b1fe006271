// Stand-in for the AdMob SDK's stored flag: a flag of a value type whose subclasses read and write
// it in preferences, bundles and JSON.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class FlagKey<T> extends Flag<T> {
    public final int valueType;
    public final String description;

    public FlagKey(int valueType, String key, T defaultValue, String description) {
        super(key, defaultValue);
        this.valueType = valueType;
        this.description = description;
    }

    public abstract T getFromPrefs(SharedPreferences preferences);

    public abstract T getFromBundle(Bundle bundle);

    public abstract void putInPrefs(SharedPreferences.Editor editor, T value);

    public abstract T getFromJson(JSONObject json);
}
