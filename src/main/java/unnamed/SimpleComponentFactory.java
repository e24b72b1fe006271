/*
 * Dagger factory whose get returns a new SimpleComponent every call.
 */
package unnamed;

import dagger.internal.Factory;

public final class SimpleComponentFactory implements Factory {

    @Override
    public final Object get() {
        return new SimpleComponent();
    }
}
