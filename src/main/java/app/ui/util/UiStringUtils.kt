/*
 * Gathers stateless helpers in one Kotlin object: joins of text with numbers, chars, files, URIs
 * and objects; log writers that send such joined strings to Android Log, DebugLog or SDK loggers;
 * and factories that create views, layout params, maps and SparseArray entries. The object holds
 * no fields, so the only state involved is the StringBuilder, SparseArray, view or map a caller
 * passes in, which helpers change in place. Helpers that take a builder append to it and usually
 * return its full contents, so repeated calls on one builder build up text. Null values in
 * templates and appends appear as the text "null".
 */
package app.ui.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import com.bytedance.msdk.api.d.hc
import com.bytedance.msdk.core.hc_2
import com.bytedance.msdk.core.tc.tc
import com.bytedance.msdk.d.u.b
import com.bytedance.msdk.u.an
import com.bytedance.msdk.u.b_2
import com.bytedance.sdk.component.adexpress.dynamic.b.gb
import com.bytedance.sdk.openadsdk.core.fs.r_2
import com.czhj.sdk.logger.SigmobLog
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo
import com.kwad.sdk.core.d.c_2
import com.umeng.commonsdk.debug.UMLogUtils

import java.io.File
import java.util.Collections
import java.util.function.Function

import app.log.DebugLog

import org.json.JSONObject

object UiStringUtils {

/**
 * StringBuilder(text) needs a non-null text, while a null suffix is appended as "null", so ("id=",
 * 7, null) gives "id=7null".
 */
fun concatStringIntStringBuilder(text: String, value: Int, suffix: String?): String {
    return StringBuilder(text).append(value).append(suffix).toString()
}

/**
 * The int follows the message with no separator, so ("count", 3, tag) logs "count3" at debug
 * level.
 */
fun logDebugWithInt(message: String?, value: Int, tag: String?) {
    Log.d(tag, "$message$value")
}

fun joinStringInt(text: String?, value: Int, suffix: String?): String {
    return "$text$value$suffix"
}

/**
 * Adds seed to the list's content hash, then multiplies, with Int overflow wrapping; a hash of 10
 * with seed 3 and multiplier 31 gives 403, and equal lists always give equal results.
 */
fun listHashCombine(list: List<*>, seed: Int, multiplier: Int): Int {
    return (list.hashCode() + seed) * multiplier
}

fun concatStringIntStringInt(text: String?, value: Int, suffix: String?, value2: Int): String {
    return "$text$value$suffix$value2"
}

/**
 * Appends only the remainder, not the text: "hello" with modulo 3 appends "2"; a modulo of zero
 * throws ArithmeticException.
 */
fun appendLengthModulo(text: String, modulo: Int, builder: StringBuilder) {
    builder.append(text.length % modulo)
}

fun concatStringLong(text: String?, value: Long): String {
    return "$text$value"
}

fun logBoolean(message: String?, value: Boolean?) {
    DebugLog.log("$message$value")
}

fun concatStringUri(text: String?, uri: Uri?): String {
    return "$text$uri"
}

fun logErrorException(message: String?, e: Exception?, tag: String?) {
    Log.e(tag, "$message$e")
}

fun concatStringFragmentString(text: String?, fragment: Fragment?, suffix: String?): String {
    return "$text$fragment$suffix"
}

fun logObject(message: String?, value: Any?) {
    DebugLog.log("$message$value")
}

fun concatStringFile(text: String?, file: File?): String {
    return "$text$file"
}

/**
 * Text and suffix are joined before being passed with the tag to c_2.d.
 */
fun logConcatString(text: String, suffix: String?, tag: String?) {
    c_2.d(tag, StringBuilder(text).append(suffix).toString())
}

fun appendStringFileString(text: String, file: File?, suffix: String?): String {
    return StringBuilder(text).append(file).append(suffix).toString()
}

fun logErrorThrowable(message: String?, e: Throwable?, tag: String?) {
    Log.e(tag, "$message$e")
}

@JvmStatic
fun concatStringObject(text: String?, value: Any?): String {
    return "$text$value"
}

fun logMap(message: String?, map: Map<*, *>?) {
    DebugLog.log("$message$map")
}

fun getTextLength(text: EditText): Int {
    return text.text.toString().length
}

/**
 * String concatenation renders a null text, json or suffix as "null", and the JSONObject through
 * its toString.
 */
fun sendJsonMessage(text: String?, json: JSONObject?, suffix: String?, sender: com.sigmob.sdk.mraid2.c_2) {
    sender.a(text + json + suffix)
}

fun appendString(text: String, suffix: String?): String {
    return StringBuilder(text).append(suffix).toString()
}

fun logBooleanValue(text: String, flag: Boolean, tag: String?) {
    c_2.d(tag, StringBuilder(text).append(flag).toString())
}

fun concatStrings(text: String?, suffix: String?): String {
    return text + suffix
}

fun logMediationInfo(text: String?, flag: Boolean, middle: String?, suffix: String?) {
    MediationApiLog.i("$text$flag$middle$suffix")
}

fun concatStringStringInt(text: String?, middle: String?, value: Int): String {
    return text + middle + value
}

/**
 * Ends the same c_2.d().d(key).d(type) chain as createRequestForClass with hc() and returns that
 * as a SparseArray.
 */
@JvmStatic
fun getSparseArrayForClass(key: Int, type: Class<*>?): SparseArray<Any?> {
    return com.bytedance.sdk.openadsdk.w.c_2.d().d(key).d(type).hc()
}

fun appendThreeStrings(text: String, middle: String?, suffix: String?): String {
    return StringBuilder(text).append(middle).append(suffix).toString()
}

/**
 * Changes the caller's builder and returns nothing; (1, "x", 2, ";") adds "1x2;".
 */
fun appendIntStringIntString(builder: StringBuilder, first: Int, middle: String?, second: Int, suffix: String?) {
    builder.append(first)
    builder.append(middle)
    builder.append(second)
    builder.append(suffix)
}

fun concatThreeStrings(text: String?, middle: String?, suffix: String?): String {
    return text + middle + suffix
}

fun appendStringCharString(builder: StringBuilder, text: String?, ch: Char, suffix: String?) {
    builder.append(text)
    builder.append(ch)
    builder.append(suffix)
}

fun appendMakeUrl(url: String?, builder: StringBuilder): String {
    builder.append(UMLogUtils.makeUrl(url))
    return builder.toString()
}

/**
 * The log call sees the builder after the append, so any earlier content is logged as well.
 */
fun appendAndDebugLog(builder: StringBuilder, text: String?, tag: String?) {
    builder.append(text)
    b.d(tag, builder.toString())
}

fun appendIntChar(builder: StringBuilder, value: Int, ch: Char): String {
    builder.append(value)
    builder.append(ch)
    return builder.toString()
}

fun appendThreeStringsTo(builder: StringBuilder, first: String?, second: String?, third: String?) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
}

