package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The real-name page's country picker (pages/register/countrycode): the register picker's list. A
 * pick is stored with SET_COUNTRY under the keys the real-name page reads (its name shows as
 * languageName; countryNameCn is sent back as the application's country, which that page reads
 * back as a code), then the page goes back.
 */
open class GenPagesRegisterCountrycode : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesRegisterCountrycode) -> Any? = fun(__props: GenPagesRegisterCountrycode): Any? {
            return GenPagesRegisterCountry.countryPickerSetup(fun(country: UTSJSONObject) {
                val name = country.getString("name") ?: ""
                val code = country.getString("code") ?: ""
                SET_COUNTRY(_uO("langName" to "", "countryCode" to code, "languageName" to name, "countryName" to name, "countryNameCn" to code, "phoneCode" to country.getString("phoneCode")))
                navigateBack()
            })
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return GenPagesRegisterCountry.styles
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
