/*
 * Carries one stored day of times as a plain mutable bean; every field is private, so Room reaches
 * the city, month and day key and the nine time columns through the getters and setters.
 * MainActivity also reuses the type for display: PrayerTimesUtils.format24to12HourStyle returns a
 * PrayerTime holding twelve-hour strings, which go into both calendar bindings.
 */
package com.talvolin.prayerstime.model;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One day's times for one city. A city has one row per month and day (the unique index), and the
 * nine times are 24-hour "HH:mm" strings in day order; last_third_night falls after midnight.
 */
@Entity(tableName = "prayer_time", indices = {@Index(value = {"city", "month", "day"}, unique = true)})
public class PrayerTime {
    // 0 means "not stored yet": the insert binds it as NULL and SQLite gives the next id.
    @PrimaryKey(autoGenerate = true)
    private int id;

    // A City id; together with month and day it forms the unique index, so the table holds at most
    // one row per city, month and day.
    private int city;
    private int month;
    private int day;

    private String dawn;
    private String sunrise;
    private String noon;
    private String afternoon;
    private String sunset;
    private String evening;
    // The underscored names match the column names, and the getters and setters keep the same
    // underscores so Room pairs each accessor with its field.
    private String second_third_night;
    private String midnight;
    private String last_third_night;

    // constructors
    public PrayerTime() {
    }

    // Fills all twelve data fields; id keeps its starting value, so the object counts as a new row
    // when inserted.
    public PrayerTime(int city, int month, int day, String dawn, String sunrise, String noon,
                      String afternoon, String sunset, String evening, String second_third_night,
                      String midnight, String last_third_night) {
        this.city = city;
        this.month = month;
        this.day = day;
        this.dawn = dawn;
        this.sunrise = sunrise;
        this.noon = noon;
        this.afternoon = afternoon;
        this.sunset = sunset;
        this.evening = evening;
        this.second_third_night = second_third_night;
        this.midnight = midnight;
        this.last_third_night = last_third_night;
    }

    // Getters & Setters
    public int getId() {
        return id;
    }

    // When rows are read, Room sets the stored id through this setter because the field is
    // private.
    public void setId(int id) {
        this.id = id;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getDawn() {
        return dawn;
    }

    public void setDawn(String dawn) {
        this.dawn = dawn;
    }

    public String getSunrise() {
        return sunrise;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public String getNoon() {
        return noon;
    }

    public void setNoon(String noon) {
        this.noon = noon;
    }

    public String getAfternoon() {
        return afternoon;
    }

    public void setAfternoon(String afternoon) {
        this.afternoon = afternoon;
    }

    public String getSunset() {
        return sunset;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }

    public String getEvening() {
        return evening;
    }

    public void setEvening(String evening) {
        this.evening = evening;
    }

    public String getSecond_third_night() {
        return second_third_night;
    }

    public void setSecond_third_night(String second_third_night) {
        this.second_third_night = second_third_night;
    }

    public String getMidnight() {
        return midnight;
    }

    public void setMidnight(String midnight) {
        this.midnight = midnight;
    }

    public String getLast_third_night() {
        return last_third_night;
    }

    public void setLast_third_night(String last_third_night) {
        this.last_third_night = last_third_night;
    }
}
