/*
 * Declares an empty class with no fields, methods or state.
 */
package dranora.core;

public class Synapse {

}
