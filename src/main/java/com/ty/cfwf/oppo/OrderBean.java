/*
 * Holds the data of one purchase order as strings fixed at construction, together with the
 * RoleInfoBean of the buyer. VivoSignTest passes one to VivoSign, which reads it to build the
 * signature and the pay info.
 */
package com.ty.cfwf.oppo;

public class OrderBean {
    private final String cpOrderNumber, extInfo, notifyUrl, orderAmount, productDesc, productName;
    private final RoleInfoBean roleInfoBean;

    /**
     * No argument is checked, so nulls are stored and returned unchanged. The amount stays a
     * string, such as "600" in VivoSignTest.
     */
    public OrderBean(String cpOrderNumber, String extInfo, String notifyUrl, String orderAmount,
            String productDesc, String productName, RoleInfoBean roleInfoBean) {
        this.cpOrderNumber = cpOrderNumber;
        this.extInfo = extInfo;
        this.notifyUrl = notifyUrl;
        this.orderAmount = orderAmount;
        this.productDesc = productDesc;
        this.productName = productName;
        this.roleInfoBean = roleInfoBean;
    }

    public String getCpOrderNumber() { return cpOrderNumber; }
    public String getExtInfo() { return extInfo; }
    public String getNotifyUrl() { return notifyUrl; }
    public String getOrderAmount() { return orderAmount; }
    public String getProductDesc() { return productDesc; }
    public String getProductName() { return productName; }
    public RoleInfoBean getRoleInfoBean() { return roleInfoBean; }
}
