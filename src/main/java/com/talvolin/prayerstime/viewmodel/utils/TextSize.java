package com.talvolin.prayerstime.viewmodel.utils;

/**
 * The calendar's text size in pixels, as the text size slider stores it.
 */
public class TextSize {

    float size;

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }
}
