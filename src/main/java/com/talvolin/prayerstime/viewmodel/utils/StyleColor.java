package com.talvolin.prayerstime.viewmodel.utils;

/**
 * The day or night colours of a screen: text colour and the background behind the texts, both as
 * color ints.
 */
public class StyleColor {

    int text;
    int background;

    public int getText() {
        return text;
    }

    public void setText(int text) {
        this.text = text;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }
}
