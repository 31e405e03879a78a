/*
 * Byte-tagged hash algorithm constants, each registering itself in HashAlgorithmRegistry.byId.
 */
package unnamed;

public enum HashAlgorithm {
   noHash((byte)0),
   sha256((byte)1),
   sha512((byte)2);

   private HashAlgorithm(byte id) {
      HashAlgorithmRegistry.byId.put(id, this);
   }
}
