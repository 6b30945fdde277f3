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
     * True once any row has status 1; false while none do, including when the table is empty.
     */
    @Query("SELECT EXISTS(SELECT * FROM db_check WHERE status = 1)")
    LiveData<Boolean> isDataComplete();
}
