package i0.w

class i_2(
    private val a: CharSequence,
) : (IntRange) -> String {

    /**
     * The range end is inclusive, so 2..4 gives three characters; a range outside the text throws.
     */
    override fun invoke(range: IntRange): String = a.substring(range = range)
}
