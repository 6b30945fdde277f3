/*
 * Runs the app without assertions the way a user opens it. start builds the launcher activity,
 * then keeps idling the main looper and moves to each activity the front one starts. It
 * fingerprints what is on screen and stops once nothing has changed for two seconds or thirty
 * seconds have passed. The helpers share the work: texts gathers the visible strings depth-first,
 * dialogs keeps those still showing, and png draws a view into a file for the final printout.
 */
package com.talvolin.prayerstime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start on its host (README: "Start the app"), not a test: surefire's default run leaves
 * it out by its name. It starts the manifest's launcher activity, follows the activities it starts,
 * runs the main looper and the background work until the screen settles (30 s at most), then prints
 * the activity in front and the texts it and its dialogs show, and writes a PNG of each window to
 * target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Each later activity is built from the intent the previous one started, so extras passed
     * between screens reach the next one.
     */
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity front = launch(launch);

        long end = System.currentTimeMillis() + 30_000;
        String seen = "";
        long stableSince = System.currentTimeMillis();
        // Stops at the 30 s deadline or once the fingerprint has stayed the same for 2 s;
        // stableSince is reset on each change.
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - stableSince < 2_000) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each start is followed
            // once; implicit intents without a component are left alone.
            Intent next = shadowOf(front).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                front = launch(next);
            }
            // The fingerprint joins the front class, its visible texts and the count of showing
            // dialogs; any change restarts the 2 s count.
            String now = front.getClass().getName() + texts(front.getWindow().getDecorView(), new ArrayList<>())
                    + dialogs().size();
            if (!now.equals(seen)) {
                seen = now;
                stableSince = System.currentTimeMillis();
            }
            // Idling runs only the main looper, so the sleep gives background threads real time to
            // work.
            Thread.sleep(50);
        }

        // Relative to the working directory; mkdirs does nothing if the directory exists.
        File dir = new File("target/start");
        dir.mkdirs();
        System.out.println("Activity: " + front.getClass().getName());
        System.out.println("Texts: " + texts(front.getWindow().getDecorView(), new ArrayList<>()));
        System.out.println("Picture: " + png(front.getWindow().getDecorView(), new File(dir, "activity.png")));
        int n = 0;
        for (Dialog dialog : dialogs()) {
            View window = dialog.getWindow().getDecorView();
            System.out.println("Dialog texts: " + texts(window, new ArrayList<>()));
            System.out.println("Picture: " + png(window, new File(dir, "dialog" + (++n) + ".png")));
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity; setup then
        // takes it through create, start and resume.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        // ShadowDialog lists every dialog shown so far, including dismissed ones, hence the
        // isShowing filter.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) shown.add(dialog);
        }
        return shown;
    }

    private static List<String> texts(View view, List<String> out) {
        // Hidden views are skipped with their whole subtree, and empty texts are left out.
        if (!view.isShown()) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static String png(View view, File file) throws Exception {
        // Width and height are raised to at least 1 because a bitmap cannot be created with a zero
        // size, which a view that was never laid out would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
