/*
 * Gathers helpers and a few shared singletons used by the ad-mediation adapters, payment code and
 * statistics code. The helpers cover bidding flags and bid-map values, content-URI and file reads,
 * gzip, Base64, RC4, AES and DES encoding, hashing, reflection over a hidden platform class, dp/px
 * conversion, keyframe-parser wrappers, plugin preparation from assets, and Toast display. Most
 * functions take all their input as arguments and do not touch each other's state. The shared
 * mutable state is the cached id in miitmdidCache, the two cached Toast instances, and the
 * reporter field. The synchronized report functions write into reporter until uploadPendingReport
 * hands it to a ReportTask thread and clears it. SDK, network and file lookups mostly swallow
 * failures and return an empty string, null, zero or a default; the functions marked @Throws, and
 * a few others, let exceptions through.
 */
package app.ads.util

import android.Manifest
import android.annotation.TargetApi
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.widget.Toast
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.BindingAdapter
import com.anythink.core.api.ATSDK
import com.baidu.mobads.sdk.api.AdSettings
import com.bytedance.msdk.adapter.gdt.base.config.MApiIMediationViewBinderReversal
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.MediationConstant
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.model.AdExposureFailedReason
import com.qq.e.comm.constants.CustomPkgConstants
import com.qq.e.comm.constants.Sig
import com.qq.e.comm.managers.plugin.h_2
import com.qq.e.comm.managers.setting.GlobalSetting
import com.qq.e.comm.managers.status.SDKStatus
import com.qq.e.comm.util.GDTLogger
import com.repack.bun.lib.sysParamters
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Constructor
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.math.RoundingMode
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Calendar
import java.util.Locale
import java.util.Objects
import java.util.Properties
import java.util.concurrent.TimeUnit
import java.util.function.Function
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import vendor.anim.core.Composition
import vendor.anim.core.model.animatable.ColorKeyframeAnimation
import vendor.anim.core.model.animatable.FloatKeyframeAnimation
import vendor.anim.core.model.animatable.IntKeyframeAnimation
import vendor.anim.core.model.animatable.PathKeyframeAnimation
import vendor.anim.core.parser.ColorParser
import vendor.anim.core.parser.FloatParser
import vendor.anim.core.parser.IntParser
import vendor.anim.core.parser.KeyframeParser
import vendor.anim.core.parser.PathParser
import vendor.anim.core.parser.ValueParser
import vendor.anim.core.parser.json.JsonReader
import vendor.anim.core.utils.ScaleProvider
import vendor.anim.core.value.Keyframe
import vendor.mediation.gdt.adapter.plugin.loader.LoadLogConfig
import vendor.mediation.gdt.adapter.plugin.loader.LoaderSwitch
import m.x.a.c.b.b
import vendor.mvvm.binding.command.observer.CommandClickObserver
import vendor.mvvm.binding.command.observer.ThrottledClickObserver
import vendor.pay.device.id.core.report.ReporterFactory
import vendor.pay.device.id.core.report.impl.ReporterApi
import vendor.pay.device.id.core.report.impl.ReporterImpl
import vendor.pay.sdk.app.PayResult
import vendor.pay.sdk.app.log.ReportTask
import vendor.pay.sdk.app.log.Reporter
import vendor.pay.sdk.encode.Codec
import vendor.reflect.hidden.api.ReflectProxy
import vendor.rx.binding.view.ViewClickObservable
import vendor.stat.mta.sdk.CustomEventTask
import vendor.stat.mta.sdk.StatConfig
import vendor.stat.mta.sdk.StatService
import vendor.stat.mta.sdk.StatStartTask
import vendor.stat.mta.sdk.common.StatUtils
import vendor.stat.mta.sdk.event.StatEvent
import app.ui.util.UiStringUtils
import org.json.JSONObject

