package com.talvolin.prayerstime.viewmodel.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module, which GeneratedAppGlideModuleImpl wraps. It keeps Glide's defaults.
 */
@GlideModule
public final class PrayerTimesGlideModule extends AppGlideModule {
}
