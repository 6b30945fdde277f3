/*
 * Reads and writes the app's settings in the default SharedPreferences, looking up each key's name
 * from string resources once in the constructor. It turns the stored sound choice into an
 * android.resource Uri for a raw audio file. It also keeps the id of the notification channel in
 * use and builds new channel ids stamped with the current time.
 */
package com.talvolin.prayerstime.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.preference.PreferenceManager;

import com.talvolin.prayerstime.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class AppSharedPreferences {
    private final Context context;
    private final SharedPreferences sharedPreferences;
    private final String keySwitchPreference;
    private final String keyMultiSelectListPreference;
    private final String keyRingtonePreference;
    private final String keyNotificationChannelPreference;
    public AppSharedPreferences(Context context) {
        this.context=context;
        sharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
        keySwitchPreference= context.getString(R.string.preference_key_call_to_pray);
        keyMultiSelectListPreference= context.getString(R.string.preference_key_call_to_pray_time_list);
        keyRingtonePreference=context.getString(R.string.preference_key_call_to_pray_sound);
        keyNotificationChannelPreference=context.getString(R.string.preference_key_notification_channel);
    }
    /**
     * Returns false while the switch has never been saved.
     */
    public boolean getSwitchPreferenceValue(){
        return sharedPreferences.getBoolean(keySwitchPreference,false);
    }
    private String getRingtonePreferenceValue(){
        return sharedPreferences.getString(keyRingtonePreference, "azan_omawi");
    }
    public Uri getNotificationSoundUri(){
        switch (getRingtonePreferenceValue()){
            case "azan_tawfeek_munajed":
                return Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.azan_tawfeek_munajed);
            case "azan_mustafa_kareem":
                return Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.azan_mustafa_kareem);
            case "azan_omawi":
                return Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.azan_omawi);
            case "none":
                return Uri.parse("");
            default:
                return Uri.parse(null);
        }
    }
    /**
     * apply updates the in-memory value at once and writes it to disk in the background. Until
     * something is saved, getNotificationChannelPreferenceValue returns AZAN.
     */
    public void setNotificationChannelPreferenceValue(String id){
        sharedPreferences.edit().putString(keyNotificationChannelPreference,id).apply();
    }
    public String getNotificationChannelPreferenceValue(){
        return sharedPreferences.getString(keyNotificationChannelPreference,"AZAN");
    }
    public Set<String> getAllowedNotificationPrayerListPreferenceValues(){
        // Returns an empty set when nothing is saved; callers must not modify the set that
        // SharedPreferences returns.
        return sharedPreferences.getStringSet(keyMultiSelectListPreference,new HashSet<>());
    }
    public String identifyNotificationChannel(){
        // Prefixes AZAN to the current local time, formatted as day, month, year and hh:mm:ss with
        // English digits, so ids made in different seconds differ.
        return "AZAN "+LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd MM yyyy hh:mm:ss", Locale.ENGLISH));
    }
    public String getKeySwitchPreference() {
        return keySwitchPreference;
    }

    public String getKeyRingtonePreference() {
        return keyRingtonePreference;
    }

    public String getKeyAllowedNotificationPrayerListPreference() {
        return keyMultiSelectListPreference;
    }
}
