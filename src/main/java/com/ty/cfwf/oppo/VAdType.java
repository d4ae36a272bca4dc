/*
 * Integer ad-kind codes, each a distinct single bit: 1, 2, 8.
 */
package com.ty.cfwf.oppo;

public interface VAdType {
    // website ad
    int AD_WEBSITE = 0x0001;

    int AD_APP_DOWNLOADER = 0x0002;

    int AD_RPK = 0x0008;
}
