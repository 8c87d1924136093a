// Stand-in for the uni-app x runtime (io.dcloud.uniapp): written from this project's callers.
package io.dcloud.uniapp

import android.app.Activity
import android.os.Bundle
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UTSAndroid

// The launcher: hands the app its context, then calls the project's entry, which registers the routes and launches.
open class UniAppActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UTSAndroid.appContext = applicationContext
        UniHost.reset()
        try {
            Class.forName("uni.UNIF1A9079.IndexKt").getMethod("main").invoke(null)
        } catch (e: ReflectiveOperationException) {
            val cause = (e as? java.lang.reflect.InvocationTargetException)?.targetException ?: e
            if (cause !is ClassNotFoundException && cause !is NoSuchMethodException) throw cause
            UniHost.lastFailure = "no entry: uni.UNIF1A9079.IndexKt.main() is missing"
            System.err.println(UniHost.lastFailure)
        }
    }
}
