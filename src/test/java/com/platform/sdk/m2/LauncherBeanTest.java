/*
 * Checks launcher beans without any server: that UrlFormatUtil's two methods undo each other,
 * which ViewData fields take part in equals and hashCode, and how ViewDataReplace builds its
 * private id.
 */
package com.platform.sdk.m2;

import com.platform.sdk.m2.bean.Slider;
import com.platform.sdk.m2.bean.launcher.data.SliderData;
import com.platform.sdk.m2.bean.launcher.data.ViewData;
import com.platform.sdk.m2.bean.launcher.data.ViewDataReplace;
import com.platform.sdk.m2.util.launcher.UrlFormatUtil;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class LauncherBeanTest {

    @Test
    public void urlFormatRoundTrips() {
        String url = "http://127.0.0.1:8080/img/a.jpg";
        String formatted = UrlFormatUtil.formatUrl(url);
        assertEquals("http#!!127.0.0.1#8080!img!a.jpg", formatted);
        assertEquals(url, UrlFormatUtil.unFormatUrl(formatted));
    }

    @Test
    public void viewDataEqualityAndPrivateId() {
        ViewData a = view("a.jpg");
        ViewData b = view("a.jpg");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, view("b.jpg"));

        // The id joins a leading 1, tabId, modeId and id with underscores: tab 2, mode 3 and id 45
        // give 1_2_3_45.
        assertEquals("1_2_3_45", replace(2, 3, 45).getPrivateId());
    }

    @Test
    public void viewDataEqualsIgnoresItsListedFieldsAndComparesSlidesByContent() {
        ViewData a = view("a.jpg");
        ViewData b = view("a.jpg");
        // None of these fields, nor the slide's tmp_click_param, take part in equals or hashCode,
        // so b still matches a.
        b.setTitle1En("en");
        b.setTitle1Style("bold");
        b.setImgCode(7);
        b.setShowType(3);
        b.setDataType(2);
        b.setIsvip(1);
        b.setResourceId("r");
        b.setVideo_checkcode("v");
        b.getSliderData().getSliders().get(0).setTmp_click_param("not on the wire");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // title2 does take part, and so does the id changed on c below.
        b.setTitle2("other");
        assertNotEquals(a, b);
        ViewData c = view("a.jpg");
        c.setId(2);
        assertNotEquals(a, c);
        assertNotEquals(a, null);
    }

    @Test
    public void privateIdKeepsLongAndRunTogetherIdsApart() {
        assertEquals("1_12_345_67890", replace(12, 345, 67890).getPrivateId());
        // The underscores keep these apart, 1_1_23_4 against 1_12_3_4, where joining without them
        // would give 11234 for both.
        assertNotEquals(replace(1, 23, 4).getPrivateId(), replace(12, 3, 4).getPrivateId());
    }

    private static ViewDataReplace replace(int tabId, int modeId, int id) {
        ViewDataReplace replace = new ViewDataReplace();
        replace.setTabId(tabId);
        replace.setModeId(modeId);
        replace.setId(id);
        return replace;
    }

    /** A slider view whose one slide shows img. */
    private static ViewData view(String img) {
        // A new Slider on each call, so a test can change b's slide without touching a's.
        Slider slide = new Slider();
        slide.setId(1);
        slide.setImg_url(img);
        SliderData sliders = new SliderData();
        sliders.setSliders(Collections.singletonList(slide));
        ViewData view = new ViewData(1, "影视", "推荐", "v.jpg", null, 7, "com.tv", "open", "p");
        view.setSliderData(sliders);
        return view;
    }
}
