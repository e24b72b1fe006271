/*
 * Content of known size that feeds a byte range into several message digests.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestSink {
  long size();
  void update(MessageDigest[] digests, long offset, int size) throws IOException;
}
