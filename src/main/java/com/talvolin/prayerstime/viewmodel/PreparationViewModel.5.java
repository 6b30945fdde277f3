package com.talvolin.prayerstime.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.PrayerTime;

import java.util.ArrayList;
import java.util.List;

/**
 * This class fills the repository with a fixed timetable written into the code. It reads no
 * location, clock or network input, so the same rows result on every device and on every call.
 * Changing a time means editing the matching row in setPrayerTimesLatakia.
 */
public class PreparationViewModel extends AndroidViewModel {

    /**
     * This field is the target of the handoff at the end of setPrayerTimesLatakia. That method
     * uses it without a null check, so it must hold a repository before the method runs. Otherwise
     * the final call throws NullPointerException after the whole list has already been built, and
     * nothing is handed over.
     */
    private AppRepository mRepository;

    /**
     * Builds the prayer time table for Latakia and hands the list to the repository.
     */
    public void setPrayerTimesLatakia(){
        // The list is local and is filled by exactly one add per row, in the order written, with
        // no sort or de-duplication afterwards. Row order and uniqueness rest entirely on the
        // lines that follow. Inserting or moving a row shifts the index of every row after it.
        List<PrayerTime> prayerTimeList = new ArrayList<>();

        // Every row has the same shape: three integers, then nine "HH:mm" strings in 24-hour form
        // with two-digit hours and minutes (e.g. "05:04", never "5:04"). The first integer is 5 in
        // all 366 rows. The second runs 1 to 12, and the third restarts at 1 under each new second
        // value. Each (second, third) pair therefore occurs exactly once, and the rows are already
        // in ascending pair order. In this row the first eight strings ascend ("05:04" up to
        // "22:50"), so zero-padding makes text order match time order for them.
        prayerTimeList.add(new PrayerTime(5, 1, 1, "05:04", "06:44", "11:40", "14:16", "16:36", "18:06", "20:45", "22:50", "00:55"));
        prayerTimeList.add(new PrayerTime(5, 1, 2, "05:04", "06:44", "11:41", "14:17", "16:38", "18:07", "20:46", "22:51", "00:56"));
        prayerTimeList.add(new PrayerTime(5, 1, 3, "05:04", "06:44", "11:41", "14:17", "16:38", "18:07", "20:47", "22:51", "00:56"));
        prayerTimeList.add(new PrayerTime(5, 1, 4, "05:05", "06:44", "11:41", "14:18", "16:38", "18:07", "20:47", "22:51", "00:56"));
        prayerTimeList.add(new PrayerTime(5, 1, 5, "05:05", "06:44", "11:41", "14:19", "16:40", "18:09", "20:48", "22:52", "00:57"));
        prayerTimeList.add(new PrayerTime(5, 1, 6, "05:05", "06:44", "11:42", "14:20", "16:40", "18:09", "20:48", "22:52", "00:57"));
        prayerTimeList.add(new PrayerTime(5, 1, 7, "05:05", "06:44", "11:42", "14:20", "16:41", "18:09", "20:49", "22:53", "00:57"));
        prayerTimeList.add(new PrayerTime(5, 1, 8, "05:05", "06:44", "11:43", "14:21", "16:42", "18:11", "20:49", "22:53", "00:58"));
        prayerTimeList.add(new PrayerTime(5, 1, 9, "05:05", "06:44", "11:43", "14:22", "16:43", "18:11", "20:50", "22:54", "00:58"));
        prayerTimeList.add(new PrayerTime(5, 1, 10, "05:05", "06:44", "11:44", "14:23", "16:44", "18:12", "20:51", "22:55", "00:59"));
        prayerTimeList.add(new PrayerTime(5, 1, 11, "05:06", "06:44", "11:44", "14:24", "16:45", "18:12", "20:52", "22:55", "00:59"));
        prayerTimeList.add(new PrayerTime(5, 1, 12, "05:06", "06:43", "11:44", "14:25", "16:46", "18:12", "20:52", "22:56", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 13, "05:06", "06:43", "11:44", "14:25", "16:47", "18:12", "20:53", "22:56", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 14, "05:06", "06:43", "11:45", "14:26", "16:48", "18:14", "20:54", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 15, "05:06", "06:43", "11:45", "14:27", "16:49", "18:14", "20:54", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 16, "05:05", "06:43", "11:45", "14:28", "16:50", "18:15", "20:54", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 17, "05:04", "06:41", "11:45", "14:29", "16:51", "18:16", "20:55", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 18, "05:04", "06:41", "11:45", "14:30", "16:52", "18:16", "20:56", "22:58", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 1, 19, "05:04", "06:41", "11:46", "14:31", "16:53", "18:18", "20:56", "22:58", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 20, "05:04", "06:40", "11:46", "14:32", "16:54", "18:19", "20:57", "22:59", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 21, "05:04", "06:40", "11:46", "14:32", "16:55", "18:19", "20:58", "22:59", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 22, "05:04", "06:40", "11:47", "14:33", "16:56", "18:21", "20:58", "22:59", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 23, "05:03", "06:39", "11:47", "14:34", "16:57", "18:22", "20:59", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 24, "05:03", "06:39", "11:47", "14:35", "16:58", "18:23", "20:59", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 25, "05:02", "06:39", "11:48", "14:36", "16:59", "18:25", "20:59", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 26, "05:01", "06:38", "11:48", "14:37", "17:00", "18:26", "21:00", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 1, 27, "05:01", "06:37", "11:48", "14:38", "17:01", "18:27", "21:01", "23:01", "01:01"));
        // The ninth string reaches its latest value here, "01:02". Across the whole table that
        // column stays between "23:52" and "01:02". Anything that reads it must accept both hour
        // 23 and hours 00 to 01, and must not treat a smaller value as an earlier moment.
        prayerTimeList.add(new PrayerTime(5, 1, 28, "05:01", "06:37", "11:49", "14:39", "17:02", "18:29", "21:01", "23:01", "01:02"));
        prayerTimeList.add(new PrayerTime(5, 1, 29, "05:01", "06:37", "11:49", "14:40", "17:03", "18:29", "21:02", "23:02", "01:02"));
        prayerTimeList.add(new PrayerTime(5, 1, 30, "05:01", "06:36", "11:49", "14:40", "17:04", "18:30", "21:03", "23:02", "01:02"));
        prayerTimeList.add(new PrayerTime(5, 1, 31, "05:01", "06:35", "11:49", "14:41", "17:05", "18:31", "21:03", "23:02", "01:01"));
        // This is the first row with second value 2, and the third value starts again at 1. Within
        // each second value the third counts up by one with no gaps. The runs end at 31, 29, 31,
        // 30, 31, 30, 31, 31, 30, 31, 30 and 31, which adds up to 366 rows.
        prayerTimeList.add(new PrayerTime(5, 2, 1, "04:59", "06:34", "11:49", "14:42", "17:05", "18:31", "21:03", "23:02", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 2, 2, "04:59", "06:34", "11:50", "14:43", "17:06", "18:32", "21:03", "23:02", "01:01"));
        prayerTimeList.add(new PrayerTime(5, 2, 3, "04:58", "06:33", "11:50", "14:44", "17:08", "18:34", "21:04", "23:02", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 4, "04:56", "06:31", "11:50", "14:45", "17:09", "18:35", "21:04", "23:02", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 5, "04:55", "06:30", "11:50", "14:46", "17:10", "18:36", "21:04", "23:02", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 6, "04:54", "06:29", "11:50", "14:46", "17:11", "18:37", "21:05", "23:02", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 7, "04:54", "06:28", "11:50", "14:47", "17:12", "18:38", "21:06", "23:03", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 8, "04:54", "06:28", "11:51", "14:48", "17:14", "18:39", "21:07", "23:03", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 9, "04:53", "06:27", "11:51", "14:49", "17:15", "18:40", "21:07", "23:03", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 10, "04:52", "06:26", "11:51", "14:50", "17:16", "18:41", "21:07", "23:03", "01:00"));
        prayerTimeList.add(new PrayerTime(5, 2, 11, "04:51", "06:25", "11:51", "14:50", "17:17", "18:42", "21:08", "23:03", "00:59"));
        prayerTimeList.add(new PrayerTime(5, 2, 12, "04:50", "06:24", "11:51", "14:51", "17:18", "18:42", "21:08", "23:03", "00:59"));
        prayerTimeList.add(new PrayerTime(5, 2, 13, "04:49", "06:23", "11:51", "14:52", "17:20", "18:43", "21:09", "23:04", "00:59"));
        prayerTimeList.add(new PrayerTime(5, 2, 14, "04:48", "06:22", "11:51", "14:53", "17:20", "18:44", "21:09", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(5, 2, 15, "04:47", "06:21", "11:51", "14:53", "17:21", "18:45", "21:09", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(5, 2, 16, "04:46", "06:20", "11:51", "14:54", "17:22", "18:46", "21:10", "23:04", "00:58"));
        prayerTimeList.add(new PrayerTime(5, 2, 17, "04:46", "06:19", "11:51", "14:55", "17:23", "18:47", "21:10", "23:03", "00:57"));
        prayerTimeList.add(new PrayerTime(5, 2, 18, "04:44", "06:17", "11:50", "14:55", "17:23", "18:48", "21:09", "23:03", "00:57"));
        prayerTimeList.add(new PrayerTime(5, 2, 19, "04:43", "06:16", "11:50", "14:56", "17:24", "18:48", "21:10", "23:03", "00:56"));
        prayerTimeList.add(new PrayerTime(5, 2, 20, "04:42", "06:15", "11:50", "14:57", "17:25", "18:49", "21:10", "23:03", "00:56"));
        prayerTimeList.add(new PrayerTime(5, 2, 21, "04:41", "06:14", "11:50", "14:57", "17:26", "18:50", "21:10", "23:02", "00:55"));
        prayerTimeList.add(new PrayerTime(5, 2, 22, "04:39", "06:12", "11:50", "14:58", "17:28", "18:51", "21:11", "23:02", "00:54"));
        prayerTimeList.add(new PrayerTime(5, 2, 23, "04:37", "06:10", "11:49", "14:59", "17:28", "18:53", "21:10", "23:02", "00:54"));
        prayerTimeList.add(new PrayerTime(5, 2, 24, "04:36", "06:09", "11:49", "14:59", "17:29", "18:54", "21:11", "23:02", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 2, 25, "04:35", "06:08", "11:49", "15:00", "17:30", "18:55", "21:11", "23:02", "00:54"));
        prayerTimeList.add(new PrayerTime(5, 2, 26, "04:35", "06:07", "11:49", "15:01", "17:31", "18:56", "21:12", "23:02", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 2, 27, "04:34", "06:06", "11:49", "15:01", "17:32", "18:57", "21:12", "23:03", "00:54"));
        prayerTimeList.add(new PrayerTime(5, 2, 28, "04:34", "06:06", "11:49", "15:02", "17:32", "18:57", "21:12", "23:03", "00:54"));
        // The second value 2 carries a 29th row, which is why the table holds 366 rows rather than
        // 365. A lookup by pair finds data for this day in any year, because nothing here leaves
        // the row out.
        prayerTimeList.add(new PrayerTime(5, 2, 29, "04:34", "06:06", "11:49", "15:02", "17:32", "18:57", "21:12", "23:02", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 3, 1, "04:33", "06:05", "11:49", "15:02", "17:33", "18:58", "21:12", "23:02", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 3, 2, "04:32", "06:04", "11:48", "15:03", "17:34", "18:58", "21:12", "23:02", "00:52"));
        prayerTimeList.add(new PrayerTime(5, 3, 3, "04:30", "06:02", "11:48", "15:03", "17:35", "18:59", "21:13", "23:02", "00:51"));
        prayerTimeList.add(new PrayerTime(5, 3, 4, "04:29", "06:01", "11:48", "15:03", "17:37", "19:00", "21:14", "23:02", "00:51"));
        prayerTimeList.add(new PrayerTime(5, 3, 5, "04:28", "06:00", "11:48", "15:04", "17:37", "19:01", "21:13", "23:02", "00:51"));
        prayerTimeList.add(new PrayerTime(5, 3, 6, "04:27", "05:58", "11:48", "15:05", "17:38", "19:02", "21:13", "23:01", "00:50"));
        prayerTimeList.add(new PrayerTime(5, 3, 7, "04:25", "05:57", "11:48", "15:05", "17:39", "19:04", "21:13", "23:01", "00:49"));
        prayerTimeList.add(new PrayerTime(5, 3, 8, "04:23", "05:55", "11:47", "15:06", "17:40", "19:04", "21:14", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(5, 3, 9, "04:22", "05:54", "11:47", "15:06", "17:41", "19:05", "21:14", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(5, 3, 10, "04:21", "05:53", "11:47", "15:07", "17:42", "19:06", "21:14", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(5, 3, 11, "04:20", "05:52", "11:46", "15:07", "17:43", "19:07", "21:14", "23:00", "00:47"));
        prayerTimeList.add(new PrayerTime(5, 3, 12, "04:18", "05:50", "11:46", "15:08", "17:43", "19:07", "21:14", "23:00", "00:46"));
        prayerTimeList.add(new PrayerTime(5, 3, 13, "04:17", "05:49", "11:46", "15:08", "17:44", "19:08", "21:14", "23:00", "00:46"));
        prayerTimeList.add(new PrayerTime(5, 3, 14, "04:16", "05:48", "11:46", "15:08", "17:45", "19:09", "21:14", "22:59", "00:45"));
        prayerTimeList.add(new PrayerTime(5, 3, 15, "04:14", "05:46", "11:46", "15:09", "17:46", "19:10", "21:14", "22:59", "00:44"));
        prayerTimeList.add(new PrayerTime(5, 3, 16, "04:12", "05:44", "11:45", "15:09", "17:47", "19:12", "21:15", "22:59", "00:43"));
        prayerTimeList.add(new PrayerTime(5, 3, 17, "04:11", "05:43", "11:45", "15:10", "17:48", "19:12", "21:15", "22:59", "00:43"));
        prayerTimeList.add(new PrayerTime(5, 3, 18, "04:10", "05:42", "11:45", "15:10", "17:49", "19:13", "21:15", "22:59", "00:43"));
        prayerTimeList.add(new PrayerTime(5, 3, 19, "04:09", "05:41", "11:45", "15:10", "17:49", "19:14", "21:15", "22:58", "00:42"));
        prayerTimeList.add(new PrayerTime(5, 3, 20, "04:08", "05:40", "11:45", "15:11", "17:50", "19:15", "21:15", "22:58", "00:41"));
        prayerTimeList.add(new PrayerTime(5, 3, 21, "04:06", "05:38", "11:44", "15:11", "17:51", "19:15", "21:15", "22:58", "00:41"));
        prayerTimeList.add(new PrayerTime(5, 3, 22, "04:05", "05:37", "11:44", "15:11", "17:52", "19:17", "21:16", "22:58", "00:40"));
        prayerTimeList.add(new PrayerTime(5, 3, 23, "04:04", "05:36", "11:44", "15:12", "17:53", "19:18", "21:15", "22:57", "00:39"));
        prayerTimeList.add(new PrayerTime(5, 3, 24, "04:01", "05:33", "11:43", "15:12", "17:54", "19:19", "21:16", "22:57", "00:38"));
        prayerTimeList.add(new PrayerTime(5, 3, 25, "04:00", "05:32", "11:43", "15:12", "17:55", "19:20", "21:16", "22:56", "00:37"));
        prayerTimeList.add(new PrayerTime(5, 3, 26, "03:58", "05:31", "11:43", "15:12", "17:56", "19:21", "21:16", "22:56", "00:36"));
        prayerTimeList.add(new PrayerTime(5, 3, 27, "03:56", "05:29", "11:42", "15:13", "17:57", "19:21", "21:15", "22:55", "00:35"));
        prayerTimeList.add(new PrayerTime(5, 3, 28, "03:53", "05:28", "11:42", "15:13", "17:57", "19:22", "21:15", "22:55", "00:35"));
        prayerTimeList.add(new PrayerTime(5, 3, 29, "03:53", "05:27", "11:42", "15:13", "17:58", "19:24", "21:16", "22:55", "00:34"));
        prayerTimeList.add(new PrayerTime(5, 3, 30, "03:52", "05:26", "11:41", "15:13", "17:59", "19:25", "21:16", "22:54", "00:33"));
        prayerTimeList.add(new PrayerTime(5, 3, 31, "03:50", "05:24", "11:41", "15:14", "18:00", "19:25", "21:15", "22:53", "00:32"));
        prayerTimeList.add(new PrayerTime(5, 4, 1, "03:47", "05:22", "11:41", "15:14", "18:01", "19:27", "21:16", "22:53", "00:31"));
        prayerTimeList.add(new PrayerTime(5, 4, 2, "03:46", "05:22", "11:41", "15:14", "18:01", "19:28", "21:15", "22:53", "00:31"));
        prayerTimeList.add(new PrayerTime(5, 4, 3, "03:45", "05:19", "11:40", "15:14", "18:02", "19:28", "21:15", "22:52", "00:30"));
        prayerTimeList.add(new PrayerTime(5, 4, 4, "03:43", "05:18", "11:40", "15:14", "18:04", "19:30", "21:16", "22:52", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 4, 5, "03:41", "05:16", "11:39", "15:15", "18:04", "19:30", "21:16", "22:52", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 4, 6, "03:40", "05:15", "11:39", "15:15", "18:06", "19:31", "21:16", "22:52", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 4, 7, "03:38", "05:14", "11:39", "15:15", "18:06", "19:32", "21:16", "22:51", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 4, 8, "03:37", "05:13", "11:39", "15:15", "18:08", "19:33", "21:17", "22:52", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 4, 9, "03:36", "05:12", "11:39", "15:15", "18:08", "19:34", "21:16", "22:51", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 4, 10, "03:34", "05:11", "11:39", "15:16", "18:10", "19:36", "21:17", "22:50", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 4, 11, "03:31", "05:08", "11:38", "15:16", "18:10", "19:37", "21:17", "22:50", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 4, 12, "03:31", "05:08", "11:38", "15:16", "18:10", "19:37", "21:16", "22:49", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 4, 13, "03:29", "05:07", "11:38", "15:16", "18:11", "19:38", "21:16", "22:49", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 4, 14, "03:28", "05:06", "11:38", "15:16", "18:12", "19:39", "21:17", "22:49", "00:22"));
        prayerTimeList.add(new PrayerTime(5, 4, 15, "03:27", "05:05", "11:38", "15:16", "18:13", "19:41", "21:17", "22:49", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 4, 16, "03:25", "05:03", "11:37", "15:16", "18:13", "19:41", "21:16", "22:48", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 4, 17, "03:24", "05:02", "11:37", "15:17", "18:14", "19:42", "21:16", "22:48", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 4, 18, "03:22", "05:01", "11:37", "15:17", "18:15", "19:43", "21:17", "22:48", "00:19"));
        prayerTimeList.add(new PrayerTime(5, 4, 19, "03:21", "05:00", "11:37", "15:17", "18:16", "19:45", "21:17", "22:48", "00:19"));
        prayerTimeList.add(new PrayerTime(5, 4, 20, "03:20", "04:59", "11:37", "15:17", "18:17", "19:46", "21:17", "22:47", "00:18"));
        prayerTimeList.add(new PrayerTime(5, 4, 21, "03:18", "04:57", "11:36", "15:17", "18:18", "19:46", "21:17", "22:47", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 4, 22, "03:16", "04:56", "11:36", "15:17", "18:18", "19:47", "21:17", "22:46", "00:16"));
        prayerTimeList.add(new PrayerTime(5, 4, 23, "03:15", "04:55", "11:36", "15:17", "18:19", "19:49", "21:17", "22:46", "00:16"));
        prayerTimeList.add(new PrayerTime(5, 4, 24, "03:14", "04:54", "11:36", "15:17", "18:20", "19:50", "21:17", "22:45", "00:14"));
        prayerTimeList.add(new PrayerTime(5, 4, 25, "03:11", "04:52", "11:35", "15:17", "18:20", "19:50", "21:16", "22:45", "00:14"));
        prayerTimeList.add(new PrayerTime(5, 4, 26, "03:10", "04:51", "11:35", "15:18", "18:20", "19:51", "21:15", "22:43", "00:12"));
        prayerTimeList.add(new PrayerTime(5, 4, 27, "03:07", "04:50", "11:35", "15:18", "18:20", "19:53", "21:15", "22:43", "00:11"));
        prayerTimeList.add(new PrayerTime(5, 4, 28, "03:06", "04:50", "11:35", "15:18", "18:21", "19:54", "21:15", "22:43", "00:11"));
        prayerTimeList.add(new PrayerTime(5, 4, 29, "03:05", "04:50", "11:35", "15:18", "18:22", "19:55", "21:16", "22:43", "00:10"));
        prayerTimeList.add(new PrayerTime(5, 4, 30, "03:04", "04:46", "11:34", "15:18", "18:22", "19:55", "21:15", "22:41", "00:08"));
        prayerTimeList.add(new PrayerTime(5, 5, 1, "03:01", "04:45", "11:34", "15:18", "18:23", "19:57", "21:15", "22:41", "00:08"));
        prayerTimeList.add(new PrayerTime(5, 5, 2, "03:00", "04:45", "11:34", "15:18", "18:24", "19:59", "21:15", "22:41", "00:07"));
        prayerTimeList.add(new PrayerTime(5, 5, 3, "02:58", "04:43", "11:34", "15:18", "18:25", "19:59", "21:15", "22:41", "00:07"));
        prayerTimeList.add(new PrayerTime(5, 5, 4, "02:57", "04:40", "11:34", "15:18", "18:26", "20:01", "21:15", "22:40", "00:06"));
        prayerTimeList.add(new PrayerTime(5, 5, 5, "02:55", "04:40", "11:33", "15:19", "18:27", "20:01", "21:16", "22:40", "00:05"));
        prayerTimeList.add(new PrayerTime(5, 5, 6, "02:54", "04:39", "11:33", "15:19", "18:29", "20:02", "21:17", "22:41", "00:05"));
        prayerTimeList.add(new PrayerTime(5, 5, 7, "02:53", "04:38", "11:33", "15:19", "18:29", "20:04", "21:16", "22:40", "00:04"));
        prayerTimeList.add(new PrayerTime(5, 5, 8, "02:51", "04:37", "11:33", "15:19", "18:30", "20:05", "21:16", "22:40", "00:04"));
        prayerTimeList.add(new PrayerTime(5, 5, 9, "02:50", "04:36", "11:33", "15:19", "18:31", "20:06", "21:17", "22:40", "00:03"));
        prayerTimeList.add(new PrayerTime(5, 5, 10, "02:49", "04:36", "11:33", "15:19", "18:32", "20:07", "21:17", "22:39", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 5, 11, "02:47", "04:35", "11:33", "15:19", "18:33", "20:09", "21:17", "22:39", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 5, 12, "02:46", "04:34", "11:33", "15:19", "18:34", "20:09", "21:17", "22:39", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 5, 13, "02:45", "04:33", "11:33", "15:19", "18:35", "20:11", "21:18", "22:39", "00:01"));
        prayerTimeList.add(new PrayerTime(5, 5, 14, "02:44", "04:32", "11:33", "15:20", "18:36", "20:12", "21:19", "22:40", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 5, 15, "02:45", "04:32", "11:33", "15:20", "18:36", "20:12", "21:17", "22:38", "00:00"));
        // The ninth string is the only column that straddles midnight. Here it drops from "00:00"
        // on the row above to "23:59". Values below "12:00" in that column therefore come after
        // the eighth string of the same row, not before it. Because they are zero-padded, text
        // comparison and plain minutes-of-day both put such a value first. Take the (1, 1) row:
        // "22:50" is 1370 minutes and "00:55" is 55 minutes. Subtracting gives 55 − 1370 = −1315,
        // and adding 1440 gives the real gap of 125 minutes.
        prayerTimeList.add(new PrayerTime(5, 5, 16, "02:41", "04:31", "11:33", "15:20", "18:37", "20:13", "21:18", "22:38", "23:59"));
        prayerTimeList.add(new PrayerTime(5, 5, 17, "02:40", "04:31", "11:33", "15:20", "18:37", "20:14", "21:17", "22:38", "23:59"));
        prayerTimeList.add(new PrayerTime(5, 5, 18, "02:39", "04:30", "11:33", "15:20", "18:38", "20:15", "21:18", "22:38", "23:58"));
        prayerTimeList.add(new PrayerTime(5, 5, 19, "02:38", "04:29", "11:33", "15:20", "18:39", "20:16", "21:18", "22:38", "23:58"));
        prayerTimeList.add(new PrayerTime(5, 5, 20, "02:37", "04:28", "11:33", "15:20", "18:40", "20:17", "21:18", "22:38", "23:58"));
        prayerTimeList.add(new PrayerTime(5, 5, 21, "02:36", "04:28", "11:33", "15:21", "18:40", "20:18", "21:18", "22:37", "23:57"));
        prayerTimeList.add(new PrayerTime(5, 5, 22, "02:35", "04:28", "11:34", "15:21", "18:41", "20:20", "21:18", "22:37", "23:57"));
        prayerTimeList.add(new PrayerTime(5, 5, 23, "02:34", "04:27", "11:34", "15:21", "18:42", "20:21", "21:19", "22:37", "23:56"));
        prayerTimeList.add(new PrayerTime(5, 5, 24, "02:33", "04:26", "11:34", "15:21", "18:43", "20:21", "21:19", "22:37", "23:56"));
        prayerTimeList.add(new PrayerTime(5, 5, 25, "02:32", "04:26", "11:34", "15:21", "18:43", "20:23", "21:19", "22:37", "23:55"));
        prayerTimeList.add(new PrayerTime(5, 5, 26, "02:31", "04:25", "11:34", "15:21", "18:44", "20:24", "21:19", "22:37", "23:55"));
        prayerTimeList.add(new PrayerTime(5, 5, 27, "02:30", "04:25", "11:34", "15:21", "18:44", "20:24", "21:19", "22:36", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 5, 28, "02:29", "04:24", "11:34", "15:22", "18:45", "20:25", "21:19", "22:36", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 5, 29, "02:28", "04:23", "11:34", "15:22", "18:46", "20:27", "21:20", "22:37", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 5, 30, "02:28", "04:23", "11:35", "15:22", "18:46", "20:28", "21:19", "22:36", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 5, 31, "02:27", "04:23", "11:35", "15:22", "18:47", "20:29", "21:20", "22:36", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 1, "02:26", "04:23", "11:35", "15:23", "18:47", "20:29", "21:28", "22:49", "00:11"));
        prayerTimeList.add(new PrayerTime(5, 6, 2, "02:52", "04:22", "11:35", "15:23", "18:49", "20:30", "21:21", "22:37", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 3, "02:25", "04:22", "11:35", "15:23", "18:49", "20:30", "21:20", "22:36", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 4, "02:24", "04:21", "11:35", "15:23", "18:50", "20:31", "21:21", "22:37", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 5, "02:24", "04:21", "11:36", "15:23", "18:50", "20:33", "21:21", "22:36", "23:52"));
        prayerTimeList.add(new PrayerTime(5, 6, 6, "02:23", "04:21", "11:36", "15:24", "18:51", "20:34", "21:21", "22:37", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 7, "02:23", "04:21", "11:36", "15:24", "18:51", "20:34", "21:21", "22:37", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 8, "02:23", "04:21", "11:36", "15:24", "18:52", "20:34", "21:22", "22:37", "23:52"));
        prayerTimeList.add(new PrayerTime(5, 6, 9, "02:22", "04:21", "11:37", "15:24", "18:52", "20:35", "21:22", "22:37", "23:52"));
        prayerTimeList.add(new PrayerTime(5, 6, 10, "02:22", "04:21", "11:37", "15:24", "18:53", "20:36", "21:22", "22:37", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 11, "02:22", "04:21", "11:37", "15:25", "18:53", "20:36", "21:22", "22:37", "23:52"));
        // The first string is at its earliest value, "02:21", for a run of rows starting here.
        // Over the table it ranges from "02:21" to "05:06", and it never crosses midnight, unlike
        // the ninth string.
        prayerTimeList.add(new PrayerTime(5, 6, 12, "02:21", "04:21", "11:37", "15:25", "18:53", "20:36", "21:22", "22:37", "23:52"));
        prayerTimeList.add(new PrayerTime(5, 6, 13, "02:21", "04:21", "11:37", "15:25", "18:54", "20:37", "21:23", "22:37", "23:52"));
        prayerTimeList.add(new PrayerTime(5, 6, 14, "02:21", "04:21", "11:37", "15:25", "18:55", "20:38", "21:23", "22:38", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 15, "02:21", "04:21", "11:38", "15:28", "18:55", "20:39", "21:23", "22:38", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 16, "02:21", "04:21", "11:39", "15:26", "18:55", "20:39", "21:23", "22:38", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 17, "02:21", "04:21", "11:39", "15:26", "18:56", "20:41", "21:24", "22:38", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 18, "02:21", "04:21", "11:39", "15:26", "18:57", "20:41", "21:25", "22:39", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 19, "02:21", "04:21", "11:39", "15:26", "18:57", "20:41", "21:25", "22:39", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 20, "02:21", "04:21", "11:39", "15:27", "18:57", "20:41", "21:25", "22:39", "23:53"));
        prayerTimeList.add(new PrayerTime(5, 6, 21, "02:21", "04:21", "11:39", "15:27", "18:57", "20:41", "21:25", "22:39", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 6, 22, "02:22", "04:21", "11:39", "15:27", "18:57", "20:41", "21:25", "22:39", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 6, 23, "02:22", "04:21", "11:39", "15:27", "18:57", "20:42", "21:25", "22:39", "23:54"));
        prayerTimeList.add(new PrayerTime(5, 6, 24, "02:22", "04:21", "11:39", "15:27", "18:57", "20:42", "21:25", "22:40", "23:55"));
        prayerTimeList.add(new PrayerTime(5, 6, 25, "02:23", "04:22", "11:40", "15:28", "18:58", "20:42", "21:26", "22:40", "23:55"));
        prayerTimeList.add(new PrayerTime(5, 6, 26, "02:23", "04:22", "11:40", "15:28", "18:58", "20:42", "21:26", "22:40", "23:55"));
        prayerTimeList.add(new PrayerTime(5, 6, 27, "02:23", "04:22", "11:40", "15:28", "18:58", "20:42", "21:26", "22:41", "23:56"));
        prayerTimeList.add(new PrayerTime(5, 6, 28, "02:24", "04:23", "11:40", "15:28", "18:58", "20:42", "21:26", "22:41", "23:56"));
        prayerTimeList.add(new PrayerTime(5, 6, 29, "02:24", "04:23", "11:40", "15:28", "18:58", "20:42", "21:27", "22:41", "23:56"));
        prayerTimeList.add(new PrayerTime(5, 6, 30, "02:25", "04:24", "11:41", "15:29", "18:58", "20:42", "21:27", "22:42", "23:57"));
        prayerTimeList.add(new PrayerTime(5, 7, 1, "02:26", "04:24", "11:41", "15:29", "18:58", "20:42", "21:27", "22:42", "23:57"));
        prayerTimeList.add(new PrayerTime(5, 7, 2, "02:26", "04:25", "11:41", "15:29", "18:57", "20:41", "21:27", "22:42", "23:57"));
        prayerTimeList.add(new PrayerTime(5, 7, 3, "02:27", "04:25", "11:41", "15:29", "18:57", "20:40", "21:27", "22:42", "23:58"));
        prayerTimeList.add(new PrayerTime(5, 7, 4, "02:28", "04:25", "11:41", "15:29", "18:57", "20:40", "21:27", "22:42", "23:58"));
        prayerTimeList.add(new PrayerTime(5, 7, 5, "02:28", "04:25", "11:41", "15:29", "18:57", "20:40", "21:27", "22:43", "23:59"));
        prayerTimeList.add(new PrayerTime(5, 7, 6, "02:29", "04:26", "11:41", "15:30", "18:57", "20:39", "21:28", "22:43", "23:59"));
        // From this row the ninth string is past midnight again ("00:00", then "00:01" onward),
        // and it stays there through the last row. "00:00" is a real time of exactly midnight.
        // Read it as a value, not as an empty or placeholder time.
        prayerTimeList.add(new PrayerTime(5, 7, 7, "02:30", "04:26", "11:41", "15:30", "18:57", "20:39", "21:28", "22:44", "00:00"));
        prayerTimeList.add(new PrayerTime(5, 7, 8, "02:31", "04:27", "11:42", "15:30", "18:57", "20:39", "21:28", "22:44", "00:01"));
        prayerTimeList.add(new PrayerTime(5, 7, 9, "02:32", "04:28", "11:42", "15:30", "18:57", "20:39", "21:28", "22:44", "00:01"));
        prayerTimeList.add(new PrayerTime(5, 7, 10, "02:32", "04:28", "11:42", "15:30", "18:57", "20:39", "21:29", "22:45", "00:01"));
        prayerTimeList.add(new PrayerTime(5, 7, 11, "02:33", "04:29", "11:42", "15:30", "18:56", "20:37", "21:28", "22:45", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 7, 12, "02:34", "04:29", "11:42", "15:30", "18:56", "20:37", "21:29", "22:45", "00:02"));
        prayerTimeList.add(new PrayerTime(5, 7, 13, "02:35", "04:31", "11:43", "15:30", "18:55", "20:37", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(5, 7, 14, "02:36", "04:31", "11:43", "15:30", "18:55", "20:37", "21:29", "22:46", "00:03"));
        prayerTimeList.add(new PrayerTime(5, 7, 15, "02:37", "04:32", "11:43", "15:31", "18:54", "20:36", "21:28", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(5, 7, 16, "02:38", "04:32", "11:43", "15:31", "18:54", "20:36", "21:29", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(5, 7, 17, "02:39", "04:33", "11:43", "15:31", "18:53", "20:35", "21:28", "22:46", "00:05"));
        prayerTimeList.add(new PrayerTime(5, 7, 18, "02:40", "04:34", "11:43", "15:31", "18:52", "20:33", "21:28", "22:46", "00:05"));
        prayerTimeList.add(new PrayerTime(5, 7, 19, "02:41", "04:34", "11:43", "15:31", "18:52", "20:33", "21:28", "22:47", "00:06"));
        prayerTimeList.add(new PrayerTime(5, 7, 20, "02:42", "04:35", "11:43", "15:31", "18:51", "20:32", "21:28", "22:47", "00:07"));
        prayerTimeList.add(new PrayerTime(5, 7, 21, "02:44", "04:35", "11:43", "15:31", "18:51", "20:32", "21:29", "22:48", "00:07"));
        prayerTimeList.add(new PrayerTime(5, 7, 22, "02:45", "04:35", "11:43", "15:31", "18:51", "20:32", "21:29", "22:48", "00:08"));
        prayerTimeList.add(new PrayerTime(5, 7, 23, "02:46", "04:36", "11:43", "15:30", "18:51", "20:30", "21:29", "22:48", "00:08"));
        prayerTimeList.add(new PrayerTime(5, 7, 24, "02:46", "04:38", "11:43", "15:30", "18:49", "20:29", "21:28", "22:48", "00:09"));
        prayerTimeList.add(new PrayerTime(5, 7, 25, "02:48", "04:38", "11:43", "15:30", "18:48", "20:28", "21:28", "22:48", "00:08"));
        prayerTimeList.add(new PrayerTime(5, 7, 26, "02:48", "04:38", "11:43", "15:30", "18:48", "20:28", "21:28", "22:48", "00:09"));
        prayerTimeList.add(new PrayerTime(5, 7, 27, "02:49", "04:39", "11:43", "15:30", "18:47", "20:26", "21:28", "22:49", "00:10"));
        prayerTimeList.add(new PrayerTime(5, 7, 28, "02:51", "04:40", "11:43", "15:30", "18:46", "20:25", "21:28", "22:49", "00:10"));
        prayerTimeList.add(new PrayerTime(5, 7, 29, "02:52", "04:41", "11:43", "15:30", "18:45", "20:24", "21:27", "22:48", "00:10"));
        prayerTimeList.add(new PrayerTime(5, 7, 30, "02:52", "04:41", "11:43", "15:30", "18:45", "20:24", "21:28", "22:49", "00:11"));
        prayerTimeList.add(new PrayerTime(5, 7, 31, "02:54", "04:42", "11:43", "15:30", "18:44", "20:24", "21:27", "22:49", "00:12"));
        prayerTimeList.add(new PrayerTime(5, 8, 1, "02:55", "04:43", "11:43", "15:29", "18:43", "20:21", "21:27", "22:49", "00:12"));
        prayerTimeList.add(new PrayerTime(5, 8, 2, "02:56", "04:44", "11:43", "15:29", "18:42", "20:20", "21:27", "22:50", "00:13"));
        prayerTimeList.add(new PrayerTime(5, 8, 3, "02:58", "04:45", "11:43", "15:29", "18:41", "20:19", "21:27", "22:50", "00:13"));
        prayerTimeList.add(new PrayerTime(5, 8, 4, "02:59", "04:46", "11:43", "15:29", "18:40", "20:17", "21:26", "22:49", "00:13"));
        prayerTimeList.add(new PrayerTime(5, 8, 5, "02:59", "04:46", "11:43", "15:28", "18:40", "20:17", "21:27", "22:50", "00:14"));
        prayerTimeList.add(new PrayerTime(5, 8, 6, "03:01", "04:47", "11:43", "15:28", "18:39", "20:16", "21:26", "22:50", "00:14"));
        prayerTimeList.add(new PrayerTime(5, 8, 7, "03:01", "04:48", "11:43", "15:28", "18:38", "20:14", "21:26", "22:50", "00:14"));
        prayerTimeList.add(new PrayerTime(5, 8, 8, "03:02", "04:49", "11:43", "15:27", "18:37", "20:13", "21:26", "22:50", "00:15"));
        prayerTimeList.add(new PrayerTime(5, 8, 9, "03:04", "04:50", "11:43", "15:27", "18:35", "20:12", "21:25", "22:50", "00:15"));
        prayerTimeList.add(new PrayerTime(5, 8, 10, "03:05", "04:51", "11:43", "15:27", "18:35", "20:10", "21:25", "22:50", "00:16"));
        prayerTimeList.add(new PrayerTime(5, 8, 11, "03:06", "04:52", "11:43", "15:26", "18:34", "20:09", "21:25", "22:51", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 8, 12, "03:08", "04:53", "11:43", "15:26", "18:33", "20:08", "21:24", "22:50", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 8, 13, "03:08", "04:53", "11:42", "15:26", "18:31", "20:05", "21:23", "22:50", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 8, 14, "03:09", "04:54", "11:42", "15:25", "18:30", "20:04", "21:23", "22:49", "00:16"));
        prayerTimeList.add(new PrayerTime(5, 8, 15, "03:09", "04:54", "11:42", "15:25", "18:30", "20:04", "21:23", "22:50", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 8, 16, "03:10", "04:55", "11:42", "15:24", "18:29", "20:03", "21:23", "22:50", "00:17"));
        prayerTimeList.add(new PrayerTime(5, 8, 17, "03:11", "04:55", "11:41", "15:24", "18:27", "20:00", "21:22", "22:50", "00:18"));
        prayerTimeList.add(new PrayerTime(5, 8, 18, "03:13", "04:56", "11:41", "15:23", "18:26", "19:59", "21:22", "22:50", "00:18"));
        prayerTimeList.add(new PrayerTime(5, 8, 19, "03:14", "04:57", "11:41", "15:23", "18:25", "19:58", "21:21", "22:50", "00:19"));
        prayerTimeList.add(new PrayerTime(5, 8, 20, "03:15", "04:58", "11:41", "15:22", "18:24", "19:57", "21:21", "22:50", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 8, 21, "03:17", "04:58", "11:40", "15:22", "18:22", "19:54", "21:20", "22:49", "00:19"));
        prayerTimeList.add(new PrayerTime(5, 8, 22, "03:17", "04:59", "11:40", "15:21", "18:21", "19:53", "21:20", "22:49", "00:19"));
        prayerTimeList.add(new PrayerTime(5, 8, 23, "03:18", "05:00", "11:40", "15:21", "18:20", "19:52", "21:20", "22:50", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 8, 24, "03:20", "05:00", "11:40", "15:20", "18:19", "19:51", "21:19", "22:49", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 8, 25, "03:20", "05:01", "11:39", "15:19", "18:17", "19:48", "21:18", "22:49", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 8, 26, "03:21", "05:02", "11:39", "15:19", "18:16", "19:47", "21:18", "22:49", "00:20"));
        prayerTimeList.add(new PrayerTime(5, 8, 27, "03:22", "05:03", "11:39", "15:18", "18:15", "19:46", "21:18", "22:49", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 8, 28, "03:24", "05:04", "11:39", "15:17", "18:14", "19:45", "21:17", "22:49", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 8, 29, "03:24", "05:04", "11:38", "15:17", "18:11", "19:42", "21:15", "22:48", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 8, 30, "03:25", "05:05", "11:38", "15:16", "18:11", "19:41", "21:16", "22:48", "00:21"));
        prayerTimeList.add(new PrayerTime(5, 8, 31, "03:26", "05:05", "11:37", "15:15", "18:09", "19:39", "21:15", "22:48", "00:22"));
        prayerTimeList.add(new PrayerTime(5, 9, 1, "03:28", "05:06", "11:37", "15:15", "18:08", "19:38", "21:15", "22:48", "00:22"));
        prayerTimeList.add(new PrayerTime(5, 9, 2, "03:29", "05:06", "11:36", "15:14", "18:07", "19:35", "21:15", "22:49", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 9, 3, "03:31", "05:08", "11:36", "15:13", "18:05", "19:33", "21:13", "22:48", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 9, 4, "03:31", "05:08", "11:35", "15:12", "18:03", "19:31", "21:13", "22:48", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 9, 5, "03:33", "05:09", "11:35", "15:12", "18:02", "19:31", "21:12", "22:48", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 9, 6, "03:34", "05:10", "11:35", "15:11", "18:00", "19:29", "21:11", "22:47", "00:23"));
        prayerTimeList.add(new PrayerTime(5, 9, 7, "03:34", "05:10", "11:34", "15:10", "17:59", "19:26", "21:11", "22:47", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 9, 8, "03:36", "05:11", "11:34", "15:09", "17:58", "19:25", "21:10", "22:47", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 9, 9, "03:36", "05:11", "11:33", "15:08", "17:56", "19:23", "21:09", "22:46", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 9, 10, "03:37", "05:12", "11:33", "15:08", "17:55", "19:22", "21:09", "22:47", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 11, "03:39", "05:13", "11:33", "15:07", "17:54", "19:21", "21:09", "22:46", "00:24"));
        prayerTimeList.add(new PrayerTime(5, 9, 12, "03:39", "05:13", "11:32", "15:06", "17:52", "19:19", "21:08", "22:46", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 13, "03:41", "05:15", "11:32", "15:05", "17:50", "19:17", "21:07", "22:46", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 14, "03:42", "05:16", "11:32", "15:04", "17:48", "19:18", "21:06", "22:45", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 15, "03:43", "05:16", "11:31", "15:03", "17:47", "19:13", "21:05", "22:45", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 16, "03:43", "05:16", "11:31", "15:02", "17:47", "19:13", "21:05", "22:45", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 17, "03:43", "05:17", "11:30", "15:01", "17:45", "19:11", "21:04", "22:44", "00:25"));
        prayerTimeList.add(new PrayerTime(5, 9, 18, "03:44", "05:17", "11:30", "15:01", "17:44", "19:10", "21:04", "22:45", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 19, "03:46", "05:18", "11:30", "15:00", "17:43", "19:08", "21:04", "22:45", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 20, "03:47", "05:19", "11:30", "14:59", "17:43", "19:07", "21:04", "22:45", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 21, "03:47", "05:19", "11:29", "14:58", "17:40", "19:05", "21:03", "22:44", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 22, "03:49", "05:21", "11:29", "14:57", "17:38", "19:03", "21:02", "22:44", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 23, "03:50", "05:22", "11:29", "14:56", "17:36", "19:02", "21:01", "22:43", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 24, "03:51", "05:23", "11:29", "14:55", "17:35", "19:00", "21:00", "22:43", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 25, "03:51", "05:23", "11:28", "14:54", "17:34", "18:58", "21:00", "22:43", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 26, "03:52", "05:24", "11:28", "14:53", "17:32", "18:57", "20:59", "22:42", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 27, "03:53", "05:25", "11:28", "14:52", "17:31", "18:56", "20:58", "22:42", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 28, "03:53", "05:25", "11:27", "14:51", "17:30", "18:54", "20:58", "22:42", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 29, "03:54", "05:26", "11:27", "14:50", "17:28", "18:53", "20:57", "22:41", "00:26"));
        prayerTimeList.add(new PrayerTime(5, 9, 30, "03:55", "05:27", "11:27", "14:49", "17:27", "18:52", "20:57", "22:42", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 1, "03:57", "05:29", "11:27", "14:48", "17:25", "18:50", "20:55", "22:41", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 2, "03:57", "05:29", "11:26", "14:47", "17:23", "18:48", "20:54", "22:40", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 3, "03:58", "05:30", "11:26", "14:46", "17:22", "18:47", "20:54", "22:40", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 4, "03:59", "05:31", "11:26", "14:45", "17:21", "18:46", "20:53", "22:40", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 5, "03:59", "05:31", "11:25", "14:44", "17:19", "18:44", "20:52", "22:39", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 6, "04:00", "05:32", "11:25", "14:43", "17:18", "18:43", "20:52", "22:39", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 7, "04:01", "05:33", "11:25", "14:42", "17:17", "18:42", "20:51", "22:39", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 8, "04:01", "05:33", "11:24", "14:41", "17:15", "18:40", "20:51", "22:39", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 9, "04:03", "05:35", "11:24", "14:40", "17:13", "18:38", "20:50", "22:38", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 10, "04:04", "05:36", "11:24", "14:39", "17:12", "18:37", "20:49", "22:38", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 11, "04:04", "05:37", "11:24", "14:38", "17:11", "18:36", "20:49", "22:38", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 12, "04:05", "05:37", "11:23", "14:37", "17:09", "18:34", "20:48", "22:37", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 13, "04:06", "05:38", "11:23", "14:36", "17:08", "18:33", "20:47", "22:37", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 14, "04:07", "05:39", "11:23", "14:35", "17:07", "18:32", "20:47", "22:37", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 15, "04:08", "05:40", "11:23", "14:34", "17:06", "18:31", "20:46", "22:37", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 16, "04:08", "05:40", "11:22", "14:33", "17:04", "18:29", "20:45", "22:36", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 17, "04:08", "05:41", "11:22", "14:32", "17:03", "18:28", "20:45", "22:36", "00:27"));
        prayerTimeList.add(new PrayerTime(5, 10, 18, "04:09", "05:42", "11:22", "14:31", "17:02", "18:27", "20:44", "22:36", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 19, "04:10", "05:43", "11:22", "14:30", "17:01", "18:26", "20:44", "22:36", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 20, "04:11", "05:44", "11:22", "14:29", "17:00", "18:25", "20:44", "22:36", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 21, "04:12", "05:45", "11:21", "14:28", "16:57", "18:22", "20:42", "22:35", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 22, "04:13", "05:46", "11:21", "14:27", "16:56", "18:21", "20:42", "22:35", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 23, "04:14", "05:47", "11:21", "14:27", "16:55", "18:20", "20:41", "22:35", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 10, 24, "04:15", "05:48", "11:21", "14:26", "16:54", "18:19", "20:41", "22:34", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 25, "04:15", "05:49", "11:21", "14:25", "16:53", "18:18", "20:40", "22:34", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 26, "04:15", "05:50", "11:21", "14:24", "16:52", "18:17", "20:40", "22:34", "00:28"));
        prayerTimeList.add(new PrayerTime(5, 10, 27, "04:16", "05:51", "11:21", "14:23", "16:51", "18:16", "20:39", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 10, 28, "04:17", "05:52", "11:21", "14:22", "16:50", "18:15", "20:39", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 10, 29, "04:18", "05:52", "11:20", "14:21", "16:48", "18:13", "20:38", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 10, 30, "04:19", "05:53", "11:20", "14:21", "16:47", "18:12", "20:38", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 10, 31, "04:20", "05:54", "11:20", "14:21", "16:46", "18:11", "20:37", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 11, 1, "04:20", "05:55", "11:20", "14:19", "16:45", "18:10", "20:37", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 11, 2, "04:21", "05:56", "11:20", "14:18", "16:44", "18:10", "20:36", "22:32", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 11, 3, "04:21", "05:57", "11:20", "14:17", "16:43", "18:09", "20:36", "22:32", "00:29"));
        prayerTimeList.add(new PrayerTime(5, 11, 4, "04:22", "05:58", "11:20", "14:17", "16:42", "18:08", "20:35", "22:32", "00:30"));
        prayerTimeList.add(new PrayerTime(5, 11, 5, "04:23", "05:59", "11:20", "14:16", "16:41", "18:07", "20:35", "22:32", "00:30"));
        prayerTimeList.add(new PrayerTime(5, 11, 6, "04:24", "06:00", "11:20", "14:15", "16:40", "18:06", "20:35", "22:32", "00:30"));
        prayerTimeList.add(new PrayerTime(5, 11, 7, "04:25", "06:01", "11:20", "14:14", "16:39", "18:05", "20:34", "22:32", "00:31"));
        prayerTimeList.add(new PrayerTime(5, 11, 8, "04:26", "06:02", "11:20", "14:14", "16:38", "18:04", "20:34", "22:32", "00:30"));
        prayerTimeList.add(new PrayerTime(5, 11, 9, "04:26", "06:02", "11:20", "14:13", "16:38", "18:04", "20:34", "22:32", "00:31"));
        prayerTimeList.add(new PrayerTime(5, 11, 10, "04:27", "06:03", "11:20", "14:13", "16:37", "18:03", "20:34", "22:32", "00:31"));
        prayerTimeList.add(new PrayerTime(5, 11, 11, "04:28", "06:05", "11:21", "14:12", "16:37", "18:03", "20:34", "22:33", "00:32"));
        prayerTimeList.add(new PrayerTime(5, 11, 12, "04:29", "06:06", "11:21", "14:11", "16:36", "18:02", "20:34", "22:33", "00:32"));
        prayerTimeList.add(new PrayerTime(5, 11, 13, "04:30", "06:07", "11:21", "14:11", "16:35", "18:01", "20:34", "22:33", "00:33"));
        prayerTimeList.add(new PrayerTime(5, 11, 14, "04:32", "06:08", "11:21", "14:10", "16:34", "18:01", "20:33", "22:33", "00:33"));
        prayerTimeList.add(new PrayerTime(5, 11, 15, "04:32", "06:09", "11:22", "14:10", "16:34", "18:01", "20:33", "22:33", "00:33"));
        prayerTimeList.add(new PrayerTime(5, 11, 16, "04:32", "06:10", "11:22", "14:09", "16:34", "18:01", "20:33", "22:33", "00:34"));
        prayerTimeList.add(new PrayerTime(5, 11, 17, "04:33", "06:11", "11:22", "14:09", "16:33", "18:00", "20:33", "22:34", "00:35"));
        prayerTimeList.add(new PrayerTime(5, 11, 18, "04:35", "06:12", "11:22", "14:08", "16:32", "17:59", "20:33", "22:34", "00:35"));
        prayerTimeList.add(new PrayerTime(5, 11, 19, "04:36", "06:14", "11:23", "14:08", "16:32", "17:59", "20:33", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(5, 11, 20, "04:37", "06:15", "11:23", "14:07", "16:31", "17:58", "20:33", "22:34", "00:35"));
        prayerTimeList.add(new PrayerTime(5, 11, 21, "04:37", "06:15", "11:23", "14:07", "16:31", "17:58", "20:33", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(5, 11, 22, "04:38", "06:16", "11:23", "14:07", "16:30", "17:57", "20:33", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(5, 11, 23, "04:39", "06:17", "11:23", "14:06", "16:29", "17:56", "20:32", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(5, 11, 24, "04:39", "06:17", "11:23", "14:06", "16:29", "17:56", "20:33", "22:35", "00:37"));
        prayerTimeList.add(new PrayerTime(5, 11, 25, "04:41", "06:19", "11:24", "14:06", "16:29", "17:56", "20:33", "22:36", "00:39"));
        prayerTimeList.add(new PrayerTime(5, 11, 26, "04:43", "06:20", "11:24", "14:06", "16:28", "17:56", "20:33", "22:35", "00:38"));
        prayerTimeList.add(new PrayerTime(5, 11, 27, "04:43", "06:20", "11:24", "14:05", "16:28", "17:56", "20:33", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(5, 11, 28, "04:45", "06:22", "11:25", "14:05", "16:28", "17:56", "20:34", "22:37", "00:40"));
        prayerTimeList.add(new PrayerTime(5, 11, 29, "04:46", "06:23", "11:25", "14:05", "16:27", "17:55", "20:33", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(5, 11, 30, "04:46", "06:23", "11:25", "14:05", "16:27", "17:55", "20:33", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(5, 12, 1, "04:46", "06:25", "11:26", "14:05", "16:25", "17:55", "20:32", "22:35", "00:39"));
        prayerTimeList.add(new PrayerTime(5, 12, 2, "04:46", "06:25", "11:26", "14:05", "16:28", "17:55", "20:34", "22:37", "00:41"));
        prayerTimeList.add(new PrayerTime(5, 12, 3, "04:47", "06:26", "11:26", "14:05", "16:29", "17:55", "20:35", "22:38", "00:41"));
        prayerTimeList.add(new PrayerTime(5, 12, 4, "04:47", "06:26", "11:26", "14:05", "16:29", "17:55", "20:35", "22:39", "00:43"));
        prayerTimeList.add(new PrayerTime(5, 12, 5, "04:49", "06:28", "11:27", "14:05", "16:29", "17:55", "20:35", "22:39", "00:43"));
        prayerTimeList.add(new PrayerTime(5, 12, 6, "04:49", "06:28", "11:27", "14:05", "16:29", "17:55", "20:36", "22:40", "00:44"));
        prayerTimeList.add(new PrayerTime(5, 12, 7, "04:51", "06:30", "11:28", "14:05", "16:29", "17:55", "20:36", "22:40", "00:44"));
        prayerTimeList.add(new PrayerTime(5, 12, 8, "04:51", "06:30", "11:28", "14:05", "16:29", "17:55", "20:36", "22:40", "00:45"));
        prayerTimeList.add(new PrayerTime(5, 12, 9, "04:52", "06:32", "11:29", "14:05", "16:29", "17:55", "20:36", "22:40", "00:45"));
        prayerTimeList.add(new PrayerTime(5, 12, 10, "04:52", "06:32", "11:29", "14:05", "16:29", "17:55", "20:36", "22:40", "00:45"));
        prayerTimeList.add(new PrayerTime(5, 12, 11, "04:52", "06:32", "11:29", "14:06", "16:29", "17:55", "20:37", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(5, 12, 12, "04:54", "06:34", "11:30", "14:06", "16:29", "17:55", "20:37", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(5, 12, 13, "04:54", "06:34", "11:30", "14:06", "16:29", "17:55", "20:37", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(5, 12, 14, "04:55", "06:35", "11:31", "14:06", "16:29", "17:57", "20:37", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(5, 12, 15, "04:55", "06:35", "11:31", "14:07", "16:29", "17:57", "20:38", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(5, 12, 16, "04:56", "06:37", "11:32", "14:07", "16:29", "17:57", "20:38", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(5, 12, 17, "04:56", "06:37", "11:32", "14:08", "16:29", "17:57", "20:38", "22:43", "00:48"));
        prayerTimeList.add(new PrayerTime(5, 12, 18, "04:57", "06:38", "11:33", "14:08", "16:30", "17:58", "20:39", "22:43", "00:48"));
        prayerTimeList.add(new PrayerTime(5, 12, 19, "04:57", "06:38", "11:33", "14:08", "16:30", "17:58", "20:39", "22:44", "00:49"));
        prayerTimeList.add(new PrayerTime(5, 12, 20, "04:58", "06:39", "11:34", "14:09", "16:31", "17:59", "20:40", "22:44", "00:49"));
        prayerTimeList.add(new PrayerTime(5, 12, 21, "04:58", "06:39", "11:34", "14:09", "16:31", "17:59", "20:40", "22:45", "00:50"));
        prayerTimeList.add(new PrayerTime(5, 12, 22, "04:59", "06:40", "11:35", "14:10", "16:32", "18:00", "20:41", "22:45", "00:50"));
        prayerTimeList.add(new PrayerTime(5, 12, 23, "04:59", "06:40", "11:35", "14:10", "16:32", "18:00", "20:41", "22:46", "00:51"));
        prayerTimeList.add(new PrayerTime(5, 12, 24, "05:00", "06:41", "11:36", "14:11", "16:33", "18:01", "20:42", "22:46", "00:51"));
        prayerTimeList.add(new PrayerTime(5, 12, 25, "05:00", "06:42", "11:37", "14:11", "16:34", "18:02", "20:43", "22:47", "00:52"));
        prayerTimeList.add(new PrayerTime(5, 12, 26, "05:01", "06:42", "11:37", "14:12", "16:34", "18:02", "20:43", "22:47", "00:52"));
        prayerTimeList.add(new PrayerTime(5, 12, 27, "05:01", "06:43", "11:38", "14:12", "16:35", "18:03", "20:44", "22:48", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 12, 28, "05:02", "06:43", "11:38", "14:13", "16:35", "18:03", "20:44", "22:48", "00:53"));
        prayerTimeList.add(new PrayerTime(5, 12, 29, "05:02", "06:43", "11:39", "14:14", "16:36", "18:05", "20:45", "22:49", "00:54"));
        prayerTimeList.add(new PrayerTime(5, 12, 30, "05:03", "06:43", "11:39", "14:14", "16:36", "18:05", "20:45", "22:49", "00:54"));
        // This is the last row, the pair (12, 31). Each of its strings is within one minute of the
        // (1, 1) row at the top, e.g. "05:03" against "05:04" and "14:15" against "14:16". Moving
        // from this row back to the first one is therefore no bigger a step than moving between
        // neighbouring rows.
        prayerTimeList.add(new PrayerTime(5, 12, 31, "05:03", "06:44", "11:40", "14:15", "16:36", "18:06", "20:45", "22:50", "00:55"));

        // The list is complete before this call, so the repository only ever receives the full
        // 366-row table, never a partial one. The method keeps no reference to the list after the
        // handoff. Each call builds a fresh list with identical contents, so two calls pass two
        // equal but distinct lists.
        mRepository.setPrayerTimeList(prayerTimeList);
    }

}
