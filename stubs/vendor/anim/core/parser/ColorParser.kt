// Stand-in for the animation library's colour parser: [r, g, b] or [r, g, b, a] in 0..1 to an ARGB int (working).
package vendor.anim.core.parser

import android.graphics.Color
import vendor.anim.core.parser.json.JsonReader

class ColorParser private constructor() : ValueParser<Int> {
    override fun parse(reader: JsonReader, scale: Float): Int {
        val rgba = doubleArrayOf(0.0, 0.0, 0.0, 1.0)
        reader.beginArray()
        var index = 0
        while (reader.hasNext()) {
            val part = reader.nextDouble()
            if (index < 4) rgba[index] = part
            index++
        }
        reader.endArray()
        return Color.argb((rgba[3] * 255).toInt(), (rgba[0] * 255).toInt(), (rgba[1] * 255).toInt(), (rgba[2] * 255).toInt())
    }

    companion object {
        val instance = ColorParser()
    }
}
