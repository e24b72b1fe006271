// Stand-in for the AdMob SDK's mediation adapter creator; the stand-in has no adapters.
package unnamed;

public final class AdapterCreator {
}
