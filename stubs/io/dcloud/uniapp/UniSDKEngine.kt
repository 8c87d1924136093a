// Stand-in for the uni-app x runtime (io.dcloud.uniapp): written from this project's callers.
package io.dcloud.uniapp

/** Registry of native components (tag name → component and element classes). */
object UniSDKEngine {
    val components = LinkedHashMap<String, Pair<Class<*>, Class<*>>>()
    fun registerUniComponent(name: String, component: Class<*>, element: Class<*>) {
        components[name] = component to element
    }
}
