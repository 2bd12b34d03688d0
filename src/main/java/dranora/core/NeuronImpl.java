/*
 * Declares per-neuron behaviour for a net: stepping with an input current, setting input, and
 * reading potential and output.
 */
package dranora.core;

import dranora.net.Net;
import dranora.net.Neuron;

public abstract class NeuronImpl extends AbstractComponent {

  public abstract double step(Neuron neuron, Net n, double current);

  public abstract double getPotetial(Neuron neuron);

  public abstract double setInput(Neuron neuron, double value);

  public abstract double getOutput(Neuron neuron);

}
