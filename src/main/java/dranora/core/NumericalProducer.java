/*
 * Maps one double to another; numerical methods call it several times per step.
 */
package dranora.core;

public interface NumericalProducer{

    double produce(double v);

}