object AdUtils {
var miitmdidCache: String? = null

@Volatile
var sharedText: String? = null

@Volatile
var sharedExtra: String? = null

/**
 * While this is null, every report function returns at once and records nothing.
 * uploadPendingReport sets it back to null after handing it off, so records made after an upload
 * are dropped until a new Reporter is assigned.
 */
var reporter: Reporter? = null

/**
 * Reused by showToast, so repeated calls update one Toast instead of queuing several. It keeps the
 * Context passed on the first call.
 */
var toast: Toast? = null
/**
 * Kept separate from toast, so showSingletonToast and showToast never overwrite each other's
 * message.
 */
var singletonToast: Toast? = null

/**
 * Returns true on either of two paths. The client path needs extra "dynamic_adapter_type" == 1 and
 * a loader with isClientBidding set. The waterfall path needs extra "wf_dynamic_adapter_type" == 1
 * and biddingType 0. Example: extras {dynamic_adapter_type: 1} with client bidding off and
 * biddingType 0 returns false, because the waterfall key is missing.
 */
fun isKsDynamicBidding(
    adLoader: MediationAdLoaderBaseFunction?,
    slot: MediationAdSlotValueSet?,
): Boolean {
    if (adLoader == null || slot == null) return false
    val extra = slot.getExtraObject()
    // The safe cast means a flag stored as 1L or "1" reads as not set, because only a boxed Int
    // equal to 1 passes.
    val enableDynamicClient = (extra?.get("dynamic_adapter_type") as? Int) == 1
    val isClientBiddingToggle = adLoader.isClientBidding
    val enableWfDynamicExt = (extra?.get("wf_dynamic_adapter_type") as? Int) == 1
    // runCatching turns any exception thrown while reading biddingType into false.
    val isServerBiddingToggle = runCatching { adLoader.biddingType == 0 }.getOrDefault(false)
    return (enableDynamicClient && isClientBiddingToggle) || (enableWfDynamicExt && isServerBiddingToggle)
}

/**
 * Same decision as isKsDynamicBidding, but written against the GDT adapter's own loader and slot
 * types, which come from a different package.
 */
fun isGdtDynamicBidding(
    adLoader: com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction?,
    slot: com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet?
): Boolean {
    if (adLoader == null || slot == null) return false

    val extraObject = slot.getExtraObject()
    val isDynamicAdapter = extraObject?.get("dynamic_adapter_type") as? Int == 1
    val isClientBidding = adLoader.isClientBidding
    val isWfDynamicAdapter = extraObject?.get("wf_dynamic_adapter_type") as? Int == 1
    val isBidding = runCatching { adLoader.biddingType == 0 }.getOrDefault(false)

    return (isDynamicAdapter && isClientBidding) || (isWfDynamicAdapter && isBidding)
}

/**
 * Accepts only a Double and truncates toward zero, so 12.9 gives 12. An Int or Long stored under
 * "lossBidEcpm" gives 0, the same as a missing key.
 */
fun getLossBidEcpm(map: Map<String, Any?>): Long {
    val raw = map["lossBidEcpm"]
    return if (raw is Double) raw.toLong() else 0
}

/**
 * Only a boxed Int counts; a missing or differently typed value gives 0.
 */
fun getFailureCode(map: Map<String, Any?>): Int {
    val raw = map["failureCode"]
    return if (raw is Int) raw else 0
}

/**
 * The Double is truncated, and Kotlin's Double.toInt clamps out-of-range values, so 3.0e10 gives
 * Int.MAX_VALUE.
 */
fun getBidEcpmInt(map: Map<String, Any?>): Int {
    val raw = map["bidEcpm"]
    return if (raw is Double) raw.toInt() else 0
}

/**
 * Same as getBidEcpmInt but keeps the Long range; a non-Double value gives 0.
 */
fun getBidEcpmLong(map: Map<String, Any?>): Long {
    val raw = map["bidEcpm"]
    return if (raw is Double) raw.toLong() else 0
}

/**
 * A missing or non-Int "adType" falls back to 2.
 */
fun getAdType(map: Map<String, Any?>): Int {
    val raw = map["adType"]
    return if (raw is Int) raw else 2
}

/**
 * A missing, null or non-String "adnName" becomes "other".
 */
fun getAdnName(map: Map<String, Any?>): String {
    return when (val raw = map["adnName"]) {
        is String -> raw
        else -> "other"
    }
}

/**
 * Accepts a raw Int or a MediationConstant.BiddingLossReason and normalizes it through
 * mapLossReasonCode. Any other type, including null, returns -1 without mapping, which differs
 * from the mapper's own fallback of 10001.
 */
fun getLossReasonCode(rawReason: Any?): Int {
    val reasonCode = when (rawReason) {
        is Int -> rawReason
        is MediationConstant.BiddingLossReason -> rawReason.getLossReason()
        else -> return -1
    }
    return mapLossReasonCode(reasonCode)
}

/**
 * Maps 1 to 1, 2 to 101 and 3 to 2. Every other value, whether zero, negative or above 3, gives
 * 10001; for example, 5 gives 10001.
 */
fun mapLossReasonCode(reason: Int): Int {
    var code = 10001
    if (reason <= 0) {
        return 10001
    }
    if (reason == 1) {
        code = 1
    } else if (reason == 2) {
        code = 101
    } else if (reason == 3) {
        code = 2
    }
    return code
}

/**
 * Maps 1 to 4 and 2 to 3; any other input gives -1.
 */
fun mapTypeValue(type: Int): Int {
    if (type != 1) {
        if (type != 2) {
            return -1
        }
        return 3
    }
    return 4
}

/**
 * Reads the DATA column of the first row only. It returns null when the cursor is null or empty,
 * or when the provider throws IllegalArgumentException, which is logged. uri must be non-null: the
 * !! throws before the try's catch can apply, and that exception reaches the caller.
 */
fun getDataColumnSafe(
    context: Context,
    uri: Uri?,
    selection: String?,
    selectionArgs: Array<String>?,
): String? {
    var cursor: Cursor? = null
    try {
        val projection = arrayOf(MediaStore.Files.FileColumns.DATA)
        cursor = context.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
        if (cursor != null && cursor.moveToFirst()) {
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            return cursor.getString(columnIndex)
        }
    } catch (e: IllegalArgumentException) {
        Log.i("FileUtils", String.format(Locale.getDefault(), "getDataColumn: _data - [%s]", e.message))
    } finally {
        // The finally block also runs after the early return inside try, so the cursor is closed
        // on every exit.
        cursor?.close()
    }
    return null
}

/**
 * Like getDataColumnSafe, except that a null uri returns null before any query and exceptions from
 * the provider reach the caller. Only cursor cleanup is guaranteed. getPathFromUri relies on this
 * version.
 */
fun getDataColumn(
    context: Context,
    uri: Uri?,
    selection: String?,
    selectionArgs: Array<String>?,
): String? {
    var cursor: Cursor? = null
    val projection = arrayOf(MediaStore.Files.FileColumns.DATA)
    try {
        cursor = context.contentResolver.query(uri ?: return null, projection, selection, selectionArgs, null)
        if (cursor != null && cursor.moveToFirst()) {
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            return cursor.getString(columnIndex)
        }
    } finally {
        cursor?.close()
    }
    return null
}

/**
 * Builds "miitmdid(sdkv_" + sysParamters.a().d() + ")" once and caches it. Later calls return the
 * cached string without calling sysParamters again.
 */
fun getMiitmdid(): String? {
    if (!TextUtils.isEmpty(miitmdidCache)) {
        return miitmdidCache
    }
    miitmdidCache = StringBuilder().apply {
        append("miitmdid(sdkv_")
        append(sysParamters.a().d())
        append(")")
    }.toString()
    return miitmdidCache
}

/**
 * Creates missing ancestors first by recursing on the parent path, then this directory with mkdir.
 * An existing path is returned as is, even if it is a plain file. The result of mkdir is ignored,
 * so callers that need the directory must check exists() themselves.
 */
fun ensureDirectory(dirPath: String): File {
    val targetDir = File(dirPath)
    if (targetDir.exists()) {
        return targetDir
    }
    if (!targetDir.parentFile.exists()) {
        ensureDirectory(targetDir.parentFile.absolutePath)
    }
    targetDir.mkdir()
    return targetDir
}

/**
 * A network that is still connecting counts as available. When neither state holds, it also shows
 * a fixed message through showToast, so it must run where a Toast can be created.
 */
fun isNetworkAvailable(ctx: Context): Boolean {
    val manager = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val active = manager?.getActiveNetworkInfo()
    val isAvailable = active != null && active.isConnectedOrConnecting()
    if (!isAvailable) {
        showToast(ctx, "\u7f51\u7edc\u4e0d\u7ed9\u529b\u54e6\uff01")
    }
    return isAvailable
}

/**
 * The range is inclusive at both ends, so 0 and 360 pass and 361 throws. Locale.US keeps the
 * digits in the message ASCII.
 */
fun checkAngleRange(angle: Int) {
    if (angle < 0 || angle > 360) {
        throw IllegalArgumentException(
            String.format(
                Locale.US,
                "Illegal angle %d: must be >=0 and <=360",
                angle
            )
        )
    }
}

/**
 * Throws IllegalArgumentException with the given message when expression is false.
 */
fun checkArgument(expression: Boolean, @NonNull message: String) {
    if (!expression) {
        throw IllegalArgumentException(message)
    }
}

/**
 * Each Calendar reads YEAR in its own time zone, so two instants in different zones are compared
 * by their local years. ERA is not compared.
 */
fun Calendar.isSameYear(calendar: Calendar): Boolean {
    return get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
}

/**
 * Requires the same year first, because MONTH alone would match January of any year.
 */
fun Calendar.isSameMonth(calendar: Calendar): Boolean {
    return isSameYear(calendar) && get(Calendar.MONTH) == calendar.get(Calendar.MONTH)
}

/**
 * Combines the year check with DAY_OF_YEAR, which avoids a separate month comparison.
 */
fun Calendar.isSameDay(calendar: Calendar): Boolean {
    return isSameYear(calendar) && get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
}

/**
 * The checks are chained, so each finer test implies all the coarser ones. For example,
 * isSameMinute also checks the day and the year.
 */
fun Calendar.isSameHour(calendar: Calendar): Boolean {
    return isSameDay(calendar) && get(Calendar.HOUR_OF_DAY) == calendar.get(
        Calendar.HOUR_OF_DAY
    )
}

fun Calendar.isSameMinute(calendar: Calendar): Boolean {
    return isSameHour(calendar) && get(Calendar.MINUTE) == calendar.get(Calendar.MINUTE)
}

/**
 * Removes the JVM system property, then deletes the file ".SystemConfig/<key>" under the external
 * storage root. The file step runs on every call. It returns "" when that file existed and delete
 * was attempted, and null when storage is not ready, the file is absent, or an exception occurs.
 */
fun clearSystemConfig(key: String): String? {
    try {
        // A failure here, such as a SecurityException, is ignored, so the file step still runs.
        System.clearProperty(key)
    } catch (ex: Throwable) {
        // ignore
    }
    var retValue: String? = ""
    if (isBlank("")) {
        val filePath = ".SystemConfig" + File.separator + key
        try {
            if (isExternalStorageReady()) {
                val sdDir = Environment.getExternalStorageDirectory().getAbsolutePath()
                val file = File(sdDir, filePath)
                if (file.exists()) {
                    file.delete()
                    return retValue
                }
            }
        } catch (ignored: Exception) {
        }
        retValue = null
    }
    return retValue
}

/**
 * A read-only mount ("mounted_ro") also counts as ready, so a true result does not promise that
 * the storage is writable.
 */
fun isExternalStorageReady(): Boolean {
    val state = Environment.getExternalStorageState()
    return state != null && state.length > 0 &&
            (state == "mounted" || state == "mounted_ro") &&
            Environment.getExternalStorageDirectory() != null
}

/**
 * Queries each SDK independently, so one missing SDK does not hide the others. A failed lookup
 * leaves "" under its key. Because org.json's JSONObject.put removes the key when given null, an
 * SDK that reports a null version produces no entry at all.
 */
fun getSdkVersions(): JSONObject {
    val json = JSONObject()
    var version: String? = ""
    try {
        // Catching Throwable also covers NoClassDefFoundError when the SDK is not on the runtime
        // classpath.
        version = TTAdSdk.getAdManager().getSDKVersion()
    } catch (ex: Throwable) {
        // ignore
    }
    json.put("CSJ", version)

    version = ""
    try {
        // Both the getAdManager and getPluginVersion calls go through reflection, so nothing here
        // is linked against TTAdManager.getPluginVersion at compile time.
        val mgr = Class.forName("com.bytedance.sdk.openadsdk.TTAdSdk").getMethod("getAdManager").invoke(null)
        version = Class.forName("com.bytedance.sdk.openadsdk.TTAdManager").getMethod("getPluginVersion")
            .invoke(mgr) as String?
    } catch (e: Exception) {
    }
    json.put("CSJ_PLUGIN", version)

    version = ""
    try {
        version = SDKStatus.getSDKVersion()
    } catch (ex: Throwable) {
        // ignore
    }
    json.put("YLH", version)

    version = ""
    try {
        version = KsAdSDK.getSDKVersion()
    } catch (ex: Throwable) {
        // ignore
    }
    json.put("KUAISHOU", version)

    version = ""
    try {
        version = ATSDK.getSDKVersionName()
    } catch (ex: Throwable) {
        // ignore
    }
    json.put("TOPON", version)

    version = ""
    try {
        version = AdSettings.getSDKVersion()
    } catch (ex: Throwable) {
        // ignore
    }
    json.put("BQT", version)

    return json
}

/**
 * Adding 0.5 and truncating rounds half up for positive values: 10dp at density 2.75 gives 27.5 +
 * 0.5, which becomes 28. For negative inputs truncation moves toward zero: -10dp gives -27.
 */
fun dipToPx(context: Context, dpValue: Float): Int {
    val density = context.resources.displayMetrics.density
    return (dpValue * density + 0.5f).toInt()
}

/**
 * Keeps the +0.5 offset but does not truncate, so 10dp at density 2.0 gives 20.5 rather than 20.
 */
@JvmStatic
fun dipToFloatPx(context: Context, dpValue: Float): Float {
    val density = context.resources.displayMetrics.density
    return (dpValue * density + 0.5f)
}

/**
 * The output is a 4-byte little-endian length, then the gzip stream, encoded as URL-safe Base64
 * with line wrapping, because NO_WRAP is not set. The prefix is the UTF-16 char count, not the
 * UTF-8 byte count: "héllo" stores 5, while its UTF-8 form is 6 bytes. Any exception gives "".
 */
fun gzipBase64Encode(message: String): String {
    try {
        val littleEndianIntInput = ByteBuffer.allocate(4)
            .order(ByteOrder.LITTLE_ENDIAN)
            .putInt(message.length)
            .array()

        val os = ByteArrayOutputStream(message.length)
        val gzipOs = GZIPOutputStream(os)
        gzipOs.write(message.toByteArray(Charsets.UTF_8))
        // Closing the gzip stream before reading the buffer writes the final deflate block and
        // trailer. Without it the copied bytes would be incomplete.
        gzipOs.close()
        os.close()

        // The buffer is sized as the compressed length plus 4, with the length prefix placed in
        // bytes 0 to 3.
        val rawCompressed = ByteArray(os.toByteArray().size + 4)
        System.arraycopy(littleEndianIntInput, 0, rawCompressed, 0, 4)
        System.arraycopy(os.toByteArray(), 0, rawCompressed, 4, os.toByteArray().size)

        return Base64.encodeToString(rawCompressed, Base64.URL_SAFE)
    } catch (ex: Exception) {
        return ""
    }
}

/**
 * Resolves ParceledListSlice by name through ReflectProxy, so no compile-time reference to that
 * hidden class is needed.
 */
fun isParceledListSlice(instance: Any?): Boolean {
    return (ReflectProxy.onClass("android.content.pm.ParceledListSlice").value as Class<*>).isInstance(instance)
}

fun getParceledList(instance: Any?): List<*>? {
    return ReflectProxy.onObject(instance).call("getList").value as List<*>?
}

/**
 * First tries the declared constructor whose parameter types exactly match the runtime types of
 * list, looked up through the hidden-API reflection path. If that fails, it scans all declared
 * constructors and takes the first one sliceClass.match accepts. When neither step finds a
 * constructor, it throws ReflectProxy.ReflectException.
 */
fun createParceledListSlice(list: List<*>?): Any? {
    val sliceClass = ReflectProxy.onClass("android.content.pm.ParceledListSlice")
    val args = arrayOf<Any?>(list)
    val types = ReflectProxy.types(args)
    var created: ReflectProxy? = null
    try {
        val constructor: Constructor<*>
        try {
            constructor = ReflectProxy.HiddenApi.getDeclaredConstructor.invoke(sliceClass.type, types) as Constructor<*>
        } catch (e: Exception) {
            // Wrapping every lookup failure in NoSuchMethodException sends it to the fallback
            // catch below, with the original kept as its cause.
            val wrapped = NoSuchMethodException()
            wrapped.initCause(e)
            throw wrapped
        }
        created = ReflectProxy.onConstructor(constructor, args)
    } catch (e: NoSuchMethodException) {
        // Fall back to the first declared constructor whose parameters match
        val constructors: Array<Constructor<*>>
        try {
            @Suppress("UNCHECKED_CAST")
            constructors = ReflectProxy.HiddenApi.getDeclaredConstructors.invoke(sliceClass.type) as Array<Constructor<*>>
        } catch (ex: Exception) {
            throw ReflectProxy.ReflectException(ex)
        }
        // The first compatible constructor wins. getDeclaredConstructors returns constructors in
        // no fixed order.
        for (candidate in constructors) {
            if (sliceClass.match(candidate.parameterTypes, types)) {
                created = ReflectProxy.onConstructor(candidate, args)
                break
            }
        }
        if (created == null) {
            throw ReflectProxy.ReflectException(e)
        }
    }
    return created!!.value
}

/**
 * Writes every entry in one editor and one synchronous commit, so all keys land together. commit
 * blocks the calling thread until the data is on disk.
 */
fun saveStringMap(context: Context, prefName: String, map: Map<String, String>) {
    val sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
    val editor = sharedPreferences.edit()
    if (editor != null) {
        for (key in map.keys) {
            editor.putString(key, map.get(key))
        }
        editor.commit()
    }
}

/**
 * retireTime must be non-null. The !! throws before commit, so in that case neither value is
 * written.
 */
fun saveRetireInfo(context: Context, isSetRetireInfo: Boolean, retireTime: Long?) {
    val editor = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
    editor.putBoolean("isSetRetireInfo", isSetRetireInfo)
    editor.putLong("retireTime", retireTime!!)
    editor.commit()
}

/**
 * Creates a new Toast on each call, unlike showToast. A null ctx is ignored silently.
 */
@JvmStatic
fun showMessage(ctx: Context?, msg: String) {
    if (ctx == null) {
        return
    }
    Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
}

/**
 * In encrypt mode it DES-encrypts the UTF-8 bytes of input and returns Codec.encode of the result.
 * In decrypt mode it applies Codec.decode first and builds the result with the platform default
 * charset. The key bytes also come from the default charset. Any exception, including a key the
 * cipher rejects, returns null.
 */
fun desCrypt(mode: Int, input: String, key: String): String? {
    try {
        val secretKey = SecretKeySpec(key.toByteArray(), "DES")
        val cipher = Cipher.getInstance("DES")
        cipher.init(mode, secretKey)
        val inputBytes: ByteArray
        inputBytes = if (mode == Cipher.DECRYPT_MODE) {
            Codec.decode(input)
        } else {
            input.toByteArray(Charsets.UTF_8)
        }
        val outputBytes = cipher.doFinal(inputBytes)
        val result: String
        if (mode == Cipher.DECRYPT_MODE) {
            result = String(outputBytes)
        } else {
            result = Codec.encode(outputBytes)
        }
        return result
    } catch (ex: Exception) {
        return null
    }
}

/**
 * Returns the same fixed gateway URL whether or not context is null.
 */
fun getGatewayUrl(context: Context?): String {
    if (context == null) {
        return "https://mobilegw.alipay.com/mgw.htm"
    }
    TextUtils.isEmpty("https://mobilegw.alipay.com/mgw.htm")
    return "https://mobilegw.alipay.com/mgw.htm"
}

fun fetchBytes(context: Context, targetPath: String?): ByteArray {
    if (targetPath != null && targetPath.length > 22 && targetPath.startsWith("file:///android_asset")) {
        val relativePath = targetPath.substring(22)
        context.getAssets().open(relativePath).use {
            return readAllBytes(it)
        }
    } else {
        val connection = URL(targetPath).openConnection() as HttpURLConnection
        connection.setUseCaches(false)
        connection.setRequestMethod("GET")
        connection.connect()
        val responseCode = connection.responseCode
        if (responseCode != HttpURLConnection.HTTP_OK) {
            throw IOException("Http ResponseCode:" + responseCode)
        }
        connection.inputStream.use {
            return readAllBytes(it)
        }
    }
}

/**
 * Reads in 8 KB chunks until read returns -1. It does not close the stream, so the caller keeps
 * ownership; fetchBytes does this with use.
 */
fun readAllBytes(inputStream: InputStream): ByteArray {
    val outputStream = ByteArrayOutputStream()
    val tempBuffer = ByteArray(8 * 1024)
    var readCount: Int
    while (true) {
        readCount = inputStream.read(tempBuffer)
        if (readCount == -1) {
            break
        }
        outputStream.write(tempBuffer, 0, readCount)
    }
    return outputStream.toByteArray()
}

/**
 * Decodes the whole file as UTF-8 and closes it through use. Open and read errors reach the
 * caller.
 */
fun readFileAsString(path: String): String {
    FileInputStream(path).use { stream ->
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) {
                break
            }
            output.write(buffer, 0, read)
        }
        return String(output.toByteArray(), Charsets.UTF_8)
    }
}

