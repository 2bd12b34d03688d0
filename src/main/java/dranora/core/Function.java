/*
 * Declares a real-valued function of one variable that reports its own minimum and maximum values.
 */
package dranora.core;

public interface Function {

  double exec(double x);

  double getMinValue();

  double getMaxValue();

}
