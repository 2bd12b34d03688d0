/*
 * Produces a new encoding from the current one.
 */
package dranora.net.genetic;

public interface EncodingGenerator {

  Encoding generate(Encoding current);

}