/**
 * Returns null when the file is absent. Lines are joined without separators, so "a\nb" becomes
 * "ab". An IOException partway through returns what was read so far. A null dir makes File resolve
 * name on its own.
 */
fun readFileContent(dir: String?, name: String): String? {
    val builder = StringBuilder()
    var reader: BufferedReader? = null
    try {
        val file = File(dir, name)
        if (!file.exists()) {
            return null
        }
        reader = BufferedReader(InputStreamReader(FileInputStream(file), "UTF-8"))
        while (true) {
            val line = reader.readLine() ?: break
            builder.append(line)
        }
    } catch (e: IOException) {
        // return what has been read so far
    } finally {
        try {
            reader?.close()
        } catch (ignored: Throwable) {
        }
    }
    return builder.toString()
}

/**
 * Trims each line of characters at or below the space character. Read errors reach the caller.
 */
fun readTrimmedLines(file: File): List<String> {
    val fileReader = FileReader(file)
    val reader = BufferedReader(fileReader)
    val lines = ArrayList<String>()
    while (true) {
        val line = reader.readLine() ?: break
        lines.add(line.trim { it <= ' ' })
    }
    fileReader.close()
    reader.close()
    return lines
}

/**
 * Splits only the first line of /proc/cpuinfo on whitespace and joins the tokens from index 2 on,
 * each followed by a space. "Processor : AArch64 Processor rev 4" gives "AArch64 Processor rev 4
 * ", with a trailing space. It returns "" on IOException or when the line has fewer than three
 * tokens.
 */
fun getCpuName(): String {
    val result = arrayOf("", "")
    try {
        val fileReader = FileReader("/proc/cpuinfo")
        val reader = BufferedReader(fileReader, 8192)
        val parts = splitJavaStyle(reader.readLine(), Regex("\\s+"))
        for (index in 2 until parts.size) {
            result[0] = result[0] + parts[index] + " "
        }
        reader.close()
    } catch (e: IOException) {
    }
    return result[0]
}

/**
 * Reads cpu0's cpuinfo_max_freq in kHz through a cat process and multiplies in Long arithmetic,
 * giving Hz: 1804800 becomes 1804800000. Any Exception, including a parse failure, is logged when
 * debug logging is on and gives 0.
 */
fun getCpuMaxFreq(): Long {
    var freq: Int
    try {
        val command = arrayOf("/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq")
        val inputStream = ProcessBuilder(*command).start().inputStream
        val buffer = ByteArray(24)
        var text = ""
        while (inputStream.read(buffer) != -1) {
            text = text + String(buffer)
        }
        inputStream.close()
        val trimmed = text.trim { it <= ' ' }
        // Output that is empty after trimming gives 0 instead of a parse exception.
        freq = if (trimmed.length > 0) trimmed.toInt() else 0
    } catch (e: Exception) {
        val logger = StatUtils.logger
        if (logger.debugEnabled) {
            Log.e(logger.tag, "", e)
        }
        freq = 0
    }
    return freq * 1000L
}

/**
 * Reads cpuinfo_min_freq the same way as getCpuMaxFreq. Unlike that function, it catches any
 * Throwable, and the product is computed and returned as an Int: 300000 kHz gives 300000000.
 */
