/*
 * Declares Room access to the city table. Inserts skip rows whose id already exists. Reads return
 * LiveData that emits again when the tables involved change, including the query for the city
 * whose id is stored under the preference key 'city'.
 */
package com.talvolin.prayerstime.model;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CityDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertCity(City city);
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertCityList(List<City> cityList);
    @Query("SELECT * FROM city WHERE id LIKE :cityNo")
    LiveData<City> getCity(int cityNo);
    @Query("SELECT * FROM city WHERE id = (SELECT preference_value FROM preference WHERE preference_key = 'city')")
    LiveData<City> getPreferenceCity();
    @Query("SELECT * FROM city")
    LiveData<List<City>> getCityList();
}
