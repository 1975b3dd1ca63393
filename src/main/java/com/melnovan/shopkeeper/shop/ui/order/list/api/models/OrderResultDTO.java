/*
 * Holds one order record as a mutable, serializable bean: store and owner details, a set of time
 * stamps kept as plain strings, a state code, totals, and two lists of OrderDetailResultDTO. Each
 * of the thirty fields starts null and is reached through a getter, a void setter and a buildWith
 * method that sets it and returns the same instance, so calls can be chained. The two list fields
 * also get an add method that creates the list on first use. equals, hashCode and toString each
 * walk the full field set in declaration order, so a new field has to go into all three to keep
 * them consistent. No call order is needed, and nothing here checks one value or derives it from
 * another.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.api.models;

import com.melnovan.shopkeeper.shop.api.models.OrderDetailResultDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Java serialization of an instance writes every field, including whichever list objects are held,
 * so those lists and their elements must themselves be serializable for it to succeed.
 */
public class OrderResultDTO implements Serializable {

    /**
     * Time stamps are stored as the strings given, with no parsing or format check here, so equals
     * compares them as text and two spellings of the same moment count as different.
     */
    private String cancelTime = null;
    private String cargoFailTime = null;
    private String cargoTime = null;
    private String confirmTime = null;
    private String createTime = null;
    private String deliverTime = null;
    private String gyFailTime = null;
    private String gySuccessTime = null;
    /**
     * id is a boxed Long, so an unset id stays null rather than 0 and takes part in equals as
     * null.
     */
    private Long id = null;
    private String orderCancleReason = null;
    /**
     * Both list fields hold the caller's list by reference: the buildWith and set methods store it
     * as is, and the add methods append to whatever list is already held.
     */
    private List<OrderDetailResultDTO> orderDetailResultDTOS = null;
    private String orderNo = null;
    private String ownerName = null;
    private String ownerPhone = null;
    private String payCancelTime = null;
    private String payFlowNo = null;
    private String paySubmitTime = null;
    private List<OrderDetailResultDTO> quantityChangedList = null;
    private String remark = null;
    private String remarkBy = null;
    /**
     * state is kept as the raw Integer passed in; no range or code set is enforced in this class.
     */
    private Integer state = null;
    private String storeId = null;
    private String storeName = null;
    private String storeNo = null;
    /**
     * totalAmount is not computed from the detail lists, and totalQuantity is not summed from them
     * either; each holds only what a caller set.
     */
    private BigDecimal totalAmount = null;
    private Integer totalQuantity = null;
    private String verifyAddress = null;
    private String verifyReason = null;
    private String verifyTime = null;
    /**
     * whetherQuantityChanged is independent of quantityChangedList; setting one never touches the
     * other.
     */
    private Integer whetherQuantityChanged = null;

