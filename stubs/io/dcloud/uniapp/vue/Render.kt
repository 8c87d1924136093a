// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): written from this project's callers.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM

/** A node of a render result: an element (String tag), a component (CreateVueComponent), Fragment, or a comment. */
open class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    val key: Any? get() = props?.get("key")
    internal var show: Boolean? = null
    internal var el: UniElement? = null
    internal var component: ComponentInternalInstance? = null
    /** Child vnodes after normalisation (strings of an element become its text). */
    internal var childNodes: List<VNode> = emptyList()
}

object Fragment
object Comment

object vShow

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun _cC(text: String = "", block: Boolean = false): VNode = VNode(Comment, null, text)

/**
 * ctx is ignored and fn comes back unchanged, while Vue's withCtx makes the slot render under that
 * instance.
 */
fun withSlotCtx(fn: () -> Any?, ctx: Any? = null): () -> Any? = fn

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: UTSJSONObject = UTSJSONObject(), fallback: (() -> Any?)? = null): VNode {
    val fn = slots[name]
    val content = if (fn != null) callFunction(fn, listOf(props)) else fallback?.invoke()
    return VNode(Fragment, _uM("key" to "_" + name), content)
}

/**
 * Only vShow is read; Vue would also run the hooks of other directives.
 */
fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    for (d in directives) {
        if (d.getOrNull(0) === vShow) vnode.show = io.dcloud.uniapp.vue.shared.isTrue(d.getOrNull(1))
    }
    return vnode
}

/**
 * Only stop and prevent act; Vue also handles guards such as self, ctrl or left.
 */
fun withModifiers(fn: Any, modifiers: UTSArray<String>): Any = { e: Any? ->
    if (e is UniEvent) {
        if (modifiers.contains("stop")) e.stopPropagation()
        if (modifiers.contains("prevent")) e.preventDefault()
    }
    callFunction(fn, listOf(e))
}

fun resolveEasyComponent(name: String, component: Any? = null): Any = component ?: name

/**
 * No registry lookup: the name itself is returned, where Vue returns the registered component.
 */
fun resolveComponent(name: String, maybeSelfReference: Boolean = false): Any = name

object RenderHelpers {
    fun <T> renderList(source: Iterable<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.forEachIndexed { i, item -> out.add(renderItem(item, i, i, null)) }
        return out
    }
}

// ---- component options helpers (styles are not applied: no CSS engine here) ----

fun _nP(props: Map<String, Any?>): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    for ((k, v) in props) {
        @Suppress("UNCHECKED_CAST")
        out[k] = if (v is Map<*, *>) v as Map<String, Any?> else Map<String, Any?>().also { it["type"] = v }
    }
    return out
}

fun normalizePropsOptions(props: Map<String, Any?>): Map<String, Map<String, Any?>> = _nP(props)

fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> {
    val out = Map<String, Map<String, V>>()
    out[""] = style
    return out
}

fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> = _pS(style)

fun <V> _nCS(list: UTSArray<Map<String, Map<String, Map<String, V>>>>, parent: UTSArray<*>? = null): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (m in list) out.putAll(m)
    return out
}
