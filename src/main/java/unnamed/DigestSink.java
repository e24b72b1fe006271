package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestSink {
  long size();
  void update(MessageDigest[] instances, long skipped, int length) throws IOException;
}
