// Stand-in for the AdMob SDK's data source that an event dispatcher is bound to.
package unnamed;

public interface DataSource {
}
