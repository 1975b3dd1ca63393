/*
 * Full detail view of one order. It holds the order's identity and Integer state, a description,
 * the store by id, number and name, owner contact, a remark, a BigDecimal total amount and an
 * Integer total quantity, plus verification status, address and reason. It also carries lists of
 * OrderDetailResultDTO lines, BankAccountDTO entries and OrderLogDTO entries, along with
 * OrderTimeInfo and AppVerifyDTO objects. All fields are set independently, so this class never
 * keeps the totals and the lines in step.
 */
package com.melnovan.shopkeeper.shop.ui.order.details.api.models;

import java.math.BigDecimal;
import java.util.List;
import com.melnovan.shopkeeper.shop.api.models.OrderDetailResultDTO;
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AppVerifyDTO;

public class OrderDetailDTO {
    private Long id;
    private String orderNo;
    private Integer state;
    private String appDesc;
    /**
     * storeId is a String here, while AfterSalesOrderDTO keeps storeId as an Integer, so values
     * passed between the two need converting.
     */
    private String storeId;
    private String storeNo;
    private String storeName;
    private String ownerName;
    private String ownerPhone;
    private String remark;
    /**
     * totalAmount and totalQuantity are stored rather than summed from orderDetailResultDTOS; with
     * two lines whose finalQty values are 3 and 4, totalQuantity stays whatever was set, not 7.
     */
    private BigDecimal totalAmount;
    private Integer totalQuantity;
    /**
     * verifyStatus, verifyAddress and verifyReason sit on the order itself, while each OrderLogDTO
     * entry carries its own verification status, address and reason; updating one set does not
     * touch the other.
     */
    private Integer verifyStatus;
    private String verifyAddress;
    private String verifyReason;
    /**
     * The three lists are kept by reference and any of them may be null, so iterating one that was
     * left unset throws NullPointerException.
     */
    private List<OrderDetailResultDTO> orderDetailResultDTOS;
    private List<BankAccountDTO> bankAccounts;
    /**
     * The field is named ordersTimeInfo while its type is OrderTimeInfo, and the accessors follow
     * the field's spelling, so the bean property name is ordersTimeInfo.
     */
    private OrderTimeInfo ordersTimeInfo;
    private AppVerifyDTO appVerifyDTO;
    /**
     * orderVerifyTimesDTO holds OrderLogDTO entries in whatever order the setter received them,
     * since nothing here sorts them.
     */
    private List<OrderLogDTO> orderVerifyTimesDTO;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public String getVerifyAddress() {
        return verifyAddress;
    }

    public void setVerifyAddress(String verifyAddress) {
        this.verifyAddress = verifyAddress;
    }

    public String getVerifyReason() {
        return verifyReason;
    }

    public void setVerifyReason(String verifyReason) {
        this.verifyReason = verifyReason;
    }

    public List<OrderDetailResultDTO> getOrderDetailResultDTOS() {
        return orderDetailResultDTOS;
    }

    public void setOrderDetailResultDTOS(List<OrderDetailResultDTO> orderDetailResultDTOS) {
        this.orderDetailResultDTOS = orderDetailResultDTOS;
    }

    public List<BankAccountDTO> getBankAccounts() {
        return bankAccounts;
    }

    public void setBankAccounts(List<BankAccountDTO> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }

    public OrderTimeInfo getOrdersTimeInfo() {
        return ordersTimeInfo;
    }

    public void setOrdersTimeInfo(OrderTimeInfo ordersTimeInfo) {
        this.ordersTimeInfo = ordersTimeInfo;
    }

    public AppVerifyDTO getAppVerifyDTO() {
        return appVerifyDTO;
    }

    public void setAppVerifyDTO(AppVerifyDTO appVerifyDTO) {
        this.appVerifyDTO = appVerifyDTO;
    }

    public List<OrderLogDTO> getOrderVerifyTimesDTO() {
        return orderVerifyTimesDTO;
    }

    public void setOrderVerifyTimesDTO(List<OrderLogDTO> orderVerifyTimesDTO) {
        this.orderVerifyTimesDTO = orderVerifyTimesDTO;
    }
}
