/*
 * Holds one day in two calendars, Gregorian and Hijrah, as separate day, month and year numbers,
 * plus a display string for each and the weekday name. It is a plain mutable holder filled through
 * setters. The int fields read 0 and the String fields read null until set, and nothing checks
 * that the two calendars describe the same day.
 */
package com.talvolin.prayerstime.viewmodel.utils;

public class DateApp {

    /**
     * Package-private, like the other fields, so classes in this package can read it without the
     * getter.
     */
    String dayOfWeekName;

    public String getDayOfWeekName() {
        return dayOfWeekName;
    }

    public void setDayOfWeekName(String dayOfWeekName) {
        this.dayOfWeekName = dayOfWeekName;
    }

    int gregorianDay;
    int hijrahDay;

    public int getGregorianDay() {
        return gregorianDay;
    }

    public void setGregorianDay(int gregorianDay) {
        this.gregorianDay = gregorianDay;
    }

    public int getHijrahDay() {
        return hijrahDay;
    }

    public void setHijrahDay(int hijrahDay) {
        this.hijrahDay = hijrahDay;
    }

    int gregorianMonth;
    int hijrahMonth;

    public int getGregorianMonth() {
        return gregorianMonth;
    }

    public void setGregorianMonth(int gregorianMonth) {
        this.gregorianMonth = gregorianMonth;
    }

    public int getHijrahMonth() {
        return hijrahMonth;
    }

    public void setHijrahMonth(int hijrahMonth) {
        this.hijrahMonth = hijrahMonth;
    }

    int gregorianYear;
    int hijrahYear;

    public int getGregorianYear() {
        return gregorianYear;
    }

    public void setGregorianYear(int gregorianYear) {
        this.gregorianYear = gregorianYear;
    }

    public int getHijrahYear() {
        return hijrahYear;
    }

    public void setHijrahYear(int hijrahYear) {
        this.hijrahYear = hijrahYear;
    }

    /**
     * Display text kept apart from the numbers; setting a day, month or year does not update it,
     * so callers must set both.
     */
    String gregorianDateFormat;
    String hijrahDateFormat;

    public String getGregorianDateFormat() {
        return gregorianDateFormat;
    }

    public void setGregorianDateFormat(String gregorianDateFormat) {
        this.gregorianDateFormat = gregorianDateFormat;
    }

    public String getHijrahDateFormat() {
        return hijrahDateFormat;
    }

    public void setHijrahDateFormat(String hijrahDateFormat) {
        this.hijrahDateFormat = hijrahDateFormat;
    }

}
