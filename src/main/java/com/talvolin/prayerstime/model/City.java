package com.talvolin.prayerstime.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One of the six cities. The id is set by hand (PreparationViewModel.setCities) and is the city
 * number that every prayer_time row and the 'city' preference refer to.
 */
@Entity(tableName = "city")
public class City {
    @PrimaryKey
    private int id;

    private String name;

    // constructors
    public City() {
    }

    public City(int id, String name) {
        this.id = id;
        this.name = name;
    }

    // Getters & Setters
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
