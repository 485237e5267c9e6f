// Stand-in for the animation library's point parser: [x, y] times the scale (working).
package vendor.anim.core.parser

import android.graphics.PointF
import vendor.anim.core.parser.json.JsonReader

class PathParser private constructor() : ValueParser<PointF> {
    override fun parse(reader: JsonReader, scale: Float): PointF {
        reader.beginArray()
        val x = reader.nextDouble().toFloat()
        val y = reader.nextDouble().toFloat()
        while (reader.hasNext()) reader.skipValue()
        reader.endArray()
        return PointF(x * scale, y * scale)
    }

    companion object {
        val instance = PathParser()
    }
}
