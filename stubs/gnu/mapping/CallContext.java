// Stand-in for the Kawa runtime's gnu.mapping.CallContext, which no registry here serves: what a body's matchN
// accepted, for ModuleMethod to apply.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** The number of arguments, which picks the applyN that runs the call. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
