package app.vector

import android.util.Xml
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParser

/** Reading a vector drawable's float attributes, with the default for an absent one. */
@RunWith(RobolectricTestRunner::class)
class AndroidVectorParserTest {
    @Test
    fun readsNamedFloats() {
        val res = RuntimeEnvironment.getApplication().resources
        val xml = res.getXml(0x7f0800c2) // the pinned placeholder vector (viewportWidth 24, no alpha)
        while (xml.next() != XmlPullParser.START_TAG) Unit
        val attrs = res.obtainAttributes(Xml.asAttributeSet(xml), intArrayOf(android.R.attr.alpha, android.R.attr.viewportWidth))
        val parser = AndroidVectorParser(xml)

        // The theme's action bar height changes with the screen; those bits stay after a read that changes none.
        val themed = RuntimeEnvironment.getApplication().obtainStyledAttributes(android.R.style.Theme_Material_Light, intArrayOf(android.R.attr.alpha, android.R.attr.actionBarSize))
        assertEquals(0.5f, parser.getNamedFloat(themed, "alpha", 0, 0.5f), 0f)
        assertEquals(24f, parser.getNamedFloat(attrs, "viewportWidth", 1, 0f), 0f)
        assertEquals("AndroidVectorParser(xmlParser=$xml, config=${themed.changingConfigurations})", parser.toString())
        themed.recycle()
        attrs.recycle()
    }
}
