// Stand-in for the Kawa runtime's gnu.expr.ModuleBody (the old match/apply calling convention), which no
// registry here serves: a module's body, whose matchN accepts a call of N arguments into a CallContext and whose
// applyN runs it. A subclass such as Screen1$frame handles its own selectors and hands every other one on here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** A refusal that names no argument: the body has no form of the method for this many arguments. */
  public static final int NO_MATCH = -1 << 16;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalStateException(method + " has no zero-argument form");
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw new IllegalStateException(method + " has no one-argument form");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalStateException(method + " has no two-argument form");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new IllegalStateException(method + " has no four-argument form");
  }
}
