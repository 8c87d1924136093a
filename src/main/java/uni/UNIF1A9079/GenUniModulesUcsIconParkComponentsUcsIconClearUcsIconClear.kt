/*
 * Renders a "clear" icon by building an SVG document from the component's props and handing it to
 * the ucs-svg component as its src. Setup creates a computed string that reads size, strokeWidth,
 * theme, fill, strokeLinecap and strokeLinejoin, so any change to these rebuilds the markup. The
 * returned render function then passes that string, with size as both width and height, to
 * ucs-svg. The companion object holds the component's registration data: prop types and defaults,
 * no styles, no emits and no injections.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear : VueComponent, IiconParkProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Each prop property is delegated to the $props map and keyed by its property name, so reading
     * or writing size goes through $props["size"] and never through a separate field.
     */
    private val sizeDelegate = this.`$props`;
    override var size: Number by sizeDelegate;
    private val strokeWidthDelegate = this.`$props`;
    override var strokeWidth: Number by strokeWidthDelegate;
    private val themeDelegate = this.`$props`;
    override var theme: String by themeDelegate;
    private val fillDelegate = this.`$props`;
    override var fill: UTSArray<String> by fillDelegate;
    private val strokeLinecapDelegate = this.`$props`;
    override var strokeLinecap: String by strokeLinecapDelegate;
    private val strokeLinejoinDelegate = this.`$props`;
    override var strokeLinejoin: String by strokeLinejoinDelegate;
    companion object {
        /**
         * Setup runs once per instance and returns the render function, so the computed svg is
         * created a single time and then shared by every render.
         */
        var setup: (GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear) -> Any? = fun(props: GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear): Any? {
            // The non-null assertion throws if setup is called while no component instance is
            // active.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear;
            // The viewBox stays at 0 0 48 48 whatever the size, so the drawing scales: with size
            // 24 the width and height are "24" and the shapes render at half their coordinates.
            // The getColors index picks the colour role: 0 for the outer strokes, 1 for the body
            // fill, 2 for the three short inner lines.
            val svg = computed(fun(): String {
                return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + "<svg width=\"" + (toString(props.size, 10)) + "\" height=\"" + (toString(props.size, 10)) + "\" viewBox=\"0 0 48 48\" fill=\"none\" xmlns=\"http://www.w3.org/2000/svg\">" + "<path fill-rule=\"evenodd\" clip-rule=\"evenodd\" d=\"M20 5.91406H28V13.9141H43V21.9141H5V13.9141H20V5.91406Z\" stroke=\"" + getColors(props.theme, props.fill, 0) + "\" stroke-width=\"" + (toString(props.strokeWidth, 10)) + "\" stroke-linecap=\"" + props.strokeLinecap + "\" stroke-linejoin=\"" + props.strokeLinejoin + "\"/>" + "<path d=\"M8 40H40V22H8V40Z\" fill=\"" + (getColors(props.theme, props.fill, 1)) + "\" stroke=\"" + getColors(props.theme, props.fill, 0) + "\" stroke-width=\"" + (toString(props.strokeWidth, 10)) + "\" stroke-linejoin=\"" + props.strokeLinejoin + "\"/>" + "<path d=\"M16 39.8976V33.9141\" stroke=\"" + (getColors(props.theme, props.fill, 2)) + "\" stroke-width=\"" + (toString(props.strokeWidth, 10)) + "\" stroke-linecap=\"" + props.strokeLinecap + "\" stroke-linejoin=\"" + props.strokeLinejoin + "\"/>" + "<path d=\"M24 39.8977V33.8977\" stroke=\"" + (getColors(props.theme, props.fill, 2)) + "\" stroke-width=\"" + (toString(props.strokeWidth, 10)) + "\" stroke-linecap=\"" + props.strokeLinecap + "\" stroke-linejoin=\"" + props.strokeLinejoin + "\"/>" + "<path d=\"M32 39.8976V33.9141\" stroke=\"" + (getColors(props.theme, props.fill, 2)) + "\" stroke-width=\"" + (toString(props.strokeWidth, 10)) + "\" stroke-linecap=\"" + props.strokeLinecap + "\" stroke-linejoin=\"" + props.strokeLinejoin + "\"/>" + "<path d=\"M12 40H36\" stroke=\"" + (getColors(props.theme, props.fill, 0)) + "\" stroke-width=\"" + (toString(props.strokeWidth, 10)) + "\" stroke-linecap=\"" + props.strokeLinecap + "\" stroke-linejoin=\"" + props.strokeLinejoin + "\"/>" + "</svg>";
            }
            );
            return fun(): Any? {
                val _component_ucs_svg = resolveEasyComponent("ucs-svg", GenUniModulesUcsSvgComponentsUcsSvgUcsSvgClass);
                // The flag 8 and the list of names mark width, height and src as the props that
                // change, so an update patches only these three.
                return _cV(_component_ucs_svg, _uM("width" to _ctx.size, "height" to _ctx.size, "src" to svg.value), null, 8, _uA(
                    "width",
                    "height",
                    "src"
                ));
            }
            ;
        }
        ;
        /**
         * The style sheet is built lazily from an empty array, so this component defines no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(UTSArray());
        }
        );
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Every prop is declared required but also has a default, so an unset prop falls back to
         * values such as size 24, strokeWidth 4 and fill ["#000000"].
         */
        var props = _nP(_uM("size" to _uM("type" to "Number", "required" to true, "default" to 24), "strokeWidth" to _uM("type" to "Number", "required" to true, "default" to 4), "theme" to _uM("type" to "String", "required" to true, "default" to "outline"), "fill" to _uM("type" to "Array", "required" to true, "default" to _uA(
            "#000000"
        )), "strokeLinecap" to _uM("type" to "String", "required" to true, "default" to "round"), "strokeLinejoin" to _uM("type" to "String", "required" to true, "default" to "round")));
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
