// Stand-in for the AdMob SDK's AdRequest and its Builder: a request holding the test device ids it was built with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public final List<String> testDevices;

    public AdRequest(Builder builder) {
        testDevices = new ArrayList<>(builder.testDevices);
    }

    public static class Builder {
        public final List<String> testDevices = new ArrayList<>();
    }
}
