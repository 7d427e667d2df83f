/*
 * Checks grading and resetting through the real views: markKey marks the key A B C D E A B C D E,
 * and SHEET marks student answers A B C D E A B A D E, which differ only at question 8. Each test
 * then taps Corrigir, Limpar or NGabarito and reads back labels, colors, row visibility and
 * globals.
 */
package valvadex.ai_agui037.correcao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// Grading and starting over: Corrigir, Limpar, Novo gabarito.
public class GradingTest extends ScreenTestBase
{
  static final String[] SHEET = { "Button36", "Button42", "Button48", "Button54", "Button60", "Button61", "Button67",
      "Button86", "Button94", "Button100" };

  @Test
  public void corrigirGradesEveryQuestion()
  {
    markKey();
    click(SHEET);
    click("Corrigir");
    String[] student = { "A", "B", "C", "D", "E", "A", "B", "A", "D", "E" };
    String[] key = { "A", "B", "C", "D", "E", "A", "B", "C", "D", "E" };
    for (int q = 1; q <= 10; q++)
    {
      assertEquals(key[q - 1], text("Gabarito" + q));
      assertEquals(student[q - 1], text("Aluno" + q));
      // Question 8 is the only mismatch (student A, key C), so only that row reads errada.
      assertEquals(q == 8 ? "errada" : "certa", text("Resultado" + q));
      assertTrue(shown("Linha" + q));
    }
    assertEquals(9, screen.global("acertos"));
    assertEquals("Acertos: 9 de 10", text("Nota"));
  }

  @Test
  public void corrigirRefusesAnIncompleteSheet()
  {
    markKey();
    // With nine answers marked, Corrigir must refuse and leave the result rows hidden and Nota
    // blank.
    click(Arrays.copyOf(SHEET, 9));
    click("Corrigir");
    assertEquals("Marque todas as respostas do aluno.", ShadowToast.getTextOfLatestToast());
    assertFalse(shown("Linha1"));
    assertEquals("", text("Nota"));
  }

  @Test
  public void limparClearsTheSheetAndKeepsTheKey()
  {
    markKey();
    click(SHEET);
    // Limpar comes after grading, so it must also hide the result rows and blank Nota.
    click("Corrigir", "Limpar");
    assertEquals(Collections.nCopies(10, ""), list("respostas"));
    assertEquals("A", list("gabarito").get(0));
    // Button36 is a student bubble and turns white, while the key bubble a1 stays blue.
    assertEquals(Component.COLOR_WHITE, color("Button36"));
    assertEquals(Component.COLOR_BLUE, color("a1"));
    assertFalse(shown("Linha10"));
    assertEquals("", text("Nota"));
  }

  @Test
  public void novoGabaritoAsksThenClearsOnSim()
  {
    markKey();
    click(SHEET);
    click("NGabarito");
    assertEquals("Apagar o gabarito e as respostas?", shadowOf(dialog()).getMessage().toString());
    // Answering Não, then letting a second pass, must leave both lists as they were.
    answer(AlertDialog.BUTTON_NEGATIVE);
    runFor(1000);
    assertEquals("E", list("gabarito").get(9));
    assertEquals("E", list("respostas").get(9));
    click("NGabarito");
    answer(AlertDialog.BUTTON_POSITIVE);
    // Straight after Sim the key is still set, because the clearing only lands within the next 600
    // ms.
    assertEquals("E", list("gabarito").get(9));
    runFor(600);
    assertEquals(Collections.nCopies(10, ""), list("gabarito"));
    assertEquals(Collections.nCopies(10, ""), list("respostas"));
    // Button85 is the last key bubble markKey taps and Button100 the last student bubble, so both
    // groups are repainted.
    assertEquals(Component.COLOR_WHITE, color("Button85"));
    assertEquals(Component.COLOR_WHITE, color("Button100"));
    assertFalse(shown("VerticalArrangement3"));
    assertEquals("Marque o novo gabarito.", ShadowToast.getTextOfLatestToast());
  }
}
