/*
 * Checks screen changes and Palabras's content under Robolectric. Taps go through Ui.tap, and
 * Ui.opened reports the class name of the activity a screen started, or null when none was
 * started.
 */
package com.landetor.Spanish_spelling;

import static com.landetor.Spanish_spelling.Ui.opened;
import static com.landetor.Spanish_spelling.Ui.start;
import static com.landetor.Spanish_spelling.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening the other screens from Screen1, Palabras's word lists, and each Menú back to Screen1. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Ui.opened returns a full class name, so expected screens carry this package prefix.
     */
    private static final String PACKAGE = "com.landetor.Spanish_spelling.";

    @Test
    public void screen1OpensTheOtherScreens() {
        Screen1 screen = start(Screen1.class);
        tap(screen.V);
        assertEquals(PACKAGE + "V", opened(screen));
        tap(screen.Porque);
        assertEquals(PACKAGE + "porque", opened(screen));
        tap(screen.Palabras);
        assertEquals(PACKAGE + "Palabras", opened(screen));
        // Opening a screen leaves the menu as it was.
        assertTrue(Ui.shown(screen.DisposiciónVertical2));
    }

    @Test
    public void palabrasShowsItsWordLists() {
        Palabras screen = start(Palabras.class);
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("Palabras de escritura dudosa", text(screen.Etiqueta27));
        assertEquals(0xFFFFC107, ((ColorDrawable) screen.Etiqueta27.getView().getBackground()).getColor());

        // The word lists run A to Z in layout order, every other one on a grey background.
        ViewGroup lists = (ViewGroup) screen.DisposiciónVertical1.getView();
        // Collects the first character of each word-list label; the labels for L and LL both add
        // an L, which gives "...KLLM..." in the expected string.
        String letters = "";
        int labels = 0;
        for (int i = 0; i < lists.getChildCount(); i++) {
            // Skips children that are not text views and the view showing "Ad".
            if (lists.getChildAt(i) instanceof TextView && !"Ad".contentEquals(((TextView) lists.getChildAt(i)).getText())) {
                TextView label = (TextView) lists.getChildAt(i);
                letters += label.getText().subSequence(0, 1);
                Drawable background = label.getBackground();
                // Post-increment counts labels from 0, so the 1st, 3rd and so on must be grey
                // 0xFFCCCCCC and the others must have no background.
                if (labels++ % 2 == 0) {
                    assertEquals(0xFFCCCCCC, ((ColorDrawable) background).getColor());
                } else {
                    assertNull(background);
                }
            }
        }
        assertEquals("ABCDEFGHIJKLLMNOPQRSTUVXYZ", letters);
        assertEquals("Quebrar Quehacer Quejido Quijote Quizás Quorum", text(screen.Etiqueta18));
        // The expected text keeps its trailing space.
        assertEquals("Yacimiento Yate Yerno Yeso Yodo Yoga Yogur Yunque ", text(screen.Etiqueta25));
        assertEquals("Menú", ((TextView) screen.Menu.getView()).getText().toString());
    }

    @Test
    public void menuOnPalabrasOpensScreen1() {
        Palabras screen = start(Palabras.class);
        tap(screen.Menu);
        assertEquals(PACKAGE + "Screen1", opened(screen));
    }

    @Test
    public void vAndPorqueShowTheirTitleAndGoBackToScreen1() throws ReflectiveOperationException {
        // V and porque share this shape: an action bar whose title is the class's simple name, and
        // a Menu button back to Screen1.
        for (Class<? extends Form> type : Arrays.asList(V.class, porque.class)) {
            Form screen = start(type);
            assertTrue(screen.getActionBar().isShowing());
            assertEquals(type.getSimpleName(), screen.getTitle().toString());
            Button menu = (Button) type.getField("Menu").get(screen);
            assertEquals("Menú", ((TextView) menu.getView()).getText().toString());
            tap(menu);
            assertEquals(PACKAGE + "Screen1", opened(screen));
        }
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }
}