fun getCpuMinFreq(): Int {
    var freq: Int
    try {
        val command = arrayOf("/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq")
        val inputStream = ProcessBuilder(*command).start().inputStream
        val buffer = ByteArray(24)
        var text = ""
        while (inputStream.read(buffer) != -1) {
            text = text + String(buffer)
        }
        inputStream.close()
        val trimmed = text.trim { it <= ' ' }
        freq = if (trimmed.length > 0) trimmed.toInt() else 0
    } catch (e: Throwable) {
        val logger = StatUtils.logger
        if (logger.debugEnabled) {
            Log.e(logger.tag, "", e)
        }
        freq = 0
    }
    return freq * 1000
}

/**
 * Inflates the whole gzip stream into memory in 4 KB steps. Input that is not gzip makes
 * GZIPInputStream throw, and that IOException reaches the caller after the finally block closes
 * the streams.
 */
@Throws(IOException::class)
fun gzipDecompress(compressedData: ByteArray): ByteArray {
    var inStream = ByteArrayInputStream(compressedData)
    var decompressor: GZIPInputStream? = null
    var outStream: ByteArrayOutputStream? = null
    try {
        decompressor = GZIPInputStream(inStream)
        val buffer = ByteArray(1024 * 4)
        outStream = ByteArrayOutputStream()
        while (true) {
            val bytesRead = decompressor.read(buffer, 0, buffer.size)
            if (bytesRead == -1) {
                break
            }
            outStream.write(buffer, 0, bytesRead)
        }
        outStream.flush()
        return outStream.toByteArray()
    } finally {
        runCatching { outStream?.close() }
        runCatching { decompressor?.close() }
        runCatching { inStream.close() }
    }
}

/**
 * Produces a standard gzip stream, which gzipDecompress can read back. The payload is copied
 * through a 4 KB buffer.
 */
@Throws(IOException::class)
fun gzipCompress(payload: ByteArray): ByteArray {
    val inStream = ByteArrayInputStream(payload)
    val outBuffer = ByteArrayOutputStream()
    var compressor: GZIPOutputStream? = null
    try {
        compressor = GZIPOutputStream(outBuffer)

        val buffer = ByteArray(1024 * 4)
        while (true) {
            val length = inStream.read(buffer)
            if (length == -1) {
                break
            }
            compressor.write(buffer, 0, length)
        }
        compressor.flush()
        // finish must run before toByteArray so the trailer is in the buffer; without it
        // gzipDecompress would fail with EOFException. Closing in finally afterwards does not
        // change the returned bytes.
        compressor.finish()
        return outBuffer.toByteArray()
    } finally {
        runCatching { inStream.close() }
        runCatching { outBuffer.close() }
        runCatching { compressor?.close() }
    }
}

/**
 * Unwraps ParameterizedType layers until it reaches a Class, so List<String> gives List.
 * Wildcards, type variables and generic array types throw IllegalArgumentException.
 */
fun getRawClass(type: Type): Class<*> {
    var current = type
    while (current !is Class<*>) {
        if (current !is ParameterizedType) {
            throw IllegalArgumentException("TODO")
        }
        current = current.rawType
    }
    return current
}

/**
 * Returns the center as a two-element array in x, y order.
 */
fun RectF.centerOf(): FloatArray {
    return floatArrayOf(centerX(), centerY())
}

/**
 * Returns the four corners as x, y pairs in the order top-left, top-right, bottom-right,
 * bottom-left. This is the flat layout that getBoundsFromPoints reads.
 */
fun RectF.toCornersFloatArray(): FloatArray {
    return floatArrayOf(left, top, right, top, right, bottom, left, bottom)
}

// Compute bounding rectangle of points
fun getBoundsFromPoints(points: FloatArray): RectF {
    // Starting from inverted infinite bounds lets the first point set all four sides. With no
    // points, sort swaps the infinities, so an empty array yields (-inf, -inf, +inf, +inf).
    val bounds = RectF(
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY
    )

    // Reads x, y pairs, so a trailing odd element is ignored. Each coordinate is rounded to one
    // decimal first: 3.14159 becomes round(31.4159) / 10, which is 3.1.
    for (index in 1 until points.size step 2) {
        val x = Math.round(points[index - 1] * 10f) / 10f
        val y = Math.round(points[index] * 10f) / 10f

        bounds.left = if (x < bounds.left) x else bounds.left
        bounds.top = if (y < bounds.top) y else bounds.top
        bounds.right = if (x > bounds.right) x else bounds.right
        bounds.bottom = if (y > bounds.bottom) y else bounds.bottom
    }

    // With at least one point, left and top are already no greater than right and bottom, so sort
    // changes something only for empty input.
    bounds.sort()

    return bounds
}

/**
 * Checks only that the trimmed length is at least 40. Non-hex characters still pass.
 */
fun isSha1Length(value: String?): Boolean {
    return value != null && value.trim { it <= ' ' }.length >= 40
}

/**
 * Returns null for null or blank input; otherwise 40 lowercase hex digits of SHA-1 over the UTF-8
 * bytes. Java's %x formats a negative Byte as its unsigned value, so each byte gives exactly two
 * digits.
 */
fun sha1Hex(value: String?): String? {
    try {
        if (isBlank(value)) return null
        val digest = MessageDigest.getInstance("SHA-1")
        digest.update(value!!.toByteArray(Charsets.UTF_8))
        val digestResult = digest.digest()
        val builder = StringBuilder()
        for (index in digestResult.indices) {
            builder.append(String.format("%02x", digestResult[index]))
        }
        return builder.toString()
    } catch (ex: Exception) {
    }
    return null
}

/**
 * Same computation and results as sha1Hex, step for step.
 */
fun sha1HexSafe(value: String?): String? {
    try {
        if (isBlank(value)) return null
        val digest = MessageDigest.getInstance("SHA-1")
        digest.update(value!!.toByteArray(Charsets.UTF_8))
        val digestResult = digest.digest()
        val builder = StringBuilder()
        for (index in digestResult.indices) {
            builder.append(String.format("%02x", digestResult[index]))
        }
        return builder.toString()
    } catch (ex: Exception) {
    }
    return null
}

/**
 * Returns 32 lowercase hex digits. The mask with 0xFF makes each byte unsigned, and values below
 * 0x10 get a leading zero. Null input gives null, and a missing MD5 provider gives the literal
 * "No" instead of null.
 */
fun md5Hex(payload: ByteArray?): String? {
    if (payload == null) {
        return null
    }
    try {
        val buffer = StringBuffer()
        val hasher = MessageDigest.getInstance("MD5")
        hasher.update(payload)
        val digestResult = hasher.digest()
        for (index in digestResult.indices) {
            val intValue = digestResult[index].toInt() and 0xFF
            val hex = if (intValue < 0x10) {
                "0" + Integer.toHexString(intValue)
            } else {
                Integer.toHexString(intValue)
            }
            buffer.append(hex)
        }
        return buffer.toString()
    } catch (_: NoSuchAlgorithmException) {
        return "No"
    }
}

/**
 * Splits on every "=" and keeps only the second piece with all double quotes removed. "a=b=c"
 * gives "b", and key="v" gives v. With no "=", or nothing after it ("key="), the trailing empty
 * part is dropped and the result is null.
 */
fun getValueAfterEquals(text: String): String? {
    val parts = splitJavaStyle(text, Regex("="))
    var value: String? = null
    if (parts.size > 1) {
        value = parts[1]
        if (value.contains("\"")) {
            value = value.replace("\"", "")
        }
    }
    return value
}

// Base64-decodes, RC4-decrypts with the fixed key and strips tabs and line breaks
fun decodeRc4Base64(ciphertext: String?): String? {
    // Null input gives null. Any failure is logged and returns the input unchanged, so the caller
    // receives the ciphertext itself rather than null.
    if (ciphertext == null) return null

    var decoded: String? = null
    try {
        val encryptedBytes = ciphertext.toByteArray(Charsets.UTF_8)
        val decryptedBytes = rc4Decode(Base64.decode(encryptedBytes, 0))
        decoded = String(decryptedBytes, Charsets.UTF_8)
        // Trims the ends, then removes tabs and line breaks anywhere in the text: "ab\n cd\t"
        // becomes "ab cd".
        val cleanResult = decoded.trim { it <= ' ' }
            .replace("\t", "")
            .replace("\n", "")
            .replace("\r", "")
        return cleanResult
    } catch (ex: Throwable) {
        Log.e("MID", "decode error", ex)
        return ciphertext
    }
}

/**
 * RC4 with the fixed key
 */
fun rc4Encode(input: ByteArray): ByteArray {
    // The key is decoded again on every call. RC4 is its own inverse, so rc4Encode and rc4Decode
    // run the same transform and each undoes the other.
    val key = Base64.decode("MDNhOTc2NTExZTJjYmUzYTdmMjY4MDhmYjdhZjNjMDU=", Base64.DEFAULT)
    return rc4Crypt(input, key)
}

/**
 * RC4 with the fixed key
 */
fun rc4Decode(input: ByteArray): ByteArray {
    // Uses the same key as rc4Encode.
    val key = Base64.decode("MDNhOTc2NTExZTJjYmUzYTdmMjY4MDhmYjdhZjNjMDU=", Base64.DEFAULT)
    return rc4Crypt(input, key)
}

/**
 * Expects a 16, 24 or 32-byte key and a 16-byte IV for CBC. A wrong key or a damaged padding block
 * throws from init or doFinal, and the exception is not caught here.
 */
fun aesDecrypt(encrypted: ByteArray, key: ByteArray, iv: ByteArray): ByteArray {
    val keyObj = SecretKeySpec(key, "AES")
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, keyObj, IvParameterSpec(iv))
    return cipher.doFinal(encrypted)
}

/**
 * Builds a fresh RC4 state for each call, so every call restarts the keystream. Running the output
 * through again with the same key restores the input. Keys must be 1 to 256 bytes long.
 */
