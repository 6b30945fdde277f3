/*
 * Plays the call-to-prayer sound as one-off background work run by WorkManager; work() enqueues a
 * single run with no constraints.
 */
package com.talvolin.prayerstime.viewmodel;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.talvolin.prayerstime.R;

public class PlaySoundWorker extends Worker {

    public PlaySoundWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static void work(Context context){
        WorkRequest playSound = new OneTimeWorkRequest.Builder(PlaySoundWorker.class).build();
        WorkManager.getInstance(context).enqueue(playSound);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Plays the call to prayer from the raw resource and releases the player at its end.
        MediaPlayer mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.azan_omawi);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();

        // Returns success as soon as playback starts. The worker does not wait for the sound to
        // end; the completion listener frees the player later.
        return Result.success();
    }
}
