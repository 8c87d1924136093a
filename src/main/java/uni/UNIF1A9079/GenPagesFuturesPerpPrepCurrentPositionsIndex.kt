/*
 * Renders the user's open perpetual-contract positions as a paged list and lets the user set
 * take-profit/stop-loss, add cost, close one position or close all. handleRefresh reloads page 1
 * and handleScrollToLower appends the next page, both through pagePerpOrderList. Each reload
 * stamps feedRefreshToken, and a response changes the list only if the token it captured is still
 * current, so a late reply cannot overwrite newer data. The list can be narrowed to the selected
 * contract's marketName through the checkbox bound to aloneChecked, unless the hidecheck prop is
 * true. A parent can drive reloads and paging through the exposed functions, and each reload emits
 * handleResultOrder with the total count.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Each getter casts a value from the exposed map that setup fills through __expose, so these
 * accessors assume setup has already run.
 */
open class GenPagesFuturesPerpPrepCurrentPositionsIndex : VueComponent {

	/**
	 * When true, the filter checkbox is not rendered and no marketName is sent on fetches or
	 * close-all, whatever aloneChecked holds.
	 */
	open var hidecheck: Boolean? by `$props`

	/**
	 * Writing this goes through the exposed ref, so it fires the aloneChecked watch in setup,
	 * which reloads page 1.
	 */
	open var aloneChecked: Boolean
		get() = unref(this.`$exposed`["aloneChecked"]) as Boolean
		set(value) {
			setRefValue(this.`$exposed`, "aloneChecked", value)
		}

	@Suppress("UNCHECKED_CAST")
	open var handleRefresh: (requestTs: Number?, size: Number?) -> Unit
		get() = unref(this.`$exposed`["handleRefresh"]) as (requestTs: Number?, size: Number?) -> Unit
		set(value) {
			setRefValue(this.`$exposed`, "handleRefresh", value)
		}

	@Suppress("UNCHECKED_CAST")
	open var handleRefreshWithSize: (size: Number, requestTs: Number) -> Unit
		get() = unref(this.`$exposed`["handleRefreshWithSize"]) as (size: Number, requestTs: Number) -> Unit
		set(value) {
			setRefValue(this.`$exposed`, "handleRefreshWithSize", value)
		}

	@Suppress("UNCHECKED_CAST")
	open var handleScrollToLower: () -> Unit
		get() = unref(this.`$exposed`["handleScrollToLower"]) as () -> Unit
		set(value) {
			setRefValue(this.`$exposed`, "handleScrollToLower", value)
		}

