/*
 * Reports where the next delimiter string starts and how long the matched delimiter is, or null
 * when none matches.
 */
package i0.w

class StringDelimiterFinder(
    private val delimiters: List<String>,
    private val ignoreCase: Boolean,
) : (CharSequence, Int) -> Pair<Int, Int>? {

    override fun invoke(
        sequence: CharSequence,
        startIndex: Int,
    ): Pair<Int, Int>? {
        return if (ignoreCase || delimiters.size != 1) {
            // First index from startIndex at which any of the strings matches
            run {
                // A negative start is clamped to 0. The range includes sequence.length, so a
                // zero-length delimiter can still match when startIndex equals the length.
                val indices: IntProgression = IntRange(startIndex.coerceAtLeast(0), sequence.length)
                if (sequence is String) {
                    for (index in indices) {
                        // At each index the first delimiter in list order wins, not the longest:
                        // with ["a", "ab"] on "ab" the result is (0, 1).
                        val match = delimiters.firstOrNull { it.regionMatches(0, sequence, index, it.length, ignoreCase) }
                        if (match != null) return@run Pair(index, match)
                    }
                } else {
                    for (index in indices) {
                        val match = delimiters.firstOrNull { it.regionMatches(0, sequence, index, it.length, ignoreCase) }
                        if (match != null) return@run Pair(index, match)
                    }
                }
                null
            }
        } else {
            // With exactly one delimiter and case kept, a plain indexOf gives the same answer.
            val string = delimiters.single()
            val index =
                sequence.indexOf(
                    string = string,
                    startIndex = startIndex,
                )
            if (index < 0) null else Pair(index, string)
        }?.let { (index, item) ->
            Pair(index, item.length)
        }
    }
}
