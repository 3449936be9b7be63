/*
 * Plain holder of public fields; the Boolean fields are boxed, so each can be null as well as true
 * or false.
 */
package com.evrotia.goscreenlock.theme.lockthumbscannertheme.net.response;

public class OtherSettingsResponse {
    public String interstitialImg;
    public String interstitialLink;
    public String interstitialOnCreate;
    public Boolean interstitialOnBack;
    public String[] interstitialOrder;
    public Boolean showStickee;
}
