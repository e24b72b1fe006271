// Stand-in for the AdMob SDK's request configuration: the test device ids of its builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfig {
    public final List<String> testDevices;

    public RequestConfig(RequestConfigBuilder builder) {
        testDevices = new ArrayList<>(builder.testDevices);
    }
}
