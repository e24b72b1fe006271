// Stand-in for protobuf-lite's MessageLiteOrBuilder marker, as the AdMob SDK's messages use it.
package unnamed;

public interface LiteMessageOrBuilder {
}
