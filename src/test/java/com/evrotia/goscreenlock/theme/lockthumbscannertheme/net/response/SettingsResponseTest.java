/*
 * Checks that Gson maps a single-quoted settings JSON onto SettingsResponse, filling the nested
 * objects, lists and arrays it contains and leaving every absent key null.
 */
package com.evrotia.goscreenlock.theme.lockthumbscannertheme.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class SettingsResponseTest {
    @Test
    public void readsSetKeysAndLeavesOthersNull() {
        // Gson's String parsing is lenient, so single quotes are accepted; the second button has
        // only a url.
        String json = "{'banner':{'src':'b.png','url':'u'},'moreThemesButton':false,"
                + "'buttons':[{'label':'A','id':'1'},{'url':'v'}],"
                + "'othersettings':{'interstitialOrder':['x','y'],'showStickee':true}}";
        SettingsResponse s = new Gson().fromJson(json, SettingsResponse.class);
        assertEquals("b.png", s.banner.src);
        assertEquals(Boolean.FALSE, s.moreThemesButton);
        assertEquals("A", s.buttons.get(0).label);
        assertEquals("v", s.buttons.get(1).url);
        assertArrayEquals(new String[] {"x", "y"}, s.othersettings.interstitialOrder);
        assertEquals(Boolean.TRUE, s.othersettings.showStickee);
        // Absent keys stay null at each level, including the label of the second button.
        assertNull(s.rateThemeButton);
        assertNull(s.newWallpapers);
        assertNull(s.buttons.get(1).label);
        assertNull(s.othersettings.interstitialOnBack);
    }
}