    /**
     * Sets the field and returns this, allowing chains such as new
     * OrderResultDTO().buildWithId(7L).buildWithOrderNo(no).buildWithState(1), each call changing
     * the same object.
     */
    public OrderResultDTO buildWithCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
        return this;
    }

    /** 作废时间 */
    public String getCancelTime() {
        return cancelTime;
    }

    /**
     * Same effect as buildWithCancelTime but returns nothing, matching the JavaBeans setter form.
     */
    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public OrderResultDTO buildWithCargoFailTime(String cargoFailTime) {
        this.cargoFailTime = cargoFailTime;
        return this;
    }

    /** 配货失败时间 */
    public String getCargoFailTime() {
        return cargoFailTime;
    }

    public void setCargoFailTime(String cargoFailTime) {
        this.cargoFailTime = cargoFailTime;
    }

    public OrderResultDTO buildWithCargoTime(String cargoTime) {
        this.cargoTime = cargoTime;
        return this;
    }

    /** 配货时间 */
    public String getCargoTime() {
        return cargoTime;
    }

    public void setCargoTime(String cargoTime) {
        this.cargoTime = cargoTime;
    }

    public OrderResultDTO buildWithConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
        return this;
    }

    /** 确认时间 */
    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public OrderResultDTO buildWithCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /** 下单日期 */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public OrderResultDTO buildWithDeliverTime(String deliverTime) {
        this.deliverTime = deliverTime;
        return this;
    }

    /** 发货时间 */
    public String getDeliverTime() {
        return deliverTime;
    }

    public void setDeliverTime(String deliverTime) {
        this.deliverTime = deliverTime;
    }

    /**
     * As with every buildWith method, passing null clears the field back to its starting value.
     */
    public OrderResultDTO buildWithGyFailTime(String gyFailTime) {
        this.gyFailTime = gyFailTime;
        return this;
    }

    /**
     * Returns the stored value as set; null until a setter or buildWith method has run.
     */
    public String getGyFailTime() {
        return gyFailTime;
    }

    public void setGyFailTime(String gyFailTime) {
        this.gyFailTime = gyFailTime;
    }

    public OrderResultDTO buildWithGySuccessTime(String gySuccessTime) {
        this.gySuccessTime = gySuccessTime;
        return this;
    }

    public String getGySuccessTime() {
        return gySuccessTime;
    }

    public void setGySuccessTime(String gySuccessTime) {
        this.gySuccessTime = gySuccessTime;
    }

    /**
     * id accepts null, which equals and hashCode treat like any other value.
     */
    public OrderResultDTO buildWithId(Long id) {
        this.id = id;
        return this;
    }

    /** 主键id */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the text unchanged; there is no length or blank check.
     */
    public OrderResultDTO buildWithOrderCancleReason(String orderCancleReason) {
        this.orderCancleReason = orderCancleReason;
        return this;
    }

    /** 作废原因 */
    public String getOrderCancleReason() {
        return orderCancleReason;
    }

    public void setOrderCancleReason(String orderCancleReason) {
        this.orderCancleReason = orderCancleReason;
    }

    /**
     * Replaces the whole detail list; passing null drops it, so the next
     * addOrderDetailResultDTOSItem starts a fresh ArrayList.
     */
    public OrderResultDTO buildWithOrderDetailResultDTOS(List<OrderDetailResultDTO> orderDetailResultDTOS) {
        this.orderDetailResultDTOS = orderDetailResultDTOS;
        return this;
    }

    /**
     * Appends one item, creating the list on first use. Example: on a new object two calls leave a
     * two-element ArrayList; after buildWithOrderDetailResultDTOS with a three-item list, one call
     * makes that caller's list four long.
     */
    public OrderResultDTO addOrderDetailResultDTOSItem(OrderDetailResultDTO orderDetailResultDTOSItem) {
        // The null check lets add work without an earlier set; without it the first add would
        // throw NullPointerException.
        if (this.orderDetailResultDTOS == null) {
            this.orderDetailResultDTOS = new ArrayList<>();
        }
        // ArrayList accepts null, so a null item is stored as an element; if the held list came
        // from a caller and does not support add, this line throws UnsupportedOperationException.
        this.orderDetailResultDTOS.add(orderDetailResultDTOSItem);
        return this;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it change this object and
     * its equals and hashCode results.
     */
    public List<OrderDetailResultDTO> getOrderDetailResultDTOS() {
        return orderDetailResultDTOS;
    }

    public void setOrderDetailResultDTOS(List<OrderDetailResultDTO> orderDetailResultDTOS) {
        this.orderDetailResultDTOS = orderDetailResultDTOS;
    }

    public OrderResultDTO buildWithOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    /** 订单编号 */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public OrderResultDTO buildWithOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    /** 收货人 */
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public OrderResultDTO buildWithOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
        return this;
    }

    /** 收货手机号 */
    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public OrderResultDTO buildWithPayCancelTime(String payCancelTime) {
        this.payCancelTime = payCancelTime;
        return this;
    }

    /** 支付取消时间 */
    public String getPayCancelTime() {
        return payCancelTime;
    }

    public void setPayCancelTime(String payCancelTime) {
        this.payCancelTime = payCancelTime;
    }

    public OrderResultDTO buildWithPayFlowNo(String payFlowNo) {
        this.payFlowNo = payFlowNo;
        return this;
    }

    /** 支付流水号 */
    public String getPayFlowNo() {
        return payFlowNo;
    }

    public void setPayFlowNo(String payFlowNo) {
        this.payFlowNo = payFlowNo;
    }

    public OrderResultDTO buildWithPaySubmitTime(String paySubmitTime) {
        this.paySubmitTime = paySubmitTime;
        return this;
    }

    /** 确认支付时间 */
    public String getPaySubmitTime() {
        return paySubmitTime;
    }

    public void setPaySubmitTime(String paySubmitTime) {
        this.paySubmitTime = paySubmitTime;
    }

    /**
     * Replaces the quantity-changed list the same way the detail list setter does; the two lists
     * are separate fields and are never merged.
     */
    public OrderResultDTO buildWithQuantityChangedList(List<OrderDetailResultDTO> quantityChangedList) {
        this.quantityChangedList = quantityChangedList;
        return this;
    }

    /**
     * Same lazy creation and append as addOrderDetailResultDTOSItem, but on quantityChangedList.
     */
    public OrderResultDTO addQuantityChangedListItem(OrderDetailResultDTO quantityChangedListItem) {
        if (this.quantityChangedList == null) {
            this.quantityChangedList = new ArrayList<>();
        }
        this.quantityChangedList.add(quantityChangedListItem);
        return this;
    }

    /**
     * Also returns the live list, or null if nothing was set or added.
     */
    public List<OrderDetailResultDTO> getQuantityChangedList() {
        return quantityChangedList;
    }

    public void setQuantityChangedList(List<OrderDetailResultDTO> quantityChangedList) {
        this.quantityChangedList = quantityChangedList;
    }

    public OrderResultDTO buildWithRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /** 备注 */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public OrderResultDTO buildWithRemarkBy(String remarkBy) {
        this.remarkBy = remarkBy;
        return this;
    }

    /** 备注人 */
    public String getRemarkBy() {
        return remarkBy;
    }

    public void setRemarkBy(String remarkBy) {
        this.remarkBy = remarkBy;
    }

    /**
     * No check on the value; any Integer, including null, is stored.
     */
    public OrderResultDTO buildWithState(Integer state) {
        this.state = state;
        return this;
    }

    /** 订单状态 */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public OrderResultDTO buildWithStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    /** 门店ID */
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public OrderResultDTO buildWithStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    /** 门店名称 */
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public OrderResultDTO buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    /** 门店编号 */
    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    /**
     * The BigDecimal keeps its scale, which matters in equals: 10.0 and 10.00 compare unequal
     * because BigDecimal.equals checks scale as well as value.
     */
    public OrderResultDTO buildWithTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /** 总金额 */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Boxed Integer, so an unset total stays null rather than 0.
     */
    public OrderResultDTO buildWithTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
        return this;
    }

    /** 总数量 */
    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public OrderResultDTO buildWithVerifyAddress(String verifyAddress) {
        this.verifyAddress = verifyAddress;
        return this;
    }

    /** 核实地址 */
    public String getVerifyAddress() {
        return verifyAddress;
    }

    public void setVerifyAddress(String verifyAddress) {
        this.verifyAddress = verifyAddress;
    }

    public OrderResultDTO buildWithVerifyReason(String verifyReason) {
        this.verifyReason = verifyReason;
        return this;
    }

    /** 核实原因 */
    public String getVerifyReason() {
        return verifyReason;
    }

    public void setVerifyReason(String verifyReason) {
        this.verifyReason = verifyReason;
    }

    public OrderResultDTO buildWithVerifyTime(String verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    /** 核实时间 */
    public String getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(String verifyTime) {
        this.verifyTime = verifyTime;
    }

    /**
     * Stores the Integer flag as given; no accepted values are enforced.
     */
    public OrderResultDTO buildWithWhetherQuantityChanged(Integer whetherQuantityChanged) {
        this.whetherQuantityChanged = whetherQuantityChanged;
        return this;
    }

    public Integer getWhetherQuantityChanged() {
        return whetherQuantityChanged;
    }

    public void setWhetherQuantityChanged(Integer whetherQuantityChanged) {
        this.whetherQuantityChanged = whetherQuantityChanged;
    }

    /**
     * Two instances are equal only when each of the thirty fields matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference short-circuits the field walk.
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an OrderResultDTO,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderResultDTO orderResultDTO = (OrderResultDTO) o;
        // Objects.equals counts two nulls as equal and otherwise calls the field's own equals;
        // list fields use List.equals, which needs the same size, the same order and pairwise
        // equal elements, so [a, b] and [b, a] differ.
        return Objects.equals(this.cancelTime, orderResultDTO.cancelTime) &&
                Objects.equals(this.cargoFailTime, orderResultDTO.cargoFailTime) &&
                Objects.equals(this.cargoTime, orderResultDTO.cargoTime) &&
                Objects.equals(this.confirmTime, orderResultDTO.confirmTime) &&
                Objects.equals(this.createTime, orderResultDTO.createTime) &&
                Objects.equals(this.deliverTime, orderResultDTO.deliverTime) &&
                Objects.equals(this.gyFailTime, orderResultDTO.gyFailTime) &&
                Objects.equals(this.gySuccessTime, orderResultDTO.gySuccessTime) &&
                Objects.equals(this.id, orderResultDTO.id) &&
                Objects.equals(this.orderCancleReason, orderResultDTO.orderCancleReason) &&
                Objects.equals(this.orderDetailResultDTOS, orderResultDTO.orderDetailResultDTOS) &&
                Objects.equals(this.orderNo, orderResultDTO.orderNo) &&
                Objects.equals(this.ownerName, orderResultDTO.ownerName) &&
                Objects.equals(this.ownerPhone, orderResultDTO.ownerPhone) &&
                Objects.equals(this.payCancelTime, orderResultDTO.payCancelTime) &&
                Objects.equals(this.payFlowNo, orderResultDTO.payFlowNo) &&
                Objects.equals(this.paySubmitTime, orderResultDTO.paySubmitTime) &&
                Objects.equals(this.quantityChangedList, orderResultDTO.quantityChangedList) &&
                Objects.equals(this.remark, orderResultDTO.remark) &&
                Objects.equals(this.remarkBy, orderResultDTO.remarkBy) &&
                Objects.equals(this.state, orderResultDTO.state) &&
                Objects.equals(this.storeId, orderResultDTO.storeId) &&
                Objects.equals(this.storeName, orderResultDTO.storeName) &&
                Objects.equals(this.storeNo, orderResultDTO.storeNo) &&
                Objects.equals(this.totalAmount, orderResultDTO.totalAmount) &&
                Objects.equals(this.totalQuantity, orderResultDTO.totalQuantity) &&
                Objects.equals(this.verifyAddress, orderResultDTO.verifyAddress) &&
                Objects.equals(this.verifyReason, orderResultDTO.verifyReason) &&
                Objects.equals(this.verifyTime, orderResultDTO.verifyTime) &&
                Objects.equals(this.whetherQuantityChanged, orderResultDTO.whetherQuantityChanged);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects get equal hash codes; because
     * the object is mutable, changing a field while it sits in a HashSet or serves as a HashMap
     * key can leave it unfindable.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and hashes each as 0, so an object with no field set still
        // returns a value without throwing.
        return Objects.hash(
                cancelTime,
                cargoFailTime,
                cargoTime,
                confirmTime,
                createTime,
                deliverTime,
                gyFailTime,
                gySuccessTime,
                id,
                orderCancleReason,
                orderDetailResultDTOS,
                orderNo,
                ownerName,
                ownerPhone,
                payCancelTime,
                payFlowNo,
                paySubmitTime,
                quantityChangedList,
                remark,
                remarkBy,
                state,
                storeId,
                storeName,
                storeNo,
                totalAmount,
                totalQuantity,
                verifyAddress,
                verifyReason,
                verifyTime,
                whetherQuantityChanged);
    }

    /**
     * Builds a multi-line listing with one "name: value" line per field, in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The listing opens with the class name line and ends with a closing brace that has no
        // trailing newline.
        sb.append("class OrderResultDTO {\n");

        sb.append("    cancelTime: ").append(toIndentedString(cancelTime)).append("\n");
        sb.append("    cargoFailTime: ").append(toIndentedString(cargoFailTime)).append("\n");
        sb.append("    cargoTime: ").append(toIndentedString(cargoTime)).append("\n");
        sb.append("    confirmTime: ").append(toIndentedString(confirmTime)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    deliverTime: ").append(toIndentedString(deliverTime)).append("\n");
        sb.append("    gyFailTime: ").append(toIndentedString(gyFailTime)).append("\n");
        sb.append("    gySuccessTime: ").append(toIndentedString(gySuccessTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    orderCancleReason: ").append(toIndentedString(orderCancleReason)).append("\n");
        // A list field prints through the list's own toString, so its element text depends on
        // OrderDetailResultDTO.toString; if that text spans several lines, toIndentedString shifts
        // the extra lines right by four spaces.
        sb.append("    orderDetailResultDTOS: ").append(toIndentedString(orderDetailResultDTOS)).append("\n");
        sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
        sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
        sb.append("    ownerPhone: ").append(toIndentedString(ownerPhone)).append("\n");
        sb.append("    payCancelTime: ").append(toIndentedString(payCancelTime)).append("\n");
        sb.append("    payFlowNo: ").append(toIndentedString(payFlowNo)).append("\n");
        sb.append("    paySubmitTime: ").append(toIndentedString(paySubmitTime)).append("\n");
        sb.append("    quantityChangedList: ").append(toIndentedString(quantityChangedList)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    remarkBy: ").append(toIndentedString(remarkBy)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
        sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
        sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
        // BigDecimal.toString may use exponent notation for some scales, so the printed amount can
        // differ in form from what toPlainString would give.
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    totalQuantity: ").append(toIndentedString(totalQuantity)).append("\n");
        sb.append("    verifyAddress: ").append(toIndentedString(verifyAddress)).append("\n");
        sb.append("    verifyReason: ").append(toIndentedString(verifyReason)).append("\n");
        sb.append("    verifyTime: ").append(toIndentedString(verifyTime)).append("\n");
        sb.append("    whetherQuantityChanged: ").append(toIndentedString(whetherQuantityChanged)).append("\n");
        // With no newline after the brace, an enclosing object's toIndentedString turns the
        // preceding line break into an indented one, so this brace lines up with the nested
        // fields.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the word null instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Only "\n" is rewritten, adding four spaces after each line break; the first line gets
        // none because the caller's "    name: " prefix already sits in front of it. Example:
        // "a\nb" becomes "a\n    b". A "\r\n" break keeps its "\r" before the newline.
        return o.toString().replace("\n", "\n    ");
    }
}
