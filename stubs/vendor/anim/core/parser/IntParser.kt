// Stand-in for the animation library's integer parser: the scaled float value, rounded (working).
package vendor.anim.core.parser

import vendor.anim.core.parser.json.JsonReader

class IntParser private constructor() : ValueParser<Int> {
    override fun parse(reader: JsonReader, scale: Float): Int = Math.round(FloatParser.instance.parse(reader, scale))

    companion object {
        val instance = IntParser()
    }
}
