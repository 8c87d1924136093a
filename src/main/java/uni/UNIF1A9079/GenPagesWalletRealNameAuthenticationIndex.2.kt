package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesWalletRealNameAuthenticationIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Built once, on first access, from styles0 and styles1.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0,
                styles1
            ))
         }
        var inheritAttrs = true
        private var inject: Map<String, Map<String, Any?>> = _uM()
        private var emits: Map<String, Any?> = _uM()
        private var props = _nP(_uM())
        private var propsNeedCastKeys: UTSArray<String> = UTSArray()
        private var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one toast naming
     * the earliest missing field. The confirmation modal opens only after every check passes.
     */
    protected fun validateAndConfirm(
        nameRef: Ref<String>,
        t: (key: String) -> String,
        idNumberRef: Ref<String>,
        birthdateRef: Ref<Number>,
        frontImageRef: Ref<String>,
        backImageRef: Ref<String>,
        backImageCountRef: Ref<Number>,
        selfieRef: Ref<String>,
        needSelfieRef: Ref<Boolean>,
        regionRef: ComputedRef<String>,
        onConfirm: () -> Unit
    ) {
        if (nameRef.value == "") {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-enter-your-real-name"),
                icon = "none"
            ))
            return
        }
        if (idNumberRef.value == "") {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-enter-your-id-number"),
                icon = "none"
            ))
            return
        }
        // Birthdate is numeric, so the check is for null, not for an empty string.
        if (birthdateRef.value == null) {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-select-your-birthdate"),
                icon = "none"
            ))
            return
        }
        if (frontImageRef.value == "") {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-upload-your-id-card-front"),
                icon = "none"
            ))
            return
        }
        // The back image may be left empty only when backImageCountRef is exactly 1; any other
        // count makes it required.
        if (backImageRef.value == "" && !numberEquals(backImageCountRef.value, 1)) {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-upload-your-id-card-back"),
                icon = "none"
            ))
            return
        }
        // A missing selfie blocks submission only when needSelfieRef is true.
        if (selfieRef.value == "" && needSelfieRef.value) {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-take-a-selfie-holding-your-id-card"),
                icon = "none"
            ))
            return
        }
        if (regionRef.value == "") {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-select-the-region"),
                icon = "none"
            ))
            return
        }
        // 验证通过，显示确认弹窗
        uni_showModal(ShowModalOptions(
            title = t("wallet.notes"),
            content = t("wallet.each-user-can-submit-a-maximum-of-three-identity-verification-applications-please-ensure-that-the-information-submitted-is-accurate-and-avoid-submitting-content-unrelated-to-authentication-if-invalid-or-incorrect-information-is-submitted-multiple-times-it-will-result-in-permanent-loss-of-certification-qualification"),
            cancelText = t("global.qu-xiao"),
            confirmText = t("global.que-ren"),
            success = { res ->
                // Read "confirm" via a JSON round trip, falling back to direct access
                var confirm: Boolean?
                try {
                    val parsed = JSON.parse(JSON.stringify(res)) as UTSJSONObject
                    confirm = parsed.get("confirm") as Boolean?
                    if (confirm == null || UTSAndroid.`typeof`(confirm) != "boolean") {
                        confirm = null
                    }
                } catch (e: Throwable) {
                    // Reached only if the parse or the cast to UTSJSONObject throws. It then reads
                    // "confirm" straight from res.
                    try {
                        confirm = (res as UTSJSONObject).get("confirm") as Boolean?
                        if (confirm == null || UTSAndroid.`typeof`(confirm) != "boolean") {
                            confirm = null
                        }
                    } catch (e1: Throwable) {
                        // If both reads fail, the error is logged and the dialog is treated as not
                        // confirmed.
                        console.warn("Failed to access showModal success result confirm property", e1)
                        confirm = null
                    }
                }
                if (confirm == true) {
                    onConfirm()
                }
            }
        ))
    }
}
