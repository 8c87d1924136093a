package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The page's render tree is built in one function. All state and handlers arrive as parameters, so
 * every ref read here must be passed in by the caller.
 */
open class GenPagesWalletRealNameAuthenticationIndex : Page {
    // Render tree of the page: the verification form (or its skeleton while loading), the birth date popup and the two dialogs.
    private fun buildPageContent(
        translate: (key: String) -> String, errorReason: Ref<String>, authStatus: Ref<Number>,
        isLoading: Ref<Boolean>, openCountryPicker: () -> Unit, countryName: ComputedRef<String>,
        tabItems: ComputedRef<UTSArray<TabItem__8>>, selectedTab: Ref<Number>, handleTabChange: (tab: Number) -> Unit,
        idNumber: Ref<String>, idFormatter: (value: Any) -> String, birthDate: ComputedRef<String>, realName: Ref<String>,
        frontImage: Ref<String>, backImage: Ref<String>, showHandheldUpload: Ref<Boolean>, handheldImage: Ref<String>,
        handleSubmit: () -> Unit, showDatePicker: Ref<Boolean>, dialogComponent: Any, dialog: Ref<Any?>,
        dialogConfirm: Ref<Any?>, previewUrl: Ref<String>, _ctx: Any, popupTab: Ref<Number>,
        onPopupAction: (action: Any) -> Unit, popupFormatter: (type: String, value: String) -> String): UTSArray<Any> {
        // There are three kinds of root: the scrolling page, the date popup, and two instances of
        // the same dialog component. The dialogs are bound to the dialog and dialogConfirm refs
        // with flag 512, so the refs are refreshed on patch even though the nodes have no dynamic
        // props.
        return _uA(
            _cE("view", _uM("class" to "container theme-bg min-h-full"), _uA(
                _cV(unref(genComponentsDigNavbarIndexClass), _uM("title" to translate("wallet.verifying-your-real-name"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                    "title"
                )),
                _cE("scroll-view", _uM("scroll-y" to "true", "class" to "app-download-scroll"), _uA(
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "theme-white-text font-bold font-16 mb-20"), _tD(translate("wallet.verify-your-identity")), 1),
                        if (isTrue(errorReason.value != "" && numberEquals(authStatus.value, 3))) {
                            // The failure notice needs both a non-empty reason and a status of
                            // exactly 3. A reason paired with any other status renders nothing
                            // here. So clearing errorReason is enough to hide the block, whatever
                            // the status.
                            _cE("view", _uM("key" to 0, "class" to "error-msg-container mb-10"), _uA(
                                _cE("text", _uM("class" to "error-msg-title font-16"), _tD(translate("wallet.verification-failed")), 1),
                                _cE("text", _uM("class" to "white-50-text mt-10 font-14"), _tD(translate("wallet.hello-due-to-the-following-reasons-we-are-unable-to-complete-your-real-name-authentication-this-time-please-adjust-your-application-materials-and-resubmit-the-real-name-authentication-application")) + "： ", 1),
                                _cE("text", _uM("class" to "white-50-text mt-10 ml-10 font-14"), "• " + _tD(errorReason.value), 1)
                            ))
                        } else {
                            // A false v-if still leaves a comment node in this slot. That keeps
                            // sibling positions stable, so the nodes that follow are patched in
                            // place rather than rebuilt when the notice appears or disappears.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "mb-20"), _uA(
                            _cE("text", _uM("class" to "white-50-text font-12"), _tD(translate("wallet.in-order-to-protect-the-security-of-your-crypto-assets-and-comply-with-relevant-international-financial-regulations-we-need-you-to-prepare-the-following-information-for-user-real-name-authentication")), 1),
                            _cE("text", _uM("class" to "mt-6 ml-10 white-50-text font-12"), "• " + _tD(translate("wallet.the-age-of-the-certificate-must-not-be-less-than-18-years-old")), 1),
                            _cE("text", _uM("class" to "mt-6 ml-10 white-50-text font-12"), "• " + _tD(translate("wallet.the-uploaded-certificate-information-is-not-used-by-other-accounts-of-this-platform")), 1),
                            _cE("text", _uM("class" to "mt-6 ml-10 white-50-text font-12"), "• " + _tD(translate("wallet.original-documents-must-be-used-and-photocopies-photocopies-black-and-white-photos-retouched-photos-and-severely-worn-documents-are-not-accepted")), 1),
                            _cE("text", _uM("class" to "mt-6 ml-10 white-50-text font-12"), "• " + _tD(translate("wallet.shou-chi-zheng-jian-zi-pai-shi-qing-wu-shi-yong-zheng-jian-huo-qi-ta-wu-pin-zhe-dang-wu-guan-huo-qi-ta-ke-neng-fang-ai-shi-bie-shen-qing-ren-yu-shen-fen-zheng-guan-xi-de-mian-bu-te-zheng")), 1)
                        )),
                        if (isTrue(!isLoading.value)) {
                            // The form (key 1) and the skeleton (key 2) carry different keys.
                            // Switching isLoading therefore replaces one subtree with the other
                            // instead of patching one into the other.
                            _cE("view", _uM("key" to 1), _uA(
                                _cE("view", _uM("class" to "mb-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                        _tD(translate("wallet.your-country-region")),
                                        _cE("text", _uM("class" to "red-text"), "*")
                                    ))
                                )),
                                _cE("view", _uM("class" to "theme-bg-light border-rd-10 mb-20 flex items-center p-10 pl-22 pr-22 theme-white-text font-16 flex-row-reverse justify-between", "onClick" to openCountryPicker), _uA(
                                    withDirectives(_cE("text", _uM("class" to "theme-white-text"), _tD(countryName.value), 513), _uA(
                                        _uA(
                                            vShow,
                                            countryName.value != ""
                                        )
                                    )),
                                    withDirectives(_cE("text", _uM("class" to "country-placehorder"), _tD(translate("login.xuan-ze-nin-de-guo-jia-di-qu")), 513), _uA(
                                        _uA(
                                            vShow,
                                            countryName.value == ""
                                        )
                                    )),
                                    _cE("image", _uM("src" to default__26, "class" to "arrow-icon"))
                                )),
                                _cE("view", _uM("class" to "mb-20"), _uA(
                                    _cV(unref(genComponentsDigTabsIndexClass), _uM("class" to "line-tabs", "type" to "line", "list" to tabItems.value, "modelValue" to selectedTab.value, "onUpdate:modelValue" to fun(`value`: Number){
                                        // Flag 8 marks only the props named in the trailing array
                                        // as dynamic. A new bound prop on this component must be
                                        // added there, or later changes to it are not applied. Tab
                                        // changes also run handleTabChange. Because the back-side
                                        // block depends on selectedTab, switching tabs shows or
                                        // hides it.
                                        selectedTab.value = `value`
                                    }, "spaceEvenly" to false, "onChange" to handleTabChange), null, 8, _uA(
                                        "list",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "mb-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                        _tD(translate("wallet.zheng-jian-hao")),
                                        _cE("text", _uM("class" to "red-text"), "*")
                                    ))
                                )),
                                _cV(unref(genComponentsDigInputIndexClass), _uM("placeholder" to translate("wallet.enter-the-id-number-of-your-identification-document"), "class" to "input-field mb-20", "modelValue" to idNumber.value, "onUpdate:modelValue" to fun(`value`: String){
                                    // The typed text is written back unformatted here, while
                                    // idFormatter is handed to the input as its formatter.
                                    // maxlength is passed as the string "48", not a number.
                                    idNumber.value = `value`
                                }, "formatter" to idFormatter, "maxlength" to "48", "clearable" to true), null, 8, _uA(
                                    "placeholder",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                _cE("view", _uM("class" to "mb-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                        _tD(translate("wallet.date-of-birth")),
                                        _cE("text", _uM("class" to "red-text"), "*")
                                    ))
                                )),
                                _cE("view", _uM("class" to "dig-datetime-picker mb-20", "onClick" to fun(){
                                    // Tapping the field only opens the popup. Closing it goes
                                    // through the popup's own modelValue write-back below, which
                                    // sets showDatePicker to false again.
                                    showDatePicker.value = true
                                }), _uA(
                                    if (isTrue(birthDate.value)) {
                                        // isTrue treats an empty birthDate as false, so an unset
                                        // date shows the placeholder (key 1) instead of an empty
                                        // text node (key 0).
                                        _cE("text", _uM("key" to 0, "class" to "dig-datetime-picker-input"), _tD(birthDate.value), 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "dig-datetime-picker-placeholder"), _tD(translate("wallet.select-the-date-of-birth")), 1)
                                    }
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "mb-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                        _tD(translate("wallet.real-name")),
                                        _cE("text", _uM("class" to "red-text"), "*")
                                    ))
                                )),
                                _cV(unref(genComponentsDigInputIndexClass), _uM("placeholder" to translate("wallet.please-enter-your-real-name"), "class" to "input-field mb-20", "modelValue" to realName.value, "onUpdate:modelValue" to fun(`value`: String){
                                    realName.value = `value`
                                }, "clearable" to true), null, 8, _uA(
                                    "placeholder",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                _cE("text", _uM("class" to "white-50-text font-14 mb-20"), _tD(translate("wallet.the-name-of-the-certificate-holder-must-be-consistent-with-hanrus-otherwise-the-authentication-will-fail-for-other-uses-of-your-personal-data-please-refer-to-this-platforms")) + " << " + _tD(translate("wallet.privacy-policy")) + " >> ", 1),
                                _cE("view", _uM("class" to "mb-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                        _tD(translate("wallet.zheng-jian-zhao-pian-zheng-mian")),
                                        _cE("text", _uM("class" to "red-text"), "*")
                                    ))
                                )),
                                _cV(unref(genComponentsDigUploadIndexClass), _uM("modelValue" to frontImage.value, "onUpdate:modelValue" to fun(`value`: String){
                                    // The upload writes its value straight back into frontImage.
                                    // The trigger below reads that same ref to choose between the
                                    // sample picture and the uploaded one.
                                    frontImage.value = `value`
                                }), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The slot map carries "_" set to 1, which marks these slots
                                    // as stable. The trigger content is rebuilt from the current
                                    // frontImage on each render instead of being cached.
                                    return _uA(
                                        _cE("view", _uM("class" to "upload-container flex-col center center m-b-20 theme-bg-light border-rd-2.5"), _uA(
                                            if (isTrue(frontImage.value == null || frontImage.value == "")) {
                                                // A front image that is null or empty shows the
                                                // sample picture with previewUrl layered in the mask
                                                // over it. Both checks are needed, because either
                                                // value means nothing has been uploaded yet.
                                                _cE("view", _uM("key" to 0, "class" to "upload-img-container mt-10"), _uA(
                                                    _cE("image", _uM("src" to default__27, "class" to "upload-img", "mode" to "widthFix")),
                                                    _cE("view", _uM("class" to "upload-img-mask"), _uA(
                                                        _cE("image", _uM("src" to previewUrl.value), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    ))
                                                ))
                                            } else {
                                                // The stored value is passed through getUploadImage
                                                // before it becomes an image source. Only "src" is
                                                // listed as dynamic, so this node re-diffs that prop
                                                // alone.
                                                _cE("image", _uM("key" to 1, "src" to unref(getUploadImage)(frontImage.value), "class" to "upload-img mt-10"), null, 8, _uA(
                                                    "src"
                                                ))
                                            },
                                            if (isTrue(frontImage.value == null || frontImage.value == "")) {
                                                // The size and format hint appears only while the
                                                // slot is empty. Once an upload is bound, the
                                                // comment placeholder keeps its position.
                                                _cE("text", _uM("key" to 2, "class" to "upload-text m-b-20"), _tD(translate("wallet.within-10mb-use-jpg-jpeg-png-format")), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                if (!numberEquals(selectedTab.value, 1)) {
                                    // The back-side label and upload are both skipped when
                                    // selectedTab equals 1, so on that tab only the front image is
                                    // asked for. Any other tab value, including one not in
                                    // tabItems, shows the back side.
                                    _cE("view", _uM("key" to 0, "class" to "mt-20 mb-10"), _uA(
                                        _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                            _tD(translate("wallet.zheng-jian-zhao-pian-bei-mian")),
                                            _cE("text", _uM("class" to "red-text"), "*")
                                        ))
                                    ))
                                } else {
                                    // Each optional section keeps a comment placeholder when it is
                                    // hidden, so the keyed siblings after it keep their positions.
                                    _cC("v-if", true)
                                },
                                if (!numberEquals(selectedTab.value, 1)) {
                                    // Keys 0 to 3 separate the optional back-side and handheld
                                    // blocks among the same siblings. With distinct keys, toggling
                                    // one block never reuses the other's upload component or its
                                    // bound image.
                                    _cV(unref(genComponentsDigUploadIndexClass), _uM("key" to 1, "modelValue" to backImage.value, "onUpdate:modelValue" to fun(`value`: String){
                                        // A back image written here stays in backImage even after
                                        // switching to tab 1 hides this upload. Leaving the block
                                        // does not clear it.
                                        backImage.value = `value`
                                    }), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "upload-container flex-col center center m-b-20 theme-bg-light border-rd-2.5"), _uA(
                                                if (isTrue(backImage.value == null || backImage.value == "")) {
                                                    _cE("view", _uM("key" to 0, "class" to "upload-img-container mt-10"), _uA(
                                                        _cE("image", _uM("src" to default__28, "class" to "upload-img", "mode" to "widthFix")),
                                                        _cE("view", _uM("class" to "upload-img-mask"), _uA(
                                                            _cE("image", _uM("src" to previewUrl.value), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        ))
                                                    ))
                                                } else {
                                                    _cE("image", _uM("key" to 1, "src" to unref(getUploadImage)(backImage.value), "class" to "upload-img mt-10"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                },
                                                if (isTrue(backImage.value == null || backImage.value == "")) {
                                                    _cE("text", _uM("key" to 2, "class" to "upload-text m-b-20"), _tD(translate("wallet.within-10mb-use-jpg-jpeg-png-format")), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(showHandheldUpload.value)) {
                                    // The handheld label and upload are driven only by
                                    // showHandheldUpload and are independent of the selected tab.
                                    // Both can be hidden while the back side is shown, and the
                                    // reverse.
                                    _cE("view", _uM("key" to 2, "class" to "mt-20 mb-10"), _uA(
                                        _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                            _tD(translate("wallet.shou-chi-zheng-jian-zhao")),
                                            _cE("text", _uM("class" to "red-text"), "*")
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(showHandheldUpload.value)) {
                                    _cV(unref(genComponentsDigUploadIndexClass), _uM("key" to 3, "modelValue" to handheldImage.value, "onUpdate:modelValue" to fun(`value`: String){
                                        // A handheld image written here likewise stays in
                                        // handheldImage when showHandheldUpload turns false.
                                        handheldImage.value = `value`
                                    }), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "upload-container flex-col center center m-b-20 theme-bg-light border-rd-2.5"), _uA(
                                                if (isTrue(handheldImage.value == null || handheldImage.value == "")) {
                                                    _cE("view", _uM("key" to 0, "class" to "upload-img-container mt-10"), _uA(
                                                        _cE("image", _uM("src" to default__29, "class" to "upload-img", "mode" to "widthFix")),
                                                        _cE("view", _uM("class" to "upload-img-mask"), _uA(
                                                            _cE("image", _uM("src" to previewUrl.value), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        ))
                                                    ))
                                                } else {
                                                    _cE("image", _uM("key" to 1, "src" to unref(getUploadImage)(handheldImage.value), "class" to "upload-img mt-10"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                },
                                                if (isTrue(handheldImage.value == null || handheldImage.value == "")) {
                                                    _cE("text", _uM("key" to 2, "class" to "upload-text m-b-20"), _tD(translate("wallet.within-10mb-use-jpg-jpeg-png-format")), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "mt-20"), _uA(
                                    _cV(unref(genComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button", "onClick" to handleSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The button's only slot content is the translated submit
                                        // label. The click goes to handleSubmit, which gets no
                                        // argument, so the form state has to be read from the refs
                                        // themselves.
                                        return _uA(
                                            _tD(translate("wallet.submit"))
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        } else {
                            // The skeleton uses fixed placeholder blocks: one label over two
                            // inputs, then five label and input pairs. It makes 13 blocks in all
                            // and does not follow which form sections are currently visible.
                            _cE("view", _uM("key" to 2, "class" to "skeleton-wrapper"), _uA(
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20"))
                            ))
                        }
                    ))
                ))
            )),
            _cV(unref(genComponentsDigPopupIndexClass), _uM("modelValue" to showDatePicker.value, "onUpdate:modelValue" to fun(`value`: Boolean){
                // This two-way binding is the only place the popup state is written from inside
                // the popup. A close from the popup becomes false here, and tapping the date field
                // sets it back to true.
                showDatePicker.value = `value`
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The popup body is built elsewhere from the shared refs. showDatePicker and
                // popupTab are passed through so that body can close the popup and switch its tab,
                // and onPopupAction and popupFormatter handle its actions and value display.
                return `setup$lambda$42$lambda$41$lambda$40$lambda$39`(_ctx, showDatePicker, popupTab, translate, onPopupAction, popupFormatter)
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(dialogComponent, _uM("ref_key" to "dialog", "ref" to dialog), null, 512),
            _cV(dialogComponent, _uM("ref_key" to "dialogConfirm", "ref" to dialogConfirm), null, 512)
        )
    }
}