fun rc4Crypt(input: ByteArray, key: ByteArray): ByteArray {
    val keyLength = key.size
    if (keyLength <= 0 || keyLength > 256) {
        throw IllegalArgumentException("key must be between 1 and 256 bytes")
    }

    val sbox = IntArray(256)
    val keyStream = IntArray(256)

    for (index in 0 until 256) {
        sbox[index] = index
        // Bytes at or above 0x80 become negative ints here. The & 0xFF below still yields the
        // right index: key byte 0xF0 gives -16, and adding -16 then masking matches adding 240
        // modulo 256.
        keyStream[index] = key[index % keyLength].toInt()
    }

    var swapIndex = 0
    for (index in 0 until 256) {
        swapIndex = (swapIndex + sbox[index] + keyStream[index]) and 0xFF
        val temp = sbox[index]
        sbox[index] = sbox[swapIndex]
        sbox[swapIndex] = temp
    }

    val output = ByteArray(input.size)
    var iIndex = 0
    var jIndex = 0
    for (index in input.indices) {
        // Each output byte advances i, moves j by the swapped entry, swaps the two, and picks the
        // keystream byte at their sum modulo 256.
        iIndex = (iIndex + 1) and 0xFF
        jIndex = (jIndex + sbox[iIndex]) and 0xFF
        val swapVal = sbox[iIndex]
        sbox[iIndex] = sbox[jIndex]
        sbox[jIndex] = swapVal

        val t = (sbox[iIndex] + sbox[jIndex]) and 0xFF
        // Only the low 8 bits of the XOR survive toByte, so the sign extension of the input byte
        // has no effect on the result.
        output[index] = (sbox[t] xor input[index].toInt()).toByte()
    }

    return output
}

/**
 * Rejects the Int.MIN_VALUE value for either side and anything wider than 512 or taller than 384.
 * Other negative values pass.
 */
fun isValidSize(width: Int, height: Int): Boolean {
    return width != Int.MIN_VALUE && height != Int.MIN_VALUE && width <= 512 && height <= 384
}

/**
 * Kotlin's Double.toBigDecimal goes through toString, so 0.1 + 0.2 is computed as 0.3 and returns
 * 0.3 instead of 0.30000000000000004. NaN or infinite inputs throw NumberFormatException, and the
 * same holds for the three functions below.
 */
fun preciseAdd(v1: Double, v2: Double): Double {
    return (v1.toBigDecimal().add(v2.toBigDecimal())).toDouble()
}

fun preciseSubtract(v1: Double, v2: Double): Double {
    return (v1.toBigDecimal().subtract(v2.toBigDecimal())).toDouble()
}

fun preciseMultiply(v1: Double, v2: Double): Double {
    return (v1.toBigDecimal().multiply(v2.toBigDecimal())).toDouble()
}

/**
 * Keeps 20 decimal places with HALF_UP before converting back, so 1 / 3 becomes
 * 0.33333333333333333333 and then the nearest Double. A zero divisor throws ArithmeticException.
 */
fun preciseDivide(v1: Double, v2: Double): Double {
    return (v1.toBigDecimal().divide(
        v2.toBigDecimal(),
        20,
        RoundingMode.HALF_UP
    )).toDouble()
}

/**
 * Divides by density and rounds half up for positive values: 55px at density 2.75 gives 20 + 0.5,
 * which becomes 20.
 */
fun Context.pxToDp(pxValue: Float): Int {
    val density = this.resources.displayMetrics.density
    return (pxValue / density + 0.5f).toInt()
}

/**
 * Same rounding as dipToPx, written as a Context extension.
 */
fun Context.dpToPx(dpValue: Float): Int {
    val density = this.resources.displayMetrics.density
    return (dpValue * density + 0.5f).toInt()
}

/**
 * With requireAll = false, the adapter runs when only onClickCommand is set, and a missing
 * isThrottleFirst arrives as false, meaning no throttling. When throttled, the first click in each
 * 300 ms window reaches the command and the rest of that window is dropped.
 */
@JvmStatic
@BindingAdapter(
    value = ["onClickCommand", "isThrottleFirst"],
    requireAll = false
)
fun bindOnClickCommand(view: View, command: b<*>?, isThrottleFirst: Boolean) {
    if (!isThrottleFirst) {
        Objects.requireNonNull(view, "view == null")
        ViewClickObservable(view)
            .subscribe(CommandClickObserver(command))
    } else {
        Objects.requireNonNull(view, "view == null")
        ViewClickObservable(view)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe(ThrottledClickObserver(command))
    }
}

/**
 * Returns true for JVM primitive classes such as int, for the boxed wrapper classes, for String
 * and for Void. Every other class, including arrays, returns false.
 */
fun isParcelableClass(type: Class<*>): Boolean {
    val isPrimitive = (type == String::class.java ||
            type == Integer::class.java ||
            type == java.lang.Long::class.java ||
            type == java.lang.Double::class.java ||
            type == java.lang.Float::class.java ||
            type == java.lang.Boolean::class.java ||
            type == java.lang.Short::class.java ||
            type == java.lang.Character::class.java ||
            type == java.lang.Byte::class.java ||
            type == java.lang.Void::class.java)
    if (type.isPrimitive) {
        return true
    }
    if (isPrimitive) {
        return true
    } else {
        return false
    }
}

/**
 * Kotlin's Long::class.java is the primitive long, so this looks for setBidEcpm(long, long). A
 * method taking java.lang.Long would not match.
 */
fun hasSetBidEcpmMethod(target: Any?): Boolean {
    return hasMethod(target, "setBidEcpm", Long::class.java, Long::class.java)
}

/**
 * Int::class.java is the primitive int, so the lookup wants reportAdExposureFailed(int,
 * AdExposureFailedReason).
 */
fun hasReportExposureFailedMethod(target: Any?): Boolean {
    return hasMethod(target, "reportAdExposureFailed", Int::class.java, AdExposureFailedReason::class.java)
}

/**
 * getMethod finds only public methods, including inherited ones. A null target or empty name
 * returns false without a lookup, and a miss is logged before returning false.
 */
fun hasMethod(target: Any?, methodName: String?, vararg parameterTypes: Class<*>): Boolean {
    if (target != null && !TextUtils.isEmpty(methodName)) {
        val type = target.javaClass
        try {
            type.getMethod(methodName, *parameterTypes)
            return true
        } catch (e: NoSuchMethodException) {
            MediationApiLog.i("-------ks_no_method --------- " + e.message)
        }
    }
    return false
}

/**
 * Null-safe equality: two nulls are equal, and a null never equals a non-null string.
 */
fun isEqual(first: String?, second: String?): Boolean {
    if (first == null) {
        return second == null
    }
    return first == second
}

fun isBlank(text: String?): Boolean {
    if (text != null) {
        val length = text.length
        if (length != 0) {
            for (index in 0 until length) {
                if (!Character.isWhitespace(text[index])) {
                    return false
                }
            }
        }
    }
    return true
}

/**
 * The exact negation of isBlank, with the same whitespace rules.
 */
fun isNotBlank(text: String?): Boolean {
    return !isBlank(text)
}

fun hasNonWhitespace(text: String?): Boolean {
    return text != null && text.trim { it <= ' ' }.length != 0
}

/**
 * Checks the bytes of the default-charset encoding as signed values, so only 0 to 31 and 127 are
 * rejected. UTF-8 bytes of "é" are negative as Byte and pass.
 */
fun hasNoControlChars(text: String): Boolean {
    for (value in text.toByteArray()) {
        if (value >= 0 && value <= 31 || value >= 127) {
            return false
        }
    }
    return true
}

/**
 * Returns defaultValue when the map is null, the key is absent, or the stored value is null.
 */
fun getMapValue(map: Map<String, String>?, key: String, defaultValue: String?): String? {
    if (map == null) {
        return defaultValue
    }
    val value = map[key]
    if (value == null) {
        return defaultValue
    }
    return value
}

/**
 * Asks PackageManager about this app's own package. An exception is logged and counts as not
 * granted.
 */
