/*
 * Checks, under Robolectric, that the app's manifest label, icon and theme, the theme's edit-text
 * background, every raw sound, and the dev-server host and port all match the generated resource
 * ids and values.
 */
package com.fenvelor.foteball;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appHasItsNameIconsAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // Looks up editTextBackground through the app theme; getResourceId falls back to 0 if the
        // attribute is unset, which fails the check.
        var theme = app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.editTextBackground});
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    }

    @Test
    public void eachSoundOpensByIdAndName() throws Exception {
        // Reflection lists R.raw's static fields. getInt(null) reads each id, and the field name
        // labels any failure.
        for (var field : R.raw.class.getFields()) {
            int id = res.getIdentifier(field.getName(), "raw", app.getPackageName());
            assertEquals(field.getName(), field.getInt(null), id);
            // Throws if the raw resource can't be opened as a file descriptor. Closing releases
            // the descriptor.
            res.openRawResourceFd(id).close();
        }
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
