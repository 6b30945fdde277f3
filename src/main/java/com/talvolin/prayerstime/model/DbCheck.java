/*
 * Room entity for db_check rows: an id primary key, a check_key that is unique across rows, and a
 * boolean status stored in an INTEGER column. getKey/setKey and getCheck_key/setCheck_key read and
 * write the same field.
 */
package com.talvolin.prayerstime.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * check_key is unique and DbCheckDao inserts with REPLACE, so saving a DbCheck whose key or id
 * already exists replaces the stored row instead of adding one.
 */
@Entity(tableName = "db_check",indices = {@Index(value = {"check_key"},unique = true)})
public class DbCheck {
    @PrimaryKey
    private int id;

    @ColumnInfo(name = "check_key")
    private String check_key;
    private boolean status;
    // constructors
    public DbCheck(){}
    public DbCheck(int id, String key, boolean status){
        this.id=id;
        this.check_key =key;
        this.status=status;
    }
    // Getters & Setters
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKey() {
        /*
         * return check_key as Key
         */
        return check_key;
    }

    public void setKey(String key) {
        /*
         * set check_key as Key
         */
        this.check_key = key;
    }
    public String getCheck_key() {
        return check_key;
    }

    public void setCheck_key(String check_key) {
        this.check_key = check_key;
    }
    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
