/*
 * Writes a boolean array of a given length into a BitSet.
 */
package dranora.net.genetic;

import java.util.BitSet;

public interface GeneWriter {
  
  void writer(BitSet bits, int length, boolean[] value);
}
