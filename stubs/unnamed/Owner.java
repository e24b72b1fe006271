// Stand-in for the owner whose dispatch DelegatingRunnable runs.
package unnamed;

public interface Owner {
    void dispatch();
}
