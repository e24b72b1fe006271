// Stand-in for the AdMob SDK's signal source task: its parameters and extra value.
package unnamed;

public final class SignalSourceTask {
    public SignalParams params;
    public String extraValue;
}
