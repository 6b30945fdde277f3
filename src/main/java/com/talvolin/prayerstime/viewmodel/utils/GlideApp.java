package com.talvolin.prayerstime.viewmodel.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

/**
 * Entry point to Glide's typed API for the app's screens. The cast holds because
 * GeneratedRequestManagerFactory makes every request manager a GlideRequests.
 */
public final class GlideApp {
    private GlideApp() {
    }

    /**
     * Requests follow the activity's lifecycle.
     */
    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }
}
