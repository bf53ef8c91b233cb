/*
 * Robolectric tests that load the app's generated resources and check that each one resolves. The
 * ids helper reads every public field of an R nested class, so each test covers all ids of one
 * resource type: mipmaps and drawables must load, raw resources must open, and XML resources must
 * reach a first start tag.
 */
package com.garvodex.GhostInTheMirrorDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * getFields returns only public fields, and getInt(null) reads them as static ints, so any
     * instance or non-int field would throw.
     */
    private static int[] ids(Class<?> type) throws Exception {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    @Test
    public void appIdentity() throws Exception {
        assertEquals("GhostInTheMirrorDemo", app.getString(R.string.app_name));
        assertEquals("GhostInTheMirrorDemo", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (int id : ids(R.mipmap.class)) assertNotNull(res.getDrawable(id, null));
        // 0xFFFFFFFF is fully opaque white as an ARGB int.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
    }

    @Test
    public void rawAssetsOpen() throws Exception {
        for (int id : ids(R.raw.class)) {
            // try-with-resources closes each stream before the next id is opened.
            try (InputStream in = res.openRawResource(id)) {
                assertNotNull(in);
            }
        }
    }

    @Test
    public void xmlConfigsParse() throws Exception {
        for (int id : ids(R.xml.class)) {
            XmlResourceParser parser = res.getXml(id);
            int event = parser.next();
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) event = parser.next();
            assertEquals(XmlPullParser.START_TAG, event);
        }
    }
}
