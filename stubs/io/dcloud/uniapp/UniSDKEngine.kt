// Stand-in for the uni-app x runtime (io.dcloud.uniapp): written from this project's callers.
package io.dcloud.uniapp

import android.view.View
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSMeasureMode
import io.dcloud.uts.component.UTSSize

/** Registry of native components (tag name → component and element classes), and their host for the renderer. */
object UniSDKEngine {
    val components = LinkedHashMap<String, Pair<Class<*>, Class<*>>>()
    private val hosted = java.util.WeakHashMap<UniElement, UTSComponent<Any?>>()

    fun registerUniComponent(name: String, component: Class<*>, element: Class<*>) {
        components[name] = component to element
    }

    /** A new element of the tag's registered element class, else null. */
    fun createElement(tag: String): UniElement? {
        val type = components[tag]?.second ?: return null
        val data = object : INodeData { override val tagName = tag }
        return type.getConstructor(INodeData::class.java, PageNode::class.java).newInstance(data, PageNode()) as UniElement
    }

    /** The view that the element's component made (NVLoad). */
    fun viewOf(el: UniElement): Any? = hosted[el]?.`$el`

    /**
     * The first time: constructs the element's component with the page and the element, sets its props, NVLoad,
     * $init, NVUpdateStyles with the element's style, lays its view out at the measured size (there is no layout:
     * the host offers [width] × [height]) and NVLayouted. Later: sets the props that changed and calls their $watch
     * callbacks. A component's failure is logged, as the host does, and leaves its view as it is.
     */
    @Suppress("UNCHECKED_CAST")
    fun host(el: UniElement, style: Map<String, Any?>, width: Number, height: Number) {
        val c = hosted[el]
        if (c != null) {
            for ((name, value) in el.attributes) {
                val old = (prop(c, "get", name) ?: continue).invoke(c)
                if (old == value) continue
                prop(c, "set", name)?.invoke(c, value)
                guard(el, "\$watch") { c.notifyPropChanged(name, value, old) }
            }
            return
        }
        val type = components[el.tagName]!!.first
        val comp = type.getConstructor(PageProxy::class.java, IComponentData::class.java).newInstance(PageProxy(), el) as UTSComponent<Any?>
        hosted[el] = comp
        for ((name, value) in el.attributes) prop(comp, "set", name)?.invoke(comp, value)
        guard(el, "NVLoad") { comp.`$el` = comp.NVLoad() }
        comp.`$init`()
        guard(el, "NVUpdateStyles") { comp.NVUpdateStyles(style) }
        val size = comp.NVMeasure(UTSSize(width, height), UTSMeasureMode(1, 1))
        val density = comp.`$androidContext`?.resources?.displayMetrics?.density ?: 1f
        (comp.`$el` as? View)?.layout(0, 0, (size.width.toFloat() * density).toInt(), (size.height.toFloat() * density).toInt())
        guard(el, "NVLayouted") { comp.NVLayouted() }
    }

    private fun prop(c: Any, prefix: String, name: String) =
        c.javaClass.methods.firstOrNull { it.name == prefix + name.replaceFirstChar { ch -> ch.uppercase() } && it.parameterCount == (if (prefix == "set") 1 else 0) }

    private fun guard(el: UniElement, call: String, block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            console.error(el.tagName + " " + call + ":", e)
        }
    }
}
