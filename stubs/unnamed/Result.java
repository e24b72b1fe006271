// Stand-in for the result handed to a ResultCallback.
package unnamed;

public interface Result {
}
