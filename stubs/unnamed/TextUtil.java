// Stand-in for the small string-building helpers that TransitionSet calls.
package unnamed;

public class TextUtil {
    public static StringBuilder appendTo(String text, String suffix) {
        return new StringBuilder(text).append(suffix);
    }

    public static String withNumber(String text, int number) {
        return text + number;
    }
}
