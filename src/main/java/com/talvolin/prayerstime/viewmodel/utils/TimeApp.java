package com.talvolin.prayerstime.viewmodel.utils;

/**
 * The names of the current and the next prayer period, and whether the current one is at night.
 */
public class TimeApp {

    String currentPrayerTime;
    String nextPrayerTime;
    boolean night;

    public String getCurrentPrayerTime() {
        return currentPrayerTime;
    }

    public void setCurrentPrayerTime(String currentPrayerTime) {
        this.currentPrayerTime = currentPrayerTime;
    }

    public String getNextPrayerTime() {
        return nextPrayerTime;
    }

    public void setNextPrayerTime(String nextPrayerTime) {
        this.nextPrayerTime = nextPrayerTime;
    }

    public boolean isNight() {
        return night;
    }

    public void setNight(boolean night) {
        this.night = night;
    }
}
