/*
 * Reads a given length of bits from a BitSet and returns them as a BitSet.
 */
package dranora.net.genetic;

import java.util.BitSet;

public interface GeneReader {
  
  public BitSet read(BitSet bits, int length);
}
