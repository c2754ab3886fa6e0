/*
 * Robolectric tests that check the generated resource ID classes against the resource table, and
 * that the app's label, theme, main layout and language menu resolve and load.
 */
package com.taltavik.rehrassahibpathaudio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Walks each nested type class of the app's R and the Play Core library's R.
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.core.client.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Fields are static ints, so the receiver is null.
                    int id = field.getInt(null);
                    // Style names with dots, such as Theme.RehrasSahibPathAudio, become fields
                    // like Theme_RehrasSahibPathAudio, so dots become underscores before
                    // comparing.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void hostLoadsTheApp() {
        assertEquals("Rehras Sahib Path Audio", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.Theme_RehrasSahibPathAudio, app.getApplicationInfo().theme);
        // Inflation fails with an exception if the layout or menu cannot be built from its
        // resources.
        LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        new PopupMenu(app, new View(app)).inflate(R.menu.menu_language);
    }
}
