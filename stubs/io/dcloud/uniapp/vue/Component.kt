// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): written from this project's callers.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** A component class as the app registers it: its class, its options, and how to construct it. */
open class CreateVueComponent(
    val type: Class<*>,
    val options: () -> VueComponentOptions,
    val create: (ComponentInternalInstance, String?) -> VueComponent
) {
    internal val resolved: VueComponentOptions by lazy { options() }
}

class VueComponentOptions(
    val name: String? = null,
    val inheritAttrs: Boolean = true,
    val props: Map<String, Map<String, Any?>> = _uM(),
    val propsNeedCastKeys: UTSArray<String> = _uA(),
    val emits: Map<String, Any?> = _uM(),
    val styles: Any? = null,
    val setup: ((VueComponent, SetupContext) -> Any?)? = null
)

class SetupContext(val expose: (Map<String, Any?>) -> Unit)

/** A map that tracks reads and triggers re-renders on writes, per key ($props). */
open class ReactiveMap : Map<String, Any?>() {
    private val deps = HashMap<String, Dep>()
    private fun dep(key: String) = deps.getOrPut(key) { Dep() }
    override fun get(key: String): Any? {
        Reactivity.track(dep(key))
        return super.get(key)
    }
    override fun set(key: String, value: Any?) { put(key, value) }
    override fun put(key: String, value: Any?): Any? {
        val had = containsKey(key)
        val old = super.put(key, value)
        if (!had || Reactivity.hasChanged(old, value)) Reactivity.trigger(dep(key))
        return old
    }
}

/** $data: like $props, but a Ref stored under a key is read through and written through. */
open class DataMap : ReactiveMap() {
    @Suppress("UNCHECKED_CAST")
    override fun get(key: String): Any? {
        val v = super.get(key)
        return if (v is Ref<*>) v.value else v
    }
    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        val cur = Reactivity.untracked { super.get(key) }
        if (cur is Ref<*> && value !is Ref<*>) {
            (cur as Ref<Any?>).value = value
            return cur
        }
        return super.put(key, value)
    }
}

open class GenericComponentInstance

open class ComponentInternalInstance : GenericComponentInstance() {
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    var parent: ComponentInternalInstance? = null
    var type: CreateVueComponent? = null
    /** The raw props of the vnode that made this instance (listeners "onXxx" included). */
    var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    internal val propsMap = ReactiveMap()
    internal val dataMap = DataMap()
    internal var slots: Map<String, Any?> = Map()
    internal val exposed: Map<String, Any?> = Map()
    internal val hooks = LinkedHashMap<String, MutableList<Any>>()
    internal var render: (() -> Any?)? = null
    internal var subTree: VNode? = null
    internal var effect: ReactiveEffect? = null
    internal var depth = 0
    internal var isMounted = false
    internal var isUnmounted = false
    internal var hostVNode: VNode? = null
    internal val stops = ArrayList<() -> Unit>()
    internal val job: () -> Unit = { if (isMounted && !isUnmounted) Renderer.updateComponent(this) }

    fun emit(event: String, vararg args: Any?) {
        val name = "on" + event.replaceFirstChar { it.uppercaseChar() }
        val h = vnodeProps[name] ?: vnodeProps[name.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }]
        if (h != null) {
            callFunction(h, args.toList())
            triggerMutation()
        }
    }

    fun addHook(name: String, hook: Any) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    fun callHook(name: String, vararg args: Any?) {
        val list = hooks[name]?.toList() ?: return
        for (h in list) callFunction(h, args.toList())
    }

    fun callHookDeep(name: String, vararg args: Any?) {
        callHook(name, *args)
        for (c in childInstances()) c.callHookDeep(name, *args)
    }

    /** The component instances directly below this one in its rendered tree. */
    fun childInstances(): List<ComponentInternalInstance> {
        val out = ArrayList<ComponentInternalInstance>()
        fun walk(v: VNode?) {
            if (v == null) return
            val c = v.component
            if (c != null) { out.add(c); return }
            v.childNodes.forEach { walk(it) }
        }
        walk(subTree)
        return out
    }
}

internal object CurrentInstance {
    val stack = ArrayList<ComponentInternalInstance?>()
}

fun getCurrentInstance(): ComponentInternalInstance? = CurrentInstance.stack.lastOrNull()

/** Base of every compiled component and page. */
open class VueComponent(val `$`: ComponentInternalInstance) {
    open val `$props`: Map<String, Any?> get() = `$`.propsMap
    open val `$data`: Map<String, Any?> get() = `$`.dataMap
    open val `$slots`: Map<String, Any?> get() = `$`.slots
    open val `$exposed`: Map<String, Any?> get() = `$`.exposed

    open fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    /** Calls an exposed function, else a member of that name (a function-valued property or a method). */
    open fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val e = `$`.exposed[name]
        if (e != null) return callFunction(unref(e), args.toList())
        val getter = javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercaseChar() } && it.parameterCount == 0 }
        if (getter != null) {
            val f = getter.invoke(this)
            if (f is Function<*>) return callFunction(f, args.toList())
        }
        val m = javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
            ?: throw IllegalArgumentException("no method $name")
        return m.invoke(this, *args)
    }

    open fun `$render`(): Any? = null
    open fun data(): Map<String, Any?> = Map()
}

private fun hook(name: String, hook: Any, target: GenericComponentInstance?) {
    val ins = (target as? ComponentInternalInstance) ?: getCurrentInstance() ?: return
    ins.addHook(name, hook)
}

fun onCreated(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("onCreated", hook, target)
fun onMounted(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("onMounted", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("onBeforeUnmount", hook, target)
fun onUnmounted(hook: () -> Unit, target: GenericComponentInstance? = null) = hook("onUnmounted", hook, target)
