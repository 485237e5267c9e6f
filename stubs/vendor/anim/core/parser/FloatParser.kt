// Stand-in for the animation library's float parser: a number, or the first number of an array, times the scale (working).
package vendor.anim.core.parser

import android.util.JsonToken
import vendor.anim.core.parser.json.JsonReader

class FloatParser private constructor() : ValueParser<Float> {
    override fun parse(reader: JsonReader, scale: Float): Float {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) return reader.nextDouble().toFloat() * scale
        reader.beginArray()
        val value = reader.nextDouble().toFloat()
        while (reader.hasNext()) reader.skipValue()
        reader.endArray()
        return value * scale
    }

    companion object {
        val instance = FloatParser()
    }
}