fun hasPermission(context: Context, permission: String): Boolean {
    try {
        if (context.packageManager.checkPermission(permission, context.packageName) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
    } catch (e: Throwable) {
        Log.e("MID", "checkPermission error", e)
    }
    return false
}

/**
 * Cubic ease-in-out over time 0 to duration. At time 0 it returns start; at the halfway point
 * progress is 1, and the second branch gives start + change / 2; at the end it gives start +
 * change. A zero duration divides by zero and yields an infinite or NaN result.
 */
fun easeInOutCubic(time: Float, start: Float, change: Float, duration: Float): Float {
    val progress = time / (duration / 2.0f)
    val halfChange = change / 2.0f
    val result: Float
    if (progress < 1.0f) {
        result = halfChange * progress * progress * progress + start
    } else {
        val shifted = progress - 2.0f
        result = (shifted * shifted * shifted + 2.0f) * halfChange + start
    }
    return result
}

/**
 * A Boolean value is returned as is, an Int counts as true unless it is 0, and the String "0"
 * counts as false. Any other value returns true, including a key missing from the map.
 * defaultValue is used only for an empty key, a null privacy map, or a thrown exception.
 */
fun getPrivacyConfigValue(config: MediationInitConfig, key: String?, defaultValue: Boolean): Boolean {
    if (!TextUtils.isEmpty(key)) {
        try {
            val privacyConfig = config.userPrivacyConfig() ?: return defaultValue
            val value = privacyConfig[key!!]
            if (value is Boolean) {
                return value
            }
            if (value is Int) {
                return value != 0
            }
            return value !is String || "0" != value
        } catch (e: Throwable) {
            return defaultValue
        }
    }
    return defaultValue
}

/**
 * Uses the plugin path only when extra "load_type" equals "load_plugin_gdt_adapter_v2",
 * loadAdapter is set and context is non-null. It then fills a SparseArray for loadAdapter; in
 * every other case loaderSwitch.useOriginLoader() runs instead. If loadAdapter.apply throws, the
 * exception reaches the caller and the origin loader is not switched on.
 */
fun loadAdapterWithPlugin(
    context: Context?,
    slot: com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet?,
    loadAdapter: Function<SparseArray<Any?>, Any?>?,
    adapterBridge: Function<*, *>?,
    loaderSwitch: LoaderSwitch
) {
    // The cast throws ClassCastException if "load_type" holds something other than a String.
    val loadType =
        if (slot != null && slot.getExtraObject() != null) slot.getExtraObject().get("load_type") as String? else ""
    var loadSuccess = false

    val usePlugin = TextUtils.equals(loadType, "load_plugin_gdt_adapter_v2") && loadAdapter != null

    val canLog =
        if (slot != null && slot.getExtraObject() != null) slot.getExtraObject().get("load_can_log") else false

    // Logging is enabled only when "load_can_log" holds a Boolean true; any other value turns it
    // off for this load.
    LoadLogConfig.canLog = canLog is Boolean && canLog

    if (usePlugin) {

        if (context != null && loadAdapter != null) {

            val map: SparseArray<Any?> = SparseArray()

            UiStringUtils.putTwoInSparseArray(20000, map, -99999987, -99999985, null)

            // A wrapped bridge is unwrapped, so the loader receives the inner bridge object rather
            // than the wrapper.
            map.put(
                10010,
                if (adapterBridge is AdnAdapterBridgeWrapper) adapterBridge.bridge else adapterBridge
            )
            map.put(10011, "gdt")
            map.put(10000, context)

            loadAdapter.apply(map)

            loadSuccess = true
        }
    }

    // Also covers the case where the plugin path was chosen but context was null, so the load
    // never ran.
    if (!usePlugin || !loadSuccess) {
        loaderSwitch.useOriginLoader()
    }
}

/**
 * Fails unless the asset folder lists gdtadv2.jar. It then calls h_2.c and passes "<built-in
 * version>#####<signature>" to h_2.e with versionFile. The jar is copied either through h_2.a or,
 * when an XOR key is configured, by the loop below. h_2.f then runs on the written file. Any
 * failure is logged and rethrown, and a false result from h_2.a or h_2.f ends in "Plugin prepare
 * failed".
 */
@Throws(Throwable::class)
fun preparePluginFromAssets(context: Context, pluginFile: File, versionFile: File) {
    val assets = context.assets
    var input: InputStream? = null
    var output: FileOutputStream? = null
    var prepared = false
    try {
        val names = assets.list("gdt_plugin")
        if (Arrays.binarySearch(names, "gdtadv2.jar") < 0) {
            val message = "Asset Error " +
                    if (names != null && names.size > 0) TextUtils.join(",", names) else "no asset"
            GDTLogger.e(message)
            throw Exception(message)
        }
        val assetPath = "gdt_plugin" + File.separator + "gdtadv2.jar"
        // A null signature becomes "", so the written version text never contains "null".
        val signature = Sig.ASSET_PLUGIN_SIG ?: ""
        h_2.c(context)
        h_2.e("${SDKStatus.getBuildInPluginVersion()}#####$signature", versionFile)
        prepared = true
        if (TextUtils.isEmpty(CustomPkgConstants.getAssetPluginXorKey())) {
            prepared = h_2.a(assets.open(assetPath), pluginFile)
        } else {
            val assetStream = assets.open(assetPath)
            input = assetStream
            if (!pluginFile.canWrite()) {
                pluginFile.setWritable(true)
            }
            val fileStream = FileOutputStream(pluginFile)
            output = fileStream
            val key = CustomPkgConstants.getAssetPluginXorKey().toByteArray(Charset.forName("UTF-8"))
            val buffer = ByteArray(1024)
            val keyLength = key.size
            var keyIndex = 0
            var position = 0
            while (true) {
                val read = assetStream.read(buffer)
                // Stops at end of stream. A read of 0 is also treated as the end.
                if (read <= 0) {
                    break
                }
                for (index in 0 until read) {
                    // the first 64 bytes are copied unchanged
                    if (position >= 64) {
                        // keyIndex counts only transformed bytes, so position 64 uses key[0]. With
                        // a 3-byte key, position 66 uses key[2] and position 67 wraps to key[0].
                        // Both counters persist across buffer refills.
                        buffer[index] = (key[keyIndex % keyLength].toInt() xor buffer[index].toInt()).toByte()
                        keyIndex++
                    }
                    position++
                }
                fileStream.write(buffer, 0, read)
            }
        }
        if (prepared) {
            prepared = h_2.f(pluginFile, context)
        }
    } catch (e: Throwable) {
        // Logs and rethrows the original throwable so callers see its type. The finally block
        // still closes the streams.
        GDTLogger.e("\u63d2\u4ef6\u52a0\u8f7d\u5931\u8d25", e)
        throw e
    } finally {
        // input and output are assigned only in the XOR branch, so these closes apply to that
        // path.
        if (input != null) {
            try {
                input.close()
            } catch (ignored: IOException) {
            }
        }
        if (output != null) {
            try {
                output.close()
            } catch (ignored: IOException) {
            }
        }
    }
    // Reached without an exception only when h_2.a or h_2.f returned false.
    if (!prepared) {
        throw Exception("Plugin prepare failed")
    }
}

@Nullable
@Throws(IOException::class)
fun <T> parseKeyframes(
    reader: JsonReader,
    composition: Composition,
    valueFactory: ValueParser<T>
): List<Keyframe<T>>? {
    // Uses a scale of 1, so parsed values are not multiplied by the display scale.
    return KeyframeParser.parse(reader, composition, 1f, valueFactory)
}

@Throws(IOException::class)
fun createPathAnimation(
    reader: JsonReader,
    composition: Composition
): PathKeyframeAnimation {
    // Delegates with forceScale set to true, so path values are multiplied by
    // ScaleProvider.scale().
    return createPathAnimationScaled(reader, composition, true)
}

@Throws(IOException::class)
fun createIntKeyframeAnimation(
    reader: JsonReader,
    composition: Composition
): IntKeyframeAnimation {
    // Parses int keyframes with ScaleProvider.scale(), unlike the float and color variants, which
    // go through parseKeyframes with a scale of 1.
    return IntKeyframeAnimation(
        KeyframeParser.parse(
            reader,
            composition,
            ScaleProvider.scale(),
            IntParser.instance
        )
    )
}

@Throws(IOException::class)
fun createFloatKeyframeAnimation(
    reader: JsonReader,
    composition: Composition
): FloatKeyframeAnimation {
    // Float keyframes parsed without display scaling.
    return FloatKeyframeAnimation(
        parseKeyframes(
            reader,
            composition,
            FloatParser.instance
        )
    )
}

@Throws(IOException::class)
fun createColorKeyframeAnimation(
    reader: JsonReader,
    composition: Composition
): ColorKeyframeAnimation {
    // Color keyframes parsed without display scaling.
    return ColorKeyframeAnimation(
        parseKeyframes(
            reader,
            composition,
            ColorParser.instance
        )
    )
}

@Throws(IOException::class)
fun createPathAnimationScaled(
    reader: JsonReader,
    composition: Composition,
    forceScale: Boolean
): PathKeyframeAnimation {
    // A forceScale of false uses 1, leaving path coordinates unscaled.
    return PathKeyframeAnimation(
        KeyframeParser.parse(
            reader,
            composition,
            if (forceScale) ScaleProvider.scale() else 1f,
            PathParser.instance
        )
    )
}

@Synchronized
fun uploadPendingReport(context: Context, url: String?) {
    if (reporter == null) {
        return
    }
    Thread(ReportTask(context, reporter!!.buildUploadPayload(url))).start()
    reporter = null
}

@Synchronized
fun reportInfo(key: String?, cls: String?, msg: String?) {
    if (reporter == null) {
        return
    }
    // Records a plain message with "-" as the last argument.
    reporter!!.record(key, cls, msg, "-")
}

@Synchronized
fun reportException(key: String?, cls: String?, t: Throwable?) {
    if (reporter == null) {
        return
    }
    // The throwable is formatted by the reporter before recording, and "-" is passed as the last
    // argument.
    val msg = reporter!!.formatThrowable(t)
    reporter!!.record(key, cls, msg, "-")
}

@Synchronized
fun reportExceptionDetail(key: String?, cls: String?, e: Throwable?, desc: String?) {
    if (reporter == null) {
        return
    }
    // Same as reportException, but the caller's desc replaces "-".
    val msg = reporter!!.formatThrowable(e)
    reporter!!.record(key, cls, msg, desc)
}

@Synchronized
fun reportThrowable(key: String?, t: Throwable) {
    if (reporter == null) {
        return
    }

    // Uses the throwable's simple class name, such as "IllegalStateException", as the class field
    // of the record.
    t.javaClass?.let {
        val className = t.javaClass.simpleName

        val errorInfoMsg = reporter!!.formatThrowable(t)

        reporter!!.record(key, className, errorInfoMsg, "-")
    }
}

/**
 * Null or empty messages are ignored, and messages longer than 10 characters use LENGTH_LONG. The
 * cached Toast is reused, so a rapid second call replaces the text of the first instead of queuing
 * a new Toast. Creating the first Toast needs a thread with a Looper.
 */
fun showToast(context: Context, msg: String?) {
    if (!TextUtils.isEmpty(msg)) {
        val duration = if (msg!!.length > 10) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        if (toast == null) {
            toast = Toast.makeText(context, msg, duration)
        } else {
            toast!!.setText(msg)
            toast!!.setDuration(duration)
        }
        toast!!.show()
    }
}

/**
 * Like showToast, but it also ignores a null context and keeps its own cached Toast.
 */
@JvmStatic
fun showSingletonToast(context: Context?, msg: String?) {
    if (context != null && !TextUtils.isEmpty(msg)) {
        val duration = if (msg!!.length > 10) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        if (singletonToast == null) {
            singletonToast = Toast.makeText(context, msg, duration)
        } else {
            singletonToast!!.setText(msg)
            singletonToast!!.setDuration(duration)
        }
        singletonToast!!.show()
    }
}

/**
 * Throws IllegalStateException with the given message when called off the main looper.
 */
fun checkMainThread() {
    check(Looper.getMainLooper() === Looper.myLooper()) { "Must be called from the main thread." }
}

/**
 * Marks the source as 480 dpi (DENSITY_XXHIGH) and the target as the device dpi, so BitmapFactory
 * rescales: a 300-pixel-wide image on a 240 dpi screen decodes 150 pixels wide. Any failure
 * returns null. A stream that decodes to no bitmap still yields a BitmapDrawable, whose bitmap is
 * null.
 */
fun base64ToDrawable(base64Data: String, context: Context): Drawable? {
    var bitmapDrawable: BitmapDrawable? = null
    var stream: ByteArrayInputStream? = null
    try {
        stream = ByteArrayInputStream(Codec.decode(base64Data))
        val options = BitmapFactory.Options()
        options.inDensity = DisplayMetrics.DENSITY_XXHIGH
        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi
        val bitmap = BitmapFactory.decodeStream(stream, null, options)
        bitmapDrawable = BitmapDrawable(context.getResources(), bitmap)
    } catch (err: Throwable) {
    } finally {
        runCatching { stream?.close() }
    }
    return bitmapDrawable
}

/**
 * Reads in 16 KB chunks. An IOException gives null and is logged only when WARN is loggable for
 * the "Utils" tag. The stream is not closed here.
 */
fun readStreamToBytes(input: InputStream): ByteArray? {
    val os = ByteArrayOutputStream(16384)
    try {
        val bytes = ByteArray(16384)
        var readCount: Int
        while (true) {
            readCount = input.read(bytes)
            if (readCount == -1) {
                break
            }
            os.write(bytes, 0, readCount)
        }
        os.flush()
    } catch (e: IOException) {
        if (Log.isLoggable("Utils", Log.WARN)) {
            Log.w("Utils", "Error reading data from stream", e)
        }
        return null
    }
    return os.toByteArray()
}

/**
 * Takes the smaller width or height ratio and rounds it down to a power of two, with a floor of 1.
 * Shrinking 4000x3000 toward 1000x1000 gives ratios 4 and 3, so min 3 and a sample size of 2. A
 * target larger than the source gives a ratio of 0, hence 1. A zero target dimension throws
 * ArithmeticException.
 */
fun calculateInSampleSize(width: Int, height: Int, dstWidth: Int, dstHeight: Int): Int {
    val exactSampleSize = Math.min(height / dstHeight, width / dstWidth)

    val inSampleSize = Math.max(1, if (exactSampleSize == 0) 0 else Integer.highestOneBit(exactSampleSize))
    if (Log.isLoggable("Utils", Log.VERBOSE) && inSampleSize > 1) {
        Log.v(
            "Utils",
            "Downsampling WEBP, sampleSize: "
                    + inSampleSize
                    + ", target dimens: ["
                    + dstWidth
                    + "x"
                    + dstHeight
                    + "]"
                    + ", actual dimens: ["
                    + width
                    + "x"
                    + height
                    + "]"
        )
    }
    return inSampleSize
}

/**
 * True only for content URIs whose authority is MediaStore.AUTHORITY, which is "media".
 */
fun isMediaStoreUri(uri: Uri?): Boolean {
    return if (uri == null || "content" != uri.getScheme()) {
        false
    } else MediaStore.AUTHORITY == uri.getAuthority()
}

/**
 * Document URIs are resolved by provider. The external storage branch handles only the primary
 * volume; other volumes return null. The downloads branch parses the id as a Long, so a
 * non-numeric id throws NumberFormatException. The media branch looks the id up in the image,
 * video or audio collection. Other content URIs go to the DATA column, file URIs return their
 * path, and anything else returns null.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
fun getPathFromUri(context: Context, uri: Uri): String? {
    // DocumentProvider
    if (DocumentsContract.isDocumentUri(context, uri)) {
        // ExternalStorageProvider
        if ("com.android.externalstorage.documents" == uri.authority) {
            val docId = DocumentsContract.getDocumentId(uri)
            // "primary:DCIM/a.jpg" splits into ["primary", "DCIM/a.jpg"], giving "<storage
            // root>/DCIM/a.jpg". Only split[1] is used, so a path containing further colons is cut
            // at the second one.
            val split = splitJavaStyle(docId, Regex(":"))
            val type = split[0]

            if ("primary".equals(type, ignoreCase = true)) {
                return Environment.getExternalStorageDirectory()
                    .toString() + "/" + split[1]
            }
        } else {
            // DownloadsProvider
            if ("com.android.providers.downloads.documents" == uri.authority) {
                val id = DocumentsContract.getDocumentId(uri)
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"),
                    java.lang.Long.valueOf(id)
                )
                return getDataColumn(context, contentUri, null, null)
            } else {
                // MediaProvider
                if ("com.android.providers.media.documents" == uri.authority) {
                    val docId = DocumentsContract.getDocumentId(uri)
                    val split = splitJavaStyle(docId, Regex(":"))
                    val type = split[0]

                    val contentUri: Uri?

                    if ("image" == type) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    } else if ("video" == type) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    } else if ("audio" == type) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    } else {
                        // An unknown media type leaves this null, and getDataColumn then returns
                        // null without querying.
                        contentUri = null
                    }

                    return getDataColumn(context, contentUri, "_id=?", arrayOf(split[1]))
                }
            }
        }
    } else {
        // MediaStore (and general)
        if ("content".equals(uri.scheme, ignoreCase = true)) {
            return getDataColumn(context, uri, null, null)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }
    }

    return null
}

/**
 * Below API 26 it needs both Wi-Fi state permissions. On API 26 and 27 any one of fine location,
 * coarse location or CHANGE_WIFI_STATE is enough. On API 29 and later, when the app also targets
 * 29 or later, it needs fine location and CHANGE_WIFI_STATE. Every remaining case needs fine or
 * coarse location plus CHANGE_WIFI_STATE.
 */
fun hasWifiPermissions(context: Context): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED &&
                context.checkCallingOrSelfPermission(Manifest.permission.CHANGE_WIFI_STATE) == PackageManager.PERMISSION_GRANTED
    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                context.checkCallingOrSelfPermission(Manifest.permission.CHANGE_WIFI_STATE) == PackageManager.PERMISSION_GRANTED
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context.applicationContext.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.Q) {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                context.checkCallingOrSelfPermission(Manifest.permission.CHANGE_WIFI_STATE) == PackageManager.PERMISSION_GRANTED
    } else {
        return (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) &&
                context.checkCallingOrSelfPermission(Manifest.permission.CHANGE_WIFI_STATE) == PackageManager.PERMISSION_GRANTED
    }
}

