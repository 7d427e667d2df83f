/*
 * Checks how bubble taps fill the gabarito and respostas globals and paint their rows, that the
 * marks survive a rotation, that Pronto accepts only a full key, and the Ver gabarito list. Each
 * test taps views, then reads globals, colors, toasts or the latest dialog.
 */
package valvadex.ai_agui037.correcao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import com.google.appinventor.components.runtime.Component;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// Marking the answer key and the student's answers, Pronto and Ver gabarito.
public class MarkingTest extends ScreenTestBase
{
  @Test
  public void aBubbleMarksItsQuestionAndPaintsItsRow()
  {
    // Question 1 of the key is tapped twice, b1 then d1, so the later tap wins and b1 turns white
    // again.
    click("b1", "d1", "Button15", "Button76", "Button38", "Button100");
    assertEquals(Arrays.asList("D", "", "E", "", "", "", "", "", "A", ""), list("gabarito"));
    assertEquals(Arrays.asList("C", "", "", "", "", "", "", "", "", "E"), list("respostas"));
    assertEquals(Component.COLOR_BLUE, color("d1"));
    // The button name is the assertion message, so a failure says which bubble kept its color.
    for (String white : new String[] { "a1", "b1", "c1", "e1", "Button11", "Button77", "Button36", "Button99" })
      assertEquals(white, Component.COLOR_WHITE, color(white));
    assertEquals(Component.COLOR_BLUE, color("Button76"));
    assertEquals(Component.COLOR_BLUE, color("Button100"));
  }

  @Test
  public void turningThePhoneKeepsTheMarks()
  {
    click("c1", "Button40");
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Width and height are swapped so the new configuration looks like the phone turned on its
    // side.
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    // The controller may hand back a new activity for the new configuration, so screen is replaced
    // before the marks are read.
    screen = controller.configurationChange(turned).get();
    assertEquals("C", list("gabarito").get(0));
    assertEquals(Component.COLOR_BLUE, color("Button40"));
  }

  @Test
  public void prontoRefusesAnIncompleteKey()
  {
    // This is markKey's key minus its last bubble, Button85, so one question is still blank.
    click("a1", "Button7", "Button13", "Button19", "Button25", "Button26", "Button32", "Button73", "Button79");
    click("Pronto");
    assertEquals("Marque todas as questões do gabarito.", ShadowToast.getTextOfLatestToast());
    assertFalse(shown("VerticalArrangement3"));
    click("Button85", "Pronto");
    assertEquals("Gabarito pronto. Marque as respostas do aluno.", ShadowToast.getTextOfLatestToast());
    assertTrue(shown("VerticalArrangement3"));
  }

  @Test
  public void verGabaritoListsTheKeyAndShowsThePickedLine()
  {
    click("Button8", "Button82");
    click("ListPicker1");
    assertEquals(10, dialog().getListView().getCount());
    // An unmarked question is listed with a question mark, and a marked one with its letter.
    assertEquals("1 - ?", dialog().getListView().getItemAtPosition(0));
    assertEquals("10 - B", dialog().getListView().getItemAtPosition(9));
    shadowOf(dialog()).clickOnItem(1);
    assertEquals("Questão 2 - C", ShadowToast.getTextOfLatestToast());
  }
}
