// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): written from this project's callers.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/** Mounts component trees into plain element trees (no pixels): the entry for the framework and the device. */
object UniRenderer {
    /** Creates the component, runs its setup, renders it and calls onMounted once the element tree exists. */
    fun mount(component: CreateVueComponent, props: kotlin.collections.Map<String, Any?> = _uM(), renderer: String? = null): ComponentInternalInstance {
        val host = VNode("page", null, null)
        host.el = UniElement("page")
        val vnode = VNode(component, props, null)
        Renderer.renderer = renderer
        Renderer.patchChildren(host, emptyList(), listOf(vnode), null, host)
        Renderer.refreshChildren(host)
        Renderer.flushPost()
        return vnode.component!!
    }

    /** Calls onBeforeUnmount / onUnmounted on the instance and everything below it, and drops it. */
    fun unmount(instance: ComponentInternalInstance) {
        Renderer.unmountComponent(instance)
        instance.hostVNode?.let { h -> h.childNodes = h.childNodes.filter { it.component !== instance }; Renderer.refreshChildren(h) }
    }

    /** The element that holds the instance's elements (a "page" element for a mounted root). */
    fun rootElement(instance: ComponentInternalInstance): UniElement =
        instance.hostVNode?.el ?: Renderer.elementsOf(instance.subTree).firstOrNull() ?: UniElement("page")

    /** The elements the instance itself renders (its root elements). */
    fun elementsOf(instance: ComponentInternalInstance): List<UniElement> = Renderer.elementsOf(instance.subTree)

    /** Runs the pending re-renders now. */
    fun flush() = Scheduler.flush()
}

internal object Renderer {
    var renderer: String? = null
    private val postRefs = ArrayList<() -> Unit>()
    private val postHooks = ArrayList<() -> Unit>()
    private val mkeys = java.util.WeakHashMap<VNode, String>()
    private val showOverride = java.util.WeakHashMap<ComponentInternalInstance, Boolean>()
    private val propStyleKeys = java.util.WeakHashMap<UniElement, Set<String>>()

    fun flushPost() {
        while (postRefs.isNotEmpty() || postHooks.isNotEmpty()) {
            val r = postRefs.toList(); postRefs.clear(); r.forEach { it() }
            val h = postHooks.toList(); postHooks.clear(); h.forEach { it() }
        }
    }

    // ---- normalisation: Fragments are flattened; each node gets a key path for matching ----

    private fun normalize(raw: Any?, prefix: String, out: MutableList<VNode>, text: StringBuilder?) {
        when (raw) {
            null -> {}
            is VNode -> add(raw, prefix + (raw.key?.let { "k$it" } ?: "i0"), out, text)
            is List<*> -> raw.forEachIndexed { i, c ->
                when (c) {
                    is VNode -> add(c, prefix + (c.key?.let { "k$it" } ?: "i$i"), out, text)
                    is List<*> -> normalize(c, "$prefix$i/", out, text)
                    null -> {}
                    else -> text?.append(io.dcloud.uniapp.vue.shared._tD(c))
                }
            }
            is kotlin.collections.Map<*, *> -> raw["default"]?.let { normalize(callFunction(it, emptyList()), prefix, out, text) } // slots given to a plain element
            else -> text?.append(io.dcloud.uniapp.vue.shared._tD(raw))
        }
    }

    private fun add(v: VNode, mkey: String, out: MutableList<VNode>, text: StringBuilder?) {
        if (v.type === Fragment) { normalize(v.children, "$mkey/", out, text); return }
        mkeys[v] = mkey
        out.add(v)
    }

    fun elementsOf(v: VNode?): List<UniElement> = when {
        v == null || v.type === Comment -> emptyList()
        v.component != null -> elementsOf(v.component!!.subTree)
        v.el != null && v.type !== Fragment -> listOf(v.el!!)
        else -> v.childNodes.flatMap { elementsOf(it) }
    }

    fun refreshChildren(host: VNode) {
        val el = host.el ?: return
        val kids = host.childNodes.flatMap { elementsOf(it) }
        el.childList.clear()
        el.childList.addAll(kids)
        kids.forEach { it.parentElement = el }
    }

    // ---- patching ----

    /** Patches [host]'s children ([raw] normalised) against [old]; elements end up under [elHost]. */
    fun patchChildren(host: VNode, old: List<VNode>, raw: Any?, parent: ComponentInternalInstance?, elHost: VNode, text: StringBuilder? = null) {
        val nodes = ArrayList<VNode>()
        normalize(raw, "", nodes, text)
        patchNormalized(host, old, nodes, parent, elHost)
    }

