/*
 * Declares an interface that adds no members beyond those of Net.
 */
package dranora.net;

public interface NeuralNet extends Net {

}
