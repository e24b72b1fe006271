// Stand-in for the field reader's keys: a name with a prefix and a suffix, as UnitConstants makes.
package unnamed;

public class FieldReader {
    public static final class Keys {
        public final String prefix;
        public final String name;
        public final String suffix;

        private Keys(String prefix, String name, String suffix) {
            this.prefix = prefix;
            this.name = name;
            this.suffix = suffix;
        }

        public static Keys of(String prefix, String name, String suffix) {
            return new Keys(prefix, name, suffix);
        }
    }
}
