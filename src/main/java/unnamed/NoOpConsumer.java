/*
 * accept only casts its argument to Bundle; NO_OP is a shared instance.
 */
package unnamed;

import android.os.Bundle;

public final class NoOpConsumer implements Consumer {

    public static final Consumer NO_OP = new NoOpConsumer();

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
    }
}
