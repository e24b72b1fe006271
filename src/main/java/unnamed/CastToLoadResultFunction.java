/*
 * Shared Transform that casts its input to LoadResult, passing null through unchanged.
 */
package unnamed;

public final class CastToLoadResultFunction implements Transform {
    public static final Transform INSTANCE = new CastToLoadResultFunction();

    @Override
    public final Object apply(Object input) {
        return (LoadResult) input;
    }
}
