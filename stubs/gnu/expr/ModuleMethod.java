// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod, which no registry here serves: a procedure of a module
// body, named by its selector. A call runs the body's matchN for its N arguments, then the applyN that the match
// chose by the context's pc; a refused match throws.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  private final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      // The low bits of a refusal name the argument, from 1, that has the wrong type.
      int position = code & 0xffff;
      if (position == 0)
        throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
      throw new WrongType(null, name, position, args[position - 1]);
    }
    ModuleMethod proc = context.proc;
    switch (context.pc)
    {
    case 0:
      return proc.module.apply0(proc);
    case 1:
      return proc.module.apply1(proc, context.value1);
    case 2:
      return proc.module.apply2(proc, context.value1, context.value2);
    default:
      return proc.module.apply4(proc, context.value1, context.value2, context.value3, context.value4);
    }
  }

  public String toString()
  {
    return name;
  }
}
