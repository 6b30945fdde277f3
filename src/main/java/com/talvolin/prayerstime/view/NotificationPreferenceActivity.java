/*
 * Shows NotificationPreferenceFragment as the whole content of this activity.
 */
package com.talvolin.prayerstime.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the call-to-prayer settings as a screen of their own.
 */
public class NotificationPreferenceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, so replacing again would build a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new NotificationPreferenceFragment())
                    .commit();
        }
    }
}
