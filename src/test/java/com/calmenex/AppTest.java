/*
 * Robolectric tests check that the app's manifest label, icon and theme point at the expected
 * resources, and that its string, drawable, XML and theme resources load.
 */
package com.calmenex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStarts() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_CalmeNex, info.theme);
    }

    @Test
    public void resourcesResolve() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("CalmeNex", res.getString(R.string.app_name));
        // No string may exist at the id one below app_name, so that lookup must throw.
        assertThrows(android.content.res.Resources.NotFoundException.class, () -> res.getString(R.string.app_name - 1));
        assertNotNull(res.getDrawable(R.drawable.red_circle, null));
        // Throws, failing the test, unless the XML's root element is device-admin.
        com.android.internal.util.XmlUtils.beginDocument(res.getXml(R.xml.device_admin), "device-admin");
        // Index 0 is colorAccent, the only attribute requested.
        assertTrue(res.newTheme().obtainStyledAttributes(R.style.Theme_CalmeNex, new int[] {android.R.attr.colorAccent}).hasValue(0));
    }
}
