/*
 * Maps one row of the preference table: a text value stored under a unique text key, which the
 * lookups in the DAO read for the keys 'city', 'month' and 'day'.
 */
package com.talvolin.prayerstime.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "preference")
public class Preference {

    /**
     * As the primary key, it allows one row per key, so REPLACE in PreferenceDao overwrites the
     * stored value.
     */
    @PrimaryKey
    @ColumnInfo(name = "preference_key")
    @NonNull
    private String preference_key = "just key";

    @ColumnInfo(name = "preference_value")
    private String preference_value;

    public Preference(String preference_key, String preference_value) {
        this.preference_key = preference_key;
        this.preference_value = preference_value;
    }

    /**
     * The no-arg constructor keeps the field's default key, so it doesn't leave the non-null key
     * column null.
     */
    public Preference() {
    }

    public String getPreference_key() {
        return preference_key;
    }

    public void setPreference_key(String preference_key) {
        this.preference_key = preference_key;
    }

    public String getPreference_value() {
        return preference_value;
    }

    public void setPreference_value( String preference_value) {
        this.preference_value = preference_value;
    }

    //Data class shortcuts
    public String getKey(){return this.preference_key;}

    /**
     * Aliases that read and write the same two fields as the longer getters and setters.
     */
    public void setKey(String key){this.preference_key = key;}

    public String getValue(){return this.preference_value;}

    public void setValue(String value){this.preference_value = value;}

}
