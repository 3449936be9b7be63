/*
 * Holds four public String fields, with no methods, defaults or checks.
 */
package com.evrotia.goscreenlock.theme.lockthumbscannertheme.net.response;

public class ButtonResponse {
    public String label;
    public String url;
    public String src;
    public String id;
}
