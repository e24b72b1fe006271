// Stand-in for the AdMob SDK's device info module: holds the device info.
package unnamed;

public final class DeviceInfoModule {
    public final DeviceInfo deviceInfo;

    public DeviceInfoModule(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
