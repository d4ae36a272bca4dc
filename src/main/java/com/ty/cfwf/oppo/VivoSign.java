/*
 * Builds a signed vivo payment request. getSignature copies fourteen order and role fields into a
 * map and signs them with the app key through VivoSignUtils. createPayInfo sets the same fourteen
 * values on a VivoPayInfo builder, adds that signature and the user's open id, and returns the
 * result. The signed map and the builder carry identical values, so a field added or changed in
 * one should be mirrored in the other.
 */
package com.ty.cfwf.oppo;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {
    /**
     * orderBean and its getRoleInfoBean() result must be non-null, since both are dereferenced
     * without checks.
     */
    public static String getSignature(OrderBean orderBean) {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("appId", "YOUR_APP_ID");
        paramsMap.put("cpOrderNumber", orderBean.getCpOrderNumber());
        paramsMap.put("extInfo", orderBean.getExtInfo());
        paramsMap.put("notifyUrl", orderBean.getNotifyUrl());
        paramsMap.put("orderAmount", orderBean.getOrderAmount());
        paramsMap.put("productDesc", orderBean.getProductDesc());
        paramsMap.put("productName", orderBean.getProductName());
        paramsMap.put("balance", orderBean.getRoleInfoBean().getBalance());
        paramsMap.put("vip", orderBean.getRoleInfoBean().getVip());
        paramsMap.put("level", orderBean.getRoleInfoBean().getLevel());
        paramsMap.put("party", orderBean.getRoleInfoBean().getParty());
        paramsMap.put("roleId", orderBean.getRoleInfoBean().getRoleId());
        paramsMap.put("roleName", orderBean.getRoleInfoBean().getRoleName());
        paramsMap.put("serverName", orderBean.getRoleInfoBean().getServerName());
        // The signature covers only the map entries above, signed with the app key.
        return VivoSignUtils.getVivoSign(paramsMap, "YOUR_APP_KEY");
    }

    public static VivoPayInfo createPayInfo(String vivoOpenId, OrderBean orderBean) {
        // Computed first because the builder below needs it via setVivoSignature.
        String vivoSignature = getSignature(orderBean);

        // setExtUid takes vivoOpenId, which is not part of the signed map.
        VivoPayInfo payInfo = new VivoPayInfo.Builder()
                .setAppId("YOUR_APP_ID")// 应用ID
                .setCpOrderNo(orderBean.getCpOrderNumber())// 订单号
                .setExtInfo(orderBean.getExtInfo())// 扩展参数
                .setNotifyUrl(orderBean.getNotifyUrl())// 支付回调url
                .setOrderAmount(orderBean.getOrderAmount())// 支付金额
                .setProductDesc(orderBean.getProductDesc())// 商品描述
                .setProductName(orderBean.getProductName())// 商品名称
                .setBalance(orderBean.getRoleInfoBean().getBalance())
                .setVipLevel(orderBean.getRoleInfoBean().getVip())
                .setRoleLevel(orderBean.getRoleInfoBean().getLevel())
                .setParty(orderBean.getRoleInfoBean().getParty())
                .setRoleId(orderBean.getRoleInfoBean().getRoleId())
                .setRoleName(orderBean.getRoleInfoBean().getRoleName())
                .setServerName(orderBean.getRoleInfoBean().getServerName())
                .setVivoSignature(vivoSignature)// 订单签名
                .setExtUid(vivoOpenId)// 用户ID
                .build();
        return payInfo;
    }
}
