// Stand-in for the Kawa runtime's gnu.mapping.WrongType, which no registry here serves: the error of a procedure
// given an argument of the wrong type, naming the procedure and the argument's position from 1.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
  }
}
