/*
 * Wraps an XML resource parser and accumulates the changing-configuration bits of every TypedArray
 * read through getNamedFloat. Equality and hashing use only the parser and the accumulated config,
 * so the float cache plays no part in them.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import buffers.FloatBuffer;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

import strings.StringHelper;

import xml.XmlAttributes;

public final class AndroidVectorParser {
    public final FloatBuffer cache;
    public int config;
    public final XmlPullParser parser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.parser = xmlResourceParser;
        this.config = 0;
        FloatBuffer floatBuffer = new FloatBuffer(11);
        floatBuffer.values = new float[64];
        this.cache = floatBuffer;
    }

    public final float getNamedFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        float value;
        // A value is read from the array only when the parser reports the named attribute;
        // otherwise the default is returned. In either case the array's configuration bits are
        // merged in.
        if (XmlAttributes.hasAttribute(this.parser, name)) {
            value = typedArray.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfig(int changingConfigurations) {
        // Bits are combined with OR, so config only ever gains flags; for example, 0x1 followed by
        // 0x4 gives 0x5.
        this.config = changingConfigurations | this.config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AndroidVectorParser) {
            AndroidVectorParser otherParser = (AndroidVectorParser) other;
            return Intrinsics.areEqual(this.parser, otherParser.parser) && this.config == otherParser.config;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.config) + (this.parser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.config, ')');
    }
}
