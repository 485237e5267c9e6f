/*
 * Holds ten text view id names and formats amounts to two decimals, optionally followed by a
 * percentage share.
 */
package app.pension.util

object PensionTextFormat {
    val textViewIds: List<String> = listOf(
        "textview1",
        "textview2",
        "textview3",
        "textview4",
        "textview5",
        "textview6",
        "textview7",
        "textview8",
        "textview9",
        "textview10"
    )

    fun formatAmount(amount: Double): String = String.format("%.2f", amount)

    /**
     * An amount of 1000 with a percent of 12.5 yields "125.00 (12.5%)".
     */
    fun formatAmountWithPercent(amount: Double, percent: Double): String =
        "${String.format("%.2f", amount * percent / 100)} (${String.format("%.1f", percent)}%)"
}
