package com.talvolin.prayerstime.model;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface DbCheckDao {
    /**
     * REPLACE: a row that conflicts on id or check_key is deleted and this one is written instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDbCheck(DbCheck dbCheck);
    @Query("SELECT * FROM db_check WHERE check_key LIKE :tableKey")
    LiveData<DbCheck> getCheck(String tableKey);
    /**
     * True once the last prayer-time row (6 x 366) and the sixth city are stored; it reads the data
     * tables, not db_check, whose row PreparationActivity writes from this answer.
     */
    @Query("SELECT EXISTS (SELECT 1 FROM prayer_time WHERE id = 2196) AND EXISTS (SELECT 1 FROM city WHERE id = 6)")
    LiveData<Boolean> isDataComplete();
}
