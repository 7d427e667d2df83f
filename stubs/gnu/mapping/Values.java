// Stand-in for the Kawa runtime's gnu.mapping.Values, which no registry here serves: only the empty result that
// a procedure returning nothing reports.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public String toString()
  {
    return "";
  }
}
