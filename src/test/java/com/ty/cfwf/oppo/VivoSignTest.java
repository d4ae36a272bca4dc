/*
 * Pins VivoSign's signature for one fixed order. Also checks that createPayInfo copies the order
 * and role fields, the given id and that signature into the pay info.
 */
package com.ty.cfwf.oppo;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.open.VivoPayInfo;

import org.junit.Test;

public class VivoSignTest {
    /**
     * extInfo is empty, so the signature must come out the same as if that key were left out.
     */
    private final OrderBean order = new OrderBean("1001", "", "https://pay.example/notify", "600",
            "gold", "coins", new RoleInfoBean("50", "1", "10", "guild", "r1", "hero", "s1"));

    @Test
    public void signatureSkipsEmptyValuesAndSortsKeys() {
        // The expected hash is fixed, so changing any order value, the key order or the app key
        // that VivoSign uses changes it.
        assertEquals("f6bb3b2a50b9e81b702a05bf54c28117", VivoSign.getSignature(order));
    }

    @Test
    public void payInfoCarriesOrderRoleAndSignature() {
        VivoPayInfo payInfo = VivoSign.createPayInfo("open1", order);
        assertEquals("1001", payInfo.get("cpOrderNo"));
        assertEquals("10", payInfo.get("roleLevel"));
        assertEquals("open1", payInfo.get("extUid"));
        assertEquals("f6bb3b2a50b9e81b702a05bf54c28117", payInfo.get("vivoSignature"));
    }
}
