// Stand-in for the animation library's value parser: reads one value from JSON at a scale (working).
package vendor.anim.core.parser

import vendor.anim.core.parser.json.JsonReader

interface ValueParser<T> {
    fun parse(reader: JsonReader, scale: Float): T
}
