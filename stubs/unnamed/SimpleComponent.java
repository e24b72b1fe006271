// Stand-in for the AdMob SDK's component that SimpleComponentFactory makes.
package unnamed;

public final class SimpleComponent {
}
