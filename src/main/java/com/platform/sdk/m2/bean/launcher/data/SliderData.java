/*
 * Wraps the slide list of a slider view and defines equality by that list alone, which ViewData
 * relies on when it compares slider views.
 */
package com.platform.sdk.m2.bean.launcher.data;

import com.platform.sdk.m2.bean.Slider;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * The slides of a slider view. ViewData.equals compares it through equals below.
 */
public class SliderData implements Serializable {
    private static final long serialVersionUID = 3021977420451318845L;

    private List<Slider> sliders;

    public List<Slider> getSliders() {
        return sliders;
    }

    public void setSliders(List<Slider> sliders) {
        this.sliders = sliders;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof SliderData)) {
            return false;
        }
        // Two null lists are equal; otherwise the lists must match element by element by
        // Slider.equals.
        return Objects.equals(sliders, ((SliderData) obj).sliders);
    }

    @Override
    public int hashCode() {
        // Agrees with equals; a null list hashes to 0.
        return Objects.hashCode(sliders);
    }
}
