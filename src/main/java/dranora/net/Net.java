/*
 * Describes a network of indexed neurons and pairwise synapses, with processing and update
 * operations.
 */
package dranora.net;

import dranora.core.IComponent;
import dranora.core.Synapse;

public interface Net extends IComponent {

  public int getSize();

  public Synapse getSynapse(int i, int j);

  public Neuron getNeuron(int i);

  public void proccess();

  public void update();

}
