/*
 * Keeps named numeric settings in three separate maps, one per type, so a single id can hold a
 * double, a float and a long independently.
 */
package dranora.core;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractComponent implements IComponent {

  private final Map<String, Double> doubles = new HashMap<String, Double>();
  private final Map<String, Float> floats = new HashMap<String, Float>();
  private final Map<String, Long> longs = new HashMap<String, Long>();

  /**
   * Returns null when the id was never set or was set to null.
   */
  public Double getDouble(String id) {
    return doubles.get(id);
  }

  public void setDouble(String id, Double value) {
    doubles.put(id, value);
  }

  public Float getFloat(String id) {
    return floats.get(id);
  }

  public void setFloat(String id, Float value) {
    floats.put(id, value);
  }

  public Long getLong(String id) {
    return longs.get(id);
  }

  public void setLong(String id, Long value) {
    longs.put(id, value);
  }

}
