package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

/**
 * Withdrawal page. It shows the address and network, takes an amount, previews the fee and
 * received amount, and asks for the trade password on submit.
 */
open class GenPagesWalletWithdrawIndex : Page {
  constructor(__name: String, __props: InternalRenderPageContextOptions) : super(__name, __props) {}

  companion object {
    /**
     * Builds the page state and returns the render function, which reads these refs on each
     * render.
     */
    var setup: (__props: GenPagesWalletWithdrawIndex) -> Any = fun(__props: GenPagesWalletWithdrawIndex): Any {
      val t = useI18n().t;
      val checkedIcon = ref<String>("../../static/images/wallet/radio.png");
      val withdrawInfo = ref<withdrawInfoTs>(withdrawInfoTs());
      val chainFees = ref<UTSJSONObject>(UTSJSONObject());
      val amountInput = ref<String>("");
      val handlingFee = ref<Number>(0);
      val receivedAmount = ref<Number>(0);
      val withdrawalAmountText = ref<String>("");
      val isSubmitting = ref<Boolean>(false);
      val password = ref<String>("");
      val showKeyboard = ref<Boolean>(false);
      // Both icons resolve the same registered component, "Gomine".
      val addressIcon = resolveComponent("Gomine");
      val suffixIcon = resolveComponent("Gomine");
      val iconFill = computed<UTSArray<String>>(fun(): UTSArray<String> {
        return _uA("#959EB3");
      }
      );
      val suffixIconFill = computed<UTSArray<String>>(fun(): UTSArray<String> {
        return _uA("#959EB3");
      }
      );
      val showWarning = computed<Boolean>(fun(): Boolean {
        // The volume panel below appears only when the server sends a required order amount.
        return withdrawInfo.value.orderAmount != null;
      }
      );
      val canWithdraw = computed<Boolean>(fun(): Boolean {
        // A missing order amount or current volume counts as 0. With both missing the check
        // passes.
        val orderAmount: Number = withdrawInfo.value.orderAmount ?: 0;
        val nowAmount: Number = withdrawInfo.value.nowAmount ?: 0;
        return nowAmount >= orderAmount;
      }
      );
      // Trading volume still missing before a withdrawal is allowed
      val blockedAmount = computed<String>(fun(): String {
        val orderAmount: Number = withdrawInfo.value.orderAmount ?: 0;
        val nowAmount: Number = withdrawInfo.value.nowAmount ?: 0;
        // Never negative. With an order amount of 500 and a volume of 120 this shows "380"; once
        // the volume reaches the target it shows "0".
        return if (orderAmount > nowAmount) {
          (orderAmount - nowAmount).toString();
        } else {
          "0";
        }
      }
      );
      val availableAmount = computed<Number>(fun(): Number {
        return withdrawInfo.value.accountAmount ?: 0;
      }
      );
      val onAmountInput = fun(value: String) {
        // A blank or non-numeric entry parses to NaN, which fails "> 0", so fee and received
        // amount both drop back to 0.
        val amount = parseFloat(value);
        // The fee is looked up under "currency_chain", the same key the network row shows. A pair
        // with no entry costs 0. If currency or chain is null, the key holds the text "null".
        val fee: Number = chainFees.value.getNumber("${withdrawInfo.value?.currency}_${withdrawInfo.value?.chain}") ?: 0;
        if (amount > 0) {
          handlingFee.value = fee;
          // Entering 100 with a fee of 1 gives 99. A fee above the amount leaves a negative value,
          // which the received row shows as "-".
          receivedAmount.value = amount - fee;
        } else {
          handlingFee.value = 0;
          receivedAmount.value = 0;
        }
      }
      ;
      fun gen_onAddressClick_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/wallet/withdraw-address"));
      }
      val onAddressClick = ::gen_onAddressClick_fn;
      fun gen_onSubmit_fn() {
        // Clears any earlier entry so each submit starts from an empty password.
        password.value = "";
        showKeyboard.value = true;
      }
      val onSubmit = ::gen_onSubmit_fn;
      fun gen_onSave_fn() {
        showKeyboard.value = false;
      }
      val onSave = ::gen_onSave_fn;
      fun gen_onKeyboardShow_fn(value: Boolean) {
        showKeyboard.value = value;
      }
      val onKeyboardShow = ::gen_onKeyboardShow_fn;
      fun gen_onKeyboardValue_fn(value: String) {
        password.value = value;
      }
      val onKeyboardValue = ::gen_onKeyboardValue_fn;
      fun gen_onSuffixClick_fn() {
        // Puts the whole account balance in the field, or an empty string when the balance is
        // null.
        amountInput.value = withdrawInfo.value.accountAmount?.toString() ?: "";
        // Assigning amountInput here does not pass through the input's onInput handler, so fee and
        // received amount are recomputed by hand to stay in step with the field.
        onAmountInput(amountInput.value);
      }
      val onSuffixClick = ::gen_onSuffixClick_fn;
      fun gen_goWalletIndex_fn(event: Any) {}
      return fun(): UTSArray<Any> {
        return _uA(
          _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("id" to "page-header", "class" to "page-header-wrapper"), _uA(
              _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to t("global.ti-xian"), "auto-back" to true, "show-service" to false, "fixed" to false, "showRecord" to true, "showACard" to true, "showLanguage" to false, "recordTabType" to 1), null, 8, _uA(
                "title"
              ))
            )),
            _cE("scroll-view", _uM("direction" to "vertical", "class" to "page-scroll-view", "style" to _nS(_uM("flex" to "1"))), _uA(
              _cE("view", _uM("class" to "p-20 pt-10"), _uA(
                _cE("text", _uM("class" to "theme-white-text font-bold mb-10 font-16"), _tD(t("home.bi-zhong")) + "/ " + _tD(t("wallet.address")), 1),
                _cE("view", _uM("class" to "theme-bg-light p-10 border-rd-10 mb-10 flex items-center"), _uA(
                  _cE("view", _uM("class" to "right-item"), _uA(
                    _cE("view", _uM("class" to "right-icon lineborder"), _uA(
                      _cE("image", _uM("src" to withdrawInfo.value.currencyIconUrl, "class" to "right-img"), null, 8, _uA(
                        "src"
                      )),
                      _cE("image", _uM("src" to checkedIcon.value, "class" to "checked-icon"), null, 8, _uA(
                        "src"
                      ))
                    ))
                  )),
                  _cE("view", _uM("class" to "flex-1 ml-10"), _uA(
                    _cE("text", _uM("class" to "theme-white-text font-16"), _tD(withdrawInfo.value.withdrawalAddress), 1)
                  )),
                  _cV(addressIcon, _uM("theme" to "outline", "size" to 20, "fill" to iconFill.value, "class" to "ml-10", "onClick" to onAddressClick), null, 8, _uA(
                    "fill"
                  ))
                )),
                _cE("text", _uM("class" to "theme-white-text font-bold mb-10 font-16"), _tD(t("wallet.network")), 1),
                _cE("view", _uM("class" to "theme-bg-light p-10 border-rd-10 mb-10 flex items-center h-44rpx"), _uA(
                  _cE("text", _uM("class" to "p-10 theme-white-text"), _tD(chainFees.value.get("${withdrawInfo.value?.currency}_${withdrawInfo.value?.chain}")), 1)
                )),
                _cE("text", _uM("class" to "theme-white-text mb-10 font-14"), _tD(t("wallet.currently-available")) + ": " + _tD(if (withdrawInfo.value?.accountAmount != null) {
                  withdrawInfo.value?.accountAmount
                } else {
                  "-"
                }) + " " + _tD(withdrawInfo.value?.currency), 1),
                _cV(unref(GenComponentsNativeInputIndexClass), _uM("placeholder" to t("wallet.please-enter-the-withdrawal-amount"), "class" to "input-field mb-20", "type" to "digit", "modelValue" to amountInput.value, "onUpdate:modelValue" to fun(value: String) {
                  // Keeps amountInput in sync with the field. Fee recalculation happens separately
                  // in onInput.
                  amountInput.value = value;
                }
                , "onInput" to onAmountInput), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    _cE("view", _uM("class" to "flex items-center ml-10"), _uA(
                      _cV(suffixIcon, _uM("theme" to "outline", "size" to 14, "fill" to suffixIconFill.value, "onClick" to onSuffixClick), null, 8, _uA(
                        "fill"
                      )),
                      _cE("text", _uM("class" to "primary-color-text ml-10 font-14"), _tD(withdrawInfo.value?.currency), 1)
                    ))
                  );
                }
                ), "_" to 1), 8, _uA(
                  "placeholder",
                  "modelValue",
                  "onUpdate:modelValue"
                )),
                _cE("view", _uM("class" to "theme-bg-light p-10 border-rd-10 mb-10"), _uA(
                  _cE("view", _uM("class" to "flex items-center justify-between"), _uA(
                    _cE("text", _uM("class" to "font-16 theme-white-text"), _tD(t("wallet.handling-fee")), 1),
                    _cE("text", _uM("class" to "font-16 theme-white-text"), _tD(if (handlingFee.value > 0) {
                      // A zero fee shows "-" rather than 0, so the row stays blank until a
                      // positive amount is entered.
                      handlingFee.value
                    } else {
                      "-"
                    }) + " " + _tD(withdrawInfo.value?.currency), 1)
                  )),
                  _cE("view", _uM("class" to "flex items-center justify-between gray-text mt-4 mb-4"), _uA(
                    _cE("text", _uM("class" to "font-12 gray-text"), "(" + _tD(withdrawalAmountText.value) + _tD(t("wallet.withdrawal-amount")) + ")", 1)
                  )),
                  _cE("view", _uM("class" to "flex items-center justify-between"), _uA(
                    _cE("text", _uM("class" to "font-16 theme-white-text"), _tD(t("wallet.amount-received")), 1),
                    _cE("text", _uM("class" to "font-16 theme-white-text"), _tD(if (receivedAmount.value > 0) {
                      // Zero and negative received amounts both show "-".
                      receivedAmount.value
                    } else {
                      "-"
                    }) + " " + _tD(withdrawInfo.value?.currency), 1)
                  ))
                )),
                if (isTrue(showWarning.value)) {
                  _cE("view", _uM("key" to 0, "class" to "theme-bg-light p-10 border-rd-10 mb-10"), _uA(
                    if (isTrue(!canWithdraw.value)) {
                      // Shown when the required volume is not yet reached: target, current volume,
                      // the shortfall, and a "no" verdict.
                      _cE("view", _uM("key" to 0, "class" to "margin-top-80"), _uA(
                        _cE("text", _uM("class" to "mb-4 font-14 theme-white-text"), _uA<Any>(
                          " 1. " + _tD(t("wallet.chu-kuan-xu-da-jiao-yi-liang")) + "： ",
                          _cE("text", _uM("class" to "red-text font-14"), _tD(if (withdrawInfo.value?.orderAmount != null) {
                            withdrawInfo.value?.orderAmount
                          } else {
                            0
                          }), 1),
                          _cE("text", _uM("class" to "theme-white-text font-14"), "，" + _tD(t("wallet.dang-qian-you-xiao-jiao-yi-jin-e")) + "：", 1),
                          _cE("text", _uM("class" to "red-text font-14"), _tD(if (withdrawInfo.value.nowAmount != null) {
                            withdrawInfo.value.nowAmount
                          } else {
                            0
                          }), 1),
                          _cE("text", _uM("class" to "theme-white-text font-14"), "，" + _tD(t("wallet.huan-xu-jiao-yi")) + "：", 1),
                          _cE("text", _uM("class" to "red-text font-14"), _tD(blockedAmount.value), 1)
                        )),
                        _cE("text", _uM("class" to "font-14 theme-white-text"), _uA<Any>(
                          " 2. " + _tD(t("wallet.shi-fou-neng-qu-kuan")) + "： ",
                          _cE("text", _uM("class" to "theme-white-text font-14 red-text"), _tD(t("wallet.fou-tou-zi-jiao-yi-liang-wei-da-biao-bu-neng-qu-kuan")), 1)
                        ))
                      ))
                    }
                     else {
                      // Shown once the volume is met: the available balance and a "yes" verdict.
                      _cE("view", _uM("key" to 1, "class" to "margin-top-80"), _uA(
                        _cE("text", _uM("class" to "mb-4 font-14 theme-white-text"), _uA<Any>(
                          " 1. " + _tD(t("wallet.ke-ti-xian-money")) + "： ",
                          _cE("text", _uM("class" to "red-text font-14"), _tD(availableAmount.value) + " " + _tD(withdrawInfo.value?.currency), 1)
                        )),
                        _cE("text", _uM("class" to "font-14 theme-white-text"), _uA<Any>(
                          " 2. " + _tD(t("wallet.shi-fou-neng-qu-kuan")) + "： ",
                          _cE("text", _uM("class" to "theme-white-text font-14 red-text"), _tD(t("wallet.shi")), 1)
                        ))
                      ))
                    }
                  ))
                }
                 else {
                  // The comment node fills the v-if position when there is no warning, keeping the
                  // sibling layout stable.
                  _cC("v-if", true)
                }
              )),
              _cE("view", _uM("class" to "p-20 pt-10"), _uA(
                _cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button mt-10", "onClick" to onSubmit, "disabled" to (withdrawInfo.value == null || withdrawInfo.value.withdrawalAddress == null || amountInput.value == "" || numberEquals(receivedAmount.value, 0) || showWarning.value && !canWithdraw.value || isSubmitting.value)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    _tD(t("wallet.submit"))
                  );
                }
                ), "_" to 1), 8, _uA(
                  "disabled"
                ))
              )),
              _cE("view", _uM("class" to "p-20 pt-0"), _uA(
                _cE("text", _uM("class" to "primary-color-text mb-10 font-16"), _tD(t("wallet.notes")) + ":", 1),
                _cE("text", _uM("class" to "gray-text mb-10 font-14"), " •" + _tD(t("wallet.the-withdrawal-time-for-cryptocurrencies-is-affected-by-the-mainnet-protocol-and-the-number-of-network-block-confirmations-delays-in-the-arrival-time-are-normal-so-please-be-patient-it-will-not-exceed-24-hours-if-you-have-not-received-it-after-24-hours-please-contact-customer-service-for-inquiries")), 1),
                _cE("text", _uM("class" to "gray-text font-14"), " •" + _tD(t("wallet.when-choosing-the-home-network-type-for-your-withdrawal-address-please-exercise-caution-because-of-the-nature-of-the-blockchain-if-you-select-the-incorrect-home-network-type-and-your-cryptocurrencies-cannot-be-delivered-the-platform-will-not-and-cannot-help-you-get-them-back")), 1)
              ))
            ), 4),
            _cV(unref(GenComponentsServerBtnIndexClass)),
            _cV(unref(GenComponentsDigKeyboardIndexClass), _uM("modelValue" to password.value, "onUpdate:modelValue" to fun(value: String) {
              password.value = value;
            }
            , "save" to onSave, "show" to showKeyboard.value, "onUpdate:show" to onKeyboardShow, "onUpdate:value" to onKeyboardValue, "title" to t("global.qing-shu-ru-jiao-yi-mi-ma")), null, 8, _uA(
              "modelValue",
              "onUpdate:modelValue",
              "show",
              "title"
            ))
          ))
        );
      }
      ;
    }
    ;
    /**
     * Built once on first access and shared by every instance of the page.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
  }
}
