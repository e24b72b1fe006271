// Stand-in for protobuf-lite's parser type, as the AdMob SDK's messages use it.
package unnamed;

public interface LiteParser<T> {
}