    private fun patchNormalized(host: VNode, old: List<VNode>, nodes: List<VNode>, parent: ComponentInternalInstance?, elHost: VNode) {
        val byKey = LinkedHashMap<String, VNode>()
        old.forEach { o -> mkeys[o]?.let { byKey[it] = o } }
        for (n in nodes) {
            val o = byKey[mkeys[n]]
            if (o != null && o.type == n.type) {
                byKey.remove(mkeys[n])
                patch(o, n, parent, elHost)
            } else mountNode(n, parent, elHost)
        }
        byKey.values.forEach { unmountNode(it) }
        host.childNodes = nodes
    }

    private fun mountNode(n: VNode, parent: ComponentInternalInstance?, elHost: VNode) {
        when (val t = n.type) {
            Comment -> {}
            is CreateVueComponent -> mountComponent(n, t, parent, elHost)
            else -> {
                n.el = if (t == "web-view") uts.sdk.modules.DCloudUniWebView.UniWebViewElement() else UniSDKEngine.createElement(t.toString()) ?: UniElement(t.toString())
                patchElement(n, emptyList(), parent)
                (n.el as? uts.sdk.modules.DCloudUniWebView.UniWebViewElement)?.load()
            }
        }
    }

    private fun patch(o: VNode, n: VNode, parent: ComponentInternalInstance?, elHost: VNode) {
        when (n.type) {
            Comment -> {}
            is CreateVueComponent -> {
                val inst = o.component!!
                n.component = inst
                inst.hostVNode = elHost
                inst.vnodeProps = n.props ?: emptyMap()
                inst.slots = slotsOf(n.children)
                fillProps(inst, n.props)
                n.show?.let { showOverride[inst] = it } ?: showOverride.remove(inst)
                // The child component re-renders on every parent patch, even when its props are
                // unchanged; Vue skips that render when nothing it receives has changed.
                renderComponent(inst)
                Scheduler.dequeue(inst.job)
                setRef(o, n, inst.proxy)
            }
            else -> {
                n.el = o.el
                patchElement(n, o.childNodes, parent)
                if (o.props?.get("ref") !== n.props?.get("ref")) clearRef(o, o.el)
            }
        }
    }

    private fun patchElement(n: VNode, old: List<VNode>, parent: ComponentInternalInstance?) {
        val el = n.el!!
        applyProps(el, n.props, n.show)
        val text = StringBuilder()
        patchChildren(n, old, n.children, parent, n, text)
        // Every string or number child is folded into this one text value, so text that sits
        // between child elements loses its place among them; Vue keeps each text node where the
        // template puts it.
        el.text = if (text.isNotEmpty() || n.children is String || n.children is Number) text.toString() else null
        refreshChildren(n)
        setRef(null, n, el)
        if (UniSDKEngine.components.containsKey(el.tagName)) postHooks.add { hostNative(el, parent) }
    }

    // ---- native components (UniSDKEngine), hosted once the element is in the tree ----

    // No layout here: the element's size is its style's, else the box of the nearest ancestor that has one.
    private fun hostNative(el: UniElement, owner: ComponentInternalInstance?) {
        val style = styleOf(el, owner)
        var box = style
        var up = el.parentElement
        while (up != null && (px(box["width"]) == null || px(box["height"]) == null)) {
            box = styleOf(up, owner)
            up = up.parentElement
        }
        // Sizes parse only as plain numbers or px strings: "50%" or "auto" give null, so the
        // search climbs on, and with no sized ancestor both sizes come out 0, where a layout
        // engine would size the element.
        UniSDKEngine.host(el, style, px(box["width"]) ?: 0, px(box["height"]) ?: 0)
    }

    // The bare rules of the element's classes, from the nearest component up the chain that styles each, then its own style.
    private fun styleOf(el: UniElement, owner: ComponentInternalInstance?): Map<String, Any?> {
        val out = Map<String, Any?>()
        // For className "a b", a property set by both rules takes b's value whatever their
        // stylesheet order, where CSS lets the later rule win.
        for (c in el.className.split(' ').filter { it != "" }) {
            var inst = owner
            while (inst != null) {
                val rule = ((inst.type?.resolved?.styles as? kotlin.collections.Map<*, *>)?.get(c) as? kotlin.collections.Map<*, *>)?.get("")
                if (rule is kotlin.collections.Map<*, *>) {
                    rule.forEach { (k, v) -> out[k.toString()] = v }
                    break
                }
                inst = inst.parent
            }
        }
        out.putAll(el.style.properties)
        return out
    }

