/*
 * Draws an icon by building an SVG document as a string from the component's props and passing it
 * as the src of the resolved "ucs-svg" component, with width and height both set to size. Props
 * are declared in the companion with their defaults, and the fields read them through `$props`.
 * Setup wraps the SVG text in a computed value, then returns a render function that reads that
 * value on each render.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose : VueComponent, IiconParkProps {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Used for the rendered width and height and for the SVG's own size; since the viewBox stays
     * 48 by 48, a size of 24 draws the paths at half scale.
     */
    override var size: Number by `$props`
    override var strokeWidth: Number by `$props`
    override var theme: String by `$props`
    /**
     * Only index 0 of this list is passed to colors, for every path.
     */
    override var fill: UTSArray<String> by `$props`
    override var strokeLinecap: String by `$props`
    override var strokeLinejoin: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose) -> Any = fun(__props: GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose): Any {
            // The !! throws unless setup runs while a component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose
            // The computed string is cached and rebuilt only when a prop it reads changes.
            val xml = computed<String>(fun(): String {
                // All five paths get the same stroke attributes: colors(theme, fill, 0),
                // strokeWidth written in base 10, and the cap and join strings inserted unchanged.
                return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + "<svg width=\"" + toString(__props.size, 10) + "\" height=\"" + toString(__props.size, 10) + "\" viewBox=\"0 0 48 48\" fill=\"none\" xmlns=\"http://www.w3.org/2000/svg\"><path d=\"M6 16C6.63472 17.2193 7.59646 18.3504 8.82276 19.3554C12.261 22.1733 17.779 24 24 24C30.221 24 35.739 22.1733 39.1772 19.3554C40.4035 18.3504 41.3653 17.2193 42 16\" stroke=\"" + colors(__props.theme, __props.fill, 0 as Number) + "\" stroke-width=\"" + toString(__props.strokeWidth, 10) + "\" stroke-linecap=\"" + __props.strokeLinecap + "\" stroke-linejoin=\"" + __props.strokeLinejoin + "\"/>" + "<path d=\"M28.9775 24L31.048 31.7274\" stroke=\"" + colors(__props.theme, __props.fill, 0 as Number) + "\" stroke-width=\"" + toString(__props.strokeWidth, 10) + "\" stroke-linecap=\"" + __props.strokeLinecap + "\" stroke-linejoin=\"" + __props.strokeLinejoin + "\"/>" + "<path d=\"M37.3535 21.3536L43.0103 27.0104\" stroke=\"" + colors(__props.theme, __props.fill, 0 as Number) + "\" stroke-width=\"" + toString(__props.strokeWidth, 10) + "\" stroke-linecap=\"" + __props.strokeLinecap + "\" stroke-linejoin=\"" + __props.strokeLinejoin + "\"/>" + "<path d=\"M5.00004 27.0103L10.6569 21.3534\" stroke=\"" + colors(__props.theme, __props.fill, 0 as Number) + "\" stroke-width=\"" + toString(__props.strokeWidth, 10) + "\" stroke-linecap=\"" + __props.strokeLinecap + "\" stroke-linejoin=\"" + __props.strokeLinejoin + "\"/>" + "<path d=\"M16.9278 31.7276L18.9983 24.0001\" stroke=\"" + colors(__props.theme, __props.fill, 0 as Number) + "\" stroke-width=\"" + toString(__props.strokeWidth, 10) + "\" stroke-linecap=\"" + __props.strokeLinecap + "\" stroke-linejoin=\"" + __props.strokeLinejoin + "\"/>" + "</svg>";
            }
            );
            return fun(): Any? {
                val _component_ucs_svg = resolveEasyComponent("ucs-svg", GenUniModulesUcsSvgComponentsUcsSvgUcsSvgClass)
                // Patch flag 8 marks props as dynamic, and the trailing list names width, height
                // and src as the props to compare on update.
                return _cV(_component_ucs_svg, _uM("width" to _ctx.size, "height" to _ctx.size, "src" to xml.value), null, 8, _uA(
                    "width",
                    "height",
                    "src"
                ));
            }
        }
        ;
        /**
         * Built lazily from an empty list, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * Each prop is marked required yet given a default: size 24, strokeWidth 4, theme
         * "outline", fill a one-entry list of "#000000", and "round" for both cap and join.
         */
        var props = _nP(_uM("size" to _uM("type" to "Number", "required" to true, "default" to 24), "strokeWidth" to _uM("type" to "Number", "required" to true, "default" to 4), "theme" to _uM("type" to "String", "required" to true, "default" to "outline"), "fill" to _uM("type" to "Array", "required" to true, "default" to _uA("#000000")), "strokeLinecap" to _uM("type" to "String", "required" to true, "default" to "round"), "strokeLinejoin" to _uM("type" to "String", "required" to true, "default" to "round")));
        /**
         * Lists all six props, matching the keys declared above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "size",
            "strokeWidth",
            "theme",
            "fill",
            "strokeLinecap",
            "strokeLinejoin"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
