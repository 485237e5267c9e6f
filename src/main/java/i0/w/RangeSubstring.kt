/*
 * Cuts text by an inclusive IntRange; 0..2 on "abcd" gives "abc".
 */
package i0.w

class RangeSubstring(
    private val text: CharSequence,
) : (IntRange) -> String {

    override fun invoke(range: IntRange): String = text.substring(range = range)
}
