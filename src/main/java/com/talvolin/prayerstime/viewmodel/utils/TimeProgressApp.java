package com.talvolin.prayerstime.viewmodel.utils;

/**
 * The countdown of the current period: its whole length and the part spent, in milliseconds, and
 * the time left as "HH:mm:ss" text.
 */
public class TimeProgressApp {

    int time;
    int spentTime;
    String remindedTime;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getSpentTime() {
        return spentTime;
    }

    public void setSpentTime(int spentTime) {
        this.spentTime = spentTime;
    }

    public String getRemindedTime() {
        return remindedTime;
    }

    public void setRemindedTime(String remindedTime) {
        this.remindedTime = remindedTime;
    }
}
