package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesWalletRealNameAuthenticationIndex : Page {
    companion object {
        /**
         * Must be assigned before the first page instance is set up; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var setup: (instance: GenPagesWalletRealNameAuthenticationIndex) -> Any?
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
                // Built once on first access. The outer key is a class name. An empty inner key
                // applies the style on its own; a key such as ".btn." applies it only together
                // with that other class, so "active" shades differently on btn and btn_active.
                _uM<String, Map<String, Map<String, Any?>>>("wrap" to _uM<String, Map<String, Any?>>("" to _uM("flexDirection" to "column", "marginBottom" to "80px")), "input-group" to _uM<String, Map<String, Any?>>("" to _uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20px")), "label" to _uM<String, Map<String, Any?>>("" to _uM("width" to "80px")), "input" to _uM<String, Map<String, Any?>>("" to _uM("flex" to 1, "padding" to "8px", "border" to "1px solid #ccc", "paddingTop" to "8px", "paddingRight" to 8, "paddingBottom" to "8px", "paddingLeft" to 8, "borderRadius" to "4px")), "btn-group" to _uM<String, Map<String, Any?>>("" to _uM("flexDirection" to "row", "justifyContent" to "center", "marginBottom" to "20px", "borderWidth" to 1, "borderTopColor" to "#007AFF", "borderRightColor" to "#007AFF", "borderBottomColor" to "#007AFF", "borderLeftColor" to "#007AFF", "borderRadius" to "4px", "overflow" to "hidden", "marginTop" to "30px")), "btn" to _uM<String, Map<String, Any?>>("" to _uM("borderRadius" to 0, "marginRight" to "10px", "marginLeft" to "10px")), "btn-text" to _uM<String, Map<String, Any?>>("" to _uM("fontSize" to "14px", "paddingTop" to 1, "paddingRight" to 8, "paddingBottom" to 1, "paddingLeft" to 8, "userSelect" to "none")), "active" to _uM<String, Map<String, Any?>>(".btn." to _uM("backgroundColor" to "#ffffff"), ".btn_active." to _uM("backgroundColor" to "#C8C7CC")), "text" to _uM<String, Map<String, Any?>>(".btn." to _uM("color" to "#000000"), ".btn_active." to _uM("color" to "#000000", "fontWeight" to "bold"), ".win-daigou." to _uM("color" to "#200933"), ".win-gou." to _uM("color" to "#000000"), ".win-service-charge-deduction." to _uM("color" to "#002a53")), "danger" to _uM<String, Map<String, Any?>>(".btn." to _uM("backgroundColor" to "#ffffff")), "btn1" to _uM<String, Map<String, Any?>>("" to _uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#007AFF")), "btn2" to _uM<String, Map<String, Any?>>("" to _uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#007AFF")), "btn2-1" to _uM<String, Map<String, Any?>>("" to _uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#007AFF")), "triangle" to _uM<String, Map<String, Any?>>("" to _uM("width" to 1, "height" to "50px", "backgroundColor" to "#007AFF", "transform" to "translateX(-50%) rotate(45deg)", "position" to "absolute", "top" to "-45px", "left" to "50%", "zIndex" to -1)), "current" to _uM<String, Map<String, Any?>>(".btn." to _uM("backgroundColor" to "#C8C7CC"), ".line1." to _uM("backgroundColor" to "#007AFF"), ".line2-1." to _uM("backgroundColor" to "#007AFF")), "uni-date-field" to _uM<String, Map<String, Any?>>("" to _uM("borderWidth" to 0, "fontSize" to "14px")))
            }

        // Builds the date-of-birth picker; closing or cancelling it hides the picker again.
        private fun renderBirthDatePicker(datePicker: Any?, showDatePicker: Ref<Boolean>, birthDate: Ref<Number>, translate: (String) -> String, onConfirmDate: (Any) -> Unit, renderDateLabel: (String, String) -> String): UTSArray<Any> {
            // The patch flag 8 marks this node as having dynamic props, and the trailing list
            // names exactly which props are compared on re-render. A new prop bound to changing
            // state must be added to that list, or later changes to it will not reach the picker.
            return _uA(_cV(datePicker, _uM("class" to "input-field", "show" to showDatePicker.value, "border" to "none", "modelValue" to birthDate.value, "onUpdate:modelValue" to fun(value: Number) {
                // Two-way binding: the picker writes the chosen date back here, so birthDate
                // always mirrors the picker's selection.
                birthDate.value = value
            }, "start" to "1900-1-1", "placeholder" to translate("wallet.select-the-date-of-birth"), "onConfirm" to onConfirmDate, "onClose" to fun() {
                // Resetting the flag lets a later assignment of true register as a change and
                // reopen the picker.
                showDatePicker.value = false
            }, "onCancel" to fun() {
                showDatePicker.value = false
            }, "confirm-btn" to translate("global.que-ren"), "cancel-btn" to translate("global.qu-xiao"), "bgColor" to "#fff", "renderLabel" to renderDateLabel), null, 8, _uA("show", "modelValue", "onUpdate:modelValue", "placeholder", "onClose", "onCancel", "confirm-btn", "cancel-btn")))
        }
    }
}
