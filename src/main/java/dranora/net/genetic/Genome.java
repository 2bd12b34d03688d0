/*
 * Declares an empty class with no fields, methods or state.
 */
package dranora.net.genetic;

public class Genome {

}
