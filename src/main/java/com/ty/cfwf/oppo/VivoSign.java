package com.ty.cfwf.oppo;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {
    public static String getSignature(OrderBean OrderBean) {
        HashMap<String, String> paramsMap = new HashMap();
        paramsMap.put("appId", "YOUR_APP_ID");
        paramsMap.put("cpOrderNumber", OrderBean.getCpOrderNumber());
        paramsMap.put("extInfo", OrderBean.getExtInfo());
        paramsMap.put("notifyUrl", OrderBean.getNotifyUrl());
        paramsMap.put("orderAmount", OrderBean.getOrderAmount());
        paramsMap.put("productDesc", OrderBean.getProductDesc());
        paramsMap.put("productName", OrderBean.getProductName());
        paramsMap.put("balance", OrderBean.getRoleInfoBean().getBalance());
        paramsMap.put("vip", OrderBean.getRoleInfoBean().getVip());
        paramsMap.put("level", OrderBean.getRoleInfoBean().getLevel());
        paramsMap.put("party", OrderBean.getRoleInfoBean().getParty());
        paramsMap.put("roleId", OrderBean.getRoleInfoBean().getRoleId());
        paramsMap.put("roleName", OrderBean.getRoleInfoBean().getRoleName());
        paramsMap.put("serverName", OrderBean.getRoleInfoBean().getServerName());
        return VivoSignUtils.getVivoSign(paramsMap, "YOUR_APP_KEY");
    }

    public static VivoPayInfo createPayInfo(String vivoOpenId, OrderBean OrderBean) {
        String vivoSingnature = getSignature(OrderBean);

        VivoPayInfo payInfo = new VivoPayInfo.Builder()
                .setAppId("YOUR_APP_ID")// 应用ID
                .setCpOrderNo(OrderBean.getCpOrderNumber())// 订单号
                .setExtInfo(OrderBean.getExtInfo())// 扩展参数
                .setNotifyUrl(OrderBean.getNotifyUrl())// 支付回调url
                .setOrderAmount(OrderBean.getOrderAmount())// 支付金额
                .setProductDesc(OrderBean.getProductDesc())// 商品描述
                .setProductName(OrderBean.getProductName())// 商品名称
                .setBalance(OrderBean.getRoleInfoBean().getBalance())
                .setVipLevel(OrderBean.getRoleInfoBean().getVip())
                .setRoleLevel(OrderBean.getRoleInfoBean().getLevel())
                .setParty(OrderBean.getRoleInfoBean().getParty())
                .setRoleId(OrderBean.getRoleInfoBean().getRoleId())
                .setRoleName(OrderBean.getRoleInfoBean().getRoleName())
                .setServerName(OrderBean.getRoleInfoBean().getServerName())
                .setVivoSignature(vivoSingnature)// 订单签名
                .setExtUid(vivoOpenId)// 用户ID
                .build();
        return payInfo;
    }
}
