// Stand-in for the Kawa runtime's gnu.mapping.Symbol, which no registry here serves: an interned name, so that
// two symbols of the same name are the same object.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public final class Symbol
{
  private static final Map<String, Symbol> TABLE = new HashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
