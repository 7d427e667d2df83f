/*
 * Checks the canvas header by tapping at canvas coordinates: the logo's timed slide-in and its
 * help toast, the menu button that opens the panel, ISX and the five-second timeout that close it,
 * and the panel's two tap areas.
 */
package valvadex.ai_agui037.correcao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Collections;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

// The canvas header: the logo's intro, its help, and the menu.
public class MenuTest extends ScreenTestBase
{
  @Test
  public void theLogoSlidesInAndTellsHowToUseTheApp()
  {
    // The logo starts off the left edge and only reaches X 10 after a second of looper time.
    assertEquals(-40, screen.ISLogo.X());
    runFor(1000);
    assertEquals(10, screen.ISLogo.X());
    touch(30, 30);
    assertEquals("Marque o gabarito, toque em Pronto, marque as respostas do aluno e toque em Corrigir.",
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theMenuOpensAndClosesWithIsx()
  {
    // The tap at (290, 30) opens the menu: ISMenu hides at once, but the panel only slides to X 0
    // over the next second.
    touch(290, 30);
    assertFalse(screen.ISMenu.Visible());
    assertTrue(screen.ImageSprite1.Visible());
    runFor(1000);
    assertEquals(0, screen.ImageSprite1.X());
    assertTrue(screen.ISX.Visible());
    touch(290, 30);
    assertFalse(screen.ISX.Visible());
    runFor(1000);
    assertFalse(screen.ImageSprite1.Visible());
    assertEquals(-160, screen.ImageSprite1.X());
    assertTrue(screen.ISMenu.Visible());
  }

  @Test
  public void theMenuClosesByItselfAfterFiveSeconds()
  {
    touch(290, 30);
    runFor(4900);
    assertTrue(screen.ISX.Visible());
    // The menu is still open at 4.9 s and closed by 6.9 s, so it closes on its own in between.
    runFor(2000);
    assertFalse(screen.ImageSprite1.Visible());
    assertTrue(screen.ISMenu.Visible());
  }

  @Test
  public void thePanelsHalvesAreNovoGabaritoAndLimpar()
  {
    markKey();
    click("Button37");
    touch(290, 30);
    runFor(1000);
    // The lower half of the open panel acts as Limpar and also starts closing the menu.
    touch(80, 80);
    assertEquals(Collections.nCopies(10, ""), list("respostas"));
    assertFalse(screen.ISX.Visible());
    runFor(1000);
    touch(290, 30);
    runFor(1000);
    // With the panel open, a tap at (30, 30) opens the Novo gabarito dialog instead of the logo's
    // help.
    touch(30, 30);
    assertEquals("Novo gabarito", shadowOf(dialog()).getTitle().toString());
  }
}
