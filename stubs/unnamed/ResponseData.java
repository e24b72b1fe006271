// Stand-in for the AdMob SDK's response data sent to a remote callback.
package unnamed;

public final class ResponseData {
}
