/*
 * Anything that exposes a single float value.
 */
package dranora.net.genetic;

public interface Evaluable {

  public abstract float getValue();

}
