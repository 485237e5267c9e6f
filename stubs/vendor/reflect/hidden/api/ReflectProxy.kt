// Stand-in for a reflection helper that reaches hidden platform classes and members (working).
package vendor.reflect.hidden.api

import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Wraps a value with its class for reflective calls and construction, rethrowing reflection
 * failures as ReflectException; a null value gets type Any.
 */
class ReflectProxy private constructor(val value: Any?, val type: Class<*>) {

    fun call(name: String): ReflectProxy = try {
        // getDeclaredMethod reaches non-public methods of this class itself only, not inherited
        // ones.
        val method = try { type.getMethod(name) } catch (e: NoSuchMethodException) { type.getDeclaredMethod(name) }
        method.isAccessible = true
        onObject(method.invoke(value))
    } catch (e: Exception) {
        throw ReflectException(e)
    }

    // Whether arguments of the actual types (Void for a null) can be passed to the declared parameter types
    fun match(declared: Array<Class<*>>, actual: Array<Class<*>>): Boolean =
        declared.size == actual.size && declared.indices.all {
            actual[it] == Void::class.java || declared[it].kotlin.javaObjectType.isAssignableFrom(actual[it])
        }

    object HiddenApi {
        @JvmField
        val getDeclaredConstructor: Method =
            Class::class.java.getDeclaredMethod("getDeclaredConstructor", emptyArray<Class<*>>().javaClass)

        @JvmField
        val getDeclaredConstructors: Method = Class::class.java.getDeclaredMethod("getDeclaredConstructors")
    }

    class ReflectException(cause: Throwable) : RuntimeException(cause)

    companion object {
        @JvmStatic
        fun onClass(name: String): ReflectProxy = try {
            val type = Class.forName(name)
            ReflectProxy(type, type)
        } catch (e: Exception) {
            throw ReflectException(e)
        }

        @JvmStatic
        fun onObject(value: Any?): ReflectProxy = ReflectProxy(value, value?.javaClass ?: Any::class.java)

        @JvmStatic
        fun onConstructor(constructor: Constructor<*>, args: Array<Any?>): ReflectProxy = try {
            constructor.isAccessible = true
            onObject(constructor.newInstance(*args))
        } catch (e: Exception) {
            throw ReflectException(e)
        }

        @JvmStatic
        fun types(args: Array<Any?>): Array<Class<*>> = Array(args.size) { args[it]?.javaClass ?: Void::class.java }
    }
}
