/*
 * Stores today's month and day in the preference table under keys taken from string resources. It
 * runs as a WorkManager job that doOneTime enqueues once. Each value is written only when no row
 * exists or the stored number differs from today.
 */
package com.talvolin.prayerstime.model;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.talvolin.prayerstime.R;

import java.time.LocalDate;

public class DatePreferenceWorker extends Worker {
    private final Context context;
    public static void doOneTime(Context context){
        WorkRequest dateWorkRequest = new OneTimeWorkRequest.Builder(DatePreferenceWorker.class).build();
        WorkManager.getInstance(context).enqueue(dateWorkRequest);
    }
    public DatePreferenceWorker(Context context, WorkerParameters workerParameters) {
        super(context,workerParameters);
        this.context=context;
    }
    @NonNull
    @Override
    public Result doWork() {
        // The date is read once, so month and day come from the same moment even if the job runs
        // across midnight.
        LocalDate date = LocalDate.now();
        AppRepository appRepository=new AppRepository(context);
        String monthKey=context.getString(R.string.month_preference_key);
        Preference monthPreference=appRepository.getPreferenceObj(monthKey);
        if(monthPreference==null){
            appRepository.insertPreferenceBlocking(new Preference(monthKey,String.valueOf(date.getMonthValue())));
        } else {
            String month = monthPreference.getValue();
            // A null value is read as 0, which never equals a month (1 to 12), so the row is
            // overwritten. Text that is not a number makes parseInt throw NumberFormatException.
            if (month == null){
                month = "0";
            }
            int storedMonth = Integer.parseInt(month);
            // Example: a stored "3" and a date in April gives 3 != 4, so "4" is written; a stored
            // "4" writes nothing.
            if(storedMonth!= date.getMonthValue()){
                appRepository.insertPreferenceBlocking(new Preference(monthKey,String.valueOf(date.getMonthValue())));
            }
        }
        String dayKey=context.getString(R.string.day_preference_key);
        Preference dayPreference=appRepository.getPreferenceObj(dayKey);
        if(dayPreference==null){
            appRepository.insertPreferenceBlocking(new Preference(dayKey,String.valueOf(date.getDayOfMonth())));
        } else {
            String day = dayPreference.getValue();
            if (day == null){
                day = "0";
            }
            int storedDay = Integer.parseInt(day);
            if(storedDay!= date.getDayOfMonth()){
                appRepository.insertPreferenceBlocking(new Preference(dayKey,String.valueOf(date.getDayOfMonth())));
            }
        }
        return Result.success();
    }
}
