/*
 * A modal notice dialog whose props seed one reactive dialog state at setup, while the exposed
 * show and hide functions replace that state and control visibility at runtime. show lays a loose
 * options object over fixed defaults, estimates a maximum height for the scrolling content from
 * the HTML length, and reveals the card after a next tick plus a 120 ms timer. The card stays
 * transparent until then. The whole wrapper is toggled with vShow bound to an isShow flag. The
 * overlay, close icon and buttons go through handlers that call the stored callbacks, emit events
 * and clear that flag. show and hide share one pending reveal timer, and each cancels it before
 * changing state.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Component class whose props read through the reactive `$props` object and whose show and hide
 * members forward to the functions that setup exposes.
 */
open class GenComponentsDigNoticeIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var dialogtitle: String by `$props`
    open var content: String by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var showCancel: Boolean by `$props`
    open var showConfirm: Boolean by `$props`
    open var clickMaskToClose: Boolean by `$props`
    open var onCancel: () -> Unit by `$props`
    open var onConfirm: () -> Unit by `$props`
    /**
     * Reads and writes the "show" entry of `$exposed`, so it only holds a function after setup has
     * called expose; the getter unwraps a ref and casts the result to the function type.
     */
    open var show: (options: UTSJSONObject?) -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as (options: UTSJSONObject?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    /**
     * Same pattern as show, for the "hide" entry of `$exposed`.
     */
    open var hide: () -> Unit
        get() {
            return unref(this.`$exposed`["hide"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "hide", value)
        }
    companion object {
        /**
         * Builds all reactive state and handlers once per instance and returns the render function
         * that reads them, so every closure below shares the same refs and timer variable.
         */
        var setup: (GenComponentsDigNoticeIndex, SetupContext) -> Any? = fun(props: GenComponentsDigNoticeIndex, setupCtx: SetupContext): Any? {
            val expose = setupCtx.expose
            val vm = getCurrentInstance()!!
            val _ctx = vm.proxy as GenComponentsDigNoticeIndex
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                vm.emit(event, *do_not_transform_spread)
            }
            // `show_content_visible` drives the opacity-0 "preparing" class on the card, and
            // `showDialog_isShow` drives vShow on the whole wrapper; the dialog can be shown while
            // its content is still invisible.
            val show_content_visible = ref(false)
            val showDialog_isShow = ref(false)
            // Falls back to the key itself when no translation is available
            val t = fun(key: String): String {
                try {
                    // The translation result is only returned when it is a string; null, a
                    // non-string or a thrown error all yield the key itself.
                    val translated = i18n.global.t(key, null, null)
                    if (translated != null && UTSAndroid.`typeof`(translated) === "string") {
                        return translated
                    }
                    return key
                }
                 catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e)
                    return key
                }
            }
            // Returns a one-element colour array used as the close icon's fill: white for the two
            // "blue-" themes, and black for "default" and for any other theme value.
            val title_color = computed(fun (): UTSArray<String> {
                when (currentThemeType) {
                    "blue-black" -> {
                        return _uA(
                            "#ffffff"
                        )
                    }
                    "blue-white" -> {
                        return _uA(
                            "#ffffff"
                        )
                    }
                    "default" -> {
                        return _uA(
                            "#000000"
                        )
                    }
                }
                return _uA(
                    "#000000"
                )
            }
            )
            // Takes the prop values once, at setup, into a plain DialogProps__1 object; a later
            // prop change does not reach this state, and each showDialog call replaces it
            // entirely.
            val dig_dialog = ref<DialogProps__1>(DialogProps__1(dialogtitle = props.dialogtitle, content = props.content, cancelText = props.cancelText, confirmText = props.confirmText, showCancel = props.showCancel, showConfirm = props.showConfirm, clickMaskToClose = props.clickMaskToClose, onCancel = props.onCancel, onConfirm = props.onConfirm))
            // Turns the HTML content into plain text. `<br>` and `</p>` become newlines before the
            // generic tag strip, which would otherwise delete them. Five entities are then
            // decoded. Example: "<p>a&amp;b</p>" becomes "<p>a&amp;b\n", then "a&amp;b\n", then
            // "a&b\n". Null or empty content returns "".
            val processedContent = computed(fun (): String {
                val rawContent = if (dig_dialog.value.content != null) dig_dialog.value.content!! else ""
                if (rawContent == "") {
                    return ""
                }
                var text = rawContent
                text = text.replace(UTSRegExp("<br\\s*\\/?>", "gi"), "\n")
                text = text.replace(UTSRegExp("<\\/p>", "gi"), "\n")
                text = text.replace(UTSRegExp("<[^>]+>", "g"), "")
                text = text.replace(UTSRegExp("&nbsp;", "g"), " ")
                text = text.replace(UTSRegExp("&amp;", "g"), "&")
                text = text.replace(UTSRegExp("&lt;", "g"), "<")
                text = text.replace(UTSRegExp("&gt;", "g"), ">")
                text = text.replace(UTSRegExp("&quot;", "g"), "\"")
                text = text.replace(UTSRegExp("&#39;", "g"), "'")
                return text
            }
            )
            // Passes the raw HTML through replaceRichTextImgPath and casts the result to String.
            // The rich-text node renders this value, and showDialog's height estimate measures its
            // length.
            val content_html = computed(fun (): String {
                val rawContent = if (dig_dialog.value.content != null) dig_dialog.value.content!! else ""
                if (rawContent == "") {
                    return ""
                }
                val processedHtml = replaceRichTextImgPath(rawContent) as String
                return processedHtml
            }
            )
            // Overlay tap handler. It closes the dialog only when clickMaskToClose is true, and it
            // never calls onCancel or emits. It leaves the reveal timer and content visibility
            // untouched.
            val hideShowDialog = fun(){
                if (dig_dialog.value.clickMaskToClose) {
                    showDialog_isShow.value = false
                }
            }
            // Runs the stored callback, then emits "cancel", then hides. If the callback throws,
            // the emit and the hide are both skipped and the dialog stays open.
            val onCancelClick = fun(){
                dig_dialog.value.onCancel()
                emit("cancel")
                showDialog_isShow.value = false
            }
            // Same order as cancel, with "confirm"; the close icon in the header also uses this
            // handler, so closing through it counts as a confirm.
            val onConfirmClick = fun(){
                dig_dialog.value.onConfirm()
                emit("confirm")
                showDialog_isShow.value = false
            }
            // Maximum height in px applied to the scroll view. 0 means the render uses "auto"
            // instead of a px value.
            val richTextWrapper_paddingTop = ref<Number>(0)
            // Holds the pending reveal timer id; 0 means no timer is pending. It is shared by
            // showDialog, hideDialog and the timer callback itself.
            var showContentTimer: Any? = 0
            val showDialog = fun(options: UTSJSONObject?){
                // Fresh defaults on every call, so options from an earlier show never carry over.
                // The props are not consulted here, although the escaped default strings match
                // those declared in `props`.
                val defaultOptions: DialogProps__1 = DialogProps__1(dialogtitle = "\u63D0\u793A", content = "", cancelText = "\u53D6\u6D88", confirmText = "\u786E\u5B9A", showCancel = true, showConfirm = true, clickMaskToClose = true, onCancel = fun () {}
                , onConfirm = fun () {}
                )
                // Each key is copied only when its runtime type matches. Empty strings are ignored
                // for title, cancelText and confirmText but accepted for content, and values of
                // the wrong type silently keep the default.
                if (options != null) {
                    val dialogTitle = options["dialogtitle"]
                    if (dialogTitle != null && UTSAndroid.`typeof`(dialogTitle) === "string") {
                        if ((dialogTitle as String) != "") {
                            defaultOptions.dialogtitle = dialogTitle
                        }
                    }
                    val content = options["content"]
                    if (content != null && UTSAndroid.`typeof`(content) === "string") {
                        defaultOptions.content = content as String
                    }
                    val cancelText = options["cancelText"]
                    if (cancelText != null && UTSAndroid.`typeof`(cancelText) === "string") {
                        if ((cancelText as String) != "") {
                            defaultOptions.cancelText = cancelText
                        }
                    }
                    val confirmText = options["confirmText"]
                    if (confirmText != null && UTSAndroid.`typeof`(confirmText) === "string") {
                        if ((confirmText as String) != "") {
                            defaultOptions.confirmText = confirmText
                        }
                    }
                    val showCancel = options["showCancel"]
                    if (showCancel != null && UTSAndroid.`typeof`(showCancel) === "boolean") {
                        defaultOptions.showCancel = showCancel as Boolean
                    }
                    val showConfirm = options["showConfirm"]
                    if (showConfirm != null && UTSAndroid.`typeof`(showConfirm) === "boolean") {
                        defaultOptions.showConfirm = showConfirm as Boolean
                    }
                    val clickMaskToClose = options["clickMaskToClose"]
                    if (clickMaskToClose != null && UTSAndroid.`typeof`(clickMaskToClose) === "boolean") {
                        defaultOptions.clickMaskToClose = clickMaskToClose as Boolean
                    }
                    val onCancel = options["onCancel"]
                    if (onCancel != null && UTSAndroid.`typeof`(onCancel) === "function") {
                        defaultOptions.onCancel = onCancel as () -> Unit
                    }
                    val onConfirm = options["onConfirm"]
                    if (onConfirm != null && UTSAndroid.`typeof`(onConfirm) === "function") {
                        defaultOptions.onConfirm = onConfirm as () -> Unit
                    }
                }
                // Cancels a reveal still pending from an earlier show, so it cannot make the new
                // content visible before its own delay.
                if (!numberEquals(showContentTimer, 0)) {
                    clearTimeout(showContentTimer as Number)
                    showContentTimer = 0
                }
                // Hides the card before the new state is swapped in, so the old content's layout
                // is not seen with the new text.
                show_content_visible.value = false
                dig_dialog.value = defaultOptions
                showDialog_isShow.value = true
                // Estimates the height as one 24 px row per 12 characters plus one extra row,
                // capped at 80% of the window minus 180. Example: with a window height of 800 the
                // cap is floor(640) − 180 = 460. A 120-character string gives 10 rows, 10·24+24 =
                // 264, which is below 460, so 264 is used. A 600-character string gives 50 rows,
                // 1224 px, so the cap of 460 is used. The length counts markup characters too.
                val dialogPadding = 180
                val maxDialogHeight = Math.floor(uni_getSystemInfoSync().windowHeight * 0.8)
                val charsPerRow = 12
                val minLineHeight = 24
                // Estimate the content height from the length of the rendered HTML
                val contentHtml = content_html.value
                val contentRows: Number = if (contentHtml.length > 0) {
                    Math.ceil((contentHtml.length.toDouble() / charsPerRow))
                } else {
                    0
                }
                val calculatedHeight: Number = if (contentRows > 0) {
                    contentRows * minLineHeight + minLineHeight
                } else {
                    0
                }
                val effectiveMaxHeight = maxDialogHeight - dialogPadding
                // Empty content gives a calculatedHeight of 0 and falls to the else branch, so it
                // receives the cap rather than "auto".
                if (calculatedHeight > 0 && calculatedHeight < effectiveMaxHeight) {
                    richTextWrapper_paddingTop.value = calculatedHeight
                } else {
                    // The cap is clamped at 0. On a 200 px window, floor(160) − 180 = −20, so the
                    // value becomes 0 and the scroll view falls back to "auto".
                    richTextWrapper_paddingTop.value = if (effectiveMaxHeight > 0) effectiveMaxHeight else 0
                }
                // Reveal the container shortly after it has been laid out
                nextTick(fun () {
                    // The timer is started only after the next tick, so its id is stored
                    // asynchronously, after showDialog has already returned.
                    showContentTimer = setTimeout(fun () {
                        // Resets the id before revealing, so a later show or hide does not try to
                        // clear a timer that has already fired.
                        showContentTimer = 0
                        show_content_visible.value = true
                    }
                    , 120)
                }
                )
            }
            // Closes without calling either callback or emitting. It also resets the content
            // visibility and the height, so the next show starts from the preparing state.
            val hideDialog = fun(){
                if (!numberEquals(showContentTimer, 0)) {
                    clearTimeout(showContentTimer as Number)
                    showContentTimer = 0
                }
                show_content_visible.value = false
                richTextWrapper_paddingTop.value = 0
                showDialog_isShow.value = false
            }
            // These two closures become the `$exposed` entries that the show and hide accessors of
            // the class read.
            expose(_uM(
                "show" to showDialog,
                "hide" to hideDialog
            ))
            // Re-runs whenever any ref or computed it reads changes, such as dig_dialog, the two
            // visibility flags or the height.
            return fun(): Any? {
                val _component_ucs_icon_close_small = resolveEasyComponent("ucs-icon-close-small", GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmallClass)
                val _component_rich_text = resolveComponent("rich-text")
                // The wrapper stays mounted and is only toggled by vShow. The overlay's touchmove
                // is stopped and prevented to block scrolling behind the dialog. Clicks on the
                // card are stopped so they do not propagate to ancestors. The header shows a
                // translated fixed label, while the separate title line shows dialogtitle.
                return withDirectives(_cE("view", _uM("class" to "dialog-wrapper"), _uA(
                    _cE("view", _uM("class" to "dialog-overlay", "onClick" to hideShowDialog, "onTouchmove" to withModifiers(fun() {}, _uA(
                        "stop",
                        "prevent"
                    ))), null, 40, _uA(
                        "onTouchmove"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dialog-container theme-black",
                        _uM("dialog-container-preparing" to !show_content_visible.value)
                    )), "onClick" to withModifiers(fun() {}, _uA(
                        "stop"
                    ))), _uA(
                        _cE("view", _uM("class" to "closed"), _uA(
                            _cE("text", _uM("class" to "title"), _tD(t("home.gong-gao")), 1),
                            _cE("view", _uM("class" to "icon-closetheme", "onClick" to onConfirmClick), _uA(
                                _cV(_component_ucs_icon_close_small, _uM("theme" to "outline", "size" to 16, "fill" to title_color.value), null, 8, _uA(
                                    "fill"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "dialog-header"), _uA(
                            _cE("text", _uM("class" to "dialog-title"), _tD(dig_dialog.value.dialogtitle), 1)
                        )),
                        _cE("scroll-view", _uM("class" to "dialog-content", "scroll-y" to true, "direction" to "vertical", "show-scrollbar" to true, "style" to _nS(_uM("maxHeight" to if (richTextWrapper_paddingTop.value > 0) richTextWrapper_paddingTop.value + "px" else "auto"))), _uA(
                            _cE("view", _uM("class" to "dialog-content-inner"), _uA(
                                renderSlot(_ctx.`$slots`, "content", _uO(), fun(): UTSArray<Any> {
                                    // Fallback for the "content" slot; a parent that supplies that
                                    // slot replaces the rich-text view, but the height estimate
                                    // still measures content_html.
                                    return _uA(
                                        _cV(_component_rich_text, _uM("class" to "dialog-rich-text", "nodes" to content_html.value), null, 8, _uA(
                                            "nodes"
                                        ))
                                    )
                                }
                                )
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "dialog-footer"), _uA(
                            if (isTrue(dig_dialog.value.showCancel)) {
                                // Cancel button rendered only when showCancel is true. Keys 0 and
                                // 1 keep the two footer branches distinct when one of them is
                                // toggled.
                                _cE("button", _uM("key" to 0, "class" to "dialog-btn cancel-btn", "onClick" to onCancelClick), _tD(dig_dialog.value.cancelText), 1)
                            } else {
                                // A comment placeholder keeps the child position stable while the
                                // cancel button is hidden.
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(dig_dialog.value.showConfirm)) {
                                // The confirm action uses the separate dig button component, with
                                // the confirm label passed through its default slot.
                                _cV(unref(GenComponentsDigButtonIndexClass), _uM("key" to 1, "custom-class" to "dig-button", "onClick" to onConfirmClick, "fontWeight" to "700", "fontFamily" to "var(--l-font-family-md)"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(dig_dialog.value.confirmText)
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                // Placeholder for the hidden confirm button, matching the cancel
                                // branch.
                                _cC("v-if", true)
                            }
                        ))
                    ), 10, _uA(
                        "onClick"
                    ))
                ), 512), _uA(
                    _uA(
                        vShow,
                        showDialog_isShow.value
                    )
                ))
            }
        }
        /**
         * Style maps are normalised once, on first access, and shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events that the cancel and confirm handlers emit.
         */
        var emits: Map<String, Any?> = _uM(
            "confirm" to null,
            "cancel" to null
        )
        /**
         * Declares the nine props with their types and defaults; setup copies these only once,
         * into dig_dialog.
         */
        var props = _nP(_uM(
            "dialogtitle" to _uM("type" to "String", "required" to false, "default" to "\u63D0\u793A"),
            "content" to _uM("type" to "String", "required" to false, "default" to ""),
            "cancelText" to _uM("type" to "String", "required" to false, "default" to "\u53D6\u6D88"),
            "confirmText" to _uM("type" to "String", "required" to false, "default" to "\u786E\u5B9A"),
            "showCancel" to _uM("type" to "Boolean", "required" to false, "default" to true),
            "showConfirm" to _uM("type" to "Boolean", "required" to false, "default" to true),
            "clickMaskToClose" to _uM("type" to "Boolean", "required" to false, "default" to true),
            "onCancel" to _uM("type" to "Function", "required" to false, "default" to fun () {}
            ),
            "onConfirm" to _uM("type" to "Function", "required" to false, "default" to fun () {}
            )
        ))
        var propsNeedCastKeys = _uA(
            "dialogtitle",
            "content",
            "cancelText",
            "confirmText",
            "showCancel",
            "showConfirm",
            "clickMaskToClose",
            "onCancel",
            "onConfirm"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Maps class names to style declarations. Several colours come from CSS variables, some
         * with inline fallbacks. The "dialog-container-preparing" entry sets opacity to 0, which
         * keeps the card invisible until the reveal timer fires.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("my-page" to _pS(_uM(
                "--l-theme-white-text-color" to "#fff",
                "--l-l-tabbar-bg-color" to "#222222"
            )), "dialog-wrapper" to _pS(_uM(
                "position" to "fixed",
                "left" to 0,
                "top" to 0,
                "right" to 0,
                "bottom" to 0,
                "zIndex" to 9999,
                "display" to "flex",
                "justifyContent" to "center",
                "alignItems" to "center",
                "flexDirection" to "column"
            )), "dialog-overlay" to _pS(_uM(
                "position" to "absolute",
                "inset" to 0,
                "backgroundColor" to "var(--dialog-overlay-bg, rgba(0, 0, 0, 0.5))",
                "zIndex" to 1
            )), "dialog-container" to _pS(_uM(
                "position" to "relative",
                "width" to "90%",
                "backgroundImage" to "none",
                "backgroundColor" to "#f6f6f6",
                "borderTopLeftRadius" to 10,
                "borderTopRightRadius" to 10,
                "borderBottomRightRadius" to 10,
                "borderBottomLeftRadius" to 10,
                "overflow" to "hidden",
                "zIndex" to 2,
                "display" to "flex",
                "flexDirection" to "column"
            )), "dialog-container-preparing" to _pS(_uM("opacity" to 0)), "closed" to _pS(_uM(
                "position" to "relative",
                "display" to "flex",
                "alignItems" to "center",
                "justifyContent" to "center",
                "height" to 40,
                "borderTopLeftRadius" to 10,
                "borderTopRightRadius" to 10,
                "borderBottomRightRadius" to 0,
                "borderBottomLeftRadius" to 0,
                "fontSize" to 18,
                "backgroundImage" to "none",
                "backgroundColor" to "var(--theme-primary-color)"
            )), "title" to _pS(_uM(
                "fontSize" to 20,
                "color" to "var(--overturn-text-color, #000)"
            )), "dialog-header" to _pS(_uM(
                "paddingTop" to 0,
                "paddingRight" to 20,
                "paddingBottom" to 0,
                "paddingLeft" to 20,
                "marginBottom" to 15,
                "marginTop" to 10,
                "flexGrow" to 0,
                "flexShrink" to 0,
                "flexBasis" to "auto"
            )), "dialog-title" to _pS(_uM(
                "fontSize" to 16,
                "fontWeight" to "bold",
                "textAlign" to "center",
                "color" to "#000000",
                "wordBreak" to "break-all",
                "whiteSpace" to "normal"
            )), "dialog-content" to _pS(_uM(
                "flexGrow" to 1,
                "flexShrink" to 1,
                "flexBasis" to "auto",
                "minHeight" to 0,
                "width" to "100%"
            )), "dialog-content-inner" to _pS(_uM(
                "paddingTop" to 0,
                "paddingRight" to 10,
                "paddingBottom" to 16,
                "paddingLeft" to 10
            )), "dialog-rich-text" to _pS(_uM("pointerEvents" to "none")), "dialog-content-text" to _pS(_uM(
                "fontSize" to 14,
                "lineHeight" to "22px",
                "color" to "var(--dialog-text-color, #333)",
                "textAlign" to "left",
                "whiteSpace" to "pre-wrap",
                "wordBreak" to "break-all"
            )), "dialog-text" to _pS(_uM(
                "fontSize" to 14,
                "color" to "var(--dialog-text-color)",
                "lineHeight" to 1.5
            )), "dialog-footer" to _pS(_uM(
                "flexGrow" to 0,
                "flexShrink" to 0,
                "flexBasis" to "auto",
                "display" to "flex",
                "gap" to "10px",
                "paddingTop" to 0,
                "paddingRight" to 20,
                "paddingBottom" to 20,
                "paddingLeft" to 20
            )), "dialog-btn" to _pS(_uM(
                "flexGrow" to 1,
                "flexShrink" to 1,
                "flexBasis" to "0%",
                "height" to 40,
                "lineHeight" to "40px",
                "borderTopLeftRadius" to 20,
                "borderTopRightRadius" to 20,
                "borderBottomRightRadius" to 20,
                "borderBottomLeftRadius" to 20,
                "fontSize" to 14,
                "borderTopWidth" to "medium",
                "borderRightWidth" to "medium",
                "borderBottomWidth" to "medium",
                "borderLeftWidth" to "medium",
                "borderTopStyle" to "none",
                "borderRightStyle" to "none",
                "borderBottomStyle" to "none",
                "borderLeftStyle" to "none",
                "borderTopColor" to "#000000",
                "borderRightColor" to "#000000",
                "borderBottomColor" to "#000000",
                "borderLeftColor" to "#000000",
                "cursor" to "pointer"
            )), "cancel-btn" to _pS(_uM(
                "backgroundColor" to "var(--dialog-cancel-btn-bg)",
                "color" to "var(--dialog-cancel-btn-color)",
                "borderTopWidth" to 1,
                "borderRightWidth" to 1,
                "borderBottomWidth" to 1,
                "borderLeftWidth" to 1,
                "borderTopStyle" to "solid",
                "borderRightStyle" to "solid",
                "borderBottomStyle" to "solid",
                "borderLeftStyle" to "solid",
                "borderTopColor" to "var(--dialog-cancel-btn-border)",
                "borderRightColor" to "var(--dialog-cancel-btn-border)",
                "borderBottomColor" to "var(--dialog-cancel-btn-border)",
                "borderLeftColor" to "var(--dialog-cancel-btn-border)"
            )), "confirm-btn" to _pS(_uM(
                "backgroundColor" to "var(--dialog-confirm-btn-bg)",
                "color" to "var(--dialog-confirm-btn-color)"
            )), "icon-closetheme" to _pS(_uM(
                "position" to "absolute",
                "right" to 15,
                "color" to "var(--dialog-confirm-btn-color)"
            )))
        }
    }
}
