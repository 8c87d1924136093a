package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesWalletSettingsIndex : Page {
    constructor() : super() {}

    companion object {
        // Builds the settings page's view tree from its reactive state.
        private fun buildPageNodes(
            translate: (key: String) -> String,
            avatarSrc: Ref<String>,
            uid: ComputedRef<String>,
            copyIconSrc: Ref<String>,
            countryIconSrc: Ref<String>,
            mobile: ComputedRef<String>,
            mobileCode: ComputedRef<String>,
            realNameIconSrc: Ref<String>,
            authStatus: ComputedRef<String>,
            authIconSrc: Ref<String>,
            iconComponent: Any,
            iconFill: ComputedRef<UTSArray<String>>,
            withdrawIconSrc: Ref<String>,
            emailIconSrc: Ref<String>,
            email: ComputedRef<String>,
            emailVisible: Ref<Boolean>,
            eyeOpenIcon: Any,
            eyeIconFill: ComputedRef<UTSArray<String>>,
            eyeClosedIcon: Any,
            phoneIconSrc: Ref<String>,
            phoneNumber: ComputedRef<String>,
            phoneVisible: Ref<Boolean>,
            passwordIconSrc: Ref<String>,
            googleIconSrc: Ref<String>,
            flagOf: (key: String, type: String) -> Any,
            languageIconSrc: Ref<String>,
            languageName: ComputedRef<String>,
            fastTradeIconSrc: Ref<String>,
            fastTradeEnabled: Ref<Boolean>,
            switchStyle: Ref<String>,
            onFastTradeToggle: () -> Unit,
            themeName: ComputedRef<String>,
            themeIconSrc: Ref<String>,
            themeSwitchStyle: Ref<String>,
            onThemeToggle: () -> Unit,
            platformIconComponent: Any,
            whitePaperIconComponent: Any,
            aboutIconSrc: Ref<String>,
            onLogout: () -> UTSPromise<Unit>,
            fundPasswordDialogVisible: Ref<Boolean>,
            onFundPasswordOpen: () -> Unit,
            onFundPasswordClose: () -> Unit,
            onCopyUid: (uidValue: String) -> Unit,
            navigate: (key: String) -> Unit
        ): UTSArray<Any> {
            // The trailing numbers are Vue patch flags: 8 means only the props named in the array
            // that follows are diffed, 1 means the text is dynamic, 2 the class, 4 the style, and
            // 6 both class and style. If a bound prop is added without listing it, it keeps its
            // first value on later updates.
            return _uA(
                _cE("view", _uM("class" to "container"), _uA<Any>(_cE("view", _uM("id" to "page-header", "class" to "page-header-wrapper"), _uA<Any>(_cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to translate("wallet.she-zhi"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                    "title"
                )))), _cE("list-view", _uM("ref" to "listView", "style" to _nS(_uM("flex" to "1")), "scroll-y" to true, "direction" to "vertical"), _uA(_cE("list-item", null, _uA<Any>(_cE("view", _uM("class" to "p-10 pt-10 pb-0 mb-40"), _uA<Any>(_cE("view", _uM("class" to "block-box"), _uA<Any>(_cE("view", _uM("class" to "block-item flex items-center justify-between"), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to avatarSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), "UID"))), _cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "gray-dary-text"), _tD(uid.value), 1), _cE("view", _uM("onClick" to fun() {
                    // uid.value is read when the click happens, not when the tree is built, so a
                    // UID that loads after the first render is still the one copied.
                    onCopyUid(uid.value);
                }), _uA<Any>(_cE("image", _uM("src" to copyIconSrc.value, "class" to "copy-icon"), null, 8, _uA(
                    "src"
                ))), 8, _uA(
                    "onClick"
                )))))))), _cE("view", _uM("class" to "block-box"), _uA<Any>(_cE("view", _uM("class" to "block-item flex items-center justify-between"), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to countryIconSrc.value, "class" to "iconsize icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.guo-jia")) + " / " + _tD(translate("wallet.di-qu")), 1))), _cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "gray-dary-text ml-10"), _tD(mobile.value + " (+" + mobileCode.value + ")"), 1))))), _cE("view", _uM("class" to "block-item flex items-center justify-between"), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to realNameIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.shi-ming-ren-zheng")), 1))), _cE("view", _uM("class" to "flex items-center", "onClick" to fun() {
                    // The whole status area opens the verification page in every state, including
                    // pending and verified.
                    navigate("realNameAuthentication");
                }), _uA<Any>(
                    // One status node per verification state; the others render as v-if placeholders.
                    if (authStatus.value == "2") {
                        // Status "2" gets this image and also the text at key 3, so a verified row
                        // shows two nodes. Keys 0 to 5 must stay unique within this list.
                        _cE("image", _uM("key" to 0, "src" to authIconSrc.value, "class" to "right-icon"), null, 8, _uA(
                            "src"
                        ));
                    } else {
                        // Each placeholder keeps its slot in the children list, so the six
                        // positions line up with the previous render whichever status is active.
                        _cC("v-if", true);
                    },
                    if (authStatus.value == "0") {
                        _cE("text", _uM("key" to 1, "class" to "gray-dary-text"), _tD(translate("wallet.wei-yan-zheng")), 1);
                    } else {
                        _cC("v-if", true);
                    },
                    if (authStatus.value == "1") {
                        _cE("text", _uM("key" to 2, "class" to "gray-dary-text"), _tD(translate("wallet.shen-he-zhong")), 1);
                    } else {
                        _cC("v-if", true);
                    },
                    if (authStatus.value == "2") {
                        _cE("text", _uM("key" to 3, "class" to "primary-color-text font-14 mr-10"), _tD(translate("wallet.yi-yan-zheng")), 1);
                    } else {
                        _cC("v-if", true);
                    },
                    if (authStatus.value == "3") {
                        _cE("text", _uM("key" to 4, "class" to "red-text font-14"), _tD(translate("wallet.yan-zheng-shi-bai")), 1);
                    } else {
                        _cC("v-if", true);
                    },
                    if (isTrue(authStatus.value != "1" && authStatus.value != "2")) {
                        _cE("view", _uM("key" to 5, "class" to "ml-10"), _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                            "fill"
                        ))));
                    } else {
                        _cC("v-if", true);
                    }
                ), 8, _uA(
                    "onClick"
                )))), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("bindWithdrawalAddress");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to withdrawIconSrc.value, "class" to "icon iconsize"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.bang-ding-ti-xian-di-zhi")), 1))), _cE("view", _uM("class" to "theme-white-text"), _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )))), _cE("view", _uM("class" to "block-box"), _uA<Any>(_cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("bindEmail");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to emailIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("login.dian-zi-you-xiang")), 1))), if (!isTrue(email.value != null && email.value != "")) {
                    _cE("view", _uM("key" to 1, "class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "gray-dary-text mr-10"), _tD(translate("wallet.li-ji-bang-ding")), 1), _cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                        "fill"
                    ))));
                } else {
                    // emailVisible only picks which eye icon renders. The text is email.value in
                    // both states.
                    _cE("view", _uM("key" to 0, "class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "mr-10 gray-dary-text"), _tD(email.value), 1), if (isTrue(emailVisible.value)) {
                        // Both eye branches flip the same ref, so each tap swaps in the other
                        // icon.
                        _cV(eyeOpenIcon, _uM("key" to 0, "theme" to "outline", "size" to 16, "fill" to eyeIconFill.value, "onClick" to fun() {
                            emailVisible.value = !emailVisible.value;
                        }), null, 8, _uA(
                            "fill",
                            "onClick"
                        ));
                    } else {
                        _cV(eyeClosedIcon, _uM("key" to 1, "theme" to "outline", "size" to 16, "fill" to eyeIconFill.value, "onClick" to fun() {
                            emailVisible.value = !emailVisible.value;
                        }), null, 8, _uA(
                            "fill",
                            "onClick"
                        ));
                    }));
                }), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("bindPhone");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to phoneIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.shou-ji-hao")), 1))), if (!isTrue(phoneNumber.value != null && phoneNumber.value != "")) {
                    _cE("view", _uM("key" to 1, "class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "gray-dary-text mr-10"), _tD(translate("wallet.li-ji-bang-ding")), 1), _cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                        "fill"
                    ))));
                } else {
                    // phoneVisible only picks the eye icon. The shown text is phoneNumber.value
                    // either way.
                    _cE("view", _uM("key" to 0, "class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "mr-10 gray-dary-text"), _tD(phoneNumber.value), 1), if (isTrue(phoneVisible.value)) {
                        _cV(eyeOpenIcon, _uM("key" to 0, "theme" to "outline", "size" to 16, "fill" to eyeIconFill.value, "onClick" to fun() {
                            phoneVisible.value = !phoneVisible.value;
                        }), null, 8, _uA(
                            "fill",
                            "onClick"
                        ));
                    } else {
                        _cV(eyeClosedIcon, _uM("key" to 1, "theme" to "outline", "size" to 16, "fill" to eyeIconFill.value, "onClick" to fun() {
                            phoneVisible.value = !phoneVisible.value;
                        }), null, 8, _uA(
                            "fill",
                            "onClick"
                        ));
                    }));
                }), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("changePassword");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to passwordIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.she-zhi-deng-lu-mi-ma")), 1))), _cE("view", null, _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    // This row only navigates. Nothing in this tree sets fundPasswordDialogVisible
                    // to true.
                    navigate("withdrawPwd");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to passwordIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.set-a-new-fund-password")), 1))), _cE("view", null, _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("googleCode");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to googleIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.shen-fen-yan-zheng-qi")), 1))), _cE("view", _uM("class" to "gray-dary-text flex items-center"), _uA<Any>(if (!isTrue(flagOf("switchAuthFlag", "String") == "1" && flagOf("googleCodeFlag", "String") == "1")) {
                    _cC("v-if", true);
                } else {
                    _cE("text", _uM("key" to 0, "class" to "green-text font-14"), _tD(translate("wallet.enabled")), 1);
                }, if (!isTrue(flagOf("switchAuthFlag", "String") == "0" && flagOf("googleCodeFlag", "String") == "1")) {
                    _cC("v-if", true);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "red-text font-14"), _tD(translate("wallet.disabled")), 1);
                }, _cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )))), _cE("view", _uM("class" to "block-box block-box-last"), _uA<Any>(_cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("language");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to languageIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.yu-yan")), 1))), _cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "gray-dary-text"), _tD(languageName.value), 1), _cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between"), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to fastTradeIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.kuai-su-ping-cang")), 1))), _cE("view", null, _uA<Any>(_cE("view", _uM("class" to _nC(_uA(
                    "switch",
                    if (fastTradeEnabled.value) {
                        "switch-on";
                    } else {
                        "switch-off";
                    }
                )), "style" to _nS(switchStyle.value), "onClick" to onFastTradeToggle), _uA<Any>(_cE("view", _uM("class" to _nC(_uA(
                    "switch-node",
                    if (fastTradeEnabled.value) {
                        "switch-node-on";
                    } else {
                        "";
                    }
                ))), null, 2)), 6))))), if (!(themeName.value != "default")) {
                    _cC("v-if", true);
                } else {
                    _cE("view", _uM("key" to 0, "class" to "block-item flex items-center justify-between"), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to themeIconSrc.value, "class" to "icon"), null, 8, _uA(
                        "src"
                    )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.theme-switching")), 1))), _cE("view", null, _uA<Any>(_cE("view", _uM("class" to _nC(_uA(
                        "switch",
                        if (themeName.value == "blue-white") {
                            "switch-on";
                        } else {
                            "switch-off";
                        }
                    )), "style" to _nS(themeSwitchStyle.value), "onClick" to onThemeToggle), _uA<Any>(_cE("view", _uM("class" to _nC(_uA(
                        "switch-node",
                        if (themeName.value == "blue-white") {
                            "switch-node-on";
                        } else {
                            "";
                        }
                    ))), null, 2)), 6)))));
                }, _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("platformIntroduce");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cV(platformIconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                )), _cE("text", _uM("class" to "theme-white-text ml-10"), _tD(translate("wallet.ping-tai-zi-zhi")), 1))), _cE("view", _uM("class" to "theme-white-text"), _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("platformWhitePaper");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cV(whitePaperIconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                )), _cE("text", _uM("class" to "theme-white-text ml-10"), _tD(translate("wallet.ping-tai-bai-pi-shu")), 1))), _cE("view", _uM("class" to "theme-white-text"), _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("aboutUs");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to aboutIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.guan-yu-wo-men")), 1))), _cE("view", _uM("class" to "theme-white-text"), _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )))))), _cE("view", _uM("class" to "h-70")), _cE("view", _uM("class" to "p-10 tcBtn theme-bg"), _uA<Any>(_cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button", "onClick" to onLogout, "fontWeight" to "700", "fontFamily" to "var(--l-font-family-md)"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The label is translated each time the slot renders, so a language change
                    // updates the button text.
                    return _uA(
                        _tD(translate("wallet.tui-chu"))
                    );
                }), "_" to 1))))))), 4), _cV(unref(GenComponentsSetFundPasswordIndexClass), _uM("modelValue" to fundPasswordDialogVisible.value, "onUpdate:modelValue" to fun(visible: Boolean) {
                    fundPasswordDialogVisible.value = visible;
                }, "onOpen" to onFundPasswordOpen, "onClose" to onFundPasswordClose), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))))
            );
        }

        /**
         * Returns the setup function shared by every instance of this page.
         */
        fun getSetup(): (GenPagesWalletSettingsIndex) -> Any {
            return GenPagesWalletSettingsIndex.setup;
        }

        /**
         * Replaces the shared setup function. Any page instance that reads it afterwards gets the
         * new one.
         */
        fun setSetup(value: (GenPagesWalletSettingsIndex) -> Any) {
            GenPagesWalletSettingsIndex.setup = value;
        }

        /**
         * Reads through stylesDelegate on each access instead of keeping its own reference.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return GenPagesWalletSettingsIndex.stylesDelegate.value;
            }
    }
}
