// Stand-in for the AdMob SDK's ad component factory: holds the device info and makes banner
// component builders.
package unnamed;

public class AdComponentFactory {
    public final DeviceInfo deviceInfo;

    public AdComponentFactory(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public BannerAdComponentBuilder newBannerComponentBuilder() {
        return new BannerAdComponentBuilder();
    }
}
