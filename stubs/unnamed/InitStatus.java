// Stand-in for the AdMob SDK's initialization status, the type InitListener is handed.
package unnamed;

public final class InitStatus {
}
