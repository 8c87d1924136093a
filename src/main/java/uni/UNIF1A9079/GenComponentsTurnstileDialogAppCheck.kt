/*
 * Shows a modal dialog that hosts a verification web page in a web-view and reports the outcome to
 * the parent. The parent controls it through the required show prop and hears back through the
 * update:show, verified and error events. The page URL is built from configMap in the user state,
 * and the widget is scaled to the screen width. Messages posted by the page go through
 * handleMessage, which turns token and error actions into emitted events on the next tick. The
 * web-view exists only while the local visible mirror is true; otherwise a loading spinner takes
 * its place.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

/**
 * The component instance only exposes the show prop; all state, handlers and rendering come from
 * the setup closure in the companion object.
 */
open class GenComponentsTurnstileDialogAppCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Backs the show property with the props map, so reads and writes go through $props by key.
     */
    private val showDelegate: Map<String, Any?> = `$props`
    var show: Boolean
        get() {
            // The unchecked cast throws if the stored value is null or not a Boolean; props
            // declares show as a required Boolean with default false.
            return showDelegate.get("show") as Boolean
        }
        set(value) {
            showDelegate.set("show", value)
        }
    companion object {
        /**
         * Runs once per instance. It builds the reactive state, handlers and watchers, then
         * returns the render function that reads them.
         */
        var setup: (__props: GenComponentsTurnstileDialogAppCheck) -> Any? = fun(__props: GenComponentsTurnstileDialogAppCheck): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsTurnstileDialogAppCheck
            val props = __props
            // Translates a key through the global i18n instance. If the lookup throws or yields a
            // non-string, it returns the key itself, so the footer always shows some text.
            val t: (key: String) -> String = fun(key: String): String {
                try {
                    val result = i18n.global.t(key, null, null)
                    if (result != null && UTSAndroid.`typeof`(result) == "string") {
                        return result
                    }
                } catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e)
                }
                return key
            }
            // Scales the fixed 300px-wide widget to fit the screen minus a 15px margin on each
            // side, never enlarging it and never shrinking it below half size.
            val scale = computed(fun(): Number {
                try {
                    val windowInfo = getWindowInfo()
                    val screenWidth = windowInfo.screenWidth
                    val dialogWidth =
                        screenWidth - 30 // leaves 15px on each side
                    val turnstileWidth = 300
                    // For example, a 390px screen gives 360 / 300 = 1.2, clamped to 1. A 240px
                    // screen gives 0.7, which is kept. A 150px screen gives 0.4, which is raised
                    // to the 0.5 floor.
                    val scaleValue = dialogWidth / turnstileWidth
                    return if (scaleValue < 1) {
                        Math.max(scaleValue, 0.5)
                    } else {
                        1
                    }
                } catch (e: Throwable) {
                    // If the window info cannot be read, the widget is shrunk to a fixed 0.8.
                    return 0.8
                }
            })
            // emit 调用的本体
            fun doEmit(key: String, vararg args: Any?) {
                // Every event this component raises goes through this single emit path.
                __ins.emit(key, *args)
            }
            // 关闭按钮事件
            val handleClose = fun() {
                // Only asks the parent to hide the dialog; the dialog disappears once the parent
                // writes show back as false.
                doEmit("update:show", false)
            }
            // 点击蒙层关闭
            val handleOverlayClick = fun() {
                handleClose()
            }
            // local mirror of `show` prop
            val visible = ref(props.show)
            // sync parent prop -> visible
            watch(fun(): Boolean = props.show, fun(newVal: Boolean) {
                visible.value = newVal
            })
            // sync visible -> parent (v-model)
            watch(visible, fun(newVal: Boolean) {
                // Every change to visible is echoed to the parent, including changes made by the
                // prop watcher above, so the parent also receives the value it just set.
                doEmit("update:show", newVal)
            })
            // 配置数据
            val configMap = computed(fun(): UTSJSONObject {
                // Reads the config from user state on each recompute. A missing entry becomes an
                // empty object, so siteKey and apiUrl then fall back to empty strings.
                val base = getUserState().get("configMap") as UTSJSONObject?
                return base ?: _uO()
            })
            val siteKey = computed(fun(): String {
                val obj = configMap.value
                if (obj == null) {
                    return ""
                }
                // An absent or null site key yields an empty string, which apiUrl treats as no
                // key.
                return obj.get("register_slide_site_key") as String? ?: ""
            })
            val apiUrl = computed(fun(): String {
                val obj = configMap.value
                if (obj == null) {
                    return ""
                }
                // Without a configured base URL, the web-view gets an empty src.
                val base = obj.get("register_slide_api") as String?
                if (base == null) {
                    return ""
                }
                val key = siteKey.value
                if (key !== null && key != "" && UTSAndroid.`typeof`(key) === "string") {
                    // The key is URL-encoded before it is appended, so base /check with key a b
                    // gives /check?sitekey=a%20b. An empty key returns the base unchanged.
                    return base + "?sitekey=" + encodeURIComponent(key)
                }
                return base ?: ""
            })
            // WebView 样式 - 进度条为红色
            val webviewStyles = _uO("progress" to _uO("color" to "#FF3333"), "top" to "0px", "height" to "100%", "width" to "300px", "overflow" to "hidden", "left" to "15px")
            // WebView context
            val webviewContext = ref(null as Any?)
            // 初始化 WebView context
            val initWebViewContext = fun() {
                // 使用 setTimeout 确保 WebView 组件已渲染
                setTimeout(fun() {
                    // Runs from the web-view's load event. After the 500 ms delay it looks up the
                    // element and creates a context for the same id, storing the context only if
                    // creation returned one.
                    try {
                        val elementOptional = getElementById("turnstile-webview")
                        if (elementOptional != null) {
                            val elem = elementOptional as UniWebViewElement
                        }
                        // 创建 context
                        val context = createWebviewContext("turnstile-webview", null)
                        if (context != null) {
                            // Stored reactively; the unmount hook resets it to null.
                            webviewContext.value = context
                        }
                    } catch (err: Throwable) {
                        // Failures are only logged and no event is emitted.
                        console.error("初始化 WebView element/context 失败:", err)
                    }
                }, 500)
            }
            // 处理WebView加载失败
            val handleLoadError = fun(err: Any?) {
                // Logs the error's detail.errMsg and detail.url when present. The error is
                // round-tripped through JSON to get a key-readable UTSJSONObject, and any parse or
                // cast failure is dropped silently, so load errors never reach the parent as
                // events.
                try {
                    if (err != null) {
                        val errorObj = JSON.parse(JSON.stringify(err)) as UTSJSONObject
                        val detail = errorObj.get("detail")
                        if (detail != null && UTSAndroid.`typeof`(detail) === "object") {
                            val detailObj = detail as UTSJSONObject
                            val errMsg = detailObj.get("errMsg")
                            if (errMsg != null) {
                                console.error("WebView:", errMsg)
                            }
                            val url = detailObj.get("url")
                            if (url != null) {
                                console.error("WebView URL:", url)
                            }
                        }
                    }
                } catch (e: Throwable) {
                // 忽略解析错误
                }
            }
            // Handles messages posted by the loaded page. Only the first entry of detail.data is
            // read, it must be an object, and its trimmed action field picks the outcome.
            val handleMessage = fun(event: UniWebViewMessageEvent?) {
                try {
                    if (event == null) {
                        console.error("Event is null")
                        return
                    }
                    val detail = event.detail
                    if (detail == null) {
                        return
                    }
                    val dataArray = detail.data
                    // Null, non-array or empty data is ignored without emitting anything.
                    if (dataArray == null || !UTSArray.isArray(dataArray) || dataArray.length <= 0) {
                        return
                    }
                    val message = dataArray.get(0)
                    if (UTSAndroid.`typeof`(message) !== "object") {
                        return
                    }
                    val messageJson = message
                    console.log("Turnstile message received")
                    // Serialising and parsing again turns whatever object the web-view delivered
                    // into a UTSJSONObject, so getString can be used.
                    val messageObj = JSON.parse(JSON.stringify(messageJson)) as UTSJSONObject
                    val action = messageObj.getString("action")
                    if (action != null) {
                        // Trimming lets an action with surrounding spaces still match its case.
                        when (action.trim()) {
                            "turnstileToken" -> {
                                val token = messageObj.getString("token")
                                console.log("Turnstile token received:", token != null && token != "")
                                // A non-empty token is emitted as verified. A missing or empty
                                // token becomes an error event with a fixed message. Both emits
                                // are deferred with nextTick.
                                if (token != null && token != "" && token.length > 0) {
                                    nextTick(fun() {
                                        doEmit("verified", token)
                                    })
                                } else {
                                    nextTick(fun() {
                                        doEmit("error", "Token is empty")
                                    })
                                }
                            }
                            "turnstileError" -> {
                                var errorMsg = messageObj.getString("error")
                                if (errorMsg == null || errorMsg == "") {
                                    // A missing or empty error text is replaced, so the parent
                                    // always receives a non-empty message.
                                    errorMsg = "Unknown error"
                                }
                                console.error("Turnstile error:", errorMsg)
                                nextTick(fun() {
                                    doEmit("error", errorMsg)
                                })
                            }
                            "init" -> {
                                // 初始化消息，不需要处理
                                return
                            }
                            else -> {
                                // Unrecognised actions are logged and otherwise ignored; a message
                                // with no action string does nothing at all.
                                console.warn("Unknown message action:", action.trim())
                            }
                        }
                    }
                } catch (err: Throwable) {
                    // Any exception while handling becomes an error event. Its text is the thrown
                    // object's message field when that serialises to a non-empty string, otherwise
                    // the default text.
                    console.error("Error handling web-view message:", err)
                    var errMsg = "Message parse error"
                    try {
                        val errorObj = JSON.parse(JSON.stringify(err)) as UTSJSONObject
                        val message = errorObj.getString("message")
                        if (message != null && message != "") {
                            errMsg = message
                        }
                    } catch (e: Throwable) {
                    // 忽略解析错误
                    }
                    nextTick(fun() {
                        doEmit("error", errMsg)
                    })
                }
            }
            // 组件生命周期
            onUnmounted(fun() {
                // cleanup context when unmounted
                webviewContext.value = null
            })
            // The render function draws nothing unless show is true. When it is, it builds the
            // overlay, the dialog body and a footer close button.
            return fun(): Any? {
                val _component_web_view = resolveComponent("web-view")
                val _easyComponent_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
                return if (isTrue(_ctx.show)) {
                    // A tap on the overlay closes the dialog. The inner dialog's handler stops
                    // propagation, so taps inside it do not reach the overlay.
                    _cE("view", _uM("key" to 0, "class" to "turnstile-overlay", "onClick" to handleOverlayClick), _uA(
                        _cE("view", _uM("class" to "turnstile-dialog", "onClick" to withModifiers(fun(){}, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "turnstile-dialog-body"), _uA(
                                _cE("view", _uM("class" to "turnstile-wrapper"), _uA(
                                    _cE("view", _uM("class" to "app-check-wrapper", "style" to _nS(_uM("transform" to ("scale(" + scale.value.toString(10) + ")"), "width" to "300px", "height" to "70px"))), _uA(
                                        if (isTrue(visible.value)) {
                                            // The web-view is created only while visible is true,
                                            // using the current apiUrl. Its load, message and
                                            // error events feed the handlers defined above.
                                            _cV(_component_web_view, _uM("key" to 0, "id" to "turnstile-webview", "class" to "turnstile-webview", "src" to apiUrl.value, "webviewStyles" to webviewStyles, "onMessage" to handleMessage, "onLoad" to initWebViewContext, "onError" to handleLoadError), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4),
                                    if (isTrue(!visible.value)) {
                                        // The spinner fills the wrapper whenever visible is false.
                                        _cE("view", _uM("key" to 0, "class" to "center loading-box"), _uA(
                                            _cV(_easyComponent_l_loading, _uM("size" to "40", "color" to "#f5dcb3"))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            _cE("view", _uM("class" to "turnstile-dialog-footer", "onClick" to handleClose), _uA(
                                _cE("text", _uM("class" to "turnstile-cancel-btn"), _tD(t("global.guan-bi")), 1)
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        var inheritAttrs: Boolean = true
        /**
         * Parsed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
                ))
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The three events this component emits: update:show for the two-way show binding,
         * verified with the token, and error with a message string.
         */
        var emits: Map<String, Any?> = _uM("update:show" to null, "verified" to null, "error" to null)
        /**
         * show is required and Boolean, with a default of false.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Style table keyed by class name. The overlay covers the whole screen at z-index
                // 9999 with a 70% black backdrop. The wrapper and web-view heights of 70 match the
                // 70px app-check-wrapper.
                return _uM("my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")), "turnstile-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.7)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 9999)), "turnstile-dialog" to _pS(_uM("width" to "85%", "maxWidth" to 340, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "overflow" to "hidden", "backgroundColor" to "var(--diglog-bg-color, #222222)", "boxShadow" to "var(--diglog-boxShadow-color, 0 8px 32px #222222)")), "turnstile-dialog-header" to _pS(_uM("paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 12, "paddingLeft" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))")), "turnstile-dialog-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "var(--diglog-text-color, #FFFFFF)")), "turnstile-dialog-body" to _pS(_uM("paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0, "minHeight" to 70)), "turnstile-wrapper" to _pS(_uM("position" to "relative", "width" to "100%", "height" to 70, "minHeight" to 70, "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "app-check-wrapper" to _pS(_uM("transformOrigin" to "top center", "overflow" to "hidden", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "turnstile-webview" to _pS(_uM("height" to 70)), "loading-box" to _pS(_uM("width" to "100%", "height" to "100%")), "turnstile-dialog-footer" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "display" to "flex", "justifyContent" to "center", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))")), "turnstile-cancel-btn" to _pS(_uM("fontSize" to 16, "color" to "var(--theme-primary-color, #f5dcb3)", "paddingTop" to 8, "paddingRight" to 32, "paddingBottom" to 8, "paddingLeft" to 32, "textAlign" to "center")))
            }
    }
}
