/*
 * Carries a message, the neural net it came from, and extra data objects.
 */
package dranora.net;

public interface NeuralNetEvent {
  
    String getMessage();
    
    NeuralNet getSource();
    
    Object[] getData();

}
