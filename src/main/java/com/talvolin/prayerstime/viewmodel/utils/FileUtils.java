package com.talvolin.prayerstime.viewmodel.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    /**
     * Lays the view out at width by height, draws it and writes it as a JPEG under the app's cache
     * directory (the FileProvider's cache-path). Returns the file, or null when it could not be
     * written.
     */
    public static File takeScreenshot(Activity activity, View view, int width, int height, String fileName) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        File file = new File(activity.getCacheDir(), fileName);
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
        } catch (IOException e) {
            Log.e("FileUtils", "screenshot not written", e);
            return null;
        } finally {
            bitmap.recycle();
        }
        return file;
    }
}