    private fun px(v: Any?): Number? = if (v is Number) v else v?.toString()?.removeSuffix("px")?.toDoubleOrNull()

    private fun applyProps(el: UniElement, props: kotlin.collections.Map<String, Any?>?, show: Boolean?) {
        el.attrs.clear()
        el.listenerMap.clear()
        el.className = ""
        val oldStyle = propStyleKeys[el] ?: emptySet()
        val newStyle = HashSet<String>()
        props?.forEach { (k, v) ->
            when {
                k == "key" || k == "ref" || k == "ref_key" || k == "ref_for" -> {}
                k == "class" -> el.className = _nC(v)
                k == "style" -> @Suppress("UNCHECKED_CAST") (_nS(v) as kotlin.collections.Map<String, Any?>).forEach { (sk, sv) ->
                    el.style.setProperty(sk, sv); newStyle.add(sk)
                }
                isListener(k) -> el.listenerMap[listenerName(k)] = v
                else -> el.attrs[k] = v
            }
        }
        (oldStyle - newStyle).forEach { el.style.removeProperty(it) }
        propStyleKeys[el] = newStyle
        el.hidden = show == false
    }

    /**
     * Vue counts any "on" followed by a character that is not a lowercase letter as a listener
     * (for example "on1"); here only an uppercase letter or ':' does.
     */
    private fun isListener(k: String) = k.length > 2 && k.startsWith("on") && (k[2].isUpperCase() || k[2] == ':')

    private fun listenerName(k: String) = k.substring(2).replaceFirstChar { it.lowercaseChar() }

    // ---- components ----

    private fun slotsOf(children: Any?): Map<String, Any?> {
        val m = Map<String, Any?>()
        when (children) {
            is kotlin.collections.Map<*, *> -> children.forEach { (k, v) -> if (k != "_") m[k.toString()] = v }
            is Function0<*> -> m["default"] = children
            null -> {}
            else -> m["default"] = { children }
        }
        return m
    }

