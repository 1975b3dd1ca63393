/*
 * Keeps process-wide store rule state in a companion object: a rule list set from outside and the
 * store chosen through onStoreSelected. Each query finds the rule whose storeIds contain a store
 * id. It then reads that rule's enable flags to decide whether a time window or an amount cap
 * applies, and to get the auto-receipt duration and the order time limit. When no rule or flag
 * applies, fixed defaults of 14 days or 8 hours are used. The getCurrent variants answer for the
 * selected store, so they return only defaults until onStoreSelected has run. Order-countdown
 * values and hint texts are read from SharedPreferences through SPUtils.
 */
package unnamed

import com.melnovan.shopkeeper.shop.api.models.RuleAccount
import com.zenvelix.android.shopkeeper.common.network.entity.UserStoreInfo
import com.zenvelix.android.store.selector.bean.StoreInfoBean

import com.blankj.utilcode.util.SPUtils as SharedPrefs
import unnamed.StringUtil as StringUtils

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class StoreRuleHolder {

    companion object {

        /**
         * Null until setRules is called; while it is null, every lookup finds no rule.
         */
        private var rules: List<RuleAccount>? = null

        /**
         * Set only by onStoreSelected. While it is null, each getCurrent method and
         * currentLimitTime fall back to their defaults.
         */
        private var currentStore: StoreInfoBean?=null

        /**
         * 获取规则列表
         * @return
         */
        fun getRules(): List<RuleAccount>? {
            return rules
        }

        /**
         * 设置规则列表
         * @param rules
         */
        fun setRules(rules: List<RuleAccount>?) {
            this.rules = rules
        }

        /**
         * 查询门店对应的规则
         * @param targetStoreId
         * @return
         */
        private fun findRuleAccount(targetStoreId: Int): RuleAccount? {
            val rules = this.rules
            if (rules == null) {
                return null
            }
            var target: RuleAccount? = null

            // The break leaves only the inner loop, so scanning goes on. A store listed in several
            // rules therefore gets the last matching rule in list order.
            for (rule in rules) {
                val storeIds = rule.storeIds
                if (storeIds == null) continue
                for (id in storeIds) {
                    if (id == targetStoreId) {
                        target = rule
                        break
                    }
                }
            }
            return target
        }

        /**
         * 当前门店是否启用规则
         * @return
         */
        fun isCurrentStoreRuleEnabled(): Boolean {
            val current = currentStore
            return if (current == null) {
                false
            } else {
                isStoreRuleEnabled(current.id)
            }
        }

        /**
         * 查询门店是否有规则
         * @param storeId
         * @return
         */
        fun isStoreRuleEnabled(storeId: Int): Boolean {
            val rules = this.rules
            if (rules == null) {
                return false
            }
            val rule = findRuleAccount(storeId)
            if (rule == null) {
                return false
            }
            // A null enableTime counts as enabled, and only an explicit 0 disables it. For
            // example, enableTime 0 gives false here, while isStoreInValidPeriod treats the same 0
            // as having no time window and returns true.
            val enableTime = rule.enableTime
            return if (enableTime == null) {
                true
            } else enableTime != 0
        }

        /**
         * 当前时间是否在有效期
         */
        fun isCurrentStoreInValidPeriod(): Boolean {
            val current = currentStore
            return if (current == null) {
                false
            } else {
                isStoreInValidPeriod(current.id)
            }
        }

        /**
         * 查询门店当前时间是否在有效期内
         * @param storeId
         * @return
         */
        fun isStoreInValidPeriod(storeId: Int): Boolean {
            val rule = findRuleAccount(storeId)
            if (rule == null) {
                return false
            }
            val enableTime = rule.enableTime
            // An enableTime of 0 means no time window, so any time is valid. Otherwise the server
            // time must fall between getCurrentValidStart and getCurrentValidEnd, both bounds
            // inclusive, and both are computed for the selected store.
            return if (enableTime != null && enableTime == 0) {
                //没有开启时间限制
                true
            } else {
                val currentTimeMillis = ServerTimeManager.getInstance().serverTime
                //判断当前时间默认时间范围
                currentTimeMillis >= getCurrentValidStart() && currentTimeMillis <= getCurrentValidEnd()
            }
        }

        /**
         * 当前是否启用总金额限制
         * @return
         */
        fun isCurrentStoreAmountRuleEnabled(): Boolean {
            val current = currentStore
            return if (current == null) {
                false
            } else {
                isStoreAmountRuleEnabled(current.id)
            }
        }

        /**
         * 查询是否启用总金额限制
         * @param storeId
         * @return
         */
        fun isStoreAmountRuleEnabled(storeId: Int): Boolean {
            val rule = findRuleAccount(storeId)
            if (rule == null) {
                return false
            }
            val enableAmount = rule.enableAmount
            // Only an enableAmount of exactly 1 turns the cap on; null or any other value means
            // off.
            return if (enableAmount == null) {
                false
            } else enableAmount == 1
        }

        /**
         * 获取当前门店开启自动收货
         * @return
         */
        fun getCurrentAutoDeliveryDuration(): Long {
            val current = currentStore
            // 14 days is 1,209,600,000 ms.
            return if (current == null) {
                //默认14天
                14 * 24 * 60 * 60 * 1000L
            } else {
                getAutoDeliveryDuration(current.id)
            }
        }

        /**
         * 获取门店开启自动收货
         * @return
         */
        fun getAutoDeliveryDuration(storeId: Int): Long {
            val rule = findRuleAccount(storeId)
            if (rule == null) {
                //默认14天
                return 14 * 24 * 60 * 60 * 1000L
            }
            val enableAutoDelivery = rule.enableAutoDelivery
            // Falls back to 14 days unless enableAutoDelivery is 1 and autoDeliveryTime is
            // positive. autoDeliveryTime is read as days, so 7 gives 7 × 86,400,000 = 604,800,000
            // ms.
            return if (enableAutoDelivery == null) {
                //默认14天
                14 * 24 * 60 * 60 * 1000L
            } else if (enableAutoDelivery == 1) {
                //启用自动收货
                val autoDeliveryTime = rule.autoDeliveryTime
                if (autoDeliveryTime == null || autoDeliveryTime <= 0) {
                    //默认14天
                    return 14 * 24 * 60 * 60 * 1000L
                }
                return autoDeliveryTime * 24 * 60 * 60 * 1000L
            } else {
                //默认14天
                14 * 24 * 60 * 60 * 1000L
            }

        }

        /**
         * Limit time for the selected store in milliseconds, or 8 hours (28,800,000 ms) when no
         * store is selected.
         */
        val currentLimitTime: Long
            get() {
                val current = currentStore
                return if (current == null) {
                    //默认8h
                    8 * 60 * 60 * 1000L
                } else {
                    getLimitTime(current.id)
                }
            }

        /**
         * 获取门店限制时间
         * @param storeId
         * @return
         */
        fun getLimitTime(storeId: Int): Long {
            val rule = findRuleAccount(storeId)
            if (rule == null) {
                //默认8h
                return 8 * 60 * 60 * 1000L
            }
            val enableLimitTime = rule.enableLimitTime
            // Only an enableLimitTime of 1 with a positive limitTime replaces the 8-hour default.
            // limitTime is read as minutes, so 30 gives 1,800,000 ms. A null or any other
            // enableLimitTime value also returns 8 hours.
            return if (enableLimitTime == null) {
                //默认8h
                8 * 60 * 60 * 1000L
            } else if (enableLimitTime == 1) {
                //启用时间限制
                val limitTime = rule.limitTime
                if (limitTime == null || limitTime <= 0) {
                    //默认8h
                    return 8 * 60 * 60 * 1000L
                }
                return (limitTime * 60 * 1000).toLong()
            } else {
                //不限制时间
                8 * 60 * 60 * 1000L
            }
        }
        /**
         * Amount cap for the selected store, or 0 when none is selected.
         */
        fun getCurrentOrderTotalAmount() : Long{
            val current = currentStore
            return if (current == null) {
                0L
            } else {
                getOrderTotalAmount(current.id)
            }

        }

        /**
         * 获取当前门店总金额限制
         * @return
         */
        fun getOrderTotalAmount(currentId: Int): Long {
            // Returns orderTotalAmount only when the rule's enableAmount is 1. A missing rule, any
            // other flag value or a null amount all give 0.
            val rule = findRuleAccount(currentId) ?: return 0

            val enableLimitTime = rule.enableAmount
            return if (enableLimitTime == null) {
                //不启用金额限制
                0
            } else if (enableLimitTime == 1) {
                //启用限制
                rule.orderTotalAmount ?: 0
            } else {
                //不限制金额
                0
            }
        }


        private fun saveCurrentStore(storeInfoBean: StoreInfoBean) {
            currentStore = storeInfoBean
        }

        /**
         * Copies the chosen store's fields into a new StoreInfoBean and saves it as the current
         * store, then syncs the cached warehouse value. This order matters because syncWarehouseId
         * reads currentStore with !!.
         */
        fun onStoreSelected(userStoreInfo: UserStoreInfo) {
            //1切换门店
            val storeInfoBean = StoreInfoBean().apply {
                storeCode = userStoreInfo.storeCode
                address = userStoreInfo.address
                id = userStoreInfo.id
                storeName = userStoreInfo.storeName
                storeNo = userStoreInfo.storeNo
                storeType = userStoreInfo.storeType
                wareHouseName = userStoreInfo.wareHouseName
            }
            saveCurrentStore(storeInfoBean)
            //2切换仓库
            //(1)缓存仓库ID
            syncWarehouseId()
        }

        /**
         * Compares the new store's wareHouseName with the value saved under
         * key_of_shop_warehouse_id. An empty new name returns with nothing changed. A saved value
         * that is non-empty and different clears the shopping cart first. In every other case the
         * new name is simply saved.
         */
        private fun syncWarehouseId() {
            //原来保存的仓库id
            val oldWarehouseId = SharedPrefs.getInstance()
                .getString("key_of_shop_warehouse_id", null)

            if (StringUtils.isEmpty(currentStore!!.wareHouseName)){
                return
            }

            if (!StringUtils.isEmpty(oldWarehouseId)) {
                //判断仓库id变化
                if (currentStore!!.wareHouseName != oldWarehouseId) {
                    //清空购物车数据
                    ShoppingCart.clearCart()
                }
            }
            //保存新的仓库id
            SharedPrefs.getInstance().put(
                "key_of_shop_warehouse_id",
                currentStore!!.wareHouseName
            )
        }

        fun getCurrentStore(): StoreInfoBean? {
            return currentStore
        }

        /**
         * 查询开售当天的零点时间
         * @return
         */
        fun getCurrentValidStart(): Long {
            val current = currentStore
            return if (current==null) {
                0L
            } else {
                getValidStartTime(current.id)
            }
        }

        /**
         * 查询开售当天的零点时间
         * @param storeId
         * @return
         */
        fun getValidStartTime(storeId: Int): Long {
            val rule = findRuleAccount(storeId)
            if (rule == null) {
                return 0L
            }
            // The branch is chosen by isCurrentStoreRuleEnabled, which looks at the selected
            // store. When that returns true, orderStartTime is parsed as yyyy-MM-dd HH:mm:ss and
            // the GMT start of the current server day is added. Otherwise the local start of the
            // server day is returned.
            val currentStoreInValidPeriod = isCurrentStoreRuleEnabled()
            return if (currentStoreInValidPeriod) {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .parse(rule.orderStartTime, ParsePosition(0)).time + computeDayBoundary(true, false)
            } else {
                //局部时区
                computeDayBoundary(true, true)
            }
        }

        /**
         * 查询开售当天的截止时间
         * @return
         */
        fun getCurrentValidEnd(): Long {
            val current = currentStore
            return if (current==null) {
                0L
            } else {
                getValidEndTime(current.id)
            }
        }

        /**
         * 查询开售当天的截止时间
         * @param storeId
         * @return
         */
        fun getValidEndTime(storeId: Int): Long {
            val rule = findRuleAccount(storeId)
            if (rule == null) {
                return 0L
            }
            val currentStoreInValidPeriod = isCurrentStoreRuleEnabled()
            // Same pattern as getValidStartTime, using orderEndTime. The enabled branch also adds
            // the GMT start of the day, while the fallback returns local 23:59:59 of the server
            // day.
            return if (currentStoreInValidPeriod) {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
                    rule.orderEndTime,
                    ParsePosition(0)
                ).time + computeDayBoundary(true, false)
            } else {
                //局部时区
                computeDayBoundary(false, true)
            }
        }

        /**
         * 计算当天零点或23:59:59的时间
         * @return
         */
        private fun computeDayBoundary(isStart: Boolean, isLocalTimeZone: Boolean): Long {
            // Starts from the current server time and moves the calendar to GMT unless a local
            // zone is requested. It then overwrites hour, minute and second with 00:00:00 or
            // 23:59:59 on that calendar day.
            val currentDate: Date =
                Date(ServerTimeManager.getInstance().serverTime)
            val calendar: Calendar = Calendar.getInstance()
            if (!isLocalTimeZone) {
                calendar.setTimeZone(TimeZone.getTimeZone("GMT"))
            }
            calendar.setTime(currentDate)
            if (isStart) {
                // The indexed assignment calls set(year, month, date, hourOfDay, minute, second).
                // It keeps the date and replaces only the time of day.
                calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE], 0, 0] = 0
            } else {
                calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE], 23, 59] = 59
            }
            return calendar.getTimeInMillis()
        }



        /**
         * 订单倒计
         */
        /**
         * 获取订单开始时间
         */
        fun getOrderStartDuration(): Long {
            // A missing value returns one hour (3,600,000 ms) straight away. A stored value is
            // read as minutes, so "30" gives 1,800,000 ms, and a non-numeric string makes toInt
            // throw.
            return (SharedPrefs.getInstance()
                .getString("key_of_shop_order_star_duration", null)
                ?: return 60 * 60 * 1000L).toInt() * 60 * 1000L
        }

        /**
         * 获取订单结束时间
         */
        fun getOrderEndDuration(): Long {
            // Same rules as getOrderStartDuration, applied to the end countdown key.
            return (SharedPrefs.getInstance()
                .getString("key_of_shop_order_end_duration", null)
                ?: return 60 * 60 * 1000L).toInt() * 60 * 1000L
        }

        /**
         * 首页配送优势告知
         */
        fun getDistributionProHint(): String? {
            // Returns null when the hint has never been saved.
            return SharedPrefs.getInstance()
                .getString("key_of_shop_order_distribution_pro_hint", null)
        }

        ///获取下单限制倒计时提示语
        fun getOrderLimitDesc(): String? {
            return SharedPrefs.getInstance().getString("key_of_order_limit_desc", null)
        }
    }

}
