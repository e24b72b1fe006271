/*
 * Mutable holder of two values of one type; both fields start null.
 */
package unnamed;

public class Pair<T> {
  public T first;
  public T second;
}
