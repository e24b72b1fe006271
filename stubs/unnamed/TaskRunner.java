// Stand-in for the AdMob SDK's task runner that an event dispatcher is bound to.
package unnamed;

public interface TaskRunner {
}
