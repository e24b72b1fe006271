// Stand-in for the format whose seven kinds OrdinalMapHolder indexes by position.
package unnamed;

public class Format {
    public enum KINDS {
        FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH;

        public static KINDS[] valuesArray() {
            return values();
        }
    }
}
