/*
 * Checks Screen1's layout and behaviour under Robolectric with native graphics, so drawables and
 * assets can be compared. Tests start the activity through Ui.start, or from the launcher intent,
 * then tap or touch components and read visibility and pictures back from the views.
 */
package com.landetor.Spanish_spelling;

import static com.landetor.Spanish_spelling.Ui.isAsset;
import static com.landetor.Spanish_spelling.Ui.shown;
import static com.landetor.Spanish_spelling.Ui.start;
import static com.landetor.Spanish_spelling.Ui.tap;
import static com.landetor.Spanish_spelling.Ui.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Screen1: the menu, its topic pictures and the way back to the menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    @Test
    public void launcherOpensTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager's launcher entry, so this also proves Screen1
        // is the launcher activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(isAsset(screen, screen.getWindow().getDecorView().getBackground(), "wooden-bridge-grammar.jpg"));
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content's first child is a ScrollView, so the whole menu scrolls.
        assertTrue(content.getChildAt(0) instanceof ScrollView);
        assertEquals(Arrays.asList("Lengua española", "Ortografía", "Orthography",
                "A set of rules governing the writing of a language."), texts(screen.DisposiciónVertical1));
        assertEquals("Se escribe con", ((TextView) screen.Etiqueta34.getView()).getText().toString());

        // The menu holds the topic buttons in layout order, each showing its picture.
        ViewGroup menu = (ViewGroup) screen.DisposiciónVertical2.getView();
        List<Button> buttons = Arrays.asList(screen.Reglas, screen.Acento, screen.B, screen.V, screen.G, screen.J,
                screen.LL, screen.Y, screen.M, screen.H, screen.R, screen.X, screen.Porque, screen.Palabras);
        List<String> pictures = Arrays.asList("reglas-generales", "acento", "b-b", "v-v", "g-g", "j-j", "ll-ll",
                "y-y", "m-m", "h-h", "r-rr", "x-x", "porque-porque", "palabras-dudosas");
        // Starts at -1 so the first button may sit at index 0; each index must exceed the last,
        // which checks order, not adjacency.
        int previous = -1;
        for (int i = 0; i < buttons.size(); i++) {
            int index = menu.indexOfChild(buttons.get(i).getView());
            assertTrue(index > previous);
            previous = index;
            // The picture name is the failure message, so a failing button can be identified.
            assertTrue(pictures.get(i), isAsset(screen, buttons.get(i).getView().getBackground(),
                    "button_" + pictures.get(i) + ".png"));
        }
        assertSame(screen.DisposiciónHorizontal1.getView(), screen.Inicio.getView().getParent());
        assertEquals("Menú", ((TextView) screen.Inicio.getView()).getText().toString());
        // Initialize hid the row holding Inicio.
        assertFalse(shown(screen.DisposiciónHorizontal1));
        assertTrue(shown(screen.DisposiciónVertical2));
    }

    @Test
    public void eachTopicShowsItsPicture() throws Exception {
        // The two arrays run in step; Acento, V, Porque and Palabras are left out because they
        // show two pictures or open other screens.
        String[] topics = {"Reglas", "B", "G", "J", "LL", "Y", "M", "H", "R", "X"};
        String[] pictures = {"rg.jpg", "b.jpg", "g.jpg", "j.jpg", "ll.jpg", "y.jpg", "m.jpg", "h.jpg", "r.jpg", "x.jpg"};
        for (int i = 0; i < topics.length; i++) {
            // A fresh screen for each topic, so every tap starts from the menu.
            Screen1 screen = start(Screen1.class);
            tap((ViewComponent) Screen1.class.getField(topics[i]).get(screen));
            assertFalse(topics[i], shown(screen.DisposiciónVertical2));
            assertTrue(shown(screen.ArchivosJPG));
            assertTrue(pictures[i], isAsset(screen, ((ImageView) screen.ArchivosJPG.getView()).getDrawable(), pictures[i]));
            assertTrue(shown(screen.DisposiciónHorizontal1));
        }
    }

    @Test
    public void acentoShowsBothOfItsPictures() throws Exception {
        Screen1 screen = start(Screen1.class);
        tap(screen.Acento);
        assertFalse(shown(screen.DisposiciónVertical2));
        assertTrue(shown(screen.ArchivosJPG) && shown(screen.JPg2) && shown(screen.DisposiciónHorizontal1));
        assertTrue(isAsset(screen, ((ImageView) screen.ArchivosJPG.getView()).getDrawable(), "Acento.jpg"));
        assertTrue(isAsset(screen, ((ImageView) screen.JPg2.getView()).getDrawable(), "Acento2.jpg"));
    }

    @Test
    public void touchingInicioReturnsToTheMenu() throws Exception {
        Screen1 screen = start(Screen1.class);
        tap(screen.Acento);
        // A click without a touch down is not Inicio's event: the pictures stay.
        screen.Inicio.getView().performClick();
        assertTrue(shown(screen.ArchivosJPG));

        touch(screen.Inicio, MotionEvent.ACTION_DOWN);
        assertTrue(shown(screen.DisposiciónVertical2));
        assertFalse(shown(screen.ArchivosJPG) || shown(screen.JPg2) || shown(screen.DisposiciónHorizontal1));

        tap(screen.G);
        assertTrue(isAsset(screen, ((ImageView) screen.ArchivosJPG.getView()).getDrawable(), "g.jpg"));
        assertFalse(shown(screen.JPg2));
        // Returning to the menu must not start another activity.
        assertNull(Ui.opened(screen));
    }

    /**
     * Assumes every child of the arrangement is a TextView.
     */
    private static List<String> texts(ViewComponent arrangement) {
        ViewGroup group = (ViewGroup) arrangement.getView();
        String[] texts = new String[group.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((TextView) group.getChildAt(i)).getText().toString();
        }
        return Arrays.asList(texts);
    }
}