/**
 * Works on the builder in place: "abcdef" with start 1, end 3 and "XY" becomes "aXYdef", then the
 * char gives "aXYdef!"; an end past the length is clamped, but a bad start throws
 * StringIndexOutOfBoundsException.
 */
fun replaceAndAppendChar(builder: StringBuilder, start: Int, end: Int, text: String, ch: Char): String {
    return builder.replace(start, end, text).append(ch).toString()
}

fun appendFourStrings(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

fun appendIntStringToString(builder: StringBuilder, value: Int, text: String?): String {
    builder.append(value)
    builder.append(text)
    return builder.toString()
}

fun logErrorMessage(e: Throwable, builder: StringBuilder) {
    builder.append(e.message)
    SigmobLog.e(builder.toString())
}

fun appendLongString(builder: StringBuilder, value: Long, text: String?): String {
    builder.append(value)
    builder.append(text)
    return builder.toString()
}

// description names the formatted expression; it is not used here
fun setFormattedText(args: Array<Any?>, count: Int, format: String, description: String?, view: TextView) {
    // copyOf(count) trims args to count items or pads with nulls, so format "%s-%s" with args
    // ["a"] and count 2 shows "a-null"; a format needing more than count arguments throws
    // MissingFormatArgumentException.
    val text =
        String.format(
            format,
            *args.copyOf(count)
        )
    view.text = text
}

/**
 * Same scheme as listHashCombine on String.hashCode: "a" hashes to 97, so seed 3 and multiplier 2
 * give 200.
 */
fun stringHashCombine(text: String, seed: Int, multiplier: Int): Int {
    return (text.hashCode() + seed) * multiplier
}

fun setFormattedTextAppended(
    args: Array<Any?>,
    count: Int,
    format: String,
    description: String?,
    builder: StringBuilder,
    ch: Char,
    view: TextView,
) {
    val text =
        String.format(
            format,
            *args.copyOf(count)
        )
    // The view receives the whole builder, so text already in it appears before the formatted
    // part.
    builder.append(text)
    builder.append(ch)
    view.text = builder.toString()
}

fun appendObjectString(builder: StringBuilder, value: Any?, text: String?): String {
    builder.append(value)
    builder.append(text)
    return builder.toString()
}

/**
 * TextUtils.equals treats two nulls as equal, so a null type matches a null node type.
 */
fun isTypeEqual(node: gb, type: String?): Boolean {
    return TextUtils.equals(node.tc().type, type)
}

fun appendStringChar(builder: StringBuilder, text: String?, ch: Char): String {
    builder.append(text)
    builder.append(ch)
    return builder.toString()
}

/**
 * Thread names are never null, so a null name always gives false.
 */
fun isCurrentThreadName(name: String?): Boolean {
    return Thread.currentThread().name == name
}

fun appendStringTwoChars(builder: StringBuilder, text: String?, ch1: Char, ch2: Char): String {
    builder.append(text)
    builder.append(ch1)
    builder.append(ch2)
    return builder.toString()
}

@JvmStatic
fun appendTwoStrings(builder: StringBuilder, text: String?, suffix: String?): String {
    builder.append(text)
    builder.append(suffix)
    return builder.toString()
}

fun appendThreeStringsBuilder(builder: StringBuilder, first: String?, second: String?, third: String?): String {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    return builder.toString()
}

/**
 * value 5, start 2, scale 10 and offset 1 give (5 - 2) * 10 + 1 = 31.
 */
fun lerpScaled(value: Float, start: Float, scale: Float, offset: Float): Float {
    return (value - start) * scale + offset
}

fun appendBooleanChar(builder: StringBuilder, flag: Boolean, ch: Char): String {
    builder.append(flag)
    builder.append(ch)
    return builder.toString()
}

/**
 * toFloat throws NumberFormatException for an empty field or any text that is not a number.
 */
fun getTextFloat(text: EditText): Float {
    return text.text.toString().toFloat()
}

fun appendErrorMessage(e: Throwable, builder: StringBuilder): String {
    builder.append(e.message)
    return builder.toString()
}

fun createImageViewWithId(context: Context, id: Int): ImageView {
    return ImageView(context).apply {
        setId(id)
    }
}

fun newBuilderWithChar(ch: Char): StringBuilder {
    return StringBuilder().append(ch)
}

fun fileExists(path: String): Boolean {
    return File(path).exists()
}

@JvmStatic
fun newBuilderWithString(text: String?): StringBuilder {
    return StringBuilder().append(text)
}

/**
 * The id goes to the passed view, not to the params, which carry only width and height.
 */
fun createLinearLayoutParams(view: TextView, id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
    return LinearLayout.LayoutParams(width, height).apply {
        view.setId(id)
    }
}

fun newBuilderStringIntString(text: String?, value: Int, suffix: String?): StringBuilder {
    return StringBuilder().append(text).append(value).append(suffix)
}

fun createLinearLayout(context: Context, id: Int): LinearLayout {
    return LinearLayout(context).apply {
        setId(id)
    }
}

/**
 * Color.parseColor runs first and throws IllegalArgumentException for an unknown color, in which
 * case r_2.b is not called; otherwise the result of r_2.b for context and dp is returned.
 */
fun setBackgroundColorAndDp(color: String, drawable: GradientDrawable, context: Context, dp: Float): Int {
    drawable.setColor(Color.parseColor(color))
    return r_2.b(context, dp)
}

fun createRelativeLayoutParams(width: Int, height: Int, rule: Int): RelativeLayout.LayoutParams {
    return RelativeLayout.LayoutParams(width, height).apply {
        addRule(rule)
    }
}

fun newBuilderIntStrings(text: String?, value: Int, middle: String?, value2: Int, suffix: String?): StringBuilder {
    return StringBuilder().append(text).append(value).append(middle).append(value2).append(suffix)
}

/**
 * Uses the two-argument addRule, pairing a verb with an anchor id, unlike
 * createRelativeLayoutParamsTwoRules, which adds two separate verbs.
 */
fun createRelativeLayoutParamsRules(width: Int, height: Int, rule: Int, rule2: Int): RelativeLayout.LayoutParams {
    return RelativeLayout.LayoutParams(width, height).apply {
        addRule(rule, rule2)
    }
}

fun newBuilderLongString(text: String, value: Long, suffix: String?): StringBuilder {
    return StringBuilder(text).append(value).append(suffix)
}

fun createRelativeLayoutParamsTwoRules(width: Int, height: Int, rule: Int, rule2: Int): RelativeLayout.LayoutParams {
    return RelativeLayout.LayoutParams(width, height).apply {
        addRule(rule)
        addRule(rule2)
    }
}

fun newBuilderAppendLong(text: String?, value: Long, suffix: String?): StringBuilder {
    return StringBuilder().append(text).append(value).append(suffix)
}

fun createRelativeLayout(context: Context, id: Int): RelativeLayout {
    return RelativeLayout(context).apply {
        setId(id)
    }
}

fun newBuilderAppendString(text: String, suffix: String?): StringBuilder {
    return StringBuilder(text).append(suffix)
}

fun createTextView(context: Context, id: Int): TextView {
    return TextView(context).apply {
        setId(id)
    }
}

fun newBuilderTwoStrings(text: String?, suffix: String?): StringBuilder {
    return StringBuilder().append(text).append(suffix)
}

/**
 * Returns the chained object without calling hc() on it.
 */
fun createRequestForClass(key: Int, type: Class<*>?): com.bytedance.sdk.openadsdk.w.c_2 {
    return com.bytedance.sdk.openadsdk.w.c_2.d().d(key).d(type)
}

fun appendThreeStringsNew(text: String, middle: String?, suffix: String?): StringBuilder {
    return StringBuilder(text).append(middle).append(suffix)
}

fun createSplashMonitorInfo(status: Int): SplashMonitorInfo {
    return SplashMonitorInfo().setStatus(status)
}

fun newBuilderThreeStrings(text: String?, middle: String?, suffix: String?): StringBuilder {
    return StringBuilder().append(text).append(middle).append(suffix)
}

fun getTextFloatView(view: TextView): Float {
    return view.text.toString().toFloat()
}

fun appendFiveStrings(text: String, s1: String?, s2: String?, s3: String?, s4: String?): StringBuilder {
    return StringBuilder(text).append(s1).append(s2).append(s3).append(s4)
}

/**
 * Divides the given number by the parsed field; a field reading 0 gives Infinity or NaN under
 * float rules, while non-numeric text throws.
 */
fun divideTextByFloat(text: EditText, dividend: Float): Float {
    return dividend / text.text.toString().toFloat()
}

fun newBuilderFiveStrings(text: String?, s1: String?, s2: String?, s3: String?, s4: String?): StringBuilder {
    return StringBuilder().append(text).append(s1).append(s2).append(s3).append(s4)
}

fun logAndReturn(text: String?, value: Int, result: Int): Int {
    DebugLog.log(text + value)
    return result
}

/**
 * Returns a mutable HashMap that may take more entries.
 */
fun singletonHashMap(key: String?, value: String?): HashMap<String?, String?> {
    return HashMap<String?, String?>().apply {
        put(key, value)
    }
}

/**
 * The function receives the hc() result of the same chain getSparseArrayForClass uses, and its
 * return value passes straight through.
 */
fun applyFunctionToRequest(key: Int, type: Class<*>?, function: Function<Any?, Any?>): Any? {
    return function.apply(com.bytedance.sdk.openadsdk.w.c_2.d().d(key).d(type).hc())
}

/**
 * text.toInt() runs before optInt, so non-numeric text throws even when key is present; optInt
 * returns that fallback when key is missing or not numeric.
 */
fun optIntOrParse(text: String, json: JSONObject, key: String?): Int {
    return json.optInt(key, text.toInt())
}

fun fetchBaiduResource(key: String?): Any? {
    return com.baidu.mobads.sdk.internal.c_2.a().a(key).a()
}

fun copyToLinkedHashMap(map: Map<*, *>): LinkedHashMap<Any?, Any?> {
    return LinkedHashMap<Any?, Any?>().apply {
        putAll(map)
    }
}

fun concatIntString(value: Int, text: String?): String {
    return value.toString() + text
}

/**
 * Each single access is synchronized on the wrapper, but iterating it still needs a synchronized
 * block on the map.
 */
fun createSynchronizedMap(): MutableMap<Any?, Any?> {
    return Collections.synchronizedMap(HashMap())
}

/**
 * Integer.toHexString gives lowercase unsigned form: 255 appends "ff", -1 appends "ffffffff".
 */
fun appendHexInt(value: Int, builder: StringBuilder): String {
    builder.append(Integer.toHexString(value))
    return builder.toString()
}

// startMarker and endMarker bracket the inlined finally block; only the restore has an effect
fun restoreCanvasCount(startMarker: Int, canvas: Canvas, count: Int, endMarker: Int) {
    canvas.restoreToCount(count)
}

/**
 * Uses the private exceptionLabel extension below.
 */
fun appendExceptionLabel(view: RecyclerView, builder: StringBuilder): String {
    builder.append(view.exceptionLabel())
    return builder.toString()
}

/**
 * If key1 equals key2 the second put replaces value, leaving only type.
 */
@JvmStatic
fun putTwoInSparseArray(value: Int, array: SparseArray<Any?>, key1: Int, key2: Int,
                        type: Class<*>?) {
    array.put(key1, value)
    array.put(key2, type)
}

fun appendRecyclerViewText(view: com.bytedance.sdk.component.widget.recycler.RecyclerView, builder: StringBuilder): String {
    builder.append(view.d())
    return builder.toString()
}

/**
 * value2 is put last, so a key repeated among the three ends up with the later value.
 */
fun putFourInSparseArray(value: Int, array: SparseArray<Any?>, key1: Int, key2: Int,
                         type: Class<*>?, value2: Int, key4: Int) {
    array.put(key1, value)
    array.put(key2, type)
    array.put(key4, value2)
}

/**
 * Appends the runtime class of the boxed number, so an Int gives "java.lang.Integer".
 */
fun appendNumberClassName(number: Number, builder: StringBuilder, suffix: String?): String {
    builder.append(number.javaClass.name)
    builder.append(suffix)
    return builder.toString()
}

fun putSparseArrayObject(value: Int, array: SparseArray<Any?>, key1: Int, key2: Int, obj: Any?) {
    array.put(key1, value)
    array.put(key2, obj)
}

fun concatStringIntBuilder(text: String, value: Int): String {
    return StringBuilder(text).append(value).toString()
}

/**
 * Hex text goes into the caller's builder first; then the full builder is passed with tag to
 * c_2.d.
 */
fun appendHexAndLog(value: Int, builder: StringBuilder, tag: String?) {
    builder.append(Integer.toHexString(value))
    c_2.d(tag, builder.toString())
}

/**
 * (1, 2, 3, 4, 5) gives (1 + 2 + 3) * 4 + 5 = 29; Int overflow wraps.
 */
fun computeLinearIndex(a: Int, b: Int, c: Int, d: Int, e: Int): Int {
    return (a + b + c) * d + e
}

/**
 * ellipsize and maxLines are set before parseColor, so a bad color throws with those two applied
 * but color and size unchanged.
 */
fun styleTextView(view: TextView, ellipsize: TextUtils.TruncateAt?, maxLines: Int,
                  colorName: String, unit: Int, size: Float) {
    view.ellipsize = ellipsize
    view.maxLines = maxLines
    view.setTextColor(Color.parseColor(colorName))
    view.setTextSize(unit, size)
}

@JvmStatic
fun concatStringIntPlain(text: String?, value: Int): String {
    return "$text$value"
}

/**
 * The second call runs only after an.d returns, using the context from hc_2; if an.d throws, b_2.d
 * is never reached.
 */
fun initMediationAds(
    config: com.bytedance.msdk.u.c_2,
    adSlot: hc,
    loadConfig: tc,
    listener: com.bytedance.msdk.hc.b,
    adMap: HashMap<*, *>,
    secondConfig: com.bytedance.msdk.u.c_2,
    secondMap: HashMap<*, *>,
) {
    an.d(config, adSlot, loadConfig, listener, adMap)
    b_2.d(hc_2.getContext(), secondConfig, secondMap)
}
}

// RecyclerView keeps its own exceptionLabel() package-private; this labels the view by its adapter and layout.
private fun RecyclerView.exceptionLabel(): String = " " + this + ", adapter:" + adapter + ", layout:" + layoutManager
