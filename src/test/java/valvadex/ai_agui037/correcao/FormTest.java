/*
 * Tests for a Screen1 that ScreenTestBase sets up and exposes as screen, along with helpers that
 * read text, colors, visibility, views, global lists and the current dialog. They check the state
 * the form starts in, the procedures that bind and look up names in the form and global
 * environments, and event dispatch through both the procedure objects and the plain methods. They
 * also check the error path, where a failed handler or process-exception ends in a dialog.
 */
package valvadex.ai_agui037.correcao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Collections;
import org.junit.Test;

// The form's own machinery: its start, its procedures and its event error path.
public class FormTest extends ScreenTestBase
{
  @Test
  public void startsWithTheDesignersScreen()
  {
    assertEquals("Correção", screen.getTitle());
    assertEquals("A", text("a1"));
    assertEquals(Component.COLOR_WHITE, color("a1"));
    assertEquals("Correção de provas", text("Label1"));
    assertFalse(shown("VerticalArrangement3"));
    assertSame(screen, component("Screen1"));
    // Each COMPONENTS row carries the component name as its second space-separated field, and
    // every such name must resolve to a live Component.
    for (String row : Screen1.COMPONENTS)
      assertTrue(row, component(row.split(" ")[1]) instanceof Component);
    // Button100's view being a child of TableArrangement2's view shows the table placement was
    // applied.
    assertSame(screen.TableArrangement2.getView(), view("Button100").getParent());
    // The global gabarito list starts as ten empty strings, one per question, matching questoes
    // being 10.
    assertEquals(Collections.nCopies(10, ""), list("gabarito"));
    assertEquals(10, screen.global("questoes"));
  }

  @Test
  public void proceduresBindLookUpTestAndRefuseANonSymbol() throws Throwable
  {
    Symbol name = Symbol.valueOf("Extra");
    // Before binding, the bound test is FALSE, a one-argument lookup yields null, and a
    // two-argument lookup returns the default.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.applyN(name, "value");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
    // Components are bound in the form environment under their own names.
    assertSame(screen.a1, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("a1")));
    // The handler name is the component name and the event name joined by a dollar sign.
    assertEquals("a1$Click", screen.lookup$Mnhandler.applyN("a1", "Click").toString());
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("passo"), 5);
    assertEquals(5, screen.global("passo"));
    // A String where a Symbol is expected raises WrongType, and the message names the procedure.
    WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN("Extra", 1));
    assertTrue(refused.getMessage(), refused.getMessage().contains("add-to-form-environment"));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("a1"));
    assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN("a1"));
  }

  @Test
  public void theDispatchAndExceptionProceduresTakeTheirCallersArguments() throws Throwable
  {
    // The procedure form accepts the same four arguments as dispatchEvent and returns TRUE once
    // the handler has run, which writes "C" into the first answer slot.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.c1, "c1", "Click", new Object[0]));
    assertEquals("C", list("gabarito").get(0));
    // The exception's message becomes the text of the shown dialog.
    screen.process$Mnexception.applyN(new IllegalStateException("falhou"));
    assertEquals("falhou", shadowOf(dialog()).getMessage().toString());
  }

  @Test
  public void aComponentOfAnotherNameOrFormIsNotDispatched()
  {
    // When the component and the name don't match, the result is false and no handler runs, so the
    // first slot stays empty.
    assertFalse(screen.dispatchEvent(screen.a1, "b1", "Click", new Object[0]));
    assertEquals("", list("gabarito").get(0));
    assertTrue(screen.dispatchEvent(screen.b1, "b1", "Click", new Object[0]));
    assertEquals("B", list("gabarito").get(0));
  }

  @Test
  public void aHandlerCalledWithTheWrongNumberOfArgumentsEndsInTheErrorDialog()
  {
    // Dispatch still reports true when the handler's argument count is wrong; the failure surfaces
    // as a dialog titled "Erro" that names the handler.
    assertTrue(EventDispatcher.dispatchEvent(screen.ISLogo, "Touched"));
    assertEquals("Erro", shadowOf(dialog()).getTitle().toString());
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("ISLogo$Touched"));
  }
}
