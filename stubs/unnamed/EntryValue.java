// Stand-in for the value type of ProgressNotifier's named entries.
package unnamed;

public class EntryValue {
}
