/*
 * Empty generic marker interface whose type parameter names a message type.
 */
package unnamed;

public interface MessageTypeMarker<MessageType>
{
}
