// Stand-in for the transition framework's path motion type (set and passed on only).
package unnamed;

public class PathMotion {
}
