// Stand-in for a unit of work run by an executor.
package unnamed;

public interface Task extends Runnable {
}
