// Stand-in for the third-party uni_module lime-dialog (l-dialog): the pages only hold a ref to it, so it shows nothing.
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeDialogComponentsLDialogLDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    companion object {
        var setup: (__props: GenUniModulesLimeDialogComponentsLDialogLDialog) -> Any = fun(__props: GenUniModulesLimeDialogComponentsLDialogLDialog): Any {
            return fun(): Any? {
                // This stub has no props and renders an empty view whatever is done with its ref,
                // unlike lime-dialog, which shows a dialog box with its content and buttons.
                return _cE("view", _uM("class" to "l-dialog"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesLimeDialogComponentsLDialogLDialogClass = CreateVueComponent(GenUniModulesLimeDialogComponentsLDialogLDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeDialogComponentsLDialogLDialog.inheritAttrs, props = GenUniModulesLimeDialogComponentsLDialogLDialog.props, propsNeedCastKeys = GenUniModulesLimeDialogComponentsLDialogLDialog.propsNeedCastKeys, emits = GenUniModulesLimeDialogComponentsLDialogLDialog.emits, styles = GenUniModulesLimeDialogComponentsLDialogLDialog.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeDialogComponentsLDialogLDialog.setup(props as GenUniModulesLimeDialogComponentsLDialogLDialog)
    })
}, fun(instance, renderer): GenUniModulesLimeDialogComponentsLDialogLDialog {
    return GenUniModulesLimeDialogComponentsLDialogLDialog(instance)
})
