package com.talvolin.prayerstime.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.PrayerTime;

import java.util.ArrayList;
import java.util.List;

/**
 * View model that fills AppRepository with a fixed, hard-coded table of daily prayer times for
 * Hamah. No times are computed at run time. Every value comes from the literal rows in
 * setPrayerTimesHamah, so changing a time means editing the row for that month and day.
 */
public class PreparationViewModel extends AndroidViewModel {

    /**
     * The only destination for the table built below. It is not final and gets no value in its
     * declaration, so it must be set before setPrayerTimesHamah is called.
     */
    private AppRepository mRepository;

    /**
     * Builds the whole yearly table in memory and hands it to the repository in one step. Each
     * call builds a new list of 366 rows, January 1 through December 31 in calendar order, with
     * days ascending inside each month. Nothing here checks the values, so an edit to any string
     * goes to the repository exactly as typed. The method takes no input and returns nothing; its
     * only effect is the repository call at the end.
     */
    public void setPrayerTimesHamah() {
        // Yearly prayer time table for Hamah, one entry per day
        List<PrayerTime> prayerTimeList = new ArrayList<>();
        // Each row holds the constant 3, then month (1 to 12), then day of month, then nine times.
        // The times are zero-padded 24-hour "HH:mm" strings. Within a row the first eight times
        // rise through the day, but the ninth falls after midnight ("00:55" here follows "22:50").
        // Compared as strings, it sorts before the first ("00:55" < "05:03"). Anything that orders
        // or compares these values as same-day times has to treat the ninth one as belonging to
        // the next calendar day.
        prayerTimeList.add(new PrayerTime(3, 1, 1, "05:03", "06:38", "11:47", "14:22", "16:38", "18:03", "20:46", "22:50", "00:55"));
        prayerTimeList.add(new PrayerTime(3, 1, 2, "05:03", "06:38", "11:48", "14:23", "16:39", "18:04", "20:47", "22:51", "00:55"));
        prayerTimeList.add(new PrayerTime(3, 1, 3, "05:03", "06:39", "11:48", "14:24", "16:40", "18:05", "20:47", "22:51", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 1, 4, "05:03", "06:39", "11:49", "14:25", "16:41", "18:06", "20:48", "22:52", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 1, 5, "05:03", "06:39", "11:49", "14:25", "16:41", "18:06", "20:48", "22:52", "00:56"));
        // Consecutive days can carry identical times; here the first two values match the previous
        // row and the next. So the time strings never identify a day on their own, and only the
        // month and day columns do. Code that removes duplicates or keys rows by a time value
        // would merge distinct days.
        prayerTimeList.add(new PrayerTime(3, 1, 6, "05:03", "06:39", "11:49", "14:26", "16:42", "18:07", "20:49", "22:52", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 1, 7, "05:03", "06:39", "11:50", "14:27", "16:43", "18:08", "20:49", "22:53", "00:57"));
        prayerTimeList.add(new PrayerTime(3, 1, 8, "05:03", "06:38", "11:50", "14:27", "16:43", "18:08", "20:49", "22:53", "00:57"));
        prayerTimeList.add(new PrayerTime(3, 1, 9, "05:03", "06:38", "11:50", "14:28", "16:44", "18:09", "20:50", "22:54", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 1, 10, "05:04", "06:38", "11:51", "14:29", "16:45", "18:10", "20:51", "22:54", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 1, 11, "05:04", "06:38", "11:51", "14:30", "16:46", "18:11", "20:52", "22:55", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 1, 12, "05:04", "06:38", "11:52", "14:31", "16:47", "18:12", "20:53", "22:56", "00:59"));
        prayerTimeList.add(new PrayerTime(3, 1, 13, "05:05", "06:38", "11:53", "14:32", "16:48", "18:13", "20:53", "22:56", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 1, 14, "05:05", "06:38", "11:54", "14:33", "16:49", "18:14", "20:54", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 1, 15, "05:05", "06:38", "11:55", "14:34", "16:50", "18:15", "20:55", "22:57", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 1, 16, "05:05", "06:38", "11:56", "14:35", "16:51", "18:16", "20:55", "22:58", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 17, "05:05", "06:38", "11:56", "14:36", "16:52", "18:17", "20:56", "22:58", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 18, "05:05", "06:38", "11:57", "14:37", "16:53", "18:18", "20:57", "22:59", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 19, "05:05", "06:38", "11:57", "14:38", "16:54", "18:19", "20:57", "22:59", "01:02"));
        prayerTimeList.add(new PrayerTime(3, 1, 20, "05:05", "06:38", "11:58", "14:39", "16:55", "18:20", "20:58", "23:00", "01:02"));
        prayerTimeList.add(new PrayerTime(3, 1, 21, "05:05", "06:37", "11:58", "14:40", "16:56", "18:21", "20:59", "23:00", "01:02"));
        prayerTimeList.add(new PrayerTime(3, 1, 22, "05:05", "06:37", "11:58", "14:40", "16:57", "18:22", "20:59", "23:01", "01:03"));
        prayerTimeList.add(new PrayerTime(3, 1, 23, "05:05", "06:36", "11:58", "14:41", "16:58", "18:23", "21:00", "23:01", "01:02"));
        prayerTimeList.add(new PrayerTime(3, 1, 24, "05:04", "06:35", "11:58", "14:41", "16:58", "18:23", "20:59", "23:00", "01:02"));
        prayerTimeList.add(new PrayerTime(3, 1, 25, "05:03", "06:34", "11:58", "14:42", "16:59", "18:24", "21:00", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 26, "05:02", "06:34", "11:58", "14:43", "17:00", "18:25", "21:00", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 27, "05:01", "06:33", "11:58", "14:43", "17:00", "18:25", "21:00", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 28, "05:01", "06:33", "11:58", "14:43", "17:01", "18:26", "21:00", "23:00", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 29, "05:00", "06:32", "11:58", "14:44", "17:02", "18:27", "21:01", "23:01", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 30, "05:00", "06:32", "11:58", "14:45", "17:03", "18:28", "21:01", "23:01", "01:01"));
        prayerTimeList.add(new PrayerTime(3, 1, 31, "04:59", "06:31", "11:58", "14:46", "17:04", "18:29", "21:02", "23:01", "01:00"));

        // Months run in calendar order with no gaps. The row counts are 31, 29, 31, 30, 31, 30,
        // 31, 31, 30, 31, 30 and 31, which sum to 366. Adding or dropping a row shifts every later
        // position by one, though the month and day values in each row stay correct.
        prayerTimeList.add(new PrayerTime(3, 2, 1, "04:58", "06:31", "11:58", "14:47", "17:05", "18:30", "21:02", "23:01", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 2, 2, "04:57", "06:30", "11:58", "14:47", "17:06", "18:31", "21:03", "23:01", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 2, 3, "04:57", "06:30", "11:58", "14:48", "17:07", "18:32", "21:03", "23:01", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 2, 4, "04:56", "06:30", "11:58", "14:48", "17:08", "18:33", "21:03", "23:01", "01:00"));
        prayerTimeList.add(new PrayerTime(3, 2, 5, "04:55", "06:29", "11:58", "14:49", "17:09", "18:34", "21:04", "23:01", "00:59"));
        prayerTimeList.add(new PrayerTime(3, 2, 6, "04:54", "06:28", "11:58", "14:49", "17:09", "18:34", "21:03", "23:01", "00:59"));
        prayerTimeList.add(new PrayerTime(3, 2, 7, "04:53", "06:27", "11:58", "14:50", "17:10", "18:35", "21:04", "23:01", "00:59"));
        prayerTimeList.add(new PrayerTime(3, 2, 8, "04:53", "06:26", "11:58", "14:51", "17:11", "18:36", "21:04", "23:01", "00:59"));
        prayerTimeList.add(new PrayerTime(3, 2, 9, "04:52", "06:25", "11:58", "14:51", "17:12", "18:37", "21:05", "23:01", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 10, "04:51", "06:23", "11:57", "14:51", "17:12", "18:37", "21:04", "23:01", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 11, "04:50", "06:22", "11:57", "14:52", "17:13", "18:38", "21:05", "23:01", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 12, "04:50", "06:21", "11:57", "14:53", "17:14", "18:39", "21:05", "23:01", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 13, "04:49", "06:19", "11:56", "14:54", "17:15", "18:40", "21:06", "23:02", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 14, "04:49", "06:18", "11:56", "14:55", "17:16", "18:41", "21:06", "23:02", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 15, "04:48", "06:17", "11:56", "14:56", "17:17", "18:42", "21:07", "23:02", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 16, "04:48", "06:17", "11:56", "14:57", "17:19", "18:45", "21:08", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 17, "04:47", "06:16", "11:56", "14:58", "17:20", "18:45", "21:09", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 18, "04:47", "06:15", "11:55", "14:59", "17:21", "18:46", "21:09", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 19, "04:46", "06:14", "11:55", "15:00", "17:22", "18:47", "21:09", "23:03", "00:58"));
        prayerTimeList.add(new PrayerTime(3, 2, 20, "04:45", "06:13", "11:55", "15:01", "17:23", "18:48", "21:10", "23:03", "00:57"));
        prayerTimeList.add(new PrayerTime(3, 2, 21, "04:44", "06:12", "11:55", "15:02", "17:24", "18:49", "21:10", "23:03", "00:57"));
        prayerTimeList.add(new PrayerTime(3, 2, 22, "04:43", "06:11", "11:55", "15:03", "17:25", "18:50", "21:10", "23:03", "00:57"));
        prayerTimeList.add(new PrayerTime(3, 2, 23, "04:42", "06:10", "11:55", "15:04", "17:26", "18:51", "21:11", "23:03", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 2, 24, "04:41", "06:09", "11:55", "15:05", "17:27", "18:52", "21:11", "23:03", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 2, 25, "04:40", "06:08", "11:55", "15:05", "17:28", "18:53", "21:11", "23:03", "00:56"));
        prayerTimeList.add(new PrayerTime(3, 2, 26, "04:39", "06:07", "11:55", "15:06", "17:29", "18:54", "21:12", "23:03", "00:55"));
        prayerTimeList.add(new PrayerTime(3, 2, 27, "04:38", "06:06", "11:55", "15:06", "17:30", "18:55", "21:12", "23:03", "00:55"));
        prayerTimeList.add(new PrayerTime(3, 2, 28, "04:37", "06:05", "11:55", "15:07", "17:31", "18:56", "21:13", "23:04", "00:55"));
        // The February 29 row is always present, so the table has 366 rows whatever the current
        // year. Counting from zero, February 29 sits at position 59 (31 January rows plus 28) and
        // March 1 at position 60. A lookup by month and day simply never asks for this row in a
        // common year. A lookup by position with a common-year day-of-year would land one day
        // early from March onward: March 1 is day 60 in a common year, and position 59 is February
        // 29.
        prayerTimeList.add(new PrayerTime(3, 2, 29, "04:37", "06:05", "11:55", "15:07", "17:31", "18:56", "21:12", "23:03", "00:54"));

        prayerTimeList.add(new PrayerTime(3, 3, 1, "04:35", "06:03", "11:55", "15:09", "17:33", "18:58", "21:13", "23:03", "00:54"));
        prayerTimeList.add(new PrayerTime(3, 3, 2, "04:34", "06:03", "11:55", "15:10", "17:34", "18:59", "21:13", "23:03", "00:54"));
        prayerTimeList.add(new PrayerTime(3, 3, 3, "04:33", "06:02", "11:55", "15:10", "17:35", "19:00", "21:14", "23:03", "00:53"));
        prayerTimeList.add(new PrayerTime(3, 3, 4, "04:32", "06:01", "11:55", "15:11", "17:36", "19:01", "21:14", "23:03", "00:53"));
        prayerTimeList.add(new PrayerTime(3, 3, 5, "04:31", "06:00", "11:55", "15:12", "17:37", "19:02", "21:14", "23:03", "00:52"));
        prayerTimeList.add(new PrayerTime(3, 3, 6, "04:29", "05:59", "11:54", "15:12", "17:37", "19:02", "21:14", "23:02", "00:51"));
        prayerTimeList.add(new PrayerTime(3, 3, 7, "04:28", "05:58", "11:54", "15:12", "17:38", "19:03", "21:14", "23:02", "00:50"));
        prayerTimeList.add(new PrayerTime(3, 3, 8, "04:26", "05:56", "11:53", "15:12", "17:38", "19:03", "21:13", "23:01", "00:50"));
        prayerTimeList.add(new PrayerTime(3, 3, 9, "04:25", "05:55", "11:53", "15:13", "17:39", "19:04", "21:14", "23:01", "00:49"));
        prayerTimeList.add(new PrayerTime(3, 3, 10, "04:24", "05:54", "11:53", "15:14", "17:40", "19:05", "21:14", "23:01", "00:49"));
        prayerTimeList.add(new PrayerTime(3, 3, 11, "04:23", "05:53", "11:52", "15:14", "17:41", "19:07", "21:14", "23:01", "00:49"));
        prayerTimeList.add(new PrayerTime(3, 3, 12, "04:22", "05:52", "11:52", "15:15", "17:42", "19:07", "21:15", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(3, 3, 13, "04:21", "05:51", "11:52", "15:15", "17:43", "19:08", "21:15", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(3, 3, 14, "04:20", "05:50", "11:52", "15:16", "17:44", "19:09", "21:15", "23:01", "00:48"));
        prayerTimeList.add(new PrayerTime(3, 3, 15, "04:19", "05:48", "11:52", "15:17", "17:45", "19:10", "21:15", "23:01", "00:47"));
        prayerTimeList.add(new PrayerTime(3, 3, 16, "04:17", "05:46", "11:52", "15:17", "17:46", "19:11", "21:16", "23:01", "00:46"));
        prayerTimeList.add(new PrayerTime(3, 3, 17, "04:16", "05:42", "11:51", "15:18", "17:47", "19:12", "21:16", "23:00", "00:45"));
        prayerTimeList.add(new PrayerTime(3, 3, 18, "04:14", "05:42", "11:51", "15:18", "17:48", "19:13", "21:16", "23:00", "00:45"));
        prayerTimeList.add(new PrayerTime(3, 3, 19, "04:13", "05:42", "11:51", "15:19", "17:49", "19:14", "21:16", "23:00", "00:45"));
        prayerTimeList.add(new PrayerTime(3, 3, 20, "04:12", "05:40", "11:51", "15:19", "17:50", "19:15", "21:16", "23:00", "00:44"));
        prayerTimeList.add(new PrayerTime(3, 3, 21, "04:10", "05:38", "11:50", "15:19", "17:50", "19:15", "21:16", "22:59", "00:43"));
        prayerTimeList.add(new PrayerTime(3, 3, 22, "04:09", "05:37", "11:50", "15:19", "17:51", "19:16", "21:16", "22:59", "00:43"));
        prayerTimeList.add(new PrayerTime(3, 3, 23, "04:08", "05:36", "11:50", "15:20", "17:52", "19:17", "21:17", "22:59", "00:42"));
        prayerTimeList.add(new PrayerTime(3, 3, 24, "04:07", "05:35", "11:50", "15:20", "17:53", "19:18", "21:17", "22:59", "00:41"));
        prayerTimeList.add(new PrayerTime(3, 3, 25, "04:05", "05:33", "11:49", "15:20", "17:53", "19:18", "21:16", "22:58", "00:40"));
        prayerTimeList.add(new PrayerTime(3, 3, 26, "04:03", "05:32", "11:49", "15:20", "17:54", "19:19", "21:16", "22:58", "00:40"));
        prayerTimeList.add(new PrayerTime(3, 3, 27, "04:02", "05:30", "11:49", "15:20", "17:55", "19:20", "21:17", "22:58", "00:39"));
        prayerTimeList.add(new PrayerTime(3, 3, 28, "04:01", "05:29", "11:49", "15:21", "17:56", "19:21", "21:17", "22:57", "00:38"));
        prayerTimeList.add(new PrayerTime(3, 3, 29, "03:59", "05:28", "11:49", "15:21", "17:57", "19:22", "21:17", "22:57", "00:38"));
        prayerTimeList.add(new PrayerTime(3, 3, 30, "03:58", "05:27", "11:49", "15:21", "17:58", "19:23", "21:17", "22:57", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 3, 31, "03:56", "05:25", "11:48", "15:21", "17:59", "19:23", "21:17", "22:57", "00:37"));

        prayerTimeList.add(new PrayerTime(3, 4, 1, "03:55", "05:24", "11:48", "15:21", "17:59", "19:24", "21:17", "22:56", "00:35"));
        prayerTimeList.add(new PrayerTime(3, 4, 2, "03:53", "05:22", "11:48", "15:21", "18:00", "19:25", "21:17", "22:55", "00:34"));
        prayerTimeList.add(new PrayerTime(3, 4, 3, "03:51", "05:21", "11:47", "15:21", "18:00", "19:26", "21:16", "22:55", "00:34"));
        prayerTimeList.add(new PrayerTime(3, 4, 4, "03:50", "05:19", "11:47", "15:21", "18:01", "19:26", "21:16", "22:54", "00:33"));
        prayerTimeList.add(new PrayerTime(3, 4, 5, "03:48", "05:18", "11:46", "15:21", "18:02", "19:27", "21:16", "22:54", "00:32"));
        prayerTimeList.add(new PrayerTime(3, 4, 6, "03:46", "05:16", "11:46", "15:21", "18:02", "19:27", "21:16", "22:53", "00:31"));
        prayerTimeList.add(new PrayerTime(3, 4, 7, "03:45", "05:15", "11:45", "15:21", "18:03", "19:28", "21:16", "22:53", "00:31"));
        prayerTimeList.add(new PrayerTime(3, 4, 8, "03:44", "05:14", "11:45", "15:21", "18:04", "19:29", "21:16", "22:53", "00:30"));
        prayerTimeList.add(new PrayerTime(3, 4, 9, "03:42", "05:12", "11:44", "15:21", "18:04", "19:29", "21:16", "22:52", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 4, 10, "03:40", "05:10", "11:44", "15:21", "18:05", "19:30", "21:16", "22:52", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 4, 11, "03:39", "05:09", "11:44", "15:21", "18:06", "19:31", "21:16", "22:51", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 4, 12, "03:36", "05:06", "11:43", "15:21", "18:06", "19:31", "21:15", "22:50", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 4, 13, "03:35", "05:05", "11:43", "15:21", "18:07", "19:32", "21:15", "22:50", "00:25"));
        prayerTimeList.add(new PrayerTime(3, 4, 14, "03:33", "05:04", "11:43", "15:21", "18:08", "19:33", "21:16", "22:50", "00:25"));
        prayerTimeList.add(new PrayerTime(3, 4, 15, "03:33", "05:03", "11:43", "15:21", "18:09", "19:34", "21:16", "22:50", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 4, 16, "03:31", "05:02", "11:43", "15:21", "18:10", "19:35", "21:16", "22:50", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 4, 17, "03:30", "05:01", "11:43", "15:21", "18:11", "19:36", "21:16", "22:49", "00:23"));
        prayerTimeList.add(new PrayerTime(3, 4, 18, "03:28", "04:59", "11:42", "15:21", "18:11", "19:37", "21:16", "22:49", "00:22"));
        prayerTimeList.add(new PrayerTime(3, 4, 19, "03:27", "04:58", "11:42", "15:21", "18:12", "19:38", "21:16", "22:49", "00:22"));
        prayerTimeList.add(new PrayerTime(3, 4, 20, "03:26", "04:57", "11:42", "15:21", "18:13", "19:39", "21:17", "22:49", "00:21"));
        prayerTimeList.add(new PrayerTime(3, 4, 21, "03:25", "04:56", "11:42", "15:21", "18:14", "19:40", "21:17", "22:48", "00:20"));
        prayerTimeList.add(new PrayerTime(3, 4, 22, "03:23", "04:55", "11:41", "15:21", "18:14", "19:41", "21:16", "22:48", "00:20"));
        prayerTimeList.add(new PrayerTime(3, 4, 23, "03:22", "04:54", "11:41", "15:21", "18:15", "19:42", "21:17", "22:48", "00:19"));
        prayerTimeList.add(new PrayerTime(3, 4, 24, "03:21", "04:53", "11:41", "15:21", "18:16", "19:43", "21:17", "22:47", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 4, 25, "03:19", "04:52", "11:40", "15:21", "18:16", "19:44", "21:16", "22:47", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 4, 26, "03:18", "04:51", "11:40", "15:21", "18:17", "19:45", "21:17", "22:47", "00:17"));
        prayerTimeList.add(new PrayerTime(3, 4, 27, "03:17", "04:50", "11:40", "15:21", "18:18", "19:46", "21:17", "22:46", "00:16"));
        prayerTimeList.add(new PrayerTime(3, 4, 28, "03:15", "04:49", "11:39", "15:21", "18:18", "19:47", "21:16", "22:45", "00:15"));
        prayerTimeList.add(new PrayerTime(3, 4, 29, "03:13", "04:48", "11:39", "15:21", "18:19", "19:48", "21:16", "22:45", "00:15"));
        prayerTimeList.add(new PrayerTime(3, 4, 30, "03:12", "04:47", "11:39", "15:21", "18:20", "19:49", "21:17", "22:45", "00:14"));

        // From May onward the ninth value sinks toward midnight. It reaches "00:03" by May 31 and
        // its lowest point, "00:01", from June 8 to 10. It stays after midnight all year, so it
        // never lands on the evening side of the clock, where it would sort between the other
        // eight.
        prayerTimeList.add(new PrayerTime(3, 5, 1, "03:11", "04:47", "11:39", "15:21", "18:21", "19:51", "21:17", "22:45", "00:14"));
        prayerTimeList.add(new PrayerTime(3, 5, 2, "03:10", "04:47", "11:39", "15:21", "18:22", "19:52", "21:17", "22:45", "00:14"));
        prayerTimeList.add(new PrayerTime(3, 5, 3, "03:09", "04:46", "11:39", "15:22", "18:23", "19:53", "21:18", "22:45", "00:13"));
        prayerTimeList.add(new PrayerTime(3, 5, 4, "03:08", "04:45", "11:39", "15:22", "18:24", "19:54", "21:18", "22:45", "00:12"));
        prayerTimeList.add(new PrayerTime(3, 5, 5, "03:06", "04:43", "11:39", "15:22", "18:24", "19:55", "21:17", "22:44", "00:12"));
        prayerTimeList.add(new PrayerTime(3, 5, 6, "03:05", "04:42", "11:39", "15:22", "18:25", "19:56", "21:18", "22:44", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 5, 7, "03:04", "04:41", "11:39", "15:23", "18:26", "19:58", "21:18", "22:44", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 5, 8, "03:03", "04:40", "11:40", "15:23", "18:27", "19:59", "21:18", "22:44", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 5, 9, "03:02", "04:39", "11:40", "15:23", "18:28", "20:00", "21:18", "22:44", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 5, 10, "03:00", "04:37", "11:40", "15:24", "18:30", "20:03", "21:20", "22:45", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 5, 11, "03:00", "04:37", "11:40", "15:24", "18:30", "20:03", "21:19", "22:44", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 5, 12, "02:59", "04:36", "11:40", "15:24", "18:31", "20:04", "21:20", "22:44", "00:09"));
        prayerTimeList.add(new PrayerTime(3, 5, 13, "02:58", "04:34", "11:40", "15:24", "18:31", "20:05", "21:19", "22:44", "00:09"));
        prayerTimeList.add(new PrayerTime(3, 5, 14, "02:57", "04:33", "11:40", "15:24", "18:32", "20:06", "21:20", "22:44", "00:08"));
        prayerTimeList.add(new PrayerTime(3, 5, 15, "02:56", "04:32", "11:40", "15:25", "18:33", "20:07", "21:20", "22:44", "00:08"));
        prayerTimeList.add(new PrayerTime(3, 5, 16, "02:55", "04:31", "11:40", "15:25", "18:34", "20:08", "21:20", "22:44", "00:08"));
        prayerTimeList.add(new PrayerTime(3, 5, 17, "02:54", "04:30", "11:40", "15:25", "18:35", "20:10", "21:21", "22:44", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 5, 18, "02:53", "04:29", "11:41", "15:25", "18:36", "20:11", "21:21", "22:44", "00:08"));
        prayerTimeList.add(new PrayerTime(3, 5, 19, "02:53", "04:28", "11:41", "15:26", "18:37", "20:12", "21:22", "22:44", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 5, 20, "02:52", "04:28", "11:41", "15:26", "18:38", "20:13", "21:22", "22:44", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 5, 21, "02:51", "04:27", "11:41", "15:26", "18:38", "20:14", "21:22", "22:44", "00:06"));
        prayerTimeList.add(new PrayerTime(3, 5, 22, "02:50", "04:27", "11:41", "15:26", "18:39", "20:15", "21:22", "22:44", "00:06"));
        prayerTimeList.add(new PrayerTime(3, 5, 23, "02:49", "04:27", "11:42", "15:27", "18:40", "20:16", "21:22", "22:44", "00:06"));
        prayerTimeList.add(new PrayerTime(3, 5, 24, "02:48", "04:26", "11:42", "15:27", "18:40", "20:17", "21:22", "22:43", "00:05"));
        prayerTimeList.add(new PrayerTime(3, 5, 25, "02:47", "04:26", "11:42", "15:27", "18:41", "20:18", "21:22", "22:43", "00:05"));
        prayerTimeList.add(new PrayerTime(3, 5, 26, "02:46", "04:26", "11:42", "15:27", "18:42", "20:19", "21:23", "22:43", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 5, 27, "02:45", "04:26", "11:42", "15:27", "18:43", "20:20", "21:23", "22:43", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 5, 28, "02:44", "04:25", "11:42", "15:27", "18:43", "20:21", "21:23", "22:43", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 5, 29, "02:44", "04:25", "11:42", "15:27", "18:44", "20:22", "21:23", "22:43", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 5, 30, "02:43", "04:25", "11:43", "15:27", "18:45", "20:23", "21:24", "22:44", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 5, 31, "02:43", "04:25", "11:43", "15:27", "18:45", "20:24", "21:24", "22:43", "00:03"));

        // The first value bottoms out at "02:37" and holds that value for most of mid-June. This
        // is the earliest first value in the table, against "05:05" at its latest in January, so
        // the first column spans about two and a half hours across the year.
        prayerTimeList.add(new PrayerTime(3, 6, 1, "02:42", "04:24", "11:42", "15:27", "18:46", "20:24", "21:24", "22:43", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 2, "02:41", "04:24", "11:42", "15:26", "18:46", "20:25", "21:24", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 3, "02:40", "04:22", "11:42", "15:26", "18:47", "20:25", "21:24", "22:43", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 4, "02:40", "04:22", "11:42", "15:26", "18:47", "20:26", "21:24", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 5, "02:39", "04:21", "11:42", "15:26", "18:47", "20:26", "21:24", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 6, "02:39", "04:21", "11:42", "15:26", "18:48", "20:27", "21:24", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 7, "02:38", "04:21", "11:42", "15:26", "18:48", "20:27", "21:24", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 8, "02:38", "04:21", "11:42", "15:26", "18:48", "20:28", "21:24", "22:42", "00:01"));
        prayerTimeList.add(new PrayerTime(3, 6, 9, "02:37", "04:21", "11:42", "15:27", "18:49", "20:29", "21:25", "22:43", "00:01"));
        prayerTimeList.add(new PrayerTime(3, 6, 10, "02:37", "04:21", "11:42", "15:27", "18:49", "20:29", "21:25", "22:43", "00:01"));
        prayerTimeList.add(new PrayerTime(3, 6, 11, "02:37", "04:21", "11:42", "15:27", "18:50", "20:30", "21:25", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 12, "02:37", "04:21", "11:43", "15:27", "18:50", "20:31", "21:25", "22:43", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 13, "02:37", "04:21", "11:43", "15:27", "18:51", "20:31", "21:26", "22:44", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 14, "02:37", "04:22", "11:43", "15:28", "18:52", "20:32", "21:27", "22:44", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 15, "02:37", "04:22", "11:43", "15:28", "18:52", "20:33", "21:27", "22:44", "00:02"));
        prayerTimeList.add(new PrayerTime(3, 6, 16, "02:37", "04:22", "11:43", "15:29", "18:53", "20:34", "21:27", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 17, "02:37", "04:22", "11:43", "15:29", "18:53", "20:34", "21:27", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 18, "02:37", "04:22", "11:44", "15:30", "18:54", "20:35", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 19, "02:37", "04:22", "11:44", "15:30", "18:54", "20:35", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 20, "02:37", "04:22", "11:44", "15:30", "18:54", "20:36", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 21, "02:37", "04:22", "11:44", "15:30", "18:54", "20:36", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 22, "02:37", "04:22", "11:44", "15:30", "18:54", "20:36", "21:28", "22:45", "00:03"));
        prayerTimeList.add(new PrayerTime(3, 6, 23, "02:37", "04:23", "11:44", "15:30", "18:54", "20:36", "21:28", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 6, 24, "02:38", "04:23", "11:45", "15:31", "18:55", "20:36", "21:29", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 6, 25, "02:38", "04:23", "11:45", "15:31", "18:55", "20:36", "21:29", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 6, 26, "02:38", "04:23", "11:45", "15:31", "18:55", "20:36", "21:29", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 6, 27, "02:38", "04:23", "11:45", "15:31", "18:55", "20:36", "21:29", "22:46", "00:04"));
        prayerTimeList.add(new PrayerTime(3, 6, 28, "02:38", "04:23", "11:45", "15:31", "18:55", "20:36", "21:29", "22:47", "00:05"));
        prayerTimeList.add(new PrayerTime(3, 6, 29, "02:39", "04:24", "11:45", "15:31", "18:55", "20:36", "21:30", "22:47", "00:05"));
        prayerTimeList.add(new PrayerTime(3, 6, 30, "02:40", "04:25", "11:46", "15:31", "18:55", "20:36", "21:30", "22:48", "00:06"));

        // In July the sixth value starts falling each day while the first value starts rising.
        // Most consecutive rows still differ by only a minute or two in any column, which gives a
        // quick check when editing a single row by hand.
        prayerTimeList.add(new PrayerTime(3, 7, 1, "02:41", "04:25", "11:46", "15:31", "18:55", "20:35", "21:30", "22:48", "00:06"));
        prayerTimeList.add(new PrayerTime(3, 7, 2, "02:41", "04:25", "11:47", "15:31", "18:55", "20:35", "21:30", "22:48", "00:06"));
        prayerTimeList.add(new PrayerTime(3, 7, 3, "02:41", "04:25", "11:47", "15:31", "18:55", "20:35", "21:30", "22:48", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 7, 4, "02:42", "04:26", "11:47", "15:32", "18:55", "20:35", "21:30", "22:48", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 7, 5, "02:42", "04:26", "11:47", "15:32", "18:55", "20:35", "21:31", "22:49", "00:07"));
        prayerTimeList.add(new PrayerTime(3, 7, 6, "02:43", "04:27", "11:47", "15:32", "18:55", "20:35", "21:31", "22:49", "00:08"));
        prayerTimeList.add(new PrayerTime(3, 7, 7, "02:44", "04:27", "11:47", "15:32", "18:55", "20:34", "21:31", "22:50", "00:09"));
        prayerTimeList.add(new PrayerTime(3, 7, 8, "02:45", "04:28", "11:48", "15:32", "18:55", "20:34", "21:32", "22:50", "00:09"));
        prayerTimeList.add(new PrayerTime(3, 7, 9, "02:46", "04:28", "11:48", "15:32", "18:55", "20:34", "21:32", "22:50", "00:09"));
        prayerTimeList.add(new PrayerTime(3, 7, 10, "02:46", "04:28", "11:48", "15:33", "18:54", "20:33", "21:31", "22:50", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 7, 11, "02:47", "04:29", "11:48", "15:33", "18:54", "20:33", "21:31", "22:50", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 7, 12, "02:47", "04:29", "11:48", "15:33", "18:53", "20:32", "21:31", "22:50", "00:10"));
        prayerTimeList.add(new PrayerTime(3, 7, 13, "02:48", "04:30", "11:48", "15:33", "18:53", "20:32", "21:31", "22:51", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 7, 14, "02:49", "04:31", "11:49", "15:34", "18:53", "20:31", "21:31", "22:51", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 7, 15, "02:49", "04:31", "11:49", "15:34", "18:52", "20:30", "21:31", "22:51", "00:11"));
        prayerTimeList.add(new PrayerTime(3, 7, 16, "02:50", "04:32", "11:49", "15:34", "18:52", "20:30", "21:31", "22:51", "00:12"));
        prayerTimeList.add(new PrayerTime(3, 7, 17, "02:51", "04:32", "11:49", "15:34", "18:51", "20:29", "21:31", "22:51", "00:12"));
        prayerTimeList.add(new PrayerTime(3, 7, 18, "02:52", "04:33", "11:49", "15:34", "18:51", "20:28", "21:31", "22:52", "00:13"));
        prayerTimeList.add(new PrayerTime(3, 7, 19, "02:53", "04:34", "11:50", "15:35", "18:50", "20:28", "21:31", "22:52", "00:13"));
        prayerTimeList.add(new PrayerTime(3, 7, 20, "02:54", "04:34", "11:50", "15:35", "18:50", "20:27", "21:31", "22:52", "00:14"));
        prayerTimeList.add(new PrayerTime(3, 7, 21, "02:55", "04:34", "11:50", "15:35", "18:49", "20:26", "21:31", "22:52", "00:14"));
        prayerTimeList.add(new PrayerTime(3, 7, 22, "02:56", "04:35", "11:50", "15:35", "18:49", "20:25", "21:31", "22:53", "00:15"));
        prayerTimeList.add(new PrayerTime(3, 7, 23, "02:57", "04:35", "11:50", "15:35", "18:48", "20:24", "21:31", "22:53", "00:15"));
        prayerTimeList.add(new PrayerTime(3, 7, 24, "02:58", "04:35", "11:49", "15:34", "18:47", "20:23", "21:31", "22:53", "00:15"));
        prayerTimeList.add(new PrayerTime(3, 7, 25, "02:59", "04:36", "11:49", "15:34", "18:46", "20:22", "21:30", "22:53", "00:16"));
        prayerTimeList.add(new PrayerTime(3, 7, 26, "03:00", "04:36", "11:49", "15:34", "18:46", "20:21", "21:30", "22:53", "00:16"));
        prayerTimeList.add(new PrayerTime(3, 7, 27, "03:00", "04:36", "11:49", "15:34", "18:45", "20:20", "21:30", "22:53", "00:17"));
        prayerTimeList.add(new PrayerTime(3, 7, 28, "03:02", "04:38", "11:49", "15:34", "18:45", "20:20", "21:31", "22:54", "00:17"));
        prayerTimeList.add(new PrayerTime(3, 7, 29, "03:03", "04:39", "11:49", "15:34", "18:44", "20:19", "21:30", "22:54", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 7, 30, "03:04", "04:40", "11:49", "15:34", "18:43", "20:17", "21:30", "22:54", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 7, 31, "03:05", "04:41", "11:49", "15:34", "18:42", "20:16", "21:30", "22:54", "00:18"));

        prayerTimeList.add(new PrayerTime(3, 8, 1, "03:06", "04:42", "11:49", "15:33", "18:41", "20:15", "21:29", "22:53", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 8, 2, "03:06", "04:43", "11:49", "15:33", "18:40", "20:14", "21:29", "22:53", "00:18"));
        prayerTimeList.add(new PrayerTime(3, 8, 3, "03:07", "04:44", "11:48", "15:33", "18:39", "20:12", "21:28", "22:53", "00:19"));
        prayerTimeList.add(new PrayerTime(3, 8, 4, "03:08", "04:44", "11:48", "15:32", "18:38", "20:11", "21:28", "22:53", "00:19"));
        prayerTimeList.add(new PrayerTime(3, 8, 5, "03:09", "04:46", "11:48", "15:32", "18:37", "20:10", "21:28", "22:53", "00:19"));
        prayerTimeList.add(new PrayerTime(3, 8, 6, "03:10", "04:47", "11:48", "15:31", "18:36", "20:08", "21:27", "22:53", "00:20"));
        prayerTimeList.add(new PrayerTime(3, 8, 7, "03:11", "04:48", "11:48", "15:31", "18:35", "20:07", "21:27", "22:53", "00:20"));
        prayerTimeList.add(new PrayerTime(3, 8, 8, "03:12", "04:49", "11:47", "15:31", "18:34", "20:06", "21:27", "22:53", "00:20"));
        prayerTimeList.add(new PrayerTime(3, 8, 9, "03:13", "04:50", "11:47", "15:30", "18:33", "20:04", "21:26", "22:53", "00:21"));
        prayerTimeList.add(new PrayerTime(3, 8, 10, "03:14", "04:51", "11:47", "15:30", "18:32", "20:03", "21:26", "22:53", "00:21"));
        prayerTimeList.add(new PrayerTime(3, 8, 11, "03:15", "04:52", "11:47", "15:29", "18:31", "20:01", "21:26", "22:53", "00:21"));
        prayerTimeList.add(new PrayerTime(3, 8, 12, "03:16", "04:53", "11:46", "15:29", "18:30", "20:00", "21:25", "22:53", "00:22"));
        prayerTimeList.add(new PrayerTime(3, 8, 13, "03:17", "04:52", "11:46", "15:28", "18:29", "19:59", "21:25", "22:53", "00:22"));
        prayerTimeList.add(new PrayerTime(3, 8, 14, "03:18", "04:54", "11:46", "15:28", "18:28", "19:58", "21:25", "22:53", "00:22"));
        prayerTimeList.add(new PrayerTime(3, 8, 15, "03:19", "04:54", "11:46", "15:28", "18:27", "19:56", "21:24", "22:53", "00:23"));
        prayerTimeList.add(new PrayerTime(3, 8, 16, "03:20", "04:55", "11:46", "15:27", "18:26", "19:55", "21:24", "22:53", "00:23"));
        prayerTimeList.add(new PrayerTime(3, 8, 17, "03:21", "04:55", "11:45", "15:27", "18:24", "19:53", "21:23", "22:53", "00:23"));
        prayerTimeList.add(new PrayerTime(3, 8, 18, "03:22", "04:56", "11:45", "15:26", "18:23", "19:51", "21:23", "22:53", "00:23"));
        prayerTimeList.add(new PrayerTime(3, 8, 19, "03:23", "04:56", "11:45", "15:26", "18:22", "19:50", "21:22", "22:53", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 20, "03:24", "04:57", "11:45", "15:25", "18:21", "19:49", "21:22", "22:53", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 21, "03:25", "04:57", "11:45", "15:25", "18:20", "19:47", "21:21", "22:52", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 22, "03:25", "04:58", "11:44", "15:24", "18:18", "19:45", "21:20", "22:52", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 23, "03:26", "04:58", "11:44", "15:24", "18:17", "19:44", "21:20", "22:52", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 24, "03:27", "04:59", "11:44", "15:23", "18:16", "19:42", "21:20", "22:52", "00:24"));
        prayerTimeList.add(new PrayerTime(3, 8, 25, "03:28", "04:59", "11:44", "15:23", "18:15", "19:41", "21:19", "22:52", "00:25"));
        prayerTimeList.add(new PrayerTime(3, 8, 26, "03:29", "05:00", "11:44", "15:23", "18:14", "19:40", "21:19", "22:52", "00:25"));
        prayerTimeList.add(new PrayerTime(3, 8, 27, "03:30", "05:01", "11:44", "15:22", "18:13", "19:39", "21:19", "22:52", "00:25"));
        prayerTimeList.add(new PrayerTime(3, 8, 28, "03:31", "05:02", "11:44", "15:22", "18:12", "19:37", "21:18", "22:52", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 8, 29, "03:32", "05:03", "11:44", "15:22", "18:11", "19:36", "21:18", "22:52", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 8, 30, "03:33", "05:04", "11:44", "15:22", "18:10", "19:35", "21:18", "22:52", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 8, 31, "03:34", "05:05", "11:44", "15:22", "18:09", "19:34", "21:17", "22:52", "00:27"));

        // September rows keep the same layout. The eighth value drifts from "22:51" down to
        // "22:43" over the month, while the ninth stays within a minute or two of "00:27" and
        // still falls after midnight.
        prayerTimeList.add(new PrayerTime(3, 9, 1, "03:35", "05:05", "11:44", "15:21", "18:07", "19:32", "21:16", "22:51", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 2, "03:36", "05:06", "11:44", "15:21", "18:06", "19:31", "21:16", "22:51", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 3, "03:37", "05:07", "11:43", "15:20", "18:04", "19:29", "21:15", "22:51", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 4, "03:38", "05:08", "11:43", "15:19", "18:03", "19:28", "21:14", "22:50", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 5, "03:38", "05:09", "11:43", "15:19", "18:02", "19:27", "21:14", "22:50", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 6, "03:39", "05:09", "11:42", "15:18", "18:00", "19:25", "21:13", "22:49", "00:26"));
        prayerTimeList.add(new PrayerTime(3, 9, 7, "03:39", "05:11", "11:42", "15:16", "17:59", "19:24", "21:13", "22:50", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 8, "03:41", "05:11", "11:42", "15:16", "17:57", "19:22", "21:12", "22:49", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 9, "03:42", "05:11", "11:42", "15:15", "17:55", "19:20", "21:11", "22:49", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 10, "03:43", "05:12", "11:42", "15:14", "17:54", "19:19", "21:10", "22:48", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 11, "03:43", "05:13", "11:41", "15:13", "17:52", "19:17", "21:09", "22:48", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 12, "03:44", "05:14", "11:41", "15:12", "17:51", "19:16", "21:09", "22:48", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 13, "03:45", "05:14", "11:40", "15:11", "17:49", "19:14", "21:08", "22:47", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 14, "03:46", "05:15", "11:40", "15:10", "17:48", "19:13", "21:07", "22:47", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 15, "03:46", "05:15", "11:39", "15:09", "17:46", "19:11", "21:06", "22:46", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 16, "03:47", "05:16", "11:39", "15:09", "17:45", "19:10", "21:06", "22:46", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 17, "03:48", "05:16", "11:38", "15:08", "17:43", "19:08", "21:05", "22:46", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 18, "03:49", "05:17", "11:38", "15:07", "17:42", "19:07", "21:04", "22:46", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 9, 19, "03:50", "05:18", "11:37", "15:06", "17:40", "19:05", "21:03", "22:45", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 20, "03:50", "05:19", "11:37", "15:05", "17:39", "19:04", "21:03", "22:45", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 21, "03:51", "05:19", "11:37", "15:04", "17:38", "19:03", "21:02", "22:44", "00:27"));
        prayerTimeList.add(new PrayerTime(3, 9, 22, "03:51", "05:20", "11:37", "15:04", "17:36", "19:01", "21:01", "22:44", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 9, 23, "03:53", "05:21", "11:36", "15:03", "17:35", "19:00", "21:01", "22:44", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 9, 24, "03:54", "05:22", "11:36", "15:03", "17:34", "18:59", "21:01", "22:44", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 9, 25, "03:55", "05:23", "11:36", "15:02", "17:33", "18:58", "21:00", "22:44", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 9, 26, "03:56", "05:24", "11:36", "15:01", "17:32", "18:57", "21:00", "22:44", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 9, 27, "03:57", "05:25", "11:35", "15:01", "17:31", "18:56", "21:00", "22:44", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 9, 28, "03:58", "05:26", "11:35", "15:00", "17:29", "18:54", "20:58", "22:43", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 9, 29, "03:58", "05:27", "11:35", "14:58", "17:27", "18:52", "20:57", "22:42", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 9, 30, "03:58", "05:27", "11:35", "14:58", "17:27", "18:52", "20:58", "22:43", "00:29"));

        prayerTimeList.add(new PrayerTime(3, 10, 1, "04:00", "05:30", "11:35", "14:56", "17:24", "18:49", "20:56", "22:42", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 2, "04:01", "05:31", "11:35", "14:55", "17:23", "18:48", "20:55", "22:42", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 3, "04:01", "05:31", "11:35", "14:55", "17:23", "18:48", "20:55", "22:42", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 4, "04:01", "05:31", "11:34", "14:54", "17:21", "18:46", "20:54", "22:41", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 5, "04:02", "05:32", "11:33", "14:52", "17:18", "18:43", "20:53", "22:40", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 6, "04:03", "05:33", "11:33", "14:51", "17:17", "18:42", "20:52", "22:40", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 7, "04:03", "05:34", "11:32", "14:49", "17:15", "18:40", "20:51", "22:39", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 8, "04:04", "05:34", "11:32", "14:48", "17:14", "18:39", "20:51", "22:39", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 9, "04:05", "05:35", "11:32", "14:47", "17:13", "18:38", "20:50", "22:39", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 10, "04:05", "05:35", "11:31", "14:46", "17:11", "18:36", "20:49", "22:38", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 11, "04:06", "05:35", "11:31", "14:45", "17:10", "18:35", "20:49", "22:38", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 12, "04:07", "05:36", "11:31", "14:44", "17:09", "18:34", "20:48", "22:38", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 13, "04:07", "05:36", "11:30", "14:42", "17:07", "18:32", "20:47", "22:37", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 14, "04:08", "05:37", "11:30", "14:42", "17:06", "18:31", "20:47", "22:37", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 15, "04:09", "05:38", "11:30", "14:41", "17:05", "18:30", "20:46", "22:37", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 16, "04:10", "05:38", "11:29", "14:40", "17:04", "18:29", "20:46", "22:37", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 17, "04:11", "05:39", "11:29", "14:39", "17:03", "18:28", "20:45", "22:37", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 18, "04:11", "05:39", "11:28", "14:38", "17:01", "18:26", "20:44", "22:36", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 19, "04:11", "05:40", "11:28", "14:37", "17:00", "18:25", "20:44", "22:36", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 20, "04:12", "05:40", "11:28", "14:35", "16:58", "18:23", "20:43", "22:35", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 21, "04:13", "05:41", "11:27", "14:34", "16:57", "18:22", "20:42", "22:35", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 22, "04:13", "05:41", "11:27", "14:33", "16:55", "18:20", "20:41", "22:34", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 23, "04:14", "05:42", "11:27", "14:32", "16:54", "18:19", "20:41", "22:34", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 24, "04:15", "05:43", "11:27", "14:31", "16:53", "18:18", "20:40", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 25, "04:16", "05:44", "11:27", "14:30", "16:52", "18:17", "20:40", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 26, "04:17", "05:45", "11:26", "14:29", "16:51", "18:16", "20:39", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 27, "04:17", "05:46", "11:26", "14:28", "16:50", "18:15", "20:39", "22:34", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 28, "04:18", "05:47", "11:26", "14:27", "16:49", "18:14", "20:38", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 29, "04:18", "05:47", "11:26", "14:26", "16:47", "18:12", "20:37", "22:33", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 10, 30, "04:19", "05:48", "11:26", "14:25", "16:46", "18:11", "20:37", "22:32", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 10, 31, "04:19", "05:49", "11:26", "14:24", "16:45", "18:10", "20:36", "22:32", "00:29"));

        // November and December rows stay in the same nine-value layout. The ninth value climbs
        // back from about "00:28" to "00:55" by December 31, so it moves further past midnight as
        // the year closes, not toward the evening.
        prayerTimeList.add(new PrayerTime(3, 11, 1, "04:20", "05:51", "11:27", "14:23", "16:44", "18:09", "20:36", "22:32", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 11, 2, "04:20", "05:52", "11:27", "14:22", "16:41", "18:08", "20:34", "22:31", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 11, 3, "04:21", "05:53", "11:27", "14:21", "16:42", "18:07", "20:35", "22:31", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 11, 4, "04:21", "05:54", "11:27", "14:20", "16:41", "18:06", "20:34", "22:31", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 11, 5, "04:22", "05:55", "11:27", "14:20", "16:40", "18:05", "20:34", "22:31", "00:28"));
        prayerTimeList.add(new PrayerTime(3, 11, 6, "04:22", "05:56", "11:27", "14:19", "16:39", "18:04", "20:33", "22:31", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 11, 7, "04:23", "05:57", "11:27", "14:19", "16:38", "18:03", "20:33", "22:31", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 11, 8, "04:24", "05:58", "11:27", "14:18", "16:37", "18:02", "20:33", "22:31", "00:29"));
        prayerTimeList.add(new PrayerTime(3, 11, 9, "04:25", "05:59", "11:28", "14:18", "16:37", "18:02", "20:33", "22:31", "00:30"));
        prayerTimeList.add(new PrayerTime(3, 11, 10, "04:26", "05:59", "11:28", "14:17", "16:36", "18:01", "20:33", "22:31", "00:30"));
        prayerTimeList.add(new PrayerTime(3, 11, 11, "04:27", "06:00", "11:28", "14:17", "16:36", "18:01", "20:33", "22:32", "00:31"));
        prayerTimeList.add(new PrayerTime(3, 11, 12, "04:28", "06:01", "11:28", "14:17", "16:35", "18:00", "20:33", "22:32", "00:32"));
        prayerTimeList.add(new PrayerTime(3, 11, 13, "04:30", "06:02", "11:29", "14:17", "16:35", "18:00", "20:33", "22:32", "00:32"));
        prayerTimeList.add(new PrayerTime(3, 11, 14, "04:30", "06:03", "11:29", "14:16", "16:34", "17:59", "20:33", "22:32", "00:32"));
        prayerTimeList.add(new PrayerTime(3, 11, 15, "04:31", "06:04", "11:29", "14:16", "16:34", "17:59", "20:33", "22:33", "00:33"));
        prayerTimeList.add(new PrayerTime(3, 11, 16, "04:32", "06:04", "11:30", "14:15", "16:33", "17:58", "20:33", "22:33", "00:33"));
        prayerTimeList.add(new PrayerTime(3, 11, 17, "04:33", "06:05", "11:30", "14:15", "16:32", "17:57", "20:32", "22:33", "00:34"));
        prayerTimeList.add(new PrayerTime(3, 11, 18, "04:34", "06:06", "11:30", "14:15", "16:32", "17:57", "20:33", "22:33", "00:34"));
        prayerTimeList.add(new PrayerTime(3, 11, 19, "04:35", "06:07", "11:30", "14:14", "16:31", "17:56", "20:32", "22:33", "00:35"));
        prayerTimeList.add(new PrayerTime(3, 11, 20, "04:36", "06:08", "11:31", "14:14", "16:31", "17:56", "20:33", "22:34", "00:35"));
        prayerTimeList.add(new PrayerTime(3, 11, 21, "04:37", "06:09", "11:31", "14:14", "16:30", "17:55", "20:32", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(3, 11, 22, "04:38", "06:10", "11:31", "14:13", "16:30", "17:55", "20:32", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(3, 11, 23, "04:38", "06:11", "11:31", "14:13", "16:29", "17:54", "20:32", "22:34", "00:36"));
        prayerTimeList.add(new PrayerTime(3, 11, 24, "04:39", "06:12", "11:32", "14:13", "16:29", "17:54", "20:32", "22:34", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 11, 25, "04:40", "06:13", "11:32", "14:12", "16:29", "17:54", "20:32", "22:34", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 11, 26, "04:40", "06:13", "11:32", "14:12", "16:28", "17:53", "20:32", "22:34", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 11, 27, "04:41", "06:14", "11:32", "14:12", "16:28", "17:53", "20:32", "22:34", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 11, 28, "04:41", "06:14", "11:32", "14:11", "16:27", "17:53", "20:32", "22:34", "00:37"));
        prayerTimeList.add(new PrayerTime(3, 11, 29, "04:42", "06:15", "11:32", "14:11", "16:27", "17:52", "20:32", "22:35", "00:38"));
        prayerTimeList.add(new PrayerTime(3, 11, 30, "04:43", "06:16", "11:32", "14:11", "16:27", "17:52", "20:32", "22:35", "00:39"));

        // December's last rows return to almost the same values as January 1. The table therefore
        // runs smoothly from December 31 back to January 1, and a year rollover needs no special
        // adjustment between the two ends.
        prayerTimeList.add(new PrayerTime(3, 12, 1, "04:44", "06:17", "11:32", "14:11", "16:27", "17:52", "20:32", "22:35", "00:39"));
        prayerTimeList.add(new PrayerTime(3, 12, 2, "04:44", "06:18", "11:32", "14:11", "16:27", "17:52", "20:33", "22:36", "00:39"));
        prayerTimeList.add(new PrayerTime(3, 12, 3, "04:45", "06:19", "11:32", "14:11", "16:27", "17:52", "20:33", "22:36", "00:39"));
        prayerTimeList.add(new PrayerTime(3, 12, 4, "04:45", "06:19", "11:32", "14:10", "16:26", "17:51", "20:32", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(3, 12, 5, "04:46", "06:20", "11:32", "14:10", "16:26", "17:51", "20:32", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(3, 12, 6, "04:46", "06:21", "11:33", "14:10", "16:26", "17:51", "20:33", "22:36", "00:40"));
        prayerTimeList.add(new PrayerTime(3, 12, 7, "04:47", "06:22", "11:33", "14:10", "16:26", "17:51", "20:33", "22:37", "00:41"));
        prayerTimeList.add(new PrayerTime(3, 12, 8, "04:48", "06:23", "11:34", "14:10", "16:26", "17:51", "20:33", "22:37", "00:41"));
        prayerTimeList.add(new PrayerTime(3, 12, 9, "04:48", "06:23", "11:34", "14:10", "16:26", "17:51", "20:34", "22:38", "00:42"));
        prayerTimeList.add(new PrayerTime(3, 12, 10, "04:50", "06:25", "11:35", "14:11", "16:27", "17:52", "20:35", "22:39", "00:43"));
        prayerTimeList.add(new PrayerTime(3, 12, 11, "04:51", "06:25", "11:35", "14:11", "16:27", "17:52", "20:35", "22:39", "00:44"));
        prayerTimeList.add(new PrayerTime(3, 12, 12, "04:52", "06:26", "11:36", "14:11", "16:27", "17:52", "20:35", "22:40", "00:45"));
        prayerTimeList.add(new PrayerTime(3, 12, 13, "04:53", "06:27", "11:36", "14:11", "16:27", "17:52", "20:35", "22:40", "00:45"));
        prayerTimeList.add(new PrayerTime(3, 12, 14, "04:53", "06:28", "11:37", "14:12", "16:28", "17:53", "20:36", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(3, 12, 15, "04:54", "06:28", "11:37", "14:12", "16:28", "17:53", "20:36", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(3, 12, 16, "04:54", "06:29", "11:38", "14:12", "16:28", "17:53", "20:37", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(3, 12, 17, "04:55", "06:29", "11:38", "14:12", "16:28", "17:53", "20:37", "22:41", "00:46"));
        prayerTimeList.add(new PrayerTime(3, 12, 18, "04:55", "06:30", "11:38", "14:12", "16:28", "17:53", "20:37", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(3, 12, 19, "04:56", "06:30", "11:39", "14:13", "16:29", "17:54", "20:38", "22:42", "00:47"));
        prayerTimeList.add(new PrayerTime(3, 12, 20, "04:56", "06:31", "11:39", "14:13", "16:29", "17:54", "20:58", "23:13", "01:28"));
        prayerTimeList.add(new PrayerTime(3, 12, 21, "04:57", "06:31", "11:40", "14:13", "16:29", "17:54", "20:38", "22:43", "00:49"));
        prayerTimeList.add(new PrayerTime(3, 12, 22, "04:58", "06:32", "11:40", "14:14", "16:30", "17:55", "20:39", "22:44", "00:49"));
        prayerTimeList.add(new PrayerTime(3, 12, 23, "04:58", "06:32", "11:41", "14:14", "16:30", "17:55", "20:39", "22:44", "00:50"));
        prayerTimeList.add(new PrayerTime(3, 12, 24, "04:59", "06:33", "11:41", "14:15", "16:31", "17:56", "20:40", "22:45", "00:50"));
        prayerTimeList.add(new PrayerTime(3, 12, 25, "04:59", "06:34", "11:42", "14:16", "16:32", "17:57", "20:41", "22:46", "00:51"));
        prayerTimeList.add(new PrayerTime(3, 12, 26, "05:00", "06:35", "11:43", "14:17", "16:33", "17:58", "20:42", "22:47", "00:52"));
        prayerTimeList.add(new PrayerTime(3, 12, 27, "05:01", "06:35", "11:44", "14:18", "16:34", "17:59", "20:43", "22:47", "00:52"));
        prayerTimeList.add(new PrayerTime(3, 12, 28, "05:01", "06:36", "11:45", "14:19", "16:35", "18:00", "20:44", "22:48", "00:53"));
        prayerTimeList.add(new PrayerTime(3, 12, 29, "05:02", "06:36", "11:45", "14:19", "16:35", "18:00", "20:44", "22:49", "00:54"));
        prayerTimeList.add(new PrayerTime(3, 12, 30, "05:03", "06:36", "11:46", "14:20", "16:36", "18:01", "20:45", "22:49", "00:54"));
        prayerTimeList.add(new PrayerTime(3, 12, 31, "05:03", "06:37", "11:46", "14:21", "16:37", "18:02", "20:45", "22:50", "00:55"));

        // The list is complete before this single call, so the repository receives the whole year
        // at once and never a partial table. mRepository must hold an instance by the time this
        // line runs. Otherwise the call throws a NullPointerException after all 366 rows have been
        // built, and nothing is stored.
        mRepository.setPrayerTimeList(prayerTimeList);

    }


}
