package com.talvolin.prayerstime.viewmodel.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.talvolin.prayerstime.R;

import java.io.File;

public class ShareUtils {

    /**
     * Offers the screenshot to other apps through the FileProvider declared in the manifest. Does
     * nothing when no screenshot was written.
     */
    public static void sharePrayerTimesScreenshot(Activity activity, File screenshot) {
        if (screenshot == null) return;
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", screenshot);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_text)));
    }

    /**
     * Opens the app's store listing in the store app, or on the web when no store app is there.
     */
    public static void openAppPlayStore(Context context) {
        String packageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
