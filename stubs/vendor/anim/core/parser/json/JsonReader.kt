// Stand-in for the animation library's JSON reader: the platform's streaming JSON reader (working).
package vendor.anim.core.parser.json

typealias JsonReader = android.util.JsonReader
