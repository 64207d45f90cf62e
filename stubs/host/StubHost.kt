// Stand-in for the native libraries (wp_api, wp_mobile, wp_mobile_cache, wp_localization): NOT the
// real code. The JVM half: the C trampolines of stubs/native hand every call here by its symbol name,
// and the handlers below do the work, lifting arguments and lowering results with the bindings' own
// converters. It starts itself: each library calls install() through JNI on its first call.
package stubs.host

import com.sun.jna.Callback
import com.sun.jna.Function
import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

interface StubDispatch : Callback {
    fun invoke(name: String, call: Pointer)
}

/** The control functions of one stand-in library, by the addresses it handed over. */
class StubLib(val component: String, private val table: Pointer) {
    private fun fn(i: Int) = Function.getFunction(table.getPointer(8L * i))
    private val setDispatch = fn(0)
    private val setResult = fn(1)
    private val setError = fn(2)
    private val deferCall = fn(3)
    private val resolveFuture = fn(4)
    private val offsetOf = fn(5)
    val off = LongArray(16) { offsetOf.invokeLong(arrayOf(it)) }
    private val dispatcher = object : StubDispatch {
        override fun invoke(name: String, call: Pointer) = StubHost.dispatch(Call(this@StubLib, name, call))
    }

    fun install() = setDispatch.invokeVoid(arrayOf(dispatcher))
    fun result(call: Pointer, b: ByteArray) = setResult.invokeVoid(arrayOf(call, b, b.size))
    fun error(call: Pointer, code: Byte, b: ByteArray) = setError.invokeVoid(arrayOf(call, code, b, b.size))
    fun defer(call: Pointer): Long = deferCall.invokeLong(arrayOf(call))
    fun resolve(future: Long, code: Byte, b: ByteArray?, word: Long) =
        resolveFuture.invokeVoid(arrayOf(future, code, b, b?.size ?: 0, word))
}

/** One call, valid only while its handler runs: argument buffers are freed when it returns. */
class Call(val lib: StubLib, val name: String, private val p: Pointer) {
    /** The argument tags of the trampoline, e.g. "H, B, S". */
    val tags: String get() = p.getPointer(lib.off[9]).getString(0)
    fun word(i: Int) = p.getLong(lib.off[3] + 8L * i)
    fun bytes(i: Int): ByteArray {
        val o = lib.off[4] + lib.off[12] * i
        val len = p.getLong(o + lib.off[13]).toInt()
        return p.getPointer(o + lib.off[14])?.getByteArray(0, len) ?: ByteArray(0)
    }
    fun buf(i: Int): ByteBuffer = ByteBuffer.wrap(bytes(i)).order(ByteOrder.BIG_ENDIAN)
    fun string(i: Int) = String(bytes(i), Charsets.UTF_8)
    fun returnWord(v: Long) = p.setLong(lib.off[5], v)
    fun returnBytes(b: ByteArray) = lib.result(p, b)
    fun fail(code: Int, payload: ByteArray) = lib.error(p, code.toByte(), payload)

    /** Runs [work] off the caller's thread and completes the call's future with its outcome. */
    fun async(work: () -> Reply) {
        val future = lib.defer(p)
        StubHost.pool.execute {
            val r = try { work() } catch (t: Throwable) { Reply.of(t) }
            lib.resolve(future, r.code.toByte(), r.bytes, r.word)
        }
    }

    fun reply(r: Reply) {
        when {
            r.code != 0 -> fail(r.code, r.bytes ?: ByteArray(0))
            r.bytes != null -> returnBytes(r.bytes)
            else -> returnWord(r.word)
        }
    }
}

/** The outcome of a call: a serialized value, a word, or an error (code 1 typed, code 2 a message). */
class Reply(val code: Int, val bytes: ByteArray?, val word: Long) {
    companion object {
        fun word(v: Long) = Reply(0, null, v)
        fun bytes(b: ByteArray) = Reply(0, b, 0)
        fun of(t: Throwable): Reply = when (t) {
            is TypedError -> Reply(1, t.bytes, 0)
            else -> Reply(2, t.toString().toByteArray(), 0)
        }
    }
}

/** An error of the type that the called function declares, already serialized. */
class TypedError(val bytes: ByteArray) : RuntimeException()

/** Host-side objects behind the handles that the bindings hold. Even numbers: the host's own. */
object Handles {
    private val next = AtomicLong(2)
    private val map = ConcurrentHashMap<Long, Any>()
    fun put(o: Any): Long = next.getAndAdd(2).also { map[it] = o }
    @Suppress("UNCHECKED_CAST")
    fun <T> get(h: Long): T = (map[h] ?: throw IllegalStateException("invalid handle $h")) as T
    fun clone(h: Long) = put(get(h))
    fun free(h: Long) { map.remove(h) }
}

object StubHost {
    internal val pool = Executors.newCachedThreadPool { r -> Thread(r, "stub-host").apply { isDaemon = true } }
    private val libs = ConcurrentHashMap<String, StubLib>()
    private val handlers = ConcurrentHashMap<String, (Call) -> Unit>()

    @JvmStatic
    fun install(component: String, table: Long) {
        libs.getOrPut(component) { StubLib(component, Pointer(table)) }.install()
    }

    fun on(name: String, h: (Call) -> Unit) { handlers[name] = h }

    init {
        WpApiHost.register()
        PlainObjects.register()
        MobileHost.register()
    }

    fun dispatch(c: Call) {
        try {
            val h = handlers[c.name] ?: generic(c.name)
                ?: throw UnsupportedOperationException("the stand-in has no behaviour for ${c.name}")
            h(c)
            // A method owns the handle of its receiver (a clone made for the call).
            if (c.name.contains("_fn_method_") && c.tags.startsWith("H")) Handles.free(c.word(0))
        } catch (t: Throwable) {
            c.reply(Reply.of(t))
        }
    }

    private fun generic(name: String): ((Call) -> Unit)? = when {
        name.contains("_fn_clone_") -> { c -> c.returnWord(Handles.clone(c.word(0))) }
        name.contains("_fn_free_") -> { c -> Handles.free(c.word(0)) }
        else -> Rest.handler(name)
    }
}
