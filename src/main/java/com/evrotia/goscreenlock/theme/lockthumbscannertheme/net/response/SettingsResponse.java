/*
 * Groups ButtonResponse and OtherSettingsResponse objects with lists and flags in public fields,
 * none of them set here.
 */
package com.evrotia.goscreenlock.theme.lockthumbscannertheme.net.response;

import java.util.List;

public class SettingsResponse {
    public ButtonResponse customInterstitial;
    public OtherSettingsResponse othersettings;
    public List<String> newWallpapers;
    /**
     * Boxed Boolean flags, so an unset value is null rather than false.
     */
    public Boolean moreThemesButton;
    public Boolean rateThemeButton;
    public List<String> thumbWallpapers;
    public List<ButtonResponse> buttons;
    public ButtonResponse banner;
}
