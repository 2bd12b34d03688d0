/*
 * Serializable strategy that initialises and updates the weights of a neural net.
 */
package dranora.net;

import java.io.Serializable;

public interface UpdateWeightStrategy extends Serializable {

  public void update(NeuralNet net);

  public void init(NeuralNet net);

}
