// Stand-in for the AdMob SDK's device info.
package unnamed;

public final class DeviceInfo {
}
