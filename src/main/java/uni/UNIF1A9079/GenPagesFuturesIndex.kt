/*
 * Builds a page whose tab bar switches among three child views (indices 0, 1 and 2), above a
 * symbol selector that stays pinned while the page scrolls, a chart with a date list, and a
 * full-screen guide overlay with percentage buttons. The setup function keeps all state in refs,
 * registers lifecycle hooks and a watcher, and returns a render function that reads those refs, so
 * changing a ref redraws the page. The tab index is kept both in a local ref and in the shared
 * coinState store, and each change is also passed to SET_SELECTEDCOINTYPE. The options child
 * drives the guide overlay through events. This page answers by measuring the anchor element and
 * calling back into the child by method name.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync

/**
 * Page class whose own code is only the constructor and the companion; all per-instance state is
 * built by the setup function in the companion.
 */
open class GenPagesFuturesIndex : Page {
    /**
     * Passes the component instance and renderer straight to Page with no extra initialisation, so
     * every piece of page state has to be created in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state, registers the lifecycle
         * hooks and the watcher, and returns the render function. The locals declared here are
         * captured by that closure, so they live as long as the page does.
         */
        var setup: (GenPagesFuturesIndex) -> Any? = fun(__props): Any? {
            // Looks up a translation and returns the key itself when the result is null, is not a
            // string, or the lookup throws. A missing entry therefore shows the key text instead
            // of breaking rendering.
            val tv = fun(key: String): String {
                try {
                    val r = i18n.global.t(key, null, null);
                    if (r != null && UTSAndroid.`typeof`(r) == "string") {
                        return r;
                    }
                    return key;
                }
                 catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e);
                    return key;
                }
            }
            ;
            // Set to false by onHide and to true by onShow. The chart and the date list are only
            // shown while it is true.
            val isPageShow: Ref<Boolean> = ref(true);
            // Active tab index: 0, 1 or 2, matching the values built in dropDownList. It decides
            // which child view is mounted and which child receives scroll-to-lower calls.
            val currentPage: Ref<Number> = ref<Number>(0);
            // Written once in onMounted from the system status-bar height and used as the spacer
            // height.
            val statusBarPadding: Ref<String> = ref<String>("0px");
            // Distance from the scroll view's top to the sticky box's top, measured in
            // calcStickyTop. onScroll compares the scroll position against it.
            val stickyTop: Ref<Number> = ref<Number>(0);
            // The translateY currently applied to the sticky box. onScroll keeps it so that it
            // only rewrites the style when the value actually changes.
            val stickyOffset: Ref<Number> = ref<Number>(0);
            // Template refs bound in the render function. They stay null until the elements are
            // mounted, and every method that reads them checks for that first.
            val sticky: Ref<UniElement?> = ref<UniElement?>(null);
            val scroll: Ref<UniElement?> = ref<UniElement?>(null);
            // Bound to the scroll view's scroll-top. onScroll keeps it equal to the real position,
            // so assigning a new target in scrollMainPagePercentageAnchorToCenter is a real change
            // that the view reacts to.
            val scrollTop: Ref<Number> = ref<Number>(0);
            // Last position reported by onScroll. The centring scroll uses it as the starting
            // point for its target.
            val currentScrollTop: Ref<Number> = ref<Number>(0);
            // Bound to scroll-into-view. It is set to an element id only briefly and then cleared
            // again, as in fallbackPercentageAnchorScrollIntoView.
            val scrollIntoViewId: Ref<String> = ref<String>("");
            // CSS strings for the two guide boxes. applyGuideRect or the fallback in
            // updateGuidePositions writes them, and they are emptied when the guide closes.
            val hintBoxStyle: Ref<String> = ref<String>("");
            val percentBoxStyle: Ref<String> = ref<String>("");
            // Vertical space that applyGuideRect leaves between the percent box and the hint box.
            val guideBoxGap: Ref<Number> = ref<Number>(12);
            // Percent values shown as buttons in the guide overlay. The percent box is only
            // rendered while this list is non-empty.
            val manualGuidePctButtons: Ref<UTSArray<Number>> = ref<UTSArray<Number>>(UTSArray());
            // Percent that is highlighted in the overlay. It is null whenever the guide is closed.
            val manualGuideActivePercent: Ref<Number?> = ref<Number?>(null);
            val showCoinListPopup: Ref<Boolean> = ref<Boolean>(false);
            val showOptionsPopup: Ref<Boolean> = ref<Boolean>(false);
            val showSecondsPopup: Ref<Boolean> = ref<Boolean>(false);
            val showPerpPopup: Ref<Boolean> = ref<Boolean>(false);
            // Guide-open flag. Besides showing the overlay, it makes onScroll ignore events and
            // adds the manual-guide classes that raise the container and the scroll view.
            val showManualPercentageGuide: Ref<Boolean> = ref<Boolean>(false);
            val pageThemeLClass = usePageThemeClass();
            // Reads the config object from userState. The tab list recomputes whenever it changes.
            val configMap: ComputedRef<UTSJSONObject> = computed(fun(): UTSJSONObject {
                return userState.get("configMap") as UTSJSONObject;
            }
            );
            val optionsText = computed(fun(): String {
                return tv("futures.options");
            }
            );
            val secondsText = computed(fun(): String {
                return tv("futures.seconds");
            }
            );
            val perpText = computed(fun(): String {
                return tv("futures.perp");
            }
            );
            // Template refs to the child components. Each one is null while its child is not
            // mounted, and calls through them use ?. so they do nothing in that state.
            val optionsRef: Ref<VueComponent?> = ref<VueComponent?>(null);
            val secondsRef: Ref<VueComponent?> = ref<VueComponent?>(null);
            val perpRef: Ref<VueComponent?> = ref<VueComponent?>(null);
            val dateListRef: Ref<VueComponent?> = ref<VueComponent?>(null);
            val chartAppRef: Ref<VueComponent?> = ref<VueComponent?>(null);
            // Builds one tab entry with value and label keys, in the shape passed to the tab
            // component as its list.
            val toListItem = fun(value: Number, text: String): UTSJSONObject {
                val item = _uO();
                item.set("value", value);
                item.set("label", text);
                return item;
            }
            ;
            // The first tab (value 0) is always present. Tab 1 is added only when seconds_module
            // is exactly "1" or "true", and tab 2 only when prep_module is. Example:
            // seconds_module "true" with prep_module "0" gives two tabs with values 0 and 1. An
            // empty string, any other value or a missing key leaves that tab out.
            val dropDownList: ComputedRef<UTSArray<UTSJSONObject>> = computed(fun(): UTSArray<UTSJSONObject> {
                val arr: UTSArray<UTSJSONObject> = utsArrayOf(
                    toListItem(0, optionsText.value)
                );
                val cm = configMap.value;
                if (cm != null) {
                    val secondsModule = cm.getString("seconds_module");
                    if (secondsModule != null && secondsModule != "") {
                        val secondsModuleStr: String = secondsModule.toString();
                        if (secondsModuleStr == "1" || secondsModuleStr == "true") {
                            arr.push(toListItem(1, secondsText.value));
                        }
                    }
                    val prepModule = cm.getString("prep_module");
                    if (prepModule != null && prepModule != "") {
                        val prepModuleStr: String = prepModule.toString();
                        if (prepModuleStr == "1" || prepModuleStr == "true") {
                            arr.push(toListItem(2, perpText.value));
                        }
                    }
                }
                return arr;
            }
            );
            // Handler for the tab component's change event. It writes the index to the local ref
            // and to coinState but does not set currentPageFlag. The watcher on coinState's
            // currentPage therefore sees the change without applying it a second time.
            val onTabChange = fun(index: Number) {
                currentPage.value = index;
                coinState.set("currentPage", index);
                SET_SELECTEDCOINTYPE(index);
            }
            ;
            // Keeps the sticky box pinned by translating it once the page scrolls past its offset.
            fun gen_onScroll_fn(event: UniScrollEvent) {
                // While the guide overlay is open, scroll events are ignored entirely. The sticky
                // offset stays where it was, and neither stored position is updated.
                if (showManualPercentageGuide.value) {
                    return;
                }
                val detail = event.detail;
                if (detail == null) {
                    return;
                }
                val top = detail.scrollTop;
                if (top == null) {
                    return;
                }
                currentScrollTop.value = top;
                scrollTop.value = top;
                // Example: with stickyTop 80 and a scroll position of 200, delta is 120, so the
                // box is moved down 120px and stays at the top of the view. At a position of 50
                // the transform is removed and the offset is reset to 0.
                if (top > stickyTop.value) {
                    val delta = top - stickyTop.value;
                    // Skipping equal values avoids rewriting the style on every scroll event when
                    // the offset has not changed.
                    if (!numberEquals(delta, stickyOffset.value)) {
                        sticky.value?.style?.setProperty("transform", "translateY(${delta.toString(10)}px)");
                    }
                    stickyOffset.value = delta;
                } else {
                    sticky.value?.style?.setProperty("transform", "");
                    stickyOffset.value = 0;
                }
            }
            val onScroll = ::gen_onScroll_fn;
            // Reads top and height from any rectangle-like value, either a DOMRect or one item of
            // a selector-query result, by turning it into JSON and parsing it back. It returns
            // null for null input, missing or NaN fields, or any exception. Callers treat null as
            // "cannot measure".
            fun gen_parseMainScrollRect_fn(raw: Any?): MainScrollRectType? {
                if (raw == null) {
                    return null;
                }
                try {
                    val jsonDump = JSON.stringify(raw);
                    if (jsonDump != null && jsonDump != "") {
                        val o = JSON.parseObject(jsonDump) as UTSJSONObject;
                        val top = o.getNumber("top");
                        val height = o.getNumber("height");
                        if (top != null && height != null && !isNaN(top) && !isNaN(height)) {
                            return MainScrollRectType(top, height);
                        }
                    }
                }
                 catch (e: Throwable) {}
                return null;
            }
            val parseMainScrollRect = ::gen_parseMainScrollRect_fn;
            // Used when the anchor cannot be measured: the scroll view is asked to scroll the
            // anchor into view instead. The id is cleared first and set on the next tick, so
            // setting the same id again still counts as a change. It is cleared again after 400 ms
            // so that later calls can repeat the scroll.
            fun gen_fallbackPercentageAnchorScrollIntoView_fn() {
                scrollIntoViewId.value = "";
                nextTick(fun() {
                    scrollIntoViewId.value = "percentageListAnchor";
                    setTimeout(fun() {
                        scrollIntoViewId.value = "";
                    }, 400);
                }
                );
            }
            val fallbackPercentageAnchorScrollIntoView = ::gen_fallbackPercentageAnchorScrollIntoView_fn;
            // Distance in px at or below which the list counts as already centred, so no scroll
            // happens.
            val scrollCenterThreshold: Number = 12;
            // Scrolls the main page so the percentage list sits at the centre of the sticky select box.
            fun gen_scrollMainPagePercentageAnchorToCenter_fn() {
                // Without a mounted scroll view there is nothing to measure or scroll. The call
                // then does nothing, not even the fallback.
                val el = scroll.value;
                if (el == null) {
                    return;
                }
                // Clears any id left over from an earlier fallback before the measurements start.
                scrollIntoViewId.value = "";
                nextTick(fun() {
                    // The position is read once, on the next tick, before the asynchronous
                    // measurements. The target is computed relative to this saved value.
                    val savedY = currentScrollTop.value;
                    // If the element cannot supply an asynchronous rect, the method falls back to
                    // scroll-into-view at once.
                    val rectPromise = el.getBoundingClientRectAsync();
                    if (rectPromise == null) {
                        fallbackPercentageAnchorScrollIntoView();
                        return;
                    }
                    rectPromise.then(fun(sRect: DOMRect?) {
                        if (sRect == null) {
                            fallbackPercentageAnchorScrollIntoView();
                            return;
                        }
                        // Every failure along this chain leads to the scroll-into-view fallback:
                        // no promise, a null or unparsable scroll rect, an empty query result or
                        // an unparsable anchor rect.
                        val scrollRect = parseMainScrollRect(sRect);
                        if (scrollRect == null) {
                            fallbackPercentageAnchorScrollIntoView();
                            return;
                        }
                        uni_createSelectorQuery().select("#percentageListAnchor").boundingClientRect().exec(fun(res: UTSArray<Any>?) {
                            if (res == null || numberEquals(res.length, 0)) {
                                fallbackPercentageAnchorScrollIntoView();
                                return;
                            }
                            // Only the first query result is used as the anchor's rectangle.
                            val listRect = parseMainScrollRect(res[0]);
                            if (listRect == null) {
                                fallbackPercentageAnchorScrollIntoView();
                                return;
                            }
                            // dy is how far the list's centre lies below the scroll view's centre.
                            // Example: scroll view top 100 and height 600 give a centre of 400;
                            // list top 700 and height 40 give a centre of 720. dy is then 320, so
                            // from a saved position of 500 the new scroll-top is 820. A negative
                            // dy scrolls up, and the target is clamped at 0.
                            val dy = listRect.top + listRect.height / 2 - (scrollRect.top + scrollRect.height / 2);
                            val absDy = if (dy < 0) (-dy) else dy;
                            if (absDy <= scrollCenterThreshold) {
                                return;
                            }
                            var next = savedY + dy;
                            if (next < 0) {
                                next = 0;
                            }
                            // If clamping leaves the target equal to the saved position, there is
                            // nothing to scroll.
                            if (numberEquals(next, savedY)) {
                                return;
                            }
                            scrollTop.value = next;
                        }
                        );
                    }
                    );
                }
                );
            }
            val scrollMainPagePercentageAnchorToCenter = ::gen_scrollMainPagePercentageAnchorToCenter_fn;
            // Measures the sticky box's offset inside the scroll view and stores it in stickyTop
            // for onScroll. It returns without measuring if either element is not mounted yet. It
            // is called from onReady.
            fun gen_calcStickyTop_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (sticky.value == null || scroll.value == null) {
                        return@w;
                    }
                    val stickyRect: DOMRect = await(sticky.value!!.getBoundingClientRectAsync()!!);
                    val scrollRect: DOMRect = await(scroll.value!!.getBoundingClientRectAsync()!!);
                    // Both rects are measured the same way, so their difference is the box's
                    // distance from the scroll view's top edge.
                    stickyTop.value = stickyRect.top - scrollRect.top;
                }
                );
            }
            val calcStickyTop = ::gen_calcStickyTop_fn;
            // Runs every time the page is shown. It marks the page visible and calls getUserInfo.
            // On tab 0 it also asks the options child and the date list to refresh, before the
            // config wait below.
            onShow(fun() {
                isPageShow.value = true;
                getUserInfo();
                if (numberEquals(currentPage.value, 0)) {
                    optionsRef.value?.`$callMethod`("handlePageShow");
                    dateListRef.value?.`$callMethod`("getList");
                }
                // Once the config is ready, fetches the config and the coin lists for all three
                // types in parallel. Each list request swallows its own error, so one failed list
                // does not reject the whole group. The outer catch swallows any remaining
                // rejection.
                waitForConfig().then(fun() {
                    UTSPromise.all(utsArrayOf(
                        getConfig__1(),
                        GET_COIN_LIST(0).`catch`(fun(err: Any?) {
                        }
                        ),
                        GET_COIN_LIST(1).`catch`(fun(err: Any?) {
                        }
                        ),
                        GET_COIN_LIST(2).`catch`(fun(err: Any?) {
                        }
                        )
                    )).`catch`(fun() {
                    }
                    );
                }
                );
            }
            );
            // Hides the chart and the date list while the page is not visible.
            onHide(fun() {
                isPageShow.value = false;
            }
            );
            // Passes the tab index held at load time to SET_SELECTEDCOINTYPE.
            onLoad(fun(options: OnLoadOptions) {
                SET_SELECTEDCOINTYPE(currentPage.value);
            }
            );
            onReady(fun() {
                calcStickyTop();
            }
            );
            // Mirrors coinState's currentPage, so other code can switch tabs through the store;
            // see the watcher below.
            val currentPageRef: ComputedRef<Number> = computed(fun(): Number {
                return coinState.get("currentPage") as Number;
            }
            );
            // Forwards the scroll view's reached-bottom event to the child of the active tab. Only
            // that child is mounted, so the refs of the other two are null and their calls do
            // nothing.
            val handleScrollToLower = fun() {
                if (numberEquals(currentPage.value, 0)) {
                    optionsRef.value?.`$callMethod`("handleScrollToLower");
                }
                if (numberEquals(currentPage.value, 1)) {
                    secondsRef.value?.`$callMethod`("handleScrollToLower");
                }
                if (numberEquals(currentPage.value, 2)) {
                    perpRef.value?.`$callMethod`("handleScrollToLower");
                }
            }
            ;
            // The open and close handlers only flip the popup flags. Each popup reads its flag
            // through the show prop and reports closing through onClose.
            val openCoinList = fun() {
                showCoinListPopup.value = true;
            }
            ;
            val openOptionsPopup = fun() {
                showOptionsPopup.value = true;
            }
            ;
            val openSecondsPopup = fun() {
                showSecondsPopup.value = true;
            }
            ;
            val openPerpPopup = fun() {
                showPerpPopup.value = true;
            }
            ;
            val closeCoinList = fun() {
                showCoinListPopup.value = false;
            }
            ;
            // Selecting a coin only closes the popup; the selected item is not used here.
            val onSelectCoin = fun(item: UTSJSONObject) {
                showCoinListPopup.value = false;
            }
            ;
            val closeOptionsPopup = fun() {
                showOptionsPopup.value = false;
            }
            ;
            val closeSecondsPopup = fun() {
                showSecondsPopup.value = false;
            }
            ;
            val closePerpPopup = fun() {
                showPerpPopup.value = false;
            }
            ;
            // Added to the anchor's bottom edge when placing the hint box.
            val guideHintOffset: Number = 55;
            // Places the hint box below the anchor and the percent box above it, keeping the percent box on screen.
            val applyGuideRect = fun(rect: MainScrollRectType) {
                val gap = guideBoxGap.value;
                val percentBoxHeight: Number = 58;
                val minTop: Number = 12;
                // Example: an anchor with top 100 and height 40 gives hintTop 100 + 40 - 22 + 55 =
                // 173, and a percent box top of 173 - 58 - 12 = 103.
                var hintTop = rect.top + rect.height - 22 + guideHintOffset;
                val computedTop = hintTop - percentBoxHeight - gap;
                var percentBoxTop: Number;
                // If the percent box would start above minTop, it is pinned at minTop and the hint
                // box is pushed down by the same amount, so the gap between them stays. Example:
                // top 0 and height 20 give hintTop 53 and computedTop -17. The percent box then
                // goes to 12, and the hint box goes to 53 + 29 = 82.
                if (computedTop < minTop) {
                    hintTop = hintTop + (minTop - computedTop);
                    percentBoxTop = minTop;
                } else {
                    percentBoxTop = computedTop;
                }
                // Both boxes span from 10px on the left to 140px from the right. Setting transform
                // to none removes the centring translate used by the fallback positions.
                hintBoxStyle.value = "left:10px; right:140px; top:${hintTop.toString(10)}px; transform:none;";
                percentBoxStyle.value = "left:10px; right:140px; top:${percentBoxTop.toString(10)}px; transform:none;";
            }
            ;
            // Measures the percentage anchor and positions the two guide boxes from it. When the
            // query returns nothing or the rect cannot be parsed, both boxes fall back to fixed,
            // horizontally centred positions.
            val updateGuidePositions = fun() {
                uni_createSelectorQuery().select("#percentageListAnchor").boundingClientRect().exec(fun(res: UTSArray<Any>?) {
                    if (res != null && !numberEquals(res.length, 0)) {
                        val rect = parseMainScrollRect(res[0]);
                        if (rect == null) {
                            hintBoxStyle.value = "left:50%; top:240px; transform:translateX(-50%);";
                            percentBoxStyle.value = "left:50%; top:170px; transform:translateX(-50%);";
                            return;
                        }
                        applyGuideRect(rect);
                        return;
                    }
                    hintBoxStyle.value = "left:50%; top:240px; transform:translateX(-50%);";
                    percentBoxStyle.value = "left:50%; top:170px; transform:translateX(-50%);";
                }
                );
            }
            ;
            // Receives the percent list and the default percent from the options child. Each item
            // is cast to Number, so every item must already be a number. Positions are recomputed
            // only while the guide is showing, and only after the next render.
            val onManualGuidePercentageData = fun(list: UTSArray<Any?>, defaultPercent: Number) {
                val percents = UTSArray<Number>();
                run {
                    var i: Number = 0;
                    while (i < list.length) {
                        percents.push(list[i] as Number);
                        i++;
                    }
                }
                manualGuidePctButtons.value = percents;
                manualGuideActivePercent.value = defaultPercent;
                if (!showManualPercentageGuide.value) {
                    return;
                }
                nextTick(fun() {
                    updateGuidePositions();
                }
                );
            }
            ;
            // Hands the chosen percent back to the options child by method name. This page does
            // not change manualGuideActivePercent itself.
            val selectManualGuidePercent = fun(percent: Number) {
                optionsRef.value?.`$callMethod`("selectManualGuidePercent", percent);
            }
            ;
            // Called by the options child. Closing resets all guide state to its empty values.
            // Opening waits one tick, so the overlay and the guide classes are rendered before the
            // anchor is measured.
            val onManualPercentageGuideChange = fun(show: Boolean) {
                showManualPercentageGuide.value = show;
                if (!show) {
                    hintBoxStyle.value = "";
                    percentBoxStyle.value = "";
                    manualGuidePctButtons.value = UTSArray();
                    manualGuideActivePercent.value = null;
                    return;
                }
                nextTick(fun() {
                    updateGuidePositions();
                }
                );
            }
            ;
            // Runs when the mask is touched or clicked. Local guide state is cleared first, and
            // the options child is told on the next tick, after the overlay has been removed.
            val dismissManualGuide = fun() {
                showManualPercentageGuide.value = false;
                hintBoxStyle.value = "";
                percentBoxStyle.value = "";
                manualGuidePctButtons.value = UTSArray();
                manualGuideActivePercent.value = null;
                nextTick(fun() {
                    optionsRef.value?.`$callMethod`("dismissManualPercentageGuide");
                }
                );
            }
            ;
            // A tap in the scroll view while the guide is open is only passed on to the options
            // child. Local guide state is cleared only when onManualPercentageGuideChange(false)
            // arrives.
            val onScrollViewClick = fun() {
                if (showManualPercentageGuide.value) {
                    optionsRef.value?.`$callMethod`("dismissManualPercentageGuide");
                }
            }
            ;
            onMounted(fun() {
                val sys = uni_getSystemInfoSync();
                // Example: a status-bar height of 24 gives "-46px"; a missing height counts as 0
                // and gives "-70px".
                statusBarPadding.value = "${((sys.statusBarHeight ?: 0) - 70).toString(10)}px";
            }
            );
            // Applies a tab index that was written to coinState elsewhere, but only while
            // currentPageFlag is true. The flag is reset to false at once, so each request is
            // applied only once. Because immediate is set, a pending request is also applied
            // during setup.
            watch(currentPageRef, fun(newVal: Number) {
                val currentPageFlag = coinState.get("currentPageFlag") as Boolean?;
                if (currentPageFlag != null && currentPageFlag) {
                    currentPage.value = newVal;
                    coinState.set("currentPageFlag", false);
                    SET_SELECTEDCOINTYPE(newVal);
                }
            }
            , WatchOptions(immediate = true));
            // Render function. It reads the refs above, so any change to them redraws the page.
            return fun(): Any? {
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeLClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cV(unref(GenComponentsFuturesComponentsPopupCoinListClass), _uM("show" to showCoinListPopup.value, "current" to currentPage.value, "onClose" to closeCoinList, "onSelect" to onSelectCoin), null, 8, utsArrayOf(
                            "show",
                            "current"
                        )),
                        _cV(unref(GenComponentsFuturesComponentsPopupOptionsPopupClass), _uM("show" to showOptionsPopup.value, "onClose" to closeOptionsPopup), null, 8, utsArrayOf(
                            "show"
                        )),
                        _cV(unref(GenComponentsFuturesComponentsPopupSecondsPopupClass), _uM("show" to showSecondsPopup.value, "onClose" to closeSecondsPopup), null, 8, utsArrayOf(
                            "show"
                        )),
                        _cV(unref(GenComponentsFuturesComponentsPopupPerpPopupClass), _uM("show" to showPerpPopup.value, "onClose" to closePerpPopup), null, 8, utsArrayOf(
                            "show"
                        )),
                        _cE("view", _uM("class" to _nC(utsArrayOf(
                            "container",
                            if (showManualPercentageGuide.value) "container--manual-guide" else ""
                        ))), utsArrayOf(
                            _cE("view", _uM("class" to "status-bar-spacer", "style" to _nS(_uM("height" to statusBarPadding.value))), null, 4),
                            _cE("scroll-view", _uM("onClick" to onScrollViewClick, "onScrolltolower" to handleScrollToLower, "ref_key" to "scroll", "ref" to scroll, "onScroll" to onScroll, "bounces" to "false", "show-scrollbar" to false, "scroll-y" to true, "direction" to "vertical", "id" to "futuresPageMainScroll", "class" to _nC(utsArrayOf(
                                "page-scroll-view",
                                if (showManualPercentageGuide.value) "page-scroll-view--manual-guide" else ""
                            )), "scroll-top" to scrollTop.value, "scroll-into-view" to scrollIntoViewId.value, "scroll-with-animation" to true), utsArrayOf(
                                _cE("view", _uM("class" to "page-header-wrapper"), utsArrayOf(
                                    _cV(unref(GenComponentsDigTabsIndexClass), _uM("modelValue" to currentPage.value, "onUpdate:modelValue" to fun(value: Number) {
                                        // Keeps the tab bar's v-model in sync. The separate
                                        // onChange handler is what writes coinState and calls
                                        // SET_SELECTEDCOINTYPE.
                                        currentPage.value = value;
                                    }
                                    , "list" to dropDownList.value, "type" to "line", "spaceEvenly" to false, "onChange" to onTabChange), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "list"
                                    ))
                                )),
                                _cE("view", _uM("ref_key" to "sticky", "ref" to sticky, "class" to "sticky-box"), utsArrayOf(
                                    _cV(unref(GenComponentsFuturesComponentsSelectSymbolClass), _uM("class" to "select-symbol-container", "current" to currentPage.value, "onShowCoinList" to openCoinList, "onShowOptionsPopup" to openOptionsPopup, "onShowSecondsPopup" to openSecondsPopup, "onShowPerpPopup" to openPerpPopup), null, 8, utsArrayOf(
                                        "current"
                                    ))
                                ), 512),
                                _cE("view", null, utsArrayOf(
                                    _cE("view", _uM("class" to "px-10"), utsArrayOf(
                                        _cV(unref(GenComponentsFuturesComponentsChartAppClass), _uM("isshow" to ((numberEquals(currentPage.value, 0) || numberEquals(currentPage.value, 1)) && isPageShow.value), "id" to "futures-chart", "key" to "futures-chart", "ref_key" to "chartAppRef", "ref" to chartAppRef), null, 8, utsArrayOf(
                                            "isshow"
                                        )),
                                        withDirectives(_cV(unref(GenComponentsFuturesComponentsDateListClass), _uM("ref_key" to "dateListRef", "ref" to dateListRef), null, 512), utsArrayOf(
                                            utsArrayOf(
                                                vShow,
                                                (numberEquals(currentPage.value, 0) || numberEquals(currentPage.value, 1)) && isPageShow.value
                                            )
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "px-10"), utsArrayOf(
                                    if (numberEquals(currentPage.value, 0)) {
                                        // Only the options child is wired to this page's centring
                                        // and guide handlers, so its events alone drive the
                                        // scroll-to-anchor and the overlay.
                                        _cV(unref(GenPagesFuturesOptionsIndexClass), _uM("key" to 0, "ref_key" to "optionsRef", "ref" to optionsRef, "onRequestScrollMainToPercentageAnchor" to scrollMainPagePercentageAnchorToCenter, "onManualPercentageGuideChange" to onManualPercentageGuideChange, "onManualGuidePercentageData" to onManualGuidePercentageData), null, 512)
                                    } else {
                                        // While another tab is active no options child is mounted,
                                        // so its state is lost on a tab switch and optionsRef is
                                        // null.
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "px-10"), utsArrayOf(
                                        if (numberEquals(currentPage.value, 1)) {
                                            // The child for tab 1 sits inside its own padded
                                            // wrapper, unlike the children for tabs 0 and 2.
                                            _cV(unref(GenPagesFuturesSecondsIndexClass), _uM("key" to 0, "ref_key" to "secondsRef", "ref" to secondsRef), null, 512)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (numberEquals(currentPage.value, 2)) {
                                        // Child for tab 2, mounted only while that tab is active.
                                        _cV(unref(GenPagesFuturesPerpIndexClass), _uM("key" to 1, "ref_key" to "perpRef", "ref" to perpRef), null, 512)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 42, utsArrayOf(
                                "scroll-top",
                                "scroll-into-view"
                            )),
                            if (isTrue(showManualPercentageGuide.value)) {
                                // The overlay is fixed over the whole screen. The z-index values
                                // in the styles put it and its boxes above the raised page.
                                _cE("view", _uM("key" to 0, "class" to "futures-manual-guide-overlay"), utsArrayOf(
                                    _cE("view", _uM("class" to "futures-manual-guide-mask", "onTouchstart" to withModifiers(dismissManualGuide, utsArrayOf(
                                        "stop",
                                        "prevent"
                                    )), "onTouchend" to withModifiers(fun() {}
                                    , utsArrayOf(
                                        "stop",
                                        "prevent"
                                    )), "onClick" to withModifiers(dismissManualGuide, utsArrayOf(
                                        "stop",
                                        "prevent"
                                    ))), null, 40, utsArrayOf(
                                        "onTouchend"
                                    )),
                                    if (manualGuidePctButtons.value.length > 0) {
                                        // The percent box is drawn only while there are buttons to
                                        // show. Its click handler stops propagation.
                                        _cE("view", _uM("key" to 0, "class" to "futures-manual-guide-percent-box", "style" to _nS(percentBoxStyle.value), "onClick" to withModifiers(fun() {
                                        }
                                        , utsArrayOf("stop"))), utsArrayOf(
                                            _cE("view", _uM("class" to "futures-manual-guide-percent-chips flex items-center flex-wrap"), utsArrayOf(
                                                _cE(Fragment, null, RenderHelpers.renderList(manualGuidePctButtons.value, fun(pct, index, position, cached): Any {
                                                    // Each chip is keyed by its percent value. The chip
                                                    // equal to manualGuideActivePercent gets the
                                                    // highlighted classes, and every other chip gets the
                                                    // plain ones.
                                                    return _cE("view", _uM("key" to pct, "class" to _nC(utsArrayOf(
                                                        "percentagelist-item w-40 border-rd-4 mr-10",
                                                        if (numberEquals(manualGuideActivePercent.value, pct)) "gradient-bg" else "manualbg"
                                                    )), "onClick" to withModifiers(fun() {
                                                        // Passes the chip's percent to the options child and
                                                        // stops the click from propagating to the box around
                                                        // it.
                                                        selectManualGuidePercent(pct);
                                                    }
                                                    , utsArrayOf(
                                                        "stop"
                                                    ))), utsArrayOf(
                                                        _cE("text", _uM("class" to _nC(utsArrayOf(
                                                            "text-center text-12 pt-4 pb-4",
                                                            if (numberEquals(manualGuideActivePercent.value, pct)) "overturn-text" else "grayboxtext"
                                                        )), "style" to _nS(_uM("line-height" to "16px"))), _tD(pct) + "% ", 7)
                                                    ), 10, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        ), 12, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "futures-manual-guide-hint-box", "style" to _nS(hintBoxStyle.value), "onClick" to withModifiers(fun() {}
                                    , utsArrayOf("stop"))), utsArrayOf(
                                        _cE("view", _uM("class" to "futures-manual-guide-hint-pointer-up"), utsArrayOf(
                                            _cE("view", _uM("class" to "futures-manual-guide-hint-pointer-up-border")),
                                            _cE("view", _uM("class" to "futures-manual-guide-hint-pointer-up-fill"))
                                        )),
                                        _cE("text", _uM("class" to "futures-manual-guide-hint-text"), _tD(tv("futures.qing-xuan-zhe-tou-zhu-bi-li")), 1)
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(unref(GenComponentsDigTabbarIndexClass), _uM("modelValue" to "2"))
                        ), 2)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "lClass"
                ));
            }
            ;
        }
        ;
        /**
         * Built on first access and then shared by every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
                GenPagesFuturesIndex.getStyles0()
            ));
        }
        /**
         * Maps class names to style properties. The guide classes raise the z-index in steps:
         * container 2147482000, scroll view 2147483200, overlay 2147486000, hint box 2147487000
         * and percent box 2147487100. The percent box therefore draws above the hint box, and both
         * draw above the mask and the page.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM<String, Map<String, Map<String, Any>>>(
                "my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")),
                "container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "transitionProperty" to "backgroundColor", "transitionDuration" to "200ms")),
                "container--manual-guide" to _pS(_uM("position" to "relative", "zIndex" to 2147482000)),
                "status-bar-spacer" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "flexShrink" to 0, "width" to "100%")),
                "page-scroll-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "paddingBottom" to 50)),
                "page-scroll-view--manual-guide" to _pS(_uM("position" to "relative", "zIndex" to 2147483200)),
                "futures-manual-guide-overlay" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 2147486000L)),
                "futures-manual-guide-mask" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(8,16,28,0.34)")),
                "futures-manual-guide-hint-box" to _pS(_uM("position" to "absolute", "zIndex" to 2147487000L, "paddingTop" to 10, "paddingRight" to 14, "paddingBottom" to 10, "paddingLeft" to 14, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "rgba(255,255,255,0.96)", "boxShadow" to "0 8px 20px rgba(0, 0, 0, 0.16)", "overflow" to "visible")),
                "futures-manual-guide-hint-pointer-up" to _pS(_uM("position" to "absolute", "left" to "50%", "top" to -12, "width" to 22, "height" to 12, "marginLeft" to -11, "overflow" to "visible")),
                "futures-manual-guide-hint-pointer-up-border" to _pS(_uM("position" to "absolute", "left" to "50%", "bottom" to 0, "width" to 0, "height" to 0, "marginLeft" to -10, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 0, "borderRightWidth" to 10, "borderBottomWidth" to 11, "borderLeftWidth" to 10, "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0.15)", "borderLeftColor" to "rgba(0,0,0,0)")),
                "futures-manual-guide-hint-pointer-up-fill" to _pS(_uM("position" to "absolute", "left" to "50%", "bottom" to 0, "width" to 0, "height" to 0, "marginLeft" to -9, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 0, "borderRightWidth" to 9, "borderBottomWidth" to 10, "borderLeftWidth" to 9, "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "#ffffff", "borderLeftColor" to "rgba(0,0,0,0)")),
                "futures-manual-guide-hint-text" to _pS(_uM("fontSize" to 13, "lineHeight" to "18px", "color" to "#333333")),
                "futures-manual-guide-percent-box" to _pS(_uM("position" to "absolute", "zIndex" to 2147487100L, "paddingTop" to 10, "paddingRight" to 14, "paddingBottom" to 10, "paddingLeft" to 14, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "rgba(255,255,255,0.96)", "boxShadow" to "0 8px 20px rgba(0, 0, 0, 0.16)", "overflow" to "visible")),
                "futures-manual-guide-percent-chips" to _pS(_uM("width" to "100%")),
                "percentagelist-item" to _uM<String, Map<String, Any>>(".futures-manual-guide-percent-chips " to _uM<String, Any>("width" to 40)),
                "page-header-wrapper" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)),
                "page-content-wrapper" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)),
                "sticky-box" to _pS(_uM("backgroundColor" to "var(--theme-bg-color)", "zIndex" to 999)),
                "select-symbol-container" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                "manualbg" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.1)")),
                "grayboxtext" to _pS(_uM("color" to "#454545")),
                "@TRANSITION" to _uM<String, Map<String, Any>>("container" to _uM<String, Any>("property" to "backgroundColor", "duration" to "200ms"))
            );
        }
        /**
         * The page declares no injections, emits or props, so these stay empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
