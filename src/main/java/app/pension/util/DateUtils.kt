/*
 * Counts whole days between two millisecond timestamps by cutting each one back to its UTC day
 * boundary before subtracting.
 */
package app.pension.util

object DateUtils {
fun daysBetween(start: Long, end: Long): Int {
    val startDay = start - start % 86400000
    val endDay = end - end % 86400000
    return ((endDay - startDay) / (1000 * 3600 * 24)).toInt()
}
}
