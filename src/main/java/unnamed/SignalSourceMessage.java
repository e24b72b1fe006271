/*
 * Message holding one enum-coded integer, zzey, which is read through getSignalSource. The static
 * block creates a single default instance and registers it, and defaultInstance and emptyInstance
 * both return it. The base class calls dispatch with a selector, which answers with a new
 * instance, a builder, a schema, the default instance, a lazily created parser, a byte 1 or null.
 */
package unnamed;

public final class SignalSourceMessage extends LiteMessage<SignalSourceMessage, SignalSourceMessage.Builder> implements LiteMessageOrBuilder {
  public static final class Builder extends LiteMessage.BaseBuilder<SignalSourceMessage, SignalSourceMessage.Builder> implements LiteMessageOrBuilder {
    public Builder(SignalSourceSwitchMap ignored) {
      super(SignalSourceMessage.defaultInstance());
    }

  }

  /**
   * Numbers that forNumber does not recognize return null and fall back to
   * ENUM_SIGNAL_SOURCE_ADSHIELD, so the result is never null.
   */
  public final SignalSource getSignalSource() {
      SignalSource source = SignalSource.forNumber(this.zzey);
      if (source == null) {
            source = SignalSource.ENUM_SIGNAL_SOURCE_ADSHIELD;
      }
      return source;
  }

  private int bitField0;

  private int zzey;

  private static final SignalSourceMessage DEFAULT_INSTANCE;

  public static SignalSourceMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SignalSourceMessage emptyInstance() {
    return DEFAULT_INSTANCE;
  }
  static {
    SignalSourceMessage blSignalSourceMessage = new SignalSourceMessage();
    DEFAULT_INSTANCE = blSignalSourceMessage;
    registerDefault(SignalSourceMessage.class, blSignalSourceMessage);
  }

  /**
   * Every new instance, the default one included, starts with zzey at 2 rather than 0.
   */
  public SignalSourceMessage() {
     this.zzey = 2;
  }

  @Override
  public final Object dispatch(int method, Object first, Object second) {
    // The method value is shifted down by one to index METHODS, so 0 or a value past the table
    // throws ArrayIndexOutOfBoundsException, and mapped values outside 1 to 7 throw
    // UnsupportedOperationException.
    switch (SignalSourceSwitchMap.METHODS[method - 1]) {
      case 1:
        return new SignalSourceMessage();
      case 2:
        return new Builder(null);
      case 3:
        // The schema ties the field zzey to SignalSourceVerifier.INSTANCE and is built over the
        // default instance.
        Object objects[] = new Object[]{"", "zzey", SignalSourceVerifier.INSTANCE};
        SignalSourceMessage instance = DEFAULT_INSTANCE;
        return new LiteMessageSchema(instance, "", objects);
      case 4:
            return DEFAULT_INSTANCE;
      case 5:
            LiteParser<SignalSourceMessage> parser = SignalSourceMessage.parser;
            // Double-checked locking: the volatile field lets later calls skip the lock, and the
            // second read inside the lock ensures only one parser is created.
            if (parser == null) {
                synchronized (SignalSourceMessage.class) {
                    parser = SignalSourceMessage.parser;
                    if (parser == null) {
                        parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        SignalSourceMessage.parser = parser;
                    }
                }
            }
            return parser;
        case 6:
            return (byte) 1;
        case 7:
            return null;
        default:
            throw new UnsupportedOperationException();
    }
  }

  private static volatile LiteParser<SignalSourceMessage> parser;
}
