/*
 * Receives the events raised when a neural net's weights are updated.
 */
package dranora.net;

public interface NeuralNetListener {
  
    void handleUpdateWeight(NeuralNetEvent e);

}
