/*
 * Evaluates a genome; what it does with the result is up to each implementation.
 */
package dranora.net.genetic;

public interface Evaluator {

  public void evaluate(Genome genome);

}
