/*
 * Finds the first of several delimiter chars at or after startIndex, returning null when none
 * occurs.
 */
package i0.w

class CharDelimiterFinder(
    private val delimiters: CharArray,
    private val ignoreCase: Boolean,
) : (CharSequence, Int) -> Pair<Int, Int>? {

    override fun invoke(
        sequence: CharSequence,
        startIndex: Int,
    ): Pair<Int, Int>? {
        val index = sequence.indexOfAny(chars = delimiters, startIndex = startIndex, ignoreCase = ignoreCase)
        // The length is 1 because every delimiter is a single char.
        return if (index < 0) null else Pair(index, 1)
    }
}
