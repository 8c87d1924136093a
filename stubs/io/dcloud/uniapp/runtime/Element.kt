// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): written from this project's callers.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uniapp.vue.callFunction
import io.dcloud.uniapp.vue.triggerMutation
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class CSSStyleDeclaration {
    internal val map = LinkedHashMap<String, Any?>()
    fun setProperty(name: String, value: Any?) { if (value == null) map.remove(name) else map[name] = value }
    fun getPropertyValue(name: String): String = map[name]?.toString() ?: ""
    fun removeProperty(name: String): String = map.remove(name)?.toString() ?: ""
    /** All properties set, in order. */
    val properties: kotlin.collections.Map<String, Any?> get() = map
}

class DOMRect(
    var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0,
    var top: Number = 0, var right: Number = 0, var bottom: Number = 0, var left: Number = 0
)

class UniAnimationKeyframe(var offset: Number? = null, var transform: String? = null, var opacity: Number? = null)

/** A node of the host element tree that the renderer keeps in step with the render functions. */
open class UniElement(val tagName: String) {
    internal val attrs = LinkedHashMap<String, Any?>()
    internal val listenerMap = LinkedHashMap<String, Any?>()
    internal val childList = ArrayList<UniElement>()
    val attributes: kotlin.collections.Map<String, Any?> get() = attrs
    var className: String = ""
    val style = CSSStyleDeclaration()
    var text: String? = null
    val children: List<UniElement> get() = childList
    var parentElement: UniElement? = null
        internal set
    val listeners: kotlin.collections.Map<String, Any?> get() = listenerMap
    var hidden: Boolean = false
    /** Animations started with animate(), for the device to show. */
    val animations = ArrayList<Any?>()

    val id: String get() = attrs["id"]?.toString() ?: ""

    fun setAttribute(name: String, value: Any?) { attrs[name] = value }

    /** Calls the listener for [type] with the event (trimmed to its arity); "click" bubbles until stopPropagation(). */
    fun dispatchEvent(type: String, event: UniEvent) {
        if (event.target == null) event.target = this
        var el: UniElement? = this
        while (el != null) {
            event.currentTarget = el
            val l = el.listenerMap[type]
            if (l != null) {
                if (l is List<*>) l.forEach { callFunction(it, listOf(event)) } else callFunction(l, listOf(event))
            }
            if (type != "click" || event.stopped) break
            el = el.parentElement
        }
        triggerMutation()
    }

    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(getBoundingClientRect())

    fun getBoundingClientRect(): DOMRect = DOMRect()

    fun animate(keyframes: UTSArray<UniAnimationKeyframe>, options: Any? = null): Any? {
        animations.add(keyframes)
        return null
    }
}

/** Base of elements of natively registered components (sn-e-qrcode); the component is made from its element. */
open class UniElementImpl(data: INodeData, pageNode: PageNode) : UniElement(data.tagName), IComponentData

open class UniEvent(val type: String) {
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    var timeStamp: Number = System.currentTimeMillis()
    internal var stopped = false
    var defaultPrevented = false
        internal set
    fun stopPropagation() { stopped = true }
    fun preventDefault() { defaultPrevented = true }
}

class UniInputEventDetail(var value: String, var cursor: Number = value.length)
class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)

class UniInputBlurEventDetail(var value: String, var cursor: Number = value.length)
class UniInputBlurEvent(type: String, val detail: UniInputBlurEventDetail) : UniEvent(type)

class UniPointerEvent(type: String, var clientX: Number = 0, var clientY: Number = 0) : UniEvent(type)

class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0)
class UniScrollEvent(type: String, val detail: UniScrollEventDetail) : UniEvent(type)

class UniWebViewMessageEventDetail(var data: UTSArray<UTSJSONObject>)
class UniWebViewMessageEvent(type: String, val detail: UniWebViewMessageEventDetail) : UniEvent(type)

private var rafId = 0
private val rafHandler by lazy { android.os.Handler(android.os.Looper.getMainLooper()) }

/** Calls [callback] on the next frame (16 ms later on the main looper) with the time in ms. */
fun requestAnimationFrame(callback: (Number) -> Unit): Number {
    val id = ++rafId
    rafHandler.postDelayed({ callback(android.os.SystemClock.uptimeMillis()) }, 16)
    return id
}

