/*
 * Backs the notification settings screen with a helper that turns the chosen prayer indexes into a
 * readable summary.
 */
package com.talvolin.prayerstime.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.Set;

public class NotificationPreferenceViewModel extends AndroidViewModel {
    public NotificationPreferenceViewModel(@NonNull Application application) {
        super(application);
    }

    public String getPrayerListSummaryProvider(Set<String> values, CharSequence[] options) {
        StringBuilder summary = new StringBuilder();
        for (String valueString : values) {
            // Each value must parse as an index inside options. Names appear in the set's
            // iteration order.
            summary.append(options[Integer.parseInt(valueString)]).append("،").append(" ");
        }
        // Drops only the last separator and keeps the final space: options A and C give A,
        // separator, space, C, space.
        if (summary.length() > 2) {
            summary.deleteCharAt(summary.length() - 2);
        }

        return summary.toString();
    }
}
