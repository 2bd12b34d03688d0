/*
 * Declares a numerical scheme that advances a state using a supplied producer of derivative
 * values.
 */
package dranora.core;

public abstract class NumericalMethod extends AbstractComponent {

    public abstract double nextState(double state, NumericalProducer producer);

}
