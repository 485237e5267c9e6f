package i0.w

class g_2(
    private val a: CharArray,
    private val b: Boolean,
) : (CharSequence, Int) -> Pair<Int, Int>? {

    override fun invoke(
        sequence: CharSequence,
        startIndex: Int,
    ): Pair<Int, Int>? {
        // Each hit is a single character, so the reported match length is always 1.
        val index = sequence.indexOfAny(chars = a, startIndex = startIndex, ignoreCase = b)
        return if (index < 0) null else Pair(index, 1)
    }
}
