// Stand-in for the animation library's keyframe parser (working): reads an array of keyframe objects
// ({"startFrame": frame, "value": value}, named as Keyframe names them), or one static value, which
// becomes a single keyframe at frame 0.
package vendor.anim.core.parser

import android.util.JsonToken
import java.io.StringReader
import vendor.anim.core.Composition
import vendor.anim.core.parser.json.JsonReader
import vendor.anim.core.value.Keyframe

object KeyframeParser {
    fun <T> parse(reader: JsonReader, composition: Composition, scale: Float, valueParser: ValueParser<T>): List<Keyframe<T>> {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) return listOf(Keyframe(0f, valueParser.parse(reader, scale)))
        reader.beginArray()
        if (reader.hasNext() && reader.peek() != JsonToken.BEGIN_OBJECT) {
            // a static array value: hand its numbers to the value parser as one array
            val numbers = ArrayList<Double>()
            while (reader.hasNext()) numbers.add(reader.nextDouble())
            reader.endArray()
            return listOf(Keyframe(0f, valueParser.parse(JsonReader(StringReader(numbers.toString())), scale)))
        }
        val keyframes = ArrayList<Keyframe<T>>()
        while (reader.hasNext()) {
            var startFrame = 0f
            var value: T? = null
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "startFrame" -> startFrame = reader.nextDouble().toFloat()
                    "value" -> value = valueParser.parse(reader, scale)
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            keyframes.add(Keyframe(startFrame, value))
        }
        reader.endArray()
        return keyframes
    }
}