fun isKsVersionAtLeast(version: String?): Boolean {
    // If the SDK call throws, "0.0" is used as the installed version.
    val ksVersion = try {
        KsAdSDK.getSDKVersion()
    } catch (error: Throwable) {
        "0.0"
    }
    // An empty installed or requested version gives false.
    if (TextUtils.isEmpty(ksVersion) || TextUtils.isEmpty(version)) {
        return false
    }
    // Compares the dotted parts as numbers, so 3.3.10 is newer than 3.3.9.
    val have = ksVersion.split(".").map { it.toIntOrNull() ?: 0 }
    val want = version!!.split(".").map { it.toIntOrNull() ?: 0 }
    // Subtracts part by part and takes the first nonzero difference; if there is none, the
    // versions are equal and it returns true. Missing parts count as 0, so "3.3" meets "3.3.0". A
    // part that is not a plain number also counts as 0, so "9-beta" compares as 0.
    return (0 until maxOf(have.size, want.size)).map { have.getOrElse(it) { 0 } - want.getOrElse(it) { 0 } }
        .firstOrNull { it != 0 }.let { it == null || it > 0 }
}

/**
 * glGetIntegerv needs a current GL context, so it builds a temporary ES 2 context on a 64x64
 * pbuffer, reads GL_MAX_TEXTURE_SIZE, and tears everything down. When no EGL config matches, it
 * returns 0 before creating anything.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
fun queryMaxTextureSize(): Int {
    val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)

    val initValues = IntArray(2)
    EGL14.eglInitialize(display, initValues, 0, initValues, 1)

    val configAttribs = intArrayOf(
        EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
        EGL14.EGL_LEVEL, 0,
        EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
        EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
        EGL14.EGL_NONE
    )

    val configs = arrayOfNulls<EGLConfig>(1)
    val numConfigs = IntArray(1)
    EGL14.eglChooseConfig(display, configAttribs, 0, configs, 0, configs.size, numConfigs, 0)

    if (numConfigs[0] == 0) {
        return 0
    }

    val config = configs[0]
    val surfaceAttribs = intArrayOf(
        EGL14.EGL_WIDTH, 64,
        EGL14.EGL_HEIGHT, 64,
        EGL14.EGL_NONE
    )
    val surface = EGL14.eglCreatePbufferSurface(display, config, surfaceAttribs, 0)
    val normalContextAttribs = intArrayOf(
        EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE
    )
    val context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, normalContextAttribs, 0)
    EGL14.eglMakeCurrent(display, surface, surface, context)

    val maxTextureSize = IntArray(1)
    GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0)

    // Release.
    EGL14.eglMakeCurrent(
        display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT
    )
    EGL14.eglDestroySurface(display, surface)
    EGL14.eglDestroyContext(display, context)
    EGL14.eglTerminate(display)

    return maxTextureSize[0]
}

/**
 * Returns null for a null context. Otherwise it creates the shared ReporterFactory once, under a
 * lock on its class, and builds the ReporterImpl from it. Only the context and url of the call
 * that creates the factory are used; later calls return the existing instance.
 */
