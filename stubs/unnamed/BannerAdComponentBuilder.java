// Stand-in for the AdMob SDK's banner component builder: the modules a banner load is built from.
package unnamed;

public final class BannerAdComponentBuilder {
    public RequestModule requestModule;
    public ListenerModule listeners;
    public SignalsModule signalsModule;
    public AdFormatConfig formatConfig;
    public DeviceInfoModule deviceModule;
    public AdContainerModule containerModule;

    public BannerAdComponent build() {
        return new BannerAdComponent(this);
    }
}
