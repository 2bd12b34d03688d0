/*
 * Contract for a one-argument double function that also reports its minimum and maximum values.
 */
package dranora.net;

public interface Function {
    public double exec(double score);
    public double getMinValue();
    public double getMaxValue();
}
