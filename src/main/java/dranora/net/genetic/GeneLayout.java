/*
 * Describes gene size, the maximum integer, and the reader and writer for gene bits.
 */
package dranora.net.genetic;

public interface GeneLayout {

  public int getGeneSize();

  public GeneReader getReader();

  public GeneWriter getWriter();

  public long getMaxInteger();

}