	constructor(__ins: ComponentInternalInstance) : super(__ins)

	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesFuturesPerpPrepCurrentPositionsIndex, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesFuturesPerpPrepCurrentPositionsIndex, __setupCtx: SetupContext): Any? {
			val __expose = __setupCtx.expose
			val __ins = getCurrentInstance()!!
			val __ctx = __ins.proxy as GenPagesFuturesPerpPrepCurrentPositionsIndex
			val _cache = __ins.renderCache
			fun setupEmit(name: String, vararg args: Any?) {
				__ins.emit(name, *args)
			}
			// Falls back to the key itself when the translation is not a string or the lookup
			// throws, so the UI shows the key instead of breaking.
			val t = fun(key: String): String {
				try {
					val message = i18n.global.t(key, null, null)
					if (message != null && UTSAndroid.`typeof`(message) == "string") {
						return message
					}
					return key
				}
				catch (e: Throwable) {
					console.warn("i18n translation failed for key:", key, e)
					return key
				}
			}

			// Evaluated once when setup runs; nothing in this component assigns it later.
			val isLoggedIn = ref(getToken() != null && getToken() != "")
			val pageNo = ref<Number>(1)
			val hasMore = ref(true)
			val aloneChecked = ref(true)
			val positions = ref(UTSArray<UTSJSONObject>())
			val showAddCostDialog = ref(false)
			val addCostItem = ref<UTSJSONObject?>(null)
			val showClosePositionDialog = ref(false)
			val positionChild = ref(UTSJSONObject())
			// Holds the page size of the last reload; load-more pages reuse it and so does the
			// hasMore check.
			val pageSize = ref<Number>(20)
			// Generation token for list requests, set on every reload; a response compares the
			// token it captured against this to tell whether it is stale.
			val feedRefreshToken = ref<Number>(0)
			// Starts true so the loading overlay shows until the first reload settles.
			val feedInitialLoading = ref(true)
			// True only when userInfo.closePosition is the string "1"; it gates the close-all
			// button.
			val closePosition = computed(fun(): Boolean {
				val userinfo = userState["userInfo"] as UTSJSONObject?
				if (userinfo != null) {
					val closePositionFlag = userinfo.getString("closePosition")
					if (closePositionFlag != null && closePositionFlag == "1") {
						return true
					}
				}
				return false
			}
			)
			// A missing selectedCoinType selects coin type 0.
			val currentContract = computed(fun(): UTSJSONObject? {
				val selectedCoinType = coinState["selectedCoinType"]
				return GET_SELECTCOINITEM(
					if (selectedCoinType != null) {
						selectedCoinType as Number
					} else 0
				) as UTSJSONObject?
			}
			)
			// Takes the floor of the contract's pricePrecision, so 4.7 gives 4; with no contract,
			// no value or NaN it uses 2.
			val pricePrecision = computed(fun(): Number {
				val contract = currentContract.value
				if (contract != null) {
					var precision = contract.getNumber("pricePrecision")
					if (precision != null) {
						if (UTSAndroid.`typeof`(precision) != "number") {
							precision = precision.toDouble()
						}
						if (!UTSNumber.isNaN(precision)) {
							return Math.floor(precision)
						}
					}
				}
				return 2
			}
			)
			// Price string handed to every position row; a missing lastPrice is formatted as 0 at
			// the current precision.
			val currentPrice = computed(fun(): String {
				val lastPrice = coinState["lastPrice"]
				return formatThousands(formatDecimal(
					if (lastPrice != null) {
						lastPrice as Number
					} else 0, pricePrecision.value
				), ",")
			}
			)

			// Row key: orderCode if non-empty, else id, else the index, so a record without either
			// at index 3 gets "position-3".
			val generatePositionKey = fun(pos: UTSJSONObject, index: Number): String {
				val orderCode = pos.getString("orderCode")
				if (orderCode != null && orderCode != "") {
					return orderCode
				}
				val id = pos.getString("id")
				if (id != null && id != "") {
					return id
				}
				return "position-" + index.toString(10)
			}

			// Resets paging to page 1 and replaces the list. A non-null size is stored in pageSize
			// and also governs later load-more pages. When logged out it returns before touching
			// any state.
			val handleRefresh = fun(pageSizeTimestamp: Number?, size: Number?) {
				if (!isLoggedIn.value) {
					return
				}
				getUserInfo()
				pageNo.value = 1
				feedInitialLoading.value = true
				if (size != null) {
					pageSize.value = size
				}
				// A caller-given timestamp becomes the token, so the parent can pass its own
				// value; without one, the current time is used.
				feedRefreshToken.value = if (pageSizeTimestamp == null) {
					Date.now()
				} else pageSizeTimestamp
				var marketName: String? = null
				if (aloneChecked.value && currentContract.value != null) {
					marketName = currentContract.value!!.getString("marketName")
				}
				// hidecheck overrides the checkbox, so a hidden filter never narrows the request.
				if (__props.hidecheck == true) {
					marketName = null
				}
				val params = _uO()
				params["pageNo"] = pageNo.value
				params["pageSize"] = pageSize.value
				if (marketName != null) {
					params["marketName"] = marketName
				}
				val reqTs = feedRefreshToken.value
				pagePerpOrderList(params).then(fun(res) {
					if (res != null) {
						val data = res["data"] as UTSJSONObject?
						if (data != null) {
							val records = data.getArray("records") as UTSArray<UTSJSONObject>
							// Only the latest request may replace the list
							if (numberEquals(reqTs, feedRefreshToken.value)) {
								positions.value = records
								// A full page suggests more may follow: with pageSize 20, 20
								// records keep paging on and 19 stop it.
								hasMore.value = records.length >= pageSize.value
							}
							// Emitted even when the list update above was skipped as stale. A NaN
							// total gives 0, and a missing total falls back to the number of
							// records returned.
							val totalValue = data.getNumber("total")
							var total: Number = 0
							if (totalValue != null) {
								if (!UTSNumber.isNaN(totalValue)) {
									total = Math.floor(totalValue)
								}
							} else {
								total = records.length
							}
							setupEmit("handleResultOrder", "positions", total)
						}
					}
					// Cleared on every settled response, including a null one.
					feedInitialLoading.value = false
				}
				).`catch`(fun(error) {
					feedInitialLoading.value = false
					console.error("获取持仓列表失败:", error)
				}
				)
			}
			// Toggling the filter reloads from page 1 with a fresh time-based token.
			watch(aloneChecked, fun() {
				handleRefresh(null, null)
			}
			)
			// When logged out, handleRefresh returns at once, so the overlay must be cleared here
			// or it would stay visible.
			onMounted(fun() {
				if (!isLoggedIn.value) {
					feedInitialLoading.value = false
				}
				handleRefresh(null, null)
			}
			)
			// Does nothing once the last page was short or when logged out. It uses the same
			// filter rules as handleRefresh and appends to the list.
			val handleScrollToLower = fun() {
				if (!hasMore.value) {
					return
				}
				if (!isLoggedIn.value) {
					return
				}
				// The page number advances before the request is sent and is rolled back if it
				// fails.
				pageNo.value++
				var marketName: String? = null
				if (aloneChecked.value && currentContract.value != null) {
					marketName = currentContract.value!!.getString("marketName")
				}
				if (__props.hidecheck == true) {
					marketName = null
				}
				val params = _uO()
				params["pageNo"] = pageNo.value
				params["pageSize"] = pageSize.value
				if (marketName != null) {
					params["marketName"] = marketName
				}
				val reqTs = feedRefreshToken.value
				pagePerpOrderList(params).then(fun(res) {
					if (res == null) {
						return
					}
					val data = res["data"] as UTSJSONObject?
					if (data != null) {
						val records = data.getArray("records") as UTSArray<UTSJSONObject>
						if (numberEquals(reqTs, feedRefreshToken.value)) {
							// A stale reply is dropped instead of being appended after a newer
							// reload.
							positions.value = positions.value.concat(records)
							hasMore.value = records.length >= pageSize.value
						} else {
							console.log("[prepCurrentPositions] ignore stale load-more result", _uO("loadMoreReqTs" to reqTs, "current" to feedRefreshToken.value))
						}
					}
				}
				).`catch`(fun(error) {
					// Rolls back only if no reload happened in the meantime; a reload has already
					// reset pageNo to 1, and decrementing it would corrupt paging.
					if (numberEquals(reqTs, feedRefreshToken.value)) {
						pageNo.value--
					}
					console.error("加载更多持仓失败:", error)
				}
				)
			}
			val showTpSlDialog = ref(false)
			val positionItem = ref<UTSJSONObject?>(null)
			// Opens the TP/SL dialog for the tapped row; the dialog's refresh event reloads page
			// 1.
			val onPositionTpSlClick = fun(item: UTSJSONObject) {
				positionItem.value = item
				showTpSlDialog.value = true
			}
			val onTpSlRefresh = fun() {
				handleRefresh(null, null)
			}
			val onClosePositionRefresh = fun() {
				handleRefresh(null, null)
			}
			// Users allowed to close directly skip the dialog
			val onPositionCloseClick = fun(item: UTSJSONObject) {
				val userinfo = userState["userInfo"] as UTSJSONObject?
				if (userinfo == null) {
					return
				}
				val closePositionFlag = userinfo.getString("closePosition")
				if (closePositionFlag != null && closePositionFlag == "1") {
					val id = item.getString("id")
					if (id == null || id == "") {
						return
					}
					val orderParams = _uO()
					orderParams["closePosition"] = 1
					orderParams["orderId"] = id
					// After the close request resolves, the list reloads from page 1 and a success
					// toast is shown.
					perpOrderClose(orderParams).then(fun() {
						handleRefresh(null, null)
						uni_showToast(ShowToastOptions(title = t("global.operation-successful"), icon = "none"))
					}
					)
					return
				}
				positionChild.value = item
				showClosePositionDialog.value = true
			}
			// Stores the row and opens the add-cost dialog, whose refresh event reloads the list.
			val handleAddCostAction = fun(item: UTSJSONObject) {
				addCostItem.value = item
				showAddCostDialog.value = true
			}
			val onAddCostRefresh = fun() {
				handleRefresh(null, null)
			}
			// Sends isAll "1". After success it reloads page 1 and shows the same toast as a
			// single close.
			val handleCloseAll = fun() {
				val closeParams = _uO()
				closeParams["isAll"] = "1"
				// With the filter shown and on, close-all is limited to the selected contract's market; if
				// that contract has no marketName, every position is closed.
				if (__props.hidecheck != true && aloneChecked.value && currentContract.value != null) {
					val marketName = currentContract.value!!.getString("marketName")
					if (marketName != null) {
						closeParams["marketName"] = marketName
					}
				}
				perpOrderClose(closeParams).then(fun() {
					handleRefresh(null, null)
					uni_showToast(ShowToastOptions(title = t("global.operation-successful"), icon = "none"))
				}
				)
			}
			// Gives the parent the filter ref, both reload entry points and paging, so it can
			// drive the list from its own scroll or refresh handling.
			__expose(_uM(
				"aloneChecked" to aloneChecked,
				"handleRefresh" to handleRefresh,
				"handleRefreshWithSize" to fun(size: Number, requestTs: Number) {
					handleRefresh(requestTs, size)
				},
				"handleScrollToLower" to handleScrollToLower
			))
			// The header holds the filter checkbox and the close-all button, which shows only when
			// there are positions and closePosition is true. The body shows the loading overlay
			// over either the rows or an empty or not-logged-in placeholder. All three dialogs are
			// always mounted and only their visible flags change.
			return fun(): Any? {
				val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
				return _cE("view", null, _uA(
					_cE("view", _uM("class" to "header-stats flex justify-between items-center py-10 theme-bg border-rd-16 sticky top-0 z-100"), _uA(
						if (__ctx.hidecheck != true) {
							_cE("view", _uM("key" to 0, "class" to "filter-list px-10 flex items-center"), _uA(
								_cV(_component_l_checkbox, _uM(
									"icon-size" to "16px",
									"class" to "mr-4 checkbox-black",
									"modelValue" to aloneChecked.value,
									"onUpdate:modelValue" to fun(`value`: Boolean) {
										aloneChecked.value = `value`
									}
									,
									"icon-check-color" to "#000000"
								), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cE("text", _uM("class" to "checkbox-label primary-color-text text-12 ml-10"), _tD(t("futures.keep-other-contracts-hidden")), 1)
									)
								}
								), "_" to 1), 8, _uA(
									"modelValue",
									"onUpdate:modelValue"
								))
							))
						} else {
							_cC("v-if", true)
						}
						,
						if (isTrue(positions.value.length > 0 && closePosition.value)) {
							_cV(unref(GenComponentsDigButtonIndexClass), _uM("key" to 1, "onClick" to handleCloseAll), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_tD(t("futures.close-all"))
								)
							}
							), "_" to 1))
						} else {
							_cC("v-if", true)
						}
					)),
					_cE("view", _uM("class" to "position-relative"), _uA(
						withDirectives(_cV(unref(GenComponentsDigLoadingIndexClass), null, null, 512), _uA(
							_uA(
								vShow,
								feedInitialLoading.value
							)
						)),
						if (positions.value.length > 0) {
							_cE("view", _uM("key" to 0), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(positions.value, fun(position, index, __index, _cached): Any {
									return _cV(unref(GenPagesFuturesPerpPrepCurrentPositionsItemClass), _uM(
										"key" to generatePositionKey(position, index),
										"position" to position,
										"onSetTpSl" to onPositionTpSlClick,
										"onClosePosition" to onPositionCloseClick,
										"onAddCost" to handleAddCostAction,
										"lastPrice" to currentPrice.value
									), null, 8, _uA(
										"position",
										"lastPrice"
									))
								}
								), 128),
								if (isTrue(!hasMore.value)) {
									_cE("view", _uM("key" to 0, "class" to "pb-20"), _uA(
										_cE("text", _uM("class" to "text-center gray-text text-12"), _tD(t("global.mei-you-geng-duo-le")), 1)
									))
								} else {
									_cC("v-if", true)
								}
							))
						} else {
							_cE("view", _uM("key" to 1), _uA(
								if (isTrue(isLoggedIn.value)) {
									_cE("view", _uM("key" to 0, "class" to "flex items-center justify-center py-100"), _uA(
										_cV(unref(GenComponentsDigEmptyIndexClass))
									))
								} else {
									_cE("view", _uM("key" to 1, "class" to "flex items-center justify-center py-100"), _uA(
										_cV(unref(GenComponentsDigNologinIndexClass))
									))
								}
							))
						}
					)),
					_cV(unref(GenComponentsAddCostIndexClass), _uM(
						"visible" to showAddCostDialog.value,
						"addCostItem" to addCostItem.value,
						"onUpdate:visible" to fun(`value`: Boolean) {
							showAddCostDialog.value = `value`
						}
						,
						"onRefresh" to onAddCostRefresh
					), null, 8, _uA(
						"visible",
						"addCostItem",
						"onUpdate:visible"
					)),
					_cV(unref(GenComponentsTpSlIndexClass), _uM(
						"visible" to showTpSlDialog.value,
						"positionItem" to positionItem.value,
						"onUpdate:visible" to fun(`value`: Boolean) {
							showTpSlDialog.value = `value`
						}
						,
						"onHandleRefresh" to onTpSlRefresh
					), null, 8, _uA(
						"visible",
						"positionItem",
						"onUpdate:visible"
					)),
					_cV(unref(GenComponentsClosePositionIndexClass), _uM(
						"visible" to showClosePositionDialog.value,
						"positionItem" to positionChild.value,
						"onUpdate:visible" to fun(`value`: Boolean) {
							showClosePositionDialog.value = `value`
						}
						,
						"onHandleRefresh" to onClosePositionRefresh
					), null, 8, _uA(
						"visible",
						"positionItem",
						"onUpdate:visible"
					))
				))
			}
		}

		// Normalized once, on first access, from styles0.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Theme variables for the page plus overrides that set every border of a checked
				// checkbox mark to #000000 inside .checkbox-black.
				return _uM("my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")), "l-checkbox__icon--rectangle" to _uM(".checkbox-black .l-checkbox__icon--checked:after" to _uM("!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000")), "l-checkbox__icon--circle" to _uM(".checkbox-black .l-checkbox__icon--checked:after" to _uM("!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		// Declares the single event this component emits from handleRefresh.
		var emits: Map<String, Any?> = _uM("handleResultOrder" to null)
		// The only prop, optional, is named in propsNeedCastKeys so its value is cast to Boolean.
		var props = _nP(_uM("hidecheck" to _uM("type" to "Boolean", "required" to false)))
		var propsNeedCastKeys = _uA(
			"hidecheck"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
