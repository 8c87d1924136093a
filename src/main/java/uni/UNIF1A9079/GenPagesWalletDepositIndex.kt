package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniAnimationKeyframe
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout

open class GenPagesWalletDepositIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

// Waits two ticks and two animation frames so the target element is laid out before it is animated.
private fun runEnterTransition(
    isAnimating: Ref<String>,
    showSuccessDialog: Ref<Boolean>,
    type: Boolean,
    dialogElement: Ref<UniElement?>,
    cardElement: Ref<UniElement?>,
    rafIds: UTSArray<Number>
) {
    isAnimating.value = "enter"
    showSuccessDialog.value = type
    nextTick(fun(){
        nextTick(fun(){
            // The target is chosen after both ticks, so it follows the showSuccessDialog value set
            // above.
            val elementRef = if (showSuccessDialog.value) dialogElement else cardElement
            val el = elementRef.value
            if (el != null) {
                val id = requestAnimationFrame(fun(timestamp: Number){
                    // The inner frame's id is recorded only once the outer frame runs, so rafIds
                    // ends up holding both frame ids.
                    rafIds.push(requestAnimationFrame(fun(frameTimestamp: Number){
                        val enterFrame = _uA(
                            UniAnimationKeyframe(offset = 0, transform = "rotateY(-90deg) scale(0.95)"),
                            UniAnimationKeyframe(offset = 1, transform = "rotateY(0deg) scale(1)")
                        )

                        val options = _uO(
                            "duration" to 400,
                            "easing" to "cubic-bezier(0.4, 0, 0.2, 1)",
                            "fill" to "forwards"
                        )

                        el.animate(enterFrame, options)

                        // Clears the flag after 400 ms, the same as the animation duration, so
                        // "enter" lasts exactly as long as the transition.
                        setTimeout(fun(){
                            isAnimating.value = ""
                        }, 400)
                    }))
                })
                rafIds.push(id)
            }
        })
    })
}

private fun handlePayType(
    canSelected: Ref<Boolean>,
    payTypeClick: (selected: Boolean) -> Unit,
    init: () -> Unit,
    select: Ref<Boolean>,
    payType: PayType,
    selectPayType: PayType
) {
    // When canSelected is true, the tap is ignored.
    if (canSelected.value) {
        return;
    }
    // If the selected type has any dedicatedEnable value, only an active selection changes: a "1"
    // type re-runs init, any other type deselects.
    if (selectPayType.dedicatedEnable != "" && selectPayType.dedicatedEnable.length != 0) {
        if (payType.dedicatedEnable != "1" && select.value) {
            payTypeClick(false);
        }
        if (payType.dedicatedEnable == "1" && select.value) {
            init();
        }
    } else if (payType.dedicatedEnable == "1") {
        payTypeClick(true);
        init();
    } else {
        payTypeClick(false);
    }
}