    private fun camel(k: String) = k.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }

    private fun typesOf(spec: kotlin.collections.Map<String, Any?>?): List<String> = when (val t = spec?.get("type")) {
        is String -> listOf(t)
        is List<*> -> t.map { it.toString() }
        else -> emptyList()
    }

    /** Declared props: the given value (kebab-case names too), else the default, else false for Boolean props, else null. */
    private fun fillProps(inst: ComponentInternalInstance, raw: kotlin.collections.Map<String, Any?>?) {
        val opts = inst.type!!.resolved
        val given = HashMap<String, Any?>()
        raw?.forEach { (k, v) -> given[camel(k)] = v }
        for ((name, spec) in opts.props) {
            val types = typesOf(spec)
            val value = when {
                // A Boolean prop given as an empty string stays the empty string here, while Vue
                // turns it into true.
                given.containsKey(name) -> given[name]
                spec.containsKey("default") -> {
                    val d = spec["default"]
                    if (d is Function0<*> && !types.contains("Function")) d() else d
                }
                types.contains("Boolean") -> false
                else -> null
            }
            inst.propsMap[name] = value
        }
    }

    /** Props that are neither declared nor declared emits: they fall through to the root element. */
    private fun attrsOf(inst: ComponentInternalInstance): kotlin.collections.Map<String, Any?> {
        val opts = inst.type!!.resolved
        val out = LinkedHashMap<String, Any?>()
        inst.vnodeProps.forEach { (k, v) ->
            val c = camel(k)
            if (k == "key" || k == "ref" || k == "ref_key" || k == "ref_for" || opts.props.containsKey(c)) return@forEach
            if (isListener(k) && opts.emits.containsKey(listenerName(k))) return@forEach
            out[k] = v
        }
        return out
    }

    private fun mountComponent(n: VNode, def: CreateVueComponent, parent: ComponentInternalInstance?, elHost: VNode) {
        val opts = def.resolved
        val inst = ComponentInternalInstance()
        inst.type = def
        inst.parent = parent
        inst.depth = (parent?.depth ?: -1) + 1
        inst.hostVNode = elHost
        inst.vnodeProps = n.props ?: emptyMap()
        inst.slots = slotsOf(n.children)
        n.component = inst
        n.show?.let { showOverride[inst] = it }
        fillProps(inst, n.props)
        CurrentInstance.stack.add(inst)
        Reactivity.effectStack.add(null)
        try {
            val proxy = def.create(inst, renderer)
            inst.proxy = proxy
            for ((k, v) in proxy.data()) inst.dataMap[k] = v
            val setup = opts.setup
            if (setup != null) {
                val r = setup(proxy, SetupContext { m -> for ((k, v) in m) inst.exposed[k] = v })
                inst.render = { callFunction(r, emptyList()) }
            } else {
                inst.render = { proxy.`$render`() }
            }
            inst.callHook("onCreated")
        } finally {
            Reactivity.effectStack.removeAt(Reactivity.effectStack.size - 1)
            CurrentInstance.stack.removeAt(CurrentInstance.stack.size - 1)
        }
        inst.effect = ReactiveEffect({ inst.render!!() }) { Scheduler.queue(inst.depth, inst.job) }
        renderComponent(inst)
        inst.isMounted = true
        setRef(null, n, inst.proxy)
        postHooks.add { if (!inst.isUnmounted) inst.callHook("onMounted") }
    }

    private fun renderComponent(inst: ComponentInternalInstance) {
        CurrentInstance.stack.add(inst)
        val raw = try { inst.effect!!.run() } finally { CurrentInstance.stack.removeAt(CurrentInstance.stack.size - 1) }
        val nodes = ArrayList<VNode>()
        normalize(raw, "", nodes, null)
        val attrs = attrsOf(inst)
        val roots = nodes.filter { it.type !== Comment }
        if (inst.type!!.resolved.inheritAttrs && attrs.isNotEmpty() && roots.size == 1) {
            val r = roots[0]
            val merged = VNode(r.type, mergeProps(r.props, attrs), r.children)
            merged.show = r.show
            mkeys[merged] = mkeys[r]
            nodes[nodes.indexOf(r)] = merged
        }
        val tree = inst.subTree ?: VNode(Fragment, null, null)
        patchNormalized(tree, tree.childNodes, nodes, inst, inst.hostVNode!!)
        inst.subTree = tree
        showOverride[inst]?.let { s -> elementsOf(tree).forEach { if (!s) it.hidden = true } }
    }

    private fun mergeProps(a: kotlin.collections.Map<String, Any?>?, b: kotlin.collections.Map<String, Any?>): kotlin.collections.Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>(a ?: emptyMap())
        for ((k, v) in b) {
            val cur = out[k]
            out[k] = when {
                cur == null -> v
                k == "class" -> _nC(cur) + " " + _nC(v)
                k == "style" -> @Suppress("UNCHECKED_CAST") Map<String, Any?>().also {
                    it.putAll(_nS(cur) as kotlin.collections.Map<String, Any?>); it.putAll(_nS(v) as kotlin.collections.Map<String, Any?>)
                }
                isListener(k) -> { e: Any? -> callFunction(cur, listOf(e)); callFunction(v, listOf(e)) }
                else -> v
            }
        }
        return out
    }

    /** A scheduled re-render of one component (its children re-render with it). */
    fun updateComponent(inst: ComponentInternalInstance) {
        renderComponent(inst)
        inst.hostVNode?.let { refreshChildren(it) }
        flushPost()
    }

    // ---- template refs ----

    @Suppress("UNCHECKED_CAST")
    private fun setRef(o: VNode?, n: VNode, target: Any?) {
        val r = n.props?.get("ref") as? Ref<Any?> ?: return
        postRefs.add { if (Reactivity.hasChanged(Reactivity.untracked { r.value }, target)) r.value = target }
    }

    @Suppress("UNCHECKED_CAST")
    private fun clearRef(o: VNode, target: Any?) {
        val r = o.props?.get("ref") as? Ref<Any?> ?: return
        postRefs.add { if (Reactivity.untracked { r.value } === target) r.value = null }
    }

    // ---- unmounting ----

    private fun unmountNode(v: VNode) {
        val c = v.component
        if (c != null) { unmountComponent(c); clearRef(v, c.proxy); return }
        v.childNodes.forEach { unmountNode(it) }
        if (v.el != null) clearRef(v, v.el)
    }

    fun unmountComponent(inst: ComponentInternalInstance) {
        if (inst.isUnmounted) return
        inst.callHook("onBeforeUnmount")
        inst.subTree?.childNodes?.forEach { unmountNode(it) }
        inst.effect?.stop()
        inst.stops.forEach { it() }
        inst.isUnmounted = true
        Scheduler.dequeue(inst.job)
        // onUnmounted runs at once, before this call returns; Vue queues unmounted hooks to run
        // after the patch.
        inst.callHook("onUnmounted")
    }
}