fun obtainReporter(context: Context?, url: String?): ReporterApi? {
    if (context == null) {
        return null
    }

    if (ReporterImpl.instance == null) {
        val factory: ReporterFactory
        synchronized(ReporterFactory::class.java) {
            if (ReporterFactory.instance == null) {
                ReporterFactory.instance = ReporterFactory(context, url)
            }
            factory = ReporterFactory.instance
        }
        ReporterImpl.factory = factory
        ReporterImpl.instance = ReporterImpl()
    }

    return ReporterImpl.instance
}

/**
 * Starts from a default map built from PayResult.fromCode(6001), with an empty "result". Parsing
 * replaces that map entirely, so keys missing from a successful parse are not filled from the
 * defaults. A null input or malformed text is reported through reportException, and the defaults
 * are returned.
 */
fun parseAlipayResult(rawResult: String?): Map<String, String?> {
    val result = PayResult.fromCode(6001)
    val defaultMap = HashMap<String, String?>()
    var resultMap: Map<String, String?> = defaultMap
    defaultMap.put("resultStatus", Integer.toString(result.resultStatus))
    defaultMap.put("memo", result.memo)
    defaultMap.put("result", "")

    try {
        resultMap = parseBracedMap(rawResult!!)
    } catch (error: Throwable) {
        reportException("biz", "FormatResultEx", error)
    }
    return resultMap
}

/**
 * Splits on ";" and reads each piece as name={value}. The name is the text before the first "={"
 * and the value runs up to the last "}". "resultStatus={9000};memo={};result={a=b}" gives 9000, ""
 * and "a=b". A piece without "={" throws StringIndexOutOfBoundsException, and a ";" inside a value
 * splits it.
 */
fun parseBracedMap(kvMap: String): Map<String, String> {
    val keyValuePairs = splitJavaStyle(kvMap, Regex(";"))
    val parsedMap = HashMap<String, String>()
    for (pair in keyValuePairs) {
        val tagName = pair.substring(0, pair.indexOf("={"))
        val openingBrace = tagName + "={"
        val startIndex = pair.indexOf(openingBrace)
        val content = pair.substring(startIndex + openingBrace.length, pair.lastIndexOf("}"))
        parsedMap.put(tagName, content)
    }
    return parsedMap
}

// Splits like java.lang.String.split: trailing empty parts are dropped unless the text itself is empty
private fun splitJavaStyle(text: String, regex: Regex): List<String> {
    // Kotlin's split keeps trailing empty parts, so "a,b,," split on "," gives ["a", "b", "", ""]
    // and the filter leaves ["a", "b"]. An empty text still returns [""].
    val parts = text.split(regex)
    return if (text.isEmpty()) parts else parts.dropLastWhile { it.isEmpty() }
}

/**
 * Values that are null or contain only characters at or below space are skipped.
 */
fun putIfNotBlank(target: JSONObject, key: String, value: String?) {
    if (hasNonWhitespace(value)) {
        target.put(key, value)
    }
}

/**
 * Returns true only when the service is enabled, context is non-null and the built-in version
 * "2.0.4" parses at least as high as requiredVersion. In that case an empty install channel is
 * replaced by "-", the app key is stored, and a start task is queued when a handler is available.
 * A null context or a version mismatch logs an error and disables the service, so later
 * trackCustomEvent calls do nothing. Exceptions are logged only when debug is on.
 */
fun startStatService(context: Context?, appKey: String?, requiredVersion: String?): Boolean {
    try {
        if (!StatConfig.enableStatService) {
            StatService.logger.error("MTA StatService is disable.")
        } else {
            val message: String
            if (context != null) {
                if (StatUtils.parseVersion("2.0.4") >= StatUtils.parseVersion(requiredVersion)) {
                    val channel = StatConfig.getInstallChannel()
                    if (channel == null || channel.length == 0) {
                        StatConfig.installChannel = "-"
                    }
                    if (appKey != null) {
                        StatConfig.setAppKey(context, appKey)
                    }
                    if (StatService.obtainHandler(context) != null) {
                        StatService.executor.delegate.execute(StatStartTask(context, null))
                    }
                    return true
                }
                message = "MTA SDK version conflicted, current: 2.0.4,required: " + requiredVersion +
                        ". please delete the current SDK and download the latest one. official website: http://mta.qq.com/ or http://mta.oa.com/"
            } else {
                message = "Context or mtaSdkVersion in StatService.startStatService() is null, please check it!"
            }
            StatService.logger.error(message)
            StatConfig.setEnableStatService(false)
        }
    } catch (e: Throwable) {
        val logger = StatService.logger
        if (logger.debugEnabled) {
            Log.e(logger.tag, "", e)
        }
    }
    return false
}

fun trackCustomEvent(context: Context?, eventId: String, properties: Properties?) {
    // Does nothing when the service is disabled, including after startStatService turned it off.
    if (StatConfig.enableStatService) {
        val statContext = StatService.getContext(context)
        val message: String
        if (statContext == null) {
            message = "The Context of StatService.trackCustomEvent() can not be null!"
        } else {
            // An empty eventId falls through to the error log. A valid event is queued only when
            // StatService.obtainHandler returns a handler, and the function returns either way.
            if (eventId.length != 0) {
                val event = StatEvent(eventId, null, null)
                if (StatService.obtainHandler(statContext) != null) {
                    StatService.executor.delegate.execute(CustomEventTask(statContext, null, event))
                }
                return
            }
            message = "The event_id of StatService.trackCustomEvent() can not be null or empty."
        }
        StatService.logger.error(message)
    }
}

/**
 * Only a Double lng or lat and a Long loc_time are copied, and -1 values are skipped. "shakable"
 * is set to "0" only when shaking is disabled. A non-null map is passed to
 * GlobalSetting.setExtraUserData even when it ends up empty; a null extraData sets nothing.
 */
fun applyLocationUserData(extraData: Map<String, Any?>?, shakeEnabled: Boolean) {
    if (extraData != null) {
        val extraUserData = HashMap<String, String>()
        val longitude = extraData.get("lng")

        // A Float or Int longitude fails this check and is left out, even when it holds a valid
        // coordinate.
        if (longitude is Double) {
            if (longitude != -1.0) {
                extraUserData.put("lng", longitude.toString())
            }
        }

        val latitude = extraData.get("lat")

        if (latitude is Double) {
            if (latitude != -1.0) {
                extraUserData.put("lat", latitude.toString())
            }
        }

        val locationTimestamp = extraData.get("loc_time")

        if (locationTimestamp is Long) {
            if (locationTimestamp != -1L) {
                extraUserData.put("loc_time", locationTimestamp.toString())
            }
        }

        if (!shakeEnabled) {
            extraUserData.put("shakable", "0")
        }

        GlobalSetting.setExtraUserData(extraUserData)
    }
}

/**
 * Copies every view id from the wrapper into a GDT MediationViewBinder, using the layout id as the
 * builder's root. A null binder function returns null.
 */
fun buildGdtViewBinder(viewBinder: Function<SparseArray<Any>, Any>?): MediationViewBinder? {
    if (viewBinder == null) {
        return null
    }

    val wrapper = MApiIMediationViewBinderReversal(viewBinder)
    return MediationViewBinder.Builder(wrapper.getLayoutId())
        .callToActionId(wrapper.getCallToActionId())
        .addExtras(wrapper.getExtras())
        .descriptionTextId(wrapper.getDecriptionTextId())
        .groupImage1Id(wrapper.getGroupImage1Id())
        .groupImage2Id(wrapper.getGroupImage2Id())
        .groupImage3Id(wrapper.getGroupImage3Id())
        .iconImageId(wrapper.getIconImageId())
        .mainImageId(wrapper.getMainImageId())
        .mediaViewIdId(wrapper.getMediaViewId())
        .logoLayoutId(wrapper.getLogoLayoutId())
        .shakeViewContainerId(wrapper.getShakeViewContainerId())
        .titleId(wrapper.getTitleId())
        .sourceId(wrapper.getSourceId())
        .build()
}

/**
 * Same mapping as buildGdtViewBinder, but it builds the KS adapter's MediationViewBinder from that
 * package's wrapper class.
 */
fun buildKsViewBinder(viewBinder: Function<SparseArray<Any>, Any>?): com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder? {
    if (viewBinder == null) {
        return null
    }

    val wrapper =
        com.bytedance.msdk.adapter.ks.base.config.MApiIMediationViewBinderReversal(viewBinder)

    return com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder.Builder(wrapper.getLayoutId())
        .callToActionId(wrapper.getCallToActionId())
        .addExtras(wrapper.getExtras())
        .descriptionTextId(wrapper.getDecriptionTextId())
        .groupImage1Id(wrapper.getGroupImage1Id())
        .groupImage2Id(wrapper.getGroupImage2Id())
        .groupImage3Id(wrapper.getGroupImage3Id())
        .iconImageId(wrapper.getIconImageId())
        .mainImageId(wrapper.getMainImageId())
        .mediaViewIdId(wrapper.getMediaViewId())
        .logoLayoutId(wrapper.getLogoLayoutId())
        .shakeViewContainerId(wrapper.getShakeViewContainerId())
        .titleId(wrapper.getTitleId())
        .sourceId(wrapper.getSourceId())
        .build()
}
}
