/*
 * Builds the page that binds an authenticator app to the wallet account. During setup it starts a
 * request for a new secret and QR image, on mount it loads a header image, and on load it sets the
 * step icons for the current theme. All state lives in refs created in setup. The renderer closure
 * reads those refs on each render, so a response that arrives later only has to set a ref, and the
 * header or QR area then swaps its skeleton for the real image. The user copies the secret or
 * enlarges the QR image, types the code and taps the button, which sends secret and code together;
 * on success the page shows a toast and goes back after 500 ms. Styles come from two static maps
 * that are merged once, on first use.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPreviewImage.IPreviewImageError
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Suppresses the unchecked-cast warnings raised by casts such as res as ApiResponse<Any> and data
 * as UTSArray<Any?>. Generic arguments are erased on the JVM, so at runtime those casts check only
 * the outer type.
 */
@Suppress("UNCHECKED_CAST")
open class GenPagesWalletBindAuthenticatorIndex : Page {
    /**
     * Hands the component instance and renderer name straight to Page. The class declares no
     * fields of its own, because every piece of page state is created inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * The companion holds the setup function, the merged styles and the component options. They
     * belong to the class, so every instance of this page shares them.
     */
    companion object {
        /**
         * Runs once per page instance. It creates the refs and handlers, registers the onMounted
         * and onLoad hooks, starts the secret request and returns the renderer closure. The
         * __props argument is never read. Anything renderer uses has to be captured here, so new
         * state must be declared as a ref in this function, before renderer is defined.
         */
        var setup: (__props: GenPagesWalletBindAuthenticatorIndex) -> Any? = fun(__props): Any? {
            // 图片状态管理
            val step1Icon = ref<String>("")
            val step2Icon = ref<String>("")
            val step3Icon = ref<String>("")
            val copyIcon = ref<String>("")
            // isCreateing becomes true when generateGoogleCode sends its request and goes back to
            // false in that request's finally block, whatever the outcome.
            val isCreateing = ref<Boolean>(false)
            // 翻译失败或结果不是字符串时返回原 key
            val t = fun(key: String): String {
                // The try covers the whole lookup. If i18n.global.t throws, the page shows a
                // console warning and the raw key instead of failing the render that called t.
                try {
                    // Both trailing arguments are null, so no interpolation values or options are
                    // passed. Every text on this page comes from a key with no placeholders.
                    val translated = i18n.global.t(key, null, null)
                    // Both the null check and the typeof check must pass before the result is
                    // used. A lookup that returns null, a number or an object falls through to
                    // return key, so the page shows the key itself, for example wallet.step-1.
                    if (translated != null && UTSAndroid.`typeof`(translated) == "string") {
                        return translated
                    }
                    // Reached for a null or non-string result. The caller always gets a non-null
                    // String, which is what the text nodes and toast titles need.
                    return key
                } catch (e: Throwable) {
                    // Logs the key and the caught error, so a broken lookup can be traced in the
                    // console while the visible text falls back to the key.
                    console.warn("i18n translation failed for key:", key, e)
                    return key
                }
            }
            // Its value is unwrapped with unref in renderer and passed as lClass to the
            // l-config-provider at the root of the page tree.
            val pageThemeClass = usePageThemeClass()
            // Maps currentThemeType to the fill colour of the two arrow icons: blue-white gives
            // black "#000000", and every other value gives white "#ffffff". The result is a
            // one-element array, and renderer passes iconColor.value as the icon's fill exactly as
            // it is.
            val iconColor = computed(fun(): UTSArray<String> {
                // The default branch and the else branch return the same value, so an unknown or
                // empty theme name gets the white fill, the same as default and blue-black.
                when (currentThemeType) {
                    "blue-black" -> return _uA("#ffffff")
                    "blue-white" -> return _uA("#000000")
                    "default" -> return _uA("#ffffff")
                    else -> return _uA("#ffffff")
                }
            }
            )
            // Stays "" until the banner request returns a titleImgUrl. While it is "", renderer
            // shows a 200-high skeleton block instead of the header image.
            val authBgImage = ref<String>("")
            // Holds only the base64 body of a PNG, not a URL. Both the QR image src and
            // previewQrcode put "data:image/png;base64," in front of it. While it is "", renderer
            // shows a skeleton in the QR slot.
            val googleAuthUrl = ref<String>("")
            // 更新图片的函数，设置主题对应的图片
            fun updateThemeImages() {
                // Each key is resolved through getThemeImage when this runs, and the result is
                // stored as a plain string. onLoad is the only caller, so a theme change after
                // load does not update these four icons unless this function is called again.
                step1Icon.value = getThemeImage("wallet/setp1-icon")
                step2Icon.value = getThemeImage("wallet/setp2-icon")
                step3Icon.value = getThemeImage("wallet/setp3-icon")
                copyIcon.value = getThemeImage("global/copy-icon")
            }
            // 获取页面顶部图片
            val fetchAuthBgImage = fun() {
                // Requests the banner list with carouselType passed as the string "4". Only a then
                // handler is attached, so a failed request changes nothing: authBgImage stays ""
                // and the header skeleton remains.
                getInfImgList__1(_uO(
                    "carouselType" to "4"
                )).then(fun(res: Any?) {
                    // The cast throws if res is not an ApiResponse. That ends the callback before
                    // any ref is touched.
                    val data = (res as ApiResponse<Any>).data
                    // Only an array payload is used. A null payload, an object or any other shape
                    // leaves authBgImage as it was.
                    if (data != null && UTSArray.isArray(data)) {
                        val list = data as UTSArray<Any?>
                        // An empty list keeps the skeleton. With two or more banners, only the
                        // first one is read and the others are ignored.
                        if (list.length > 0) {
                            // The first element must be a UTSJSONObject, or the cast throws and
                            // the header stays unchanged.
                            val selectedbanner = list[0] as UTSJSONObject
                            // titleImgUrl must be a string or absent. If it is absent or null, the
                            // current value stays. If the first banner is {titleImgUrl: "a.png"},
                            // authBgImage becomes "a.png" and the next render shows the image
                            // instead of the skeleton.
                            val imgUrl = selectedbanner["titleImgUrl"] as String?
                            if (imgUrl != null) authBgImage.value = imgUrl
                        }
                    }
                }
                )
            }
            // The banner request starts only after mount. The secret request starts earlier, at
            // the generateGoogleCode() call during setup, so the two responses can arrive in
            // either order and each one updates only its own refs.
            onMounted(fun() {
                fetchAuthBgImage()
            }
            )
            // Shows the translated copy-success text for 1000 ms with no icon. Its only caller is
            // the success callback of copyToClipboard.
            val showCopySuccess = fun() {
                showToast(ShowToastOptions(title = t("global.fu-zhi-cheng-gong"), icon = "none", duration = 1000))
            }
            // Writes text to the system clipboard. Only a success callback is given, so the toast
            // appears after a completed write and no message appears if the write fails.
            val copyToClipboard = fun(text: String) {
                // The success result is ignored. Reaching this callback is enough to show the
                // toast.
                setClipboardData(SetClipboardDataOptions(data = text, success = fun(_res: SetClipboardDataSuccess) {
                    showCopySuccess()
                }
                ))
            }
            // Holds the code the user types. The native input's update handler writes every change
            // into it, and bindGoogleAuthenticatorSecret sends its value as it stands. It is cut
            // to six characters only when onInput runs on blur.
            val googleCode = ref<String>("")
            // Holds the secret text. It is shown in the secret row, copied by the copy icon and
            // sent along with the code when binding. It stays "" until a generate response carries
            // a secret.
            val googleAuthSecret = ref<String>("")
            // API调用：生成Google验证码
            val generateGoogleCode = fun() {
                // Set before the request goes out, so the flag covers the whole round trip. The
                // finally block below clears it on success and on failure.
                isCreateing.value = true
                // Sends an empty object as the request body. If this function is called again
                // while a request is pending, whichever response arrives last sets
                // googleAuthSecret and googleAuthUrl.
                generateGoogleCodeSecret(_uO())
                    .then(fun(res: Any?) {
                        // The payload is cast to a nullable object. A null payload skips both
                        // updates. A payload that is not an object makes the cast throw, which
                        // also skips the updates and still reaches finally.
                        val data = (res as ApiResponse<Any>).data as UTSJSONObject?
                        if (data != null) {
                            // 更新secret和qrcode
                            val secret = data["secret"] as String?
                            val qrcode = data["qrcode"] as String?
                            if (secret != null) {
                                // secret and qrcode are checked separately. A response that
                                // carries a secret but no qrcode updates only the text row, and
                                // the QR slot keeps its skeleton.
                                googleAuthSecret.value = secret
                            }
                            if (qrcode != null) {
                                // Stores the raw base64 payload. The image element only appears
                                // once this is non-empty, because renderer checks it against "".
                                googleAuthUrl.value = qrcode
                            }
                        }
                    }
                    )
                    .`finally`(fun() {
                        // Runs after the request resolves or rejects, and also when the then
                        // callback above throws, so the flag never stays true after the request
                        // has settled.
                        isCreateing.value = false
                    }
                    )
            }
            // API调用：绑定Google验证码
            val bindGoogleAuthenticatorSecret = fun() {
                // Reads both refs when the button is tapped. For example, with secret "ABC" and
                // code "123456" it sends secret "ABC" and googleCode "123456".
                bindGoogleCodeSecret(_uO(
                    "secret" to googleAuthSecret.value,
                    "googleCode" to googleCode.value
                ))
                    .then(fun() {
                        // 显示成功提示
                        showToast(ShowToastOptions(title = t("wallet.binding-successful"), icon = "none"))
                        // 延迟500毫秒后返回上一页
                        setTimeout(fun() {
                            // Only the resolved path reaches this call. If the bind request
                            // rejects, no toast appears here and the page stays open. The delay
                            // keeps the success toast on screen before digNavigateBack runs.
                            digNavigateBack()
                        }
                        , 500)
                    }
                    )
            }
            // Bound to the input's onBlur, not to its updates. While the user is typing, the field
            // can hold more than six characters; the cut happens when focus leaves. Example:
            // "1234567" becomes "123456", while "12345" is left unchanged.
            val onInput = fun() {
                if (googleCode.value.length > 6) {
                    // substring(0, 6) keeps the first six characters, because its end index is
                    // exclusive.
                    googleCode.value = googleCode.value.substring(0, 6)
                }
            }
            // Called directly during setup, before mount and before onLoad. The secret request is
            // already running during the first render, and the QR slot shows its skeleton until
            // the request completes.
            generateGoogleCode()
            val previewQrcode = fun() {
                // Opens the image previewer with one data URI, built with the same prefix as the
                // QR image src, so the preview shows the same picture. current is "", and the
                // success, fail and complete callbacks do nothing, so a failed preview gives no
                // feedback. Only the QR image calls this, and that image exists only once
                // googleAuthUrl is non-empty.
                previewImage(PreviewImageOptions(current = "", urls = _uA("data:image/png;base64," + googleAuthUrl.value), success = { _: PreviewImageSuccess -> }, fail = { _: IPreviewImageError -> }, complete = { _ -> }))
            }
            // Wired only to the first arrow icon. The second arrow has no click handler.
            val onStep1IconClick = fun() {
                // Translated on every tap and used as the title query value of the webview route.
                val title = t("wallet.download-google-authenticator")
                val googlePlayUrl = "https://play.google.com/store/apps/details?id=com.google.android.apps.authenticator2&hl=en&pli=1"
                val appStoreUrl = "https://apps.apple.com/sg/app/google-authenticator/id388497605"
                // 下载地址为空时使用 App Store 地址
                val downloadUrl = if (googlePlayUrl.length == 0) appStoreUrl else googlePlayUrl
                // Builds the route to /pages/webview/index by plain string joining, with three
                // query parameters: title, an empty hideHeader and url.
                navigateTo(NavigateToOptions(url = "/pages/webview/index?title=" + title + "&hideHeader=&url=" + downloadUrl))
            }
            // The load options are not read. The four icons are set here rather than in setup, so
            // any render that happens before load shows them with an empty src.
            onLoad(fun(options: OnLoadOptions) {
                updateThemeImages()
            }
            )
            // Builds the page tree from the current ref values. Because it reads authBgImage,
            // googleAuthUrl, googleAuthSecret, googleCode, the icon refs and iconColor through
            // .value, setting any of them leads to a new tree.
            fun renderer(): Any {
                // Looks up the arrow icon by its tag name, with the class passed next to it. The
                // lookup happens on every renderer call, and the result is used for both step
                // arrows.
                val _component_ucs_icon_right = resolveEasyComponent("ucs-icon-right", GenUniModulesUcsIconParkComponentsUcsIconRightUcsIconRightClass)
                // Looks up the config-provider component the same way. It wraps the whole page
                // below.
                val _component_l_config_provider = resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass)
                // The root is the config provider: it gets the unwrapped page theme class as
                // lClass, and its default slot holds the rest of the page.
                return _cV(_component_l_config_provider, _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The container stacks the navbar and a scroll-view. The scroll-view's
                    // orders-list class gives it flex 1 with height 0, so it takes the space left
                    // below the navbar and scrolls its content.
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to t("wallet.bind-authenticator"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                                "title"
                            )),
                            _cE("scroll-view", _uM("class" to "orders-list", "scroll-y" to true, "lower-threshold" to 50), _uA(
                                _cE("view", _uM("id" to "page-header", "class" to "page-header-wrapper"), _uA(
                                    _cE("view", _uM("class" to "p-10 t-10 flex items-center justify-between page-nav"), _uA(
                                        if (authBgImage.value == "") {
                                            // The skeleton has key 0, full width and a height of
                                            // 200 from auth-bg2, and uses the skeleton-shimmer
                                            // animation. The image branch uses key 1, so each
                                            // branch keeps its own key.
                                            _cE("view", _uM("key" to 0, "class" to "auth-bg2 nav-icon-skeleton skeleton-shimmer"))
                                        } else {
                                            // widthFix keeps the image at full width with its
                                            // height following the picture. The auth-bg class caps
                                            // that height at 200, the same height as the skeleton
                                            // it replaces.
                                            _cE("image", _uM("key" to 1, "src" to authBgImage.value, "class" to "auth-bg", "mode" to "widthFix"), null, 8, _uA(
                                                "src"
                                            ))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "p-10"), _uA(
                                        _cE("text", _uM("class" to "primary-color-text font-18 font-bold text-center"), _tD(
                                            t("wallet.bind-authenticator")
                                        ), 1)
                                    )),
                                    _cE("view", _uM("class" to "p-10 pt-10"), _uA(
                                        _cE("view", _uM("class" to "flex items-center justify-between"), _uA(
                                            _cE("view", _uM("class" to "flex items-center"), _uA(
                                                _cE("image", _uM("src" to step1Icon.value, "class" to "setp1-icon"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "ml-10"), _uA(
                                                    _cE("text", _uM("class" to "theme-white-text"), _tD(
                                                        t("wallet.step-1")
                                                    ), 1),
                                                    _cE("text", _uM("class" to "mt-6 white-50-text font-12"), _tD(
                                                        t("wallet.download-google-authenticator")
                                                    ), 1)
                                                ))
                                            )),
                                            _cE("view", null, _uA(
                                                _cV(_component_ucs_icon_right, _uM("theme" to "outline", "size" to 26, "fill" to iconColor.value, "onClick" to onStep1IconClick), null, 8, _uA(
                                                    "fill"
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "flex items-center justify-between mt-10"), _uA(
                                            _cE("view", _uM("class" to "flex items-center"), _uA(
                                                _cE("image", _uM("src" to step2Icon.value, "class" to "setp1-icon"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "ml-10"), _uA(
                                                    _cE("text", _uM("class" to "theme-white-text"), _tD(
                                                        t("wallet.step-2")
                                                    ), 1),
                                                    _cE("text", _uM("class" to "mt-6 white-50-text font-12"), _tD(
                                                        t("wallet.copy-the-key-and-add-google-authenticator")
                                                    ), 1)
                                                ))
                                            )),
                                            _cE("view", null, _uA(
                                                _cV(_component_ucs_icon_right, _uM("theme" to "outline", "size" to 26, "fill" to iconColor.value), null, 8, _uA(
                                                    "fill"
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "white-5-bg border-rd-2.5 flex items-center justify-between mt-10"), _uA(
                                            _cE("text", _uM("class" to "primary-color-text ml-12"), _tD(
                                                googleAuthSecret.value
                                            ), 1),
                                            _cE("view", _uM("class" to "mr-12"), _uA(
                                                _cE("view", _uM("onClick" to fun(){
                                                    // A new click closure is made on each render. It
                                                    // reads googleAuthSecret when clicked, so it copies
                                                    // the secret currently shown, or "" if the response
                                                    // has not arrived.
                                                    copyToClipboard(googleAuthSecret.value)
                                                }), _uA(
                                                    _cE("image", _uM("src" to copyIcon.value, "class" to "copy-icon ml-10"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        )),
                                        _cE("text", _uM("class" to "mt-10 white-50-text font-12"), _tD(
                                            t("wallet.please-write-down-the-16-digit-key-on-a-piece-of-paper-and-keep-it-in-a-safe-place-if-you-lose-your-phone-you-can-recover-the-key-through-google-authenticator-click-on-the-qr-code-to-enlarge")
                                        ), 1),
                                        _cE("view", _uM("class" to "mt-20 center"), _uA(
                                            if (googleAuthUrl.value == "") {
                                                // A 200 by 200 skeleton fills the QR slot while
                                                // googleAuthUrl is "". It has no click handler, so
                                                // the preview opens only after the image arrives.
                                                _cE("view", _uM("key" to 0, "class" to "qrcode nav-icon-skeleton skeleton-shimmer"))
                                            } else {
                                                // The src is the fixed data URI prefix followed by
                                                // the stored payload, the same string previewQrcode
                                                // builds. A click here opens that preview.
                                                _cE("image", _uM("key" to 1, "src" to "data:image/png;base64," + googleAuthUrl.value, "class" to "qrcode", "onClick" to previewQrcode), null, 8, _uA(
                                                    "src"
                                                ))
                                            }
                                        )),
                                        _cE("text", _uM("class" to "text-center mt-10 white-50-text"), _tD(
                                            t("wallet.click-the-qr-code-to-enlarge")
                                        ), 1),
                                        _cE("view", _uM("class" to "flex items-start mt-10"), _uA(
                                            _cE("image", _uM("src" to step3Icon.value, "class" to "setp1-icon"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "ml-10 flex-1 min-w-0"), _uA(
                                                _cE("text", _uM("class" to "theme-white-text"), _tD(
                                                    t("wallet.step-3")
                                                ), 1),
                                                _cE("text", _uM("class" to "mt-6 white-50-text font-12 wrap-text"), _tD(
                                                    t("wallet.verify-google-authenticator-please-enter-your-current-6-digit-google-authenticator-number")
                                                ), 1)
                                            ))
                                        )),
                                        _cV(unref(GenComponentsNativeInputIndexClass), _uM("modelValue" to googleCode.value, "onUpdate:modelValue" to fun(`value`: String){
                                            // Stores every emitted value in googleCode without
                                            // trimming. The digit type applies to the keyboard,
                                            // and the six-character limit is applied only by
                                            // onInput on blur.
                                            googleCode.value = `value`
                                        }, "onBlur" to onInput, "type" to "digit", "placeholder" to t("wallet.a-6-digit-verification-code"), "class" to "input-field mt-10"), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "placeholder"
                                        )),
                                        _cE("view", _uM("class" to "mt-20"), _uA(
                                            _cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button", "onClick" to bindGoogleAuthenticatorSecret), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The slot text of the bind button is translated on
                                                // each render. A tap calls
                                                // bindGoogleAuthenticatorSecret with whatever the
                                                // two refs hold at that moment.
                                                return _uA(
                                                    _tD(t("wallet.bind-google-captcha"))
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
            // Returns a reference to the local renderer. The code above it runs once per instance,
            // while renderer runs for every render and closes over the refs created above.
            return ::renderer
        }
        /**
         * Built lazily, on first access, from styles0 followed by styles1. Every later access
         * returns that same merged map, so the two getters are read only once through here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0, styles1
            ))
        }
        /**
         * A getter, so each read builds the whole map again; styles reads it once and caches the
         * result. Outer keys are class names. Inner keys are either "" for the class on its own or
         * an ancestor selector such as ".blue-white-page ", so one class can carry different
         * values under each theme root.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // default-page, blue-black-page and blue-white-page each define a full-screen
                // absolute box with zIndex 999, plus the custom properties for that theme. Most
                // other classes read those properties through var(), often with a fallback.
                // Example: white-50-text uses --theme-white-text-color-50, which resolves to
                // rgba(255, 255, 255, 0.5) under default-page and #666666 under blue-white-page.
                // The container class adds the status-bar height as top padding, and .ios-webclip
                // and .ios-notch ancestors replace that padding.
                return _uM("default-page" to _pS(
                    _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "bottom" to 0, "zIndex" to 999, "--theme-primary-color" to "#d4ad55", "--overturn-color" to "#000", "--overturn-text-color" to "#000", "--overturn-primary-color" to "#f5dcb3", "--gray-color" to "#a2998c", "--tip-color" to "#B4B4B4", "--gradient-color" to "linear-gradient(to right, #fde19d, #b68204)", "--gradient-overturn-color" to "linear-gradient(to right, #fde19d, #b68204)", "--primary-btn-bg" to "linear-gradient(100deg, #ffe5b4 4.53%, #b68204 100.97%)", "--primary-btn-color" to "#161616", "--plain-btn-bg" to "#222", "--plain-btn-color" to "#a2998c", "--dig-input-bg" to "#222", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "linear-gradient(#222, #222) padding-box, linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) border-box", "--dig-input-focused-border" to "#dfbc69", "--dig-input-color" to "#fff", "--dig-input-placeholder-color" to "#454545", "--login-tabs-active-text-color" to "#161616", "--tabs-active-bg-color" to "#222", "--tabs-active-text-color" to "transparent", "--tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--tabs-active-indicator-bg" to "transparent", "--tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--u-login-tabs-active-text-color" to "#161616", "--u-tabs-active-bg-color" to "#222", "--u-tabs-active-text-color" to "transparent", "--u-tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--u-tabs-active-indicator-bg" to "transparent", "--u-tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--icon-color" to "#f5dcb3", "--icon-primary-color" to "#f5dcb3", "--u-icon-color" to "#f5dcb3", "--verify-badge-color" to "#f5dcb3", "--golden-text-color" to "#fde19d", "--plain-border-bg" to "linear-gradient(#fde19d, #b68204, #fde19d)", "--plain-bg" to "transparent", "--linear-border-bg" to "conic-gradient(#fde19d, #b68204, #fde19d)", "--transparent-bg" to "transparent", "--switch-bg" to "linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) transparent", "--language-selected-bg" to "rgba(245, 220, 179, 0.2)", "--language-selected-border" to "rgba(245, 220, 179, 0.3)", "--theme-bg-color" to "rgb(22, 22, 22)", "--theme-text-bg-color" to "rgb(22, 22, 22)", "--theme-bg-light" to "#2a2a2a", "--theme-bg-light2" to "rgba(255, 255, 255, .1)", "--theme-bg-light3" to "rgba(255, 255, 255, .1)", "--theme-bg-dark" to "#222222", "--theme-body-bg-color" to "#EDF2FA", "--theme-app-bg-color" to "rgb(22, 22, 22)", "--theme-market-section-bg" to "#cfcfcf", "--theme-prep-container-bg" to "#222", "--theme-text-color" to "#fff", "--theme-colon-color" to "#d4ad55", "--theme-border-color" to "rgba(255, 255, 255, 0.1)", "--theme-input-bg" to "rgba(255, 255, 255, 0.1)", "--theme-card-bg" to "#161616", "--theme-list-item-bg" to "#222222", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#ced0d8", "--theme-color" to "rgb(255, 255, 255)", "--theme-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-white-text-color" to "#fff", "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-gold-text-color" to "#f9d54a", "--theme-card-bg-color" to "#222222", "--theme-active-bg-color" to "#4a4a4a", "--theme-active-text-color" to "#00ff88", "--theme-active-border-color" to "#3a3a3a", "--theme-box-shadow" to "0 4px 16px rgba(0, 0, 0, 0.1)", "--theme-wallet-nav-color" to "linear-gradient(to right, #3d3a35, #22201d)", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "rgb(22, 22, 22)", "--theme-navbar-border-color" to "transparent", "--l-navbar-bg-color" to "rgb(22, 22, 22)", "--l-bg-color-container" to "#222222", "--l-theme-white-text-color" to "#fff", "--l-tabbar-bg-color" to "rgb(22, 22, 22)", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "0", "--l-notice-bar-padding-y" to "0", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-info-color" to "#f5dcb3", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "rgb(22, 22, 22)", "--tabbar-bg-color" to "#222222", "--tabbar-active-text-color" to "transparent", "--tabbar-active-text-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--tabbar-inactive-color" to "#93846B", "--popup-bg" to "#1a1a1a", "--popup-header-border" to "rgba(255, 255, 255, 0.1)", "--popup-section-bg" to "rgba(255, 255, 255, 0.02)", "--popup-section-border" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-border" to "rgba(245, 220, 179, 0.2)", "--popup-section-title-color" to "#f5dcb3", "--popup-section-text-color" to "#ccc", "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)", "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)", "--l-tab-nav-bg-color" to "rgb(22, 22, 22)", "--l-tab-item-active-color" to "#c58f0c", "--l-tab-item-color" to "#a2998c", "--l-checkbox-text-color" to "#f5dcb3", "--l-checkbox-icon-checked-color" to "#f5dcb3", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#fff", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#fff", "--language-selector-bg" to "#222222", "--l-popover-bg-color" to "#222222", "--country-selector-header-bg" to "#2a2a2a", "--country-selector-group-header-bg" to "#2a2a2a", "--country-selector-item-border" to "#333", "--country-selector-item-bg" to "#1a1a1a", "--country-selector-item-name-color" to "#fff", "--country-selector-item-en-name-color" to "#ccc", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "#222", "--country-selector-letter-item-color" to "#ccc", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#000", "--country-selector-letter-item-current-bg" to "#f5dcb3", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#fff", "--country-selector-group-header-count-color" to "#fff", "--country-selector-group-header-sticky-bg" to "#d4ad55", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#fff", "--l-popup-bg-color" to "#222222", "--l-loading-color" to "#f5dcb3", "--l-tab-item-padding-x" to "10px", "--language-selector-arrow-color" to "#222222", "--language-selector-active-color" to "#f5dcb3", "--language-selector-text-color" to "#888", "--percent-btn--color" to "rgba(255, 255, 255, 0.1)", "--diglog-bg-color" to "#4b4848", "--diglog-text-color" to "#FFFFFF", "--diglog-boxShadow-color" to "0 8px 32px #222222")),
                    "dig-tabs--block" to _uM(".default-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-black-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-white-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "#1263FF")),
                    "black-input" to _uM(".default-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-black-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-white-page " to _uM("--dig-input-bg" to "#eef0ff", "height" to 40)),
                    "dig-tabs-item-block" to _uM(".default-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-black-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-white-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "dig-tabs-item-block-active" to _uM(".default-page " to _uM("backgroundColor" to "#393939"), ".blue-black-page " to _uM("backgroundColor" to "#393939"), ".blue-white-page " to _uM("backgroundColor" to "rgba(0,0,0,0)")),
                    "wallet-nav-color" to _uM(".default-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-black-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-white-page " to _uM("backgroundColor" to "#f1f5ff")),
                    "dig-tabs--line" to _uM(".default-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#d4ad55"), ".blue-black-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7"), ".blue-white-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7")),
                    "input-section" to _uM(".default-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-black-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-white-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.5)")),
                    "dig-input-wrapper" to _uM(".default-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-black-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-white-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)")),
                    "pd-0-navbar" to _pS(
                        _uM("!--l-navbar-left" to "0", "!--l-navbar-right" to "0")
                    ),
                    "nav-icon-skeleton" to _uM(".default-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-black-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-white-page " to _uM("backgroundColor" to "#D0D0D0"), "" to _uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "inputBorder" to _uM(".default-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)"), ".blue-black-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)")),
                    "blue-black-page" to _pS(
                        _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "bottom" to 0, "zIndex" to 999, "--theme-primary-color" to "#0755F7", "--overturn-color" to "#fff", "--overturn-text-color" to "#fff", "--overturn-primary-color" to "#fff", "--gray-color" to "#6C7580", "--tip-color" to "#B4B4B4", "--gradient-color" to "linear-gradient(to right, #0755F7, #00B4FF)", "--gradient-overturn-color" to "#fff", "--primary-btn-bg" to "#0755F7", "--primary-btn-color" to "#fff", "--plain-btn-bg" to "#FFFFFF0D", "--plain-btn-color" to "#fff", "--dig-input-bg" to "#222", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "#000", "--dig-input-focused-border" to "#1263FF", "--dig-input-color" to "#fff", "--dig-input-placeholder-color" to "#454545", "--login-tabs-active-text-color" to "#fff", "--tabs-active-bg-color" to "transparent", "--tabs-active-text-color" to "#1263FF", "--tabs-active-text-bg-color" to "#1263FF", "--tabs-active-indicator-bg" to "#1263FF", "--tab-line-indicator-bg" to "#1263FF", "--u-login-tabs-active-text-color" to "#fff", "--u-tabs-active-bg-color" to "transparent", "--u-tabs-active-text-color" to "#1263FF", "--u-tabs-active-text-bg-color" to "#1263FF", "--u-tabs-active-indicator-bg" to "#1263FF", "--u-tab-line-indicator-bg" to "#1263FF", "--icon-color" to "#fff", "--icon-primary-color" to "#1263FF", "--u-icon-color" to "#fff", "--verify-badge-color" to "#1263FF", "--golden-text-color" to "#fff", "--plain-border-bg" to "transparent", "--plain-bg" to "linear-gradient(to right, #0755F7, #00B4FF)", "--linear-border-bg" to "conic-gradient(#1263FF, #00B4FF, #1263FF)", "--transparent-bg" to "transparent", "--switch-bg" to "#0755F7", "--language-selected-bg" to "rgba(18, 99, 255, 0.2)", "--language-selected-border" to "rgba(18, 99, 255, 0.3)", "--theme-bg-color" to "rgb(22, 22, 22)", "--theme-text-bg-color" to "rgb(22, 22, 22)", "--theme-bg-light" to "#2a2a2a", "--theme-bg-light2" to "rgba(255, 255, 255, .1)", "--theme-bg-light3" to "rgba(255, 255, 255, .1)", "--theme-bg-dark" to "#222222", "--theme-body-bg-color" to "#EDF2FA", "--theme-app-bg-color" to "rgb(22, 22, 22)", "--theme-market-section-bg" to "#cfcfcf", "--theme-prep-container-bg" to "#222", "--theme-text-color" to "#fff", "--theme-colon-color" to "#1263FF", "--theme-border-color" to "rgba(168, 167, 167, 0.1)", "--theme-input-bg" to "#2a2a2a", "--theme-card-bg" to "#2a2a2a", "--theme-list-item-bg" to "#222222", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#ced0d8", "--theme-color" to "rgb(255, 255, 255)", "--theme-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-white-text-color" to "#fff", "--theme-gold-text-color" to "#fff", "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-card-bg-color" to "#222222", "--theme-active-bg-color" to "#4a4a4a", "--theme-active-text-color" to "#00ff88", "--theme-active-border-color" to "#3a3a3a", "--theme-box-shadow" to "0 1px 4px rgba(0, 0, 0, 0.1)", "--theme-wallet-nav-color" to "linear-gradient(106.09deg, #1E2A3C 6.06%, #041125 96.97%)", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "rgb(22, 22, 22)", "--theme-navbar-border-color" to "transparent", "--l-navbar-bg-color" to "rgb(22, 22, 22)", "--l-theme-white-text-color" to "#fff", "--l-tabbar-bg-color" to "rgb(22, 22, 22)", "--l-tab-nav-bg-color" to "rgb(22, 22, 22)", "--l-tab-item-active-color" to "#c58f0c", "--l-tab-item-color" to "#a2998c", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "16px", "--l-notice-bar-padding-y" to "12px", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-color" to "#1263FF", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "rgb(22, 22, 22)", "--tabbar-bg-color" to "#222222", "--tabbar-active-text-color" to "#1263FF", "--tabbar-active-text-bg" to "#1263FF", "--tabbar-inactive-color" to "#FFFFFF80", "--popup-bg" to "#1e2a3c", "--popup-header-border" to "rgba(255, 255, 255, 0.1)", "--popup-section-bg" to "rgba(255, 255, 255, 0.02)", "--popup-section-border" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-border" to "rgba(18, 99, 255, 0.2)", "--popup-section-title-color" to "#1263FF", "--popup-section-text-color" to "#b8c5d1", "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)", "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)", "--l-checkbox-icon-checked-color" to "#1263FF", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#fff", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#fff", "--l-popover-bg-color" to "#222222", "--country-selector-header-bg" to "#2a2a2a", "--country-selector-group-header-bg" to "#2a2a2a", "--country-selector-item-border" to "#333", "--country-selector-item-bg" to "#1a1a1a", "--country-selector-item-name-color" to "#fff", "--country-selector-item-en-name-color" to "#ccc", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "#222", "--country-selector-letter-item-color" to "#ccc", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#fff", "--country-selector-letter-item-current-bg" to "#0755F7", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#fff", "--country-selector-group-header-sticky-letter-color" to "#fff", "--country-selector-group-header-sticky-count-color" to "#fff", "--country-selector-group-header-count-color" to "#fff", "--country-selector-group-header-sticky-bg" to "#0755F7", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#fff", "--l-popup-bg-color" to "#222222", "--l-loading-color" to "#0755F7", "--l-tab-item-padding-x" to "10px", "--language-selector-bg" to "#222222", "--language-selector-arrow-color" to "#222222", "--language-selector-active-color" to "#1263FF", "--language-selector-text-color" to "#ffffff", "--percent-btn--color" to "rgba(255, 255, 255, 0.1)", "--diglog-bg-color" to "#1e2a3c", "--diglog-text-color" to "#FFFFFF", "--diglog-boxShadow-color" to "0 8px 32px rgba(7, 85, 247, 0.3)")),
                    "blue-white-page" to _pS(
                        _uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "width" to "100%", "zIndex" to 999, "--theme-primary-color" to "#0755F7", "--overturn-color" to "#000", "--overturn-primary-color" to "#000", "--overturn-text-color" to "#fff", "--gray-color" to "#454545", "--tip-color" to "#454545", "--theme-progress-text-color" to "#fff", "--gradient-color" to "linear-gradient(to right, #0755F7, #00B4FF)", "--gradient-overturn-color" to "#000", "--primary-btn-bg" to "#0755F7", "--primary-btn-color" to "#fff", "--plain-btn-bg" to "rgba(0, 0, 0, 0.05)", "--plain-btn-color" to "#000", "--dig-input-bg" to "rgba(0, 0, 0, 0.05)", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "#fff", "--dig-input-focused-border" to "#1263FF", "--dig-input-color" to "#000", "--dig-input-placeholder-color" to "#B4B4B4", "--login-tabs-active-text-color" to "#fff", "--tabs-active-bg-color" to "transparent", "--tabs-active-text-color" to "#1263FF", "--tabs-active-text-bg-color" to "#1263FF", "--tabs-active-indicator-bg" to "#1263FF", "--tab-line-indicator-bg" to "#1263FF", "--u-login-tabs-active-text-color" to "#fff", "--u-tabs-active-bg-color" to "transparent", "--u-tabs-active-text-color" to "#1263FF", "--u-tabs-active-text-bg-color" to "#1263FF", "--u-tabs-active-indicator-bg" to "#1263FF", "--u-tab-line-indicator-bg" to "#1263FF", "--icon-color" to "#000", "--icon-primary-color" to "#1263FF", "--u-icon-color" to "#000", "--verify-badge-color" to "#1263FF", "--golden-text-color" to "#000", "--plain-border-bg" to "transparent", "--plain-bg" to "linear-gradient(to right, #0755F7, #00B4FF)", "--linear-border-bg" to "conic-gradient(#1263FF, #00B4FF, #1263FF)", "--transparent-bg" to "transparent", "--switch-bg" to "#0755F7", "--language-selected-bg" to "rgba(18, 99, 255, 0.2)", "--language-selected-border" to "rgba(18, 99, 255, 0.3)", "--theme-bg-color" to "#eef0ff", "--theme-text-bg-color" to "#e2e4f2", "--theme-bg-light" to "#f8f9ff", "--theme-bg-light2" to "#f8f9ff", "--theme-bg-light3" to "#FFFFFF", "--theme-bg-dark" to "#e0e4ff", "--theme-body-bg-color" to "rgb(22, 22, 22)", "--theme-app-bg-color" to "#eef0ff", "--theme-market-section-bg" to "#f1f5ff", "--theme-prep-container-bg" to "transparent", "--theme-text-color" to "#000", "--theme-colon-color" to "#1263FF", "--theme-border-color" to "rgba(0, 0, 0, 0.1)", "--theme-input-bg" to "#f0f2ff", "--theme-card-bg" to "#f8f9ff", "--theme-list-item-bg" to "#f1f5ff", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#000000", "--theme-color" to "rgb(0, 0, 0)", "--theme-color-50" to "rgba(0, 0, 0, 0.5)", "--theme-color-30" to "rgba(0, 0, 0, 0.3)", "--theme-color-20" to "rgba(0, 0, 0, 0.2)", "--theme-color-10" to "rgba(0, 0, 0, 0.1)", "--theme-color-5" to "rgba(0, 0, 0, 0.05)", "--theme-white-text-color" to "#000", "--theme-gold-text-color" to "#000", "--theme-white-text-color-50" to "#666666", "--theme-white-text-color-30" to "rgba(0, 0, 0, 0.3)", "--theme-white-text-color-20" to "rgba(0, 0, 0, 0.2)", "--theme-white-text-color-10" to "rgba(0, 0, 0, 0.1)", "--theme-white-text-color-5" to "rgba(0, 0, 0, 0.05)", "--theme-card-bg-color" to "#eef0ff", "--theme-active-bg-color" to "#ffffff", "--theme-active-text-color" to "#0755F7", "--theme-active-border-color" to "transparent", "--theme-box-shadow" to "none", "--theme-wallet-nav-color" to "#f1f5ff", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "#eef0ff", "--theme-navbar-border-color" to "#d7dcf0", "--l-navbar-bg-color" to "#eef0ff", "--l-theme-white-text-color" to "#000", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "16px", "--l-notice-bar-padding-y" to "12px", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-color" to "#1263FF", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "#eef0ff", "--tabbar-bg-color" to "#f8f9ff", "--tabbar-active-text-color" to "#1263FF", "--tabbar-active-text-bg" to "#1263FF", "--tabbar-inactive-color" to "rgba(0, 0, 0, 0.5)", "--popup-bg" to "#eef0ff", "--popup-header-border" to "rgba(0, 0, 0, 0.1)", "--popup-section-bg" to "rgba(0, 0, 0, 0.02)", "--popup-section-border" to "rgba(0, 0, 0, 0.05)", "--popup-section-hover-bg" to "rgba(0, 0, 0, 0.05)", "--popup-section-hover-border" to "rgba(18, 99, 255, 0.2)", "--popup-section-title-color" to "#1263FF", "--popup-section-text-color" to "#454545", "--popup-scrollbar-track" to "rgba(0, 0, 0, 0.05)", "--coinlist-item-border" to "rgba(0, 0, 0, 0.1)", "--l-tab-nav-bg-color" to "transparent", "--l-tabbar-bg-color" to "#eef0ff", "--l-checkbox-icon-checked-color" to "#1263FF", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#000", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#666666", "--l-popover-bg-color" to "#eef0ff", "--country-selector-header-bg" to "#ffffff", "--country-selector-group-header-bg" to "#fff", "--country-selector-item-border" to "#d7dcf0", "--country-selector-item-bg" to "#eef0ff", "--country-selector-item-name-color" to "#000", "--country-selector-item-en-name-color" to "#454545", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "rgba(0, 0, 0, 0.05)", "--country-selector-letter-item-color" to "#454545", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#fff", "--country-selector-letter-item-current-bg" to "#0755F7", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#000", "--country-selector-group-header-sticky-letter-color" to "#fff", "--country-selector-group-header-sticky-count-color" to "#fff", "--country-selector-group-header-count-color" to "#000", "--country-selector-group-header-sticky-bg" to "#0755F7", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#000", "--l-popup-bg-color" to "#fff", "--l-loading-color" to "#0755F7", "--l-tab-item-padding-x" to "10px", "--language-selector-bg" to "#eef0ff", "--language-selector-arrow-color" to "#eef0ff", "--language-selector-active-color" to "#1263FF", "--language-selector-text-color" to "#000", "--percent-btn--color" to "rgba(255, 255, 255, 0.2)", "--diglog-bg-color" to "#e6e6e6", "--diglog-text-color" to "#222222", "--diglog-boxShadow-color" to "0 8px 32px #e6e6e6")),
                    "global-styles" to _pS(
                        _uM("--l-popover-padding" to "0", "--l-input-suffix-icon-size" to "15px", "--l-button-border-color" to "transparent")
                    ),
                    "theme-bg" to _pS(
                        _uM("backgroundColor" to "var(--theme-bg-color)")
                    ),
                    "theme-bg-light" to _pS(
                        _uM("backgroundColor" to "var(--theme-bg-light, #161616)")
                    ),
                    "theme-bg-light2" to _pS(
                        _uM("backgroundColor" to "var(--theme-bg-light2, rgba(255, 255, 255, .1))")
                    ),
                    "border-bg-theme2" to _pS(
                        _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-bg-light3)", "borderRightColor" to "var(--theme-bg-light3)", "borderBottomColor" to "var(--theme-bg-light3)", "borderLeftColor" to "var(--theme-bg-light3)")
                    ),
                    "theme-bg-dark" to _pS(
                        _uM("backgroundColor" to "var(--theme-bg-dark, #222222)")
                    ),
                    "theme-text" to _pS(
                        _uM("color" to "var(--theme-text-color)")
                    ),
                    "primary-color-text" to _pS(
                        _uM("!color" to "var(--theme-primary-color)")
                    ),
                    "theme-white-text" to _pS(
                        _uM("color" to "var(--theme-text-color, #fff)")
                    ),
                    "theme-gold-text" to _pS(
                        _uM("color" to "var(--theme-gold-text-color, #f9d54a)")
                    ),
                    "theme-border" to _pS(
                        _uM("borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderRightColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderLeftColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))")
                    ),
                    "border-b-theme" to _pS(
                        _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, #222222)")
                    ),
                    "theme-card-bg" to _pS(
                        _uM("backgroundColor" to "var(--theme-card-bg-color, #222222)")
                    ),
                    "theme-active-bg" to _pS(
                        _uM("backgroundColor" to "var(--theme-active-bg-color, #4a4a4a)")
                    ),
                    "theme-active-text" to _pS(
                        _uM("color" to "var(--theme-active-text-color, #00ff88)")
                    ),
                    "theme-active-border" to _pS(
                        _uM("borderTopColor" to "var(--theme-active-border-color, #3a3a3a)", "borderRightColor" to "var(--theme-active-border-color, #3a3a3a)", "borderBottomColor" to "var(--theme-active-border-color, #3a3a3a)", "borderLeftColor" to "var(--theme-active-border-color, #3a3a3a)")
                    ),
                    "gray-text" to _pS(
                        _uM("color" to "var(--gray-color, #a2998c)")
                    ),
                    "placeholder-color" to _pS(
                        _uM("color" to "var(--dig-input-placeholder-color)")
                    ),
                    "white-text" to _pS(
                        _uM("color" to "var(--theme-white-text-color, #fff)")
                    ),
                    "white-50-text" to _pS(
                        _uM("color" to "var(--theme-white-text-color-50, rgba(255, 255, 255, 0.5))")
                    ),
                    "green-text" to _pS(
                        _uM("color" to "#00cd88")
                    ),
                    "red-text" to _pS(
                        _uM("color" to "#ff6464")
                    ),
                    "bg-red-20" to _pS(
                        _uM("backgroundColor" to "rgba(255,100,100,0.2)")
                    ),
                    "bg-green-20" to _pS(
                        _uM("backgroundColor" to "rgba(0,205,136,0.2)")
                    ),
                    "theme-primary" to _pS(
                        _uM("color" to "var(--theme-primary-color, #f5dcb3)")
                    ),
                    "text-green" to _pS(
                        _uM("color" to "#00cd88")
                    ),
                    "text-red" to _pS(
                        _uM("color" to "#ff6464")
                    ),
                    "a1" to _pS(
                        _uM("color" to "#00cd88")
                    ),
                    "a2" to _pS(
                        _uM("color" to "#ff6464")
                    ),
                    "a3" to _pS(
                        _uM("color" to "#666666")
                    ),
                    "profit" to _pS(
                        _uM("color" to "#00cd88")
                    ),
                    "loss" to _pS(
                        _uM("color" to "#ff6464")
                    ),
                    "white-10-bg" to _pS(
                        _uM("backgroundColor" to "var(--theme-white-text-color-10)")
                    ),
                    "border-list-item" to _pS(
                        _uM("backgroundColor" to "var(--theme-list-item-bg)")
                    ),
                    "border-list" to _pS(
                        _uM("backgroundColor" to "var(--theme-list-item-bg)")
                    ),
                    "gradient-bg" to _pS(
                        _uM("backgroundImage" to "var(--gradient-color)", "backgroundColor" to "var(--gradient-color)")
                    ),
                    "gradient-overturn-color" to _pS(
                        _uM("color" to "var(--gradient-overturn-color)")
                    ),
                    "overturn-primary-color-text" to _pS(
                        _uM("color" to "var(--overturn-primary-color)")
                    ),
                    "gray-tag" to _pS(
                        _uM("width" to 65, "height" to 25, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)
                    ),
                    "gray-bg" to _pS(
                        _uM("backgroundColor" to "var(--theme-gray-bg)")
                    ),
                    "tip-text" to _pS(
                        _uM("color" to "var(--tip-color)")
                    ),
                    "u-btn-fill" to _pS(
                        _uM("backgroundColor" to "var(--theme-primary-color)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")
                    ),
                    "u-btn-fill-text" to _pS(
                        _uM("color" to "var(--overturn-text-color, #000)", "fontSize" to 14, "fontWeight" to "bold")
                    ),
                    "container" to _uM("" to _uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "var(--theme-bg-color)", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT), ".ios-webclip " to _uM("!paddingTop" to "env(safe-area-inset-top)"), ".ios-notch " to _uM("!paddingTop" to 18)),
                    "l-config-provider" to _pS(
                        _uM("width" to "100%", "height" to "100%")
                    ),
                    "icon_28" to _pS(
                        _uM("width" to 28, "height" to 28)
                    ),
                    "icon_16" to _pS(
                        _uM("width" to 16, "height" to 16)
                    ),
                    "icon_40" to _pS(
                        _uM("width" to 40, "height" to 40)
                    ),
                    "l-overlay" to _pS(
                        _uM("!zIndex" to 1000)
                    ),
                    "l-popup" to _pS(
                        _uM("!zIndex" to 1008)
                    ),
                    "l-navbar--fixed" to _pS(
                        _uM("!zIndex" to 1000)
                    ),
                    "receipt-search-icon" to _pS(
                        _uM("width" to 26, "height" to 26)
                    ),
                    "plain-bg" to _pS(
                        _uM("backgroundImage" to "var(--plain-bg)", "backgroundColor" to "var(--plain-bg)")
                    ),
                    "plain-btn" to _pS(
                        _uM("backgroundColor" to "var(--plain-btn-bg, #2d2d2d)", "color" to "var(--plain-btn-color, #a2998c)")
                    ),
                    "plain-text" to _pS(
                        _uM("color" to "var(--plain-btn-color, #a2998c)")
                    ),
                    "plain-border-bg" to _pS(
                        _uM("background" to "var(--plain-border-bg, linear-gradient(#fde19d, #b68204, #fde19d))", "backgroundRepeat" to "no-repeat", "backgroundSize" to "100% 100%", "WebkitTransform" to "translateZ(0)", "transform" to "translateZ(0)", "WebkitBackfaceVisibility" to "hidden", "backfaceVisibility" to "hidden", "WebkitPerspective" to 1000, "perspective" to 1000)
                    ),
                    "icon" to _pS(
                        _uM("width" to 28, "height" to 28)
                    ),
                    "gradient-color" to _pS(
                        _uM("background" to "var(--gradient-color, linear-gradient(to right, #fde19d, #b68204))", "WebkitBackgroundClip" to "text", "color" to "rgba(0,0,0,0)")
                    ),
                    "account-loading" to _pS(
                        _uM("width" to 83, "height" to 35, "position" to "relative", "zIndex" to 1)
                    ),
                    "circle" to _pS(
                        _uM("width" to 6, "height" to 6, "position" to "absolute", "borderTopLeftRadius" to 1000, "borderTopRightRadius" to 1000, "borderBottomRightRadius" to 1000, "borderBottomLeftRadius" to 1000, "backgroundColor" to "#ffffff", "left" to "15%", "transformOrigin" to "50%", "animation" to "circle7124 0.5s alternate infinite ease")
                    ),
                    "shadow" to _pS(
                        _uM("width" to 6, "height" to 2, "borderTopLeftRadius" to 1000, "borderTopRightRadius" to 1000, "borderBottomRightRadius" to 1000, "borderBottomLeftRadius" to 1000, "backgroundColor" to "rgba(0,0,0,0.9)", "position" to "absolute", "top" to 26, "transformOrigin" to "50%", "zIndex" to -1, "left" to "15%")
                    ),
                    "primary-color-border" to _pS(
                        _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color, #f5dcb3)", "borderRightColor" to "var(--theme-primary-color, #f5dcb3)", "borderBottomColor" to "var(--theme-primary-color, #f5dcb3)", "borderLeftColor" to "var(--theme-primary-color, #f5dcb3)")
                    ),
                    "page-btns" to _pS(
                        _uM("marginTop" to 30, "display" to "flex", "flexDirection" to "row")
                    ),
                    "page-btn" to _uM(".page-btns " to _uM("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 15, "marginRight:last-child" to 0)),
                    "plain" to _uM(".page-btns " to _uM("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 15, "marginRight:last-child:last-child" to 0)),
                    "plain-border" to _uM(".page-btns " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "mask" to "linear-gradient(var(--theme-white-text-color, #fff) 0 100%) content-box,\r\n      linear-gradient(var(--theme-white-text-color, #fff) 0 100%)", "maskComposite" to "xor")),
                    "border-bottom" to _pS(
                        _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, #2d2d2d)")
                    ),
                    "pt-20" to _pS(
                        _uM("paddingTop" to 20)
                    ),
                    "pb-20" to _pS(
                        _uM("paddingBottom" to 20)
                    ),
                    "linear-border" to _pS(
                        _uM("position" to "absolute", "top" to 3, "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "var(--linear-border-bg)", "paddingTop" to 1, "paddingRight" to 1, "paddingBottom" to 1, "paddingLeft" to 1)
                    ),
                    "justify-between" to _pS(
                        _uM("justifyContent" to "space-between")
                    ),
                    "flex" to _pS(
                        _uM("display" to "flex")
                    ),
                    "items-center" to _pS(
                        _uM("alignItems" to "center")
                    ),
                    "border-rd-2-5" to _pS(
                        _uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)
                    ),
                    "loading-box" to _pS(
                        _uM("width" to 83, "height" to 35)
                    ),
                    "my-page" to _pS(
                        _uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")
                    ),
                    "tab-item-text" to _uM(".line-tabs " to _uM("!fontSize" to 16, "fontWeight" to "bold")),
                    "orders-list" to _pS(
                        _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0)
                    ),
                    "page-nav" to _pS(
                        _uM("width" to "100%", "display" to "flex", "justifyContent" to "center")
                    ),
                    "auth-bg" to _pS(
                        _uM("width" to "100%", "maxHeight" to 200)
                    ),
                    "auth-bg2" to _pS(
                        _uM("width" to "100%", "height" to 200)
                    ),
                    "setp1-icon" to _pS(
                        _uM("width" to 32, "height" to 32)
                    ),
                    "white-5-bg" to _pS(
                        _uM("backgroundColor" to "var(--dig-input-bg, #222)", "height" to 42)
                    ),
                    "input-field" to _pS(
                        _uM("height" to 40)
                    ),
                    "qrcode" to _pS(
                        _uM("width" to 200, "height" to 200)
                    ),
                    "copy-icon" to _pS(
                        _uM("marginLeft" to 10, "width" to 16, "height" to 16)
                    ))
            }
        /**
         * The second part of the style table, merged after styles0. It holds the loading wrapper,
         * helpers for minimum width and text wrapping, and the skeleton classes.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // skeleton-shimmer runs the animation named shimmer for 1.4 s in an endless loop.
                // nav-icon-skeleton in styles0 supplies the colour and the 8 radius, and the
                // header and QR placeholders use both classes together.
                return _uM("loading-wrapper" to _pS(
                    _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 200)
                ),
                    "min-w-0" to _pS(
                        _uM("minWidth" to 0)
                    ),
                    "wrap-text" to _pS(
                        _uM("width" to "100%", "whiteSpace" to "normal")
                    ),
                    "skeleton-shimmer" to _pS(
                        _uM("animation" to "shimmer 1.4s ease-in-out infinite")
                    ),
                    "skeleton-text-line" to _pS(
                        _uM("width" to "70%", "height" to 16, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "var(--skeleton-base)", "alignSelf" to "center")
                    ))
            }
        /**
         * Attributes that reach the page without being declared as props are passed on to its root
         * element.
         */
        var inheritAttrs = true
        /**
         * No values are injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the page declares no props. This matches setup, which never
         * reads __props.
         */
        var props = _nP(_uM())
        /**
         * Empty, because with no props declared there is nothing to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No components are registered here. The arrow icon and config provider are looked up
         * inside renderer, and the navbar, native input and button are used by their classes
         * directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
