// Stand-in for WorkManager's logger: the shared prefix of its log tags.
package unnamed;

public class Logger {
    public static String tagWithPrefix(String tag) {
        // Keeps the whole tag, unlike WorkManager, which cuts the prefixed tag to 23 characters.
        return "WM-" + tag;
    }
}
