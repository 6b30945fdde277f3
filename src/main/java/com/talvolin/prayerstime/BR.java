/*
 * Assigns each bindable property name a small integer id; DataBinderMapperImpl maps these same ids
 * back to names.
 */
package com.talvolin.prayerstime;

public class BR {
  public static final int _all = 0;

  public static final int city = 1;

  public static final int color = 2;

  public static final int date = 3;

  public static final int prayer_time = 4;

  public static final int text_size = 5;

  public static final int time = 6;

  public static final int time_progress = 7;
}
