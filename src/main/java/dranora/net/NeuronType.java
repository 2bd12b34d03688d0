/*
 * Lists the roles a neuron can take in a net.
 */
package dranora.net;

import java.io.Serializable;

public enum NeuronType implements Serializable {

  INPUT,
  NORMAL,
  OUTPUT,
  MODULATORY;

}
