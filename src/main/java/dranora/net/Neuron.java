/*
 * Declares an empty class with no fields, methods or state.
 */
package dranora.net;

public class Neuron {

}
