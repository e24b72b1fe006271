// Stand-in for the AdMob SDK's remote content object.
package unnamed;

public interface RemoteObject {
}
