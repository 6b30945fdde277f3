package com.talvolin.prayerstime.model;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
interface PreferenceDao {

    /**
     * REPLACE writes over the row when the key is already stored, so a stored value can change.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPreference(Preference preference);

    /**
     * LIKE makes the key match case-insensitive for ASCII, and % and _ in the key act as wildcards.
     * If no key matches, the LiveData receives null.
     */
    @Query("SELECT * FROM preference WHERE preference_key LIKE :key")
    LiveData<Preference> getPreference(String key);

    @Query("SELECT * FROM preference WHERE preference_key LIKE :key")
    Preference getPreferenceObj(String key);
}
