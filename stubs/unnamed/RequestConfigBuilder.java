// Stand-in for the AdMob SDK's request configuration builder: a list of test device ids.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfigBuilder {
    public final List<String> testDevices = new ArrayList<>();
}
