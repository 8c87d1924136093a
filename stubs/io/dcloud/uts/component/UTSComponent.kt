// Stand-in for the uni-app x runtime (io.dcloud.uts.component): written from this project's callers.
package io.dcloud.uts.component

import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.Map

class UTSSize(var width: Number = 0, var height: Number = 0)

class UTSMeasureMode(var width: Number = 0, var height: Number = 0)

/** Base of a native component: the host creates its view (NVLoad), passes styles and layout, and reports prop changes to $watch callbacks. */
abstract class UTSComponent<T>(val proxy: PageProxy, val componentData: IComponentData) {
    var `$androidContext`: android.content.Context? = io.dcloud.uts.UTSAndroid.getAppContext()
    var `$el`: T? = null
    private val watchers = HashMap<String, MutableList<(Any?, Any?) -> Unit>>()

    abstract fun NVLoad(): T
    open fun NVUpdateStyles(styles: Map<String, Any?>) {}
    open fun NVLayouted() {}
    open fun NVMeasure(size: UTSSize, mode: UTSMeasureMode): UTSSize = size
    open fun `$init`() {}

    @Suppress("UNCHECKED_CAST")
    fun <V> `$watch`(name: String, callback: (V, V) -> Unit) {
        watchers.getOrPut(name) { ArrayList() }.add { n, o -> callback(n as V, o as V) }
    }

    /** Called by the host when a prop changes. */
    fun notifyPropChanged(name: String, newValue: Any?, oldValue: Any?) {
        watchers[name]?.forEach { it(newValue, oldValue) }
    }
}
