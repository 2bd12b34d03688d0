/*
 * Defines a component whose Double, Float and Long values are read and written by string
 * identifier.
 */
package dranora.core;

public interface IComponent {

  public Double getDouble(String id);

  public void setDouble(String id, Double value);

  public Float getFloat(String id);

  public void setFloat(String id, Float value);

  public Long getLong(String id);

  public void setLong(String id, Long value);

}
