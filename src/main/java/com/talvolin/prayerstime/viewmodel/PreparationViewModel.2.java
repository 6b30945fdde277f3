package com.talvolin.prayerstime.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.PrayerTime;

import java.util.ArrayList;
import java.util.List;

/**
 * View model that owns the repository and loads it with a timetable built in code. Nothing is read
 * from disk or network here, so every value the repository receives comes from the rows below.
 */
public class PreparationViewModel extends AndroidViewModel {

    /**
     * Receives the finished list in setPrayerTimesHoms; the method writes nothing else to it.
     */
    private AppRepository mRepository;

    // Fills the repository with the fixed yearly prayer timetable for city id 2.
    public void setPrayerTimesHoms() {
        // A new list on every call, so rows from an earlier call never carry over. It ends with
        // 366 entries, one per calendar day including 29 February, added in date order from 1
        // January to 31 December.
        List<PrayerTime> list = new ArrayList<>();
        // One variable is reused for every row. Reassigning it after list.add does not change the
        // entry already in the list, because the list holds its own reference to each object.
        PrayerTime prayerTime;
        // Each row is built the same way. The first argument is always 2, followed by the month (1
        // to 12), the day of the month, and nine times of day. The times are 24-hour "HH:mm"
        // strings, always two digits on each side. Keep that padding in new or edited rows: with
        // fixed width, text order matches clock order, so "05:09" sorts before "06:44". Within a
        // row the first eight times rise through the day, for example 05:09, 06:44, 11:42, 14:16,
        // 16:33, 18:02, 20:44, 22:50. The ninth is 00:57, which belongs after midnight even though
        // it sorts first as text.
        prayerTime = new PrayerTime(2, 1, 1, "05:09", "06:44", "11:42", "14:16", "16:33", "18:02", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 2, "05:08", "06:44", "11:42", "14:16", "16:33", "18:02", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 3, "05:08", "06:44", "11:42", "14:16", "16:34", "18:03", "20:45", "22:51", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 4, "05:08", "06:44", "11:43", "14:17", "16:35", "18:04", "20:45", "22:51", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 5, "05:07", "06:44", "11:43", "14:17", "16:35", "18:04", "20:45", "22:51", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 6, "05:07", "06:44", "11:43", "14:17", "16:35", "18:05", "20:45", "22:51", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 7, "05:07", "06:44", "11:43", "14:19", "16:37", "18:06", "20:47", "22:52", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 8, "05:07", "06:44", "11:44", "14:20", "16:38", "18:07", "20:47", "22:52", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 9, "05:07", "06:44", "11:45", "14:21", "16:40", "18:09", "20:49", "22:53", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 10, "05:07", "06:44", "11:45", "14:21", "16:40", "18:09", "20:49", "22:53", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 11, "05:07", "06:44", "11:45", "14:22", "16:41", "18:09", "20:49", "22:54", "00:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 12, "05:07", "06:44", "11:46", "14:23", "16:42", "18:10", "20:50", "22:54", "00:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 13, "05:07", "06:44", "11:46", "14:24", "16:43", "18:11", "20:51", "22:55", "00:59");        list.add(prayerTime);
        // The ninth column first reaches 01:00 here, on 14 January. It stays around 01:00 for the
        // rest of January and then falls back through February and March.
        prayerTime = new PrayerTime(2, 1, 14, "05:07", "06:44", "11:47", "14:25", "16:44", "18:11", "20:51", "22:55", "01:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 15, "05:07", "06:44", "11:48", "14:27", "16:46", "18:14", "20:53", "22:56", "01:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 16, "05:07", "06:44", "11:49", "14:27", "16:47", "18:15", "20:53", "22:57", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 17, "05:07", "06:44", "11:49", "14:28", "16:48", "18:16", "20:54", "22:57", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 18, "05:07", "06:44", "11:50", "14:29", "16:49", "18:17", "20:55", "22:58", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 19, "05:07", "06:44", "11:50", "14:30", "16:50", "18:17", "20:55", "22:58", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 20, "05:07", "06:44", "11:52", "14:32", "16:52", "18:20", "20:57", "22:59", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 21, "05:07", "06:44", "11:52", "14:33", "16:53", "18:21", "20:57", "23:00", "01:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 22, "05:07", "06:44", "11:53", "14:34", "16:54", "18:21", "20:58", "23:00", "01:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 23, "05:07", "06:43", "11:53", "14:35", "16:55", "18:22", "20:59", "23:01", "01:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 24, "05:07", "06:42", "11:53", "14:35", "16:56", "18:23", "20:59", "23:01", "01:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 25, "05:06", "06:41", "11:53", "14:36", "16:57", "18:24", "20:59", "23:01", "01:03");        list.add(prayerTime);
        // From here through February the first two columns shift earlier by about a minute a day,
        // while the ninth column holds near 01:00. The gap between the eighth and ninth columns
        // therefore stays about two hours, as in 23:01 to 01:02 on 26 January.
        prayerTime = new PrayerTime(2, 1, 26, "05:05", "06:41", "11:53", "14:36", "16:58", "18:25", "21:00", "23:01", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 27, "05:04", "06:41", "11:54", "14:38", "16:59", "18:26", "21:00", "23:01", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 28, "05:03", "06:40", "11:54", "14:39", "17:00", "18:27", "21:01", "23:01", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 29, "05:03", "06:40", "11:55", "14:41", "17:02", "18:29", "21:02", "23:02", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 30, "05:02", "06:40", "11:55", "14:42", "17:02", "18:30", "21:01", "23:01", "01:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 1, 31, "05:01", "06:39", "11:55", "14:43", "17:04", "18:30", "21:02", "23:02", "01:02");        list.add(prayerTime);
        // February starts here with 29 rows, ending with the 29 February row. Each row gives only
        // a month and a day, no year, so the same 366 rows are used whatever the year is. Removing
        // the 29 February row would leave that date with no entry.
        prayerTime = new PrayerTime(2, 2, 1, "05:00", "06:38", "11:55", "14:43", "17:05", "18:31", "21:03", "23:02", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 2, "04:59", "06:37", "11:55", "14:44", "17:06", "18:32", "21:03", "23:02", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 3, "04:58", "06:36", "11:55", "14:45", "17:07", "18:33", "21:03", "23:02", "01:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 4, "04:57", "06:35", "11:55", "14:46", "17:08", "18:34", "21:04", "23:02", "01:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 5, "04:56", "06:34", "11:55", "14:47", "17:09", "18:35", "21:04", "23:02", "01:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 6, "04:55", "06:33", "11:55", "14:48", "17:10", "18:35", "21:04", "23:02", "01:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 7, "04:54", "06:32", "11:55", "14:49", "17:11", "18:36", "21:05", "23:02", "00:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 8, "04:53", "06:31", "11:55", "14:50", "17:12", "18:37", "21:05", "23:02", "00:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 9, "04:52", "06:30", "11:55", "14:50", "17:13", "18:38", "21:05", "23:01", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 10, "04:50", "06:29", "11:55", "14:51", "17:14", "18:39", "21:05", "23:01", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 11, "04:49", "06:28", "11:55", "14:52", "17:15", "18:40", "21:06", "23:01", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 12, "04:48", "06:26", "11:55", "14:54", "17:17", "18:41", "21:07", "23:02", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 13, "04:48", "06:26", "11:55", "14:54", "17:17", "18:41", "21:07", "23:02", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 14, "04:47", "06:25", "11:55", "14:55", "17:18", "18:42", "21:07", "23:02", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 15, "04:46", "06:24", "11:55", "14:55", "17:19", "18:42", "21:07", "23:02", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 16, "04:45", "06:23", "11:55", "14:56", "17:20", "18:44", "21:08", "23:02", "00:56");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 17, "04:44", "06:22", "11:55", "14:57", "17:21", "18:45", "21:08", "23:02", "00:56");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 18, "04:43", "06:21", "11:55", "14:58", "17:22", "18:45", "21:08", "23:02", "00:56");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 19, "04:42", "06:20", "11:55", "14:59", "17:23", "18:46", "21:09", "23:02", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 20, "04:41", "06:19", "11:55", "15:00", "17:24", "18:47", "21:09", "23:02", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 21, "04:40", "06:18", "11:56", "15:00", "17:25", "18:48", "21:09", "23:02", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 22, "04:39", "06:17", "11:56", "15:01", "17:26", "18:49", "21:10", "23:02", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 23, "04:39", "06:16", "11:56", "15:02", "17:26", "18:50", "21:10", "23:02", "00:54");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 24, "04:38", "06:15", "11:56", "15:02", "17:28", "18:51", "21:11", "23:03", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 25, "04:38", "06:14", "11:56", "15:03", "17:29", "18:52", "21:11", "23:03", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 26, "04:37", "06:13", "11:56", "15:04", "17:30", "18:53", "21:12", "23:03", "00:54");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 27, "04:36", "06:12", "11:56", "15:04", "17:31", "18:54", "21:12", "23:03", "00:54");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 2, 28, "04:35", "06:11", "11:56", "15:05", "17:32", "18:54", "21:13", "23:03", "00:54");        list.add(prayerTime);
        // The 29 February row is kept even though it is the last day of the month only in leap
        // years. Row count for February: 29, lines from 2/1 to 2/29.
        prayerTime = new PrayerTime(2, 2, 29, "04:35", "06:11", "11:56", "15:05", "17:32", "18:54", "21:12", "23:02", "00:53");        list.add(prayerTime);
        // March has 31 rows. All times here still lie within one calendar day except the ninth
        // column, which is between 00:35 and 00:53 for the whole month.
        prayerTime = new PrayerTime(2, 3, 1, "04:33", "06:09", "11:55", "15:04", "17:33", "18:54", "21:12", "23:02", "00:53");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 2, "04:32", "06:08", "11:55", "15:05", "17:33", "18:55", "21:12", "23:01", "00:51");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 3, "04:30", "06:06", "11:54", "15:05", "17:33", "18:55", "21:11", "23:01", "00:51");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 4, "04:29", "06:04", "11:54", "15:05", "17:34", "18:56", "21:12", "23:01", "00:50");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 5, "04:28", "06:03", "11:54", "15:06", "17:35", "18:57", "21:12", "23:01", "00:50");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 6, "04:27", "06:02", "11:53", "15:07", "17:36", "18:58", "21:12", "23:00", "00:49");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 7, "04:25", "06:00", "11:52", "15:07", "17:37", "18:58", "21:12", "23:00", "00:48");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 8, "04:23", "05:57", "11:51", "15:07", "17:37", "18:58", "21:12", "22:59", "00:47");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 9, "04:22", "05:56", "11:51", "15:07", "17:38", "18:59", "21:12", "22:59", "00:47");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 10, "04:21", "05:55", "11:51", "15:07", "17:39", "19:00", "21:12", "22:59", "00:47");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 11, "04:20", "05:54", "11:51", "15:07", "17:40", "19:01", "21:13", "22:59", "00:46");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 12, "04:19", "05:53", "11:51", "15:08", "17:41", "19:02", "21:13", "22:59", "00:46");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 13, "04:18", "05:52", "11:51", "15:08", "17:42", "19:03", "21:13", "22:59", "00:46");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 14, "04:17", "05:51", "11:51", "15:09", "17:43", "19:03", "21:14", "22:59", "00:45");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 15, "04:16", "05:50", "11:51", "15:09", "17:44", "19:04", "21:14", "22:59", "00:45");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 16, "04:15", "05:49", "11:51", "15:10", "17:45", "19:05", "21:14", "22:59", "00:45");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 17, "04:14", "05:48", "11:51", "15:10", "17:46", "19:06", "21:14", "22:59", "00:44");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 18, "04:12", "05:46", "11:50", "15:10", "17:46", "19:06", "21:14", "22:58", "00:43");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 19, "04:11", "05:45", "11:50", "15:10", "17:47", "19:07", "21:14", "22:58", "00:43");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 20, "04:10", "05:43", "11:50", "15:11", "17:48", "19:08", "21:14", "22:58", "00:42");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 21, "04:08", "05:41", "11:48", "15:11", "17:48", "19:08", "21:14", "22:57", "00:41");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 22, "04:07", "05:40", "11:48", "15:11", "17:49", "19:10", "21:14", "22:57", "00:40");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 23, "04:05", "05:38", "11:47", "15:11", "17:49", "19:10", "21:13", "22:56", "00:39");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 24, "04:03", "05:36", "11:47", "15:11", "17:50", "19:11", "21:14", "22:56", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 25, "04:02", "05:35", "11:47", "15:11", "17:51", "19:12", "21:14", "22:56", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 26, "04:01", "05:34", "11:46", "15:12", "17:52", "19:13", "21:14", "22:56", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 27, "04:00", "05:33", "11:46", "15:12", "17:53", "19:14", "21:15", "22:56", "00:37");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 28, "03:59", "05:32", "11:46", "15:12", "17:54", "19:15", "21:15", "22:56", "00:37");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 29, "03:58", "05:30", "11:46", "15:12", "17:55", "19:16", "21:15", "22:56", "00:37");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 30, "03:57", "05:29", "11:46", "15:13", "17:56", "19:17", "21:16", "22:56", "00:36");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 3, 31, "03:56", "05:28", "11:46", "15:13", "17:57", "19:18", "21:16", "22:55", "00:35");        list.add(prayerTime);
        // April has 30 rows. Across the month the first column moves from 03:54 to 03:11, roughly
        // a minute or two earlier each day, while the ninth column falls from 00:35 to 00:13.
        prayerTime = new PrayerTime(2, 4, 1, "03:54", "05:25", "11:46", "15:13", "17:57", "19:19", "21:15", "22:55", "00:35");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 2, "03:53", "05:24", "11:46", "15:14", "17:58", "19:20", "21:16", "22:55", "00:34");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 3, "03:52", "05:23", "11:46", "15:14", "17:59", "19:21", "21:16", "22:55", "00:34");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 4, "03:51", "05:22", "11:46", "15:15", "18:00", "19:22", "21:16", "22:55", "00:34");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 5, "03:50", "05:21", "11:46", "15:15", "18:02", "19:23", "21:17", "22:55", "00:33");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 6, "03:48", "05:19", "11:45", "15:15", "18:02", "19:23", "21:17", "22:54", "00:32");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 7, "03:47", "05:18", "11:45", "15:15", "18:02", "19:24", "21:16", "22:54", "00:32");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 8, "03:46", "05:17", "11:45", "15:16", "18:03", "19:25", "21:17", "22:54", "00:31");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 9, "03:45", "05:16", "11:45", "15:16", "18:04", "19:26", "21:17", "22:54", "00:31");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 10, "03:44", "05:14", "11:44", "15:16", "18:04", "19:27", "21:16", "22:53", "00:30");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 11, "03:42", "05:13", "11:44", "15:16", "18:05", "19:28", "21:16", "22:52", "00:29");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 12, "03:40", "05:11", "11:43", "15:16", "18:05", "19:29", "21:16", "22:52", "00:28");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 13, "03:39", "05:10", "11:43", "15:16", "18:06", "19:30", "21:16", "22:51", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 14, "03:37", "05:08", "11:43", "15:16", "18:06", "19:30", "21:15", "22:50", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 15, "03:35", "05:07", "11:42", "15:16", "18:07", "19:32", "21:15", "22:49", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 16, "03:32", "05:05", "11:41", "15:16", "18:07", "19:33", "21:15", "22:49", "00:23");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 17, "03:31", "05:04", "11:41", "15:16", "18:08", "19:33", "21:15", "22:48", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 18, "03:29", "05:03", "11:41", "15:16", "18:09", "19:34", "21:15", "22:48", "00:21");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 19, "03:27", "05:01", "11:40", "15:16", "18:09", "19:35", "21:14", "22:47", "00:20");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 20, "03:25", "05:00", "11:40", "15:16", "18:10", "19:36", "21:14", "22:46", "00:19");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 21, "03:23", "04:58", "11:39", "15:16", "18:10", "19:36", "21:13", "22:45", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 22, "03:21", "04:56", "11:39", "15:16", "18:12", "19:39", "21:15", "22:46", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 23, "03:21", "04:56", "11:39", "15:17", "18:12", "19:39", "21:14", "22:46", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 24, "03:20", "04:55", "11:39", "15:17", "18:13", "19:40", "21:14", "22:45", "00:17");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 25, "03:18", "04:53", "11:38", "15:17", "18:13", "19:41", "21:14", "22:45", "00:16");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 26, "03:17", "04:52", "11:38", "15:17", "18:14", "19:42", "21:14", "22:44", "00:15");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 27, "03:15", "04:50", "11:37", "15:17", "18:14", "19:43", "21:14", "22:44", "00:14");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 28, "03:14", "04:49", "11:37", "15:17", "18:15", "19:44", "21:14", "22:44", "00:14");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 29, "03:13", "04:48", "11:37", "15:18", "18:16", "19:45", "21:14", "22:43", "00:13");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 4, 30, "03:11", "04:47", "11:37", "15:19", "18:17", "19:46", "21:15", "22:44", "00:13");        list.add(prayerTime);
        // May has 31 rows. Near the end of this month the ninth column crosses back over midnight,
        // so any code that orders or compares it has to allow for both sides.
        prayerTime = new PrayerTime(2, 5, 1, "03:11", "04:46", "11:37", "15:19", "18:17", "19:48", "21:14", "22:43", "00:12");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 2, "03:09", "04:46", "11:37", "15:19", "18:18", "19:48", "21:14", "22:43", "00:12");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 3, "03:08", "04:45", "11:37", "15:20", "18:19", "19:49", "21:14", "22:42", "00:11");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 4, "03:06", "04:44", "11:37", "15:21", "18:20", "19:51", "21:15", "22:42", "00:10");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 5, "03:05", "04:43", "11:37", "15:21", "18:21", "19:52", "21:15", "22:42", "00:10");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 6, "03:04", "04:43", "11:37", "15:22", "18:22", "19:53", "21:15", "22:41", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 7, "03:01", "04:41", "11:36", "15:22", "18:22", "19:54", "21:14", "22:41", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 8, "03:00", "04:40", "11:36", "15:22", "18:23", "19:55", "21:14", "22:40", "00:07");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 9, "02:58", "04:38", "11:35", "15:22", "18:23", "19:55", "21:13", "22:38", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 10, "02:54", "04:35", "11:34", "15:22", "18:24", "19:57", "21:14", "22:39", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 11, "02:54", "04:35", "11:34", "15:22", "18:24", "19:57", "21:13", "22:38", "00:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 12, "02:52", "04:34", "11:34", "15:23", "18:25", "19:58", "21:14", "22:38", "00:03");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 13, "02:52", "04:34", "11:34", "15:23", "18:26", "20:00", "21:14", "22:38", "00:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 14, "02:50", "04:33", "11:34", "15:24", "18:27", "20:01", "21:14", "22:38", "00:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 15, "02:49", "04:33", "11:34", "15:24", "18:28", "20:02", "21:14", "22:38", "00:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 16, "02:48", "04:31", "11:34", "15:25", "18:29", "20:04", "21:15", "22:38", "00:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 17, "02:47", "04:30", "11:34", "15:25", "18:30", "20:05", "21:15", "22:38", "00:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 18, "02:46", "04:30", "11:34", "15:26", "18:31", "20:06", "21:15", "22:38", "00:01");        list.add(prayerTime);
        // 00:00 first appears in the ninth column on 19 May. Together with the next rows, this is
        // where the column wraps.
        prayerTime = new PrayerTime(2, 5, 19, "02:45", "04:30", "11:34", "15:26", "18:32", "20:08", "21:16", "22:38", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 20, "02:44", "04:30", "11:34", "15:27", "18:33", "20:09", "21:16", "22:38", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 21, "02:43", "04:29", "11:34", "15:27", "18:34", "20:10", "21:16", "22:38", "00:00");        list.add(prayerTime);
        // From 22 May the ninth column drops to 23:59, before midnight, on the same side of the
        // day as the other eight columns. Across May and June it moves back and forth between
        // "23:5x" and "00:0x". For example, 21 May is 00:00, 22 May is 23:59, and 20 June is 00:00
        // again. Compared as text, "23:59" is greater than "00:00", so a rule based on string
        // order alone would reverse the order of these neighbouring days.
        prayerTime = new PrayerTime(2, 5, 22, "02:42", "04:29", "11:34", "15:28", "18:35", "20:11", "21:16", "22:37", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 23, "02:40", "04:27", "11:34", "15:28", "18:35", "20:11", "21:16", "22:37", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 24, "02:40", "04:27", "11:34", "15:28", "18:36", "20:12", "21:17", "22:38", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 25, "02:40", "04:27", "11:34", "15:28", "18:36", "20:13", "21:16", "22:37", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 26, "02:38", "04:26", "11:34", "15:28", "18:37", "20:13", "21:17", "22:37", "23:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 27, "02:37", "04:26", "11:34", "15:28", "18:38", "20:14", "21:17", "22:37", "23:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 28, "02:36", "04:25", "11:34", "15:28", "18:38", "20:14", "21:17", "22:37", "23:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 29, "02:36", "04:25", "11:34", "15:28", "18:39", "20:15", "21:18", "22:37", "23:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 30, "02:36", "04:25", "11:35", "15:29", "18:40", "20:16", "21:18", "22:38", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 5, 31, "02:36", "04:24", "11:35", "15:30", "18:40", "20:17", "21:18", "22:38", "23:58");        list.add(prayerTime);
        // June has 30 rows. The first column bottoms out at 02:32 on 23 and 24 June, and the sixth
        // column peaks at 20:32. The ninth column changes between 23:58 and 00:04 within the
        // month.
        prayerTime = new PrayerTime(2, 6, 1, "02:36", "04:24", "11:36", "15:30", "18:42", "20:19", "21:20", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 2, "02:36", "04:24", "11:36", "15:31", "18:43", "20:20", "21:20", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 3, "02:35", "04:23", "11:36", "15:31", "18:43", "20:20", "21:20", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 4, "02:35", "04:22", "11:37", "15:31", "18:44", "20:21", "21:20", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 5, "02:34", "04:21", "11:37", "15:31", "18:44", "20:21", "21:20", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 6, "02:34", "04:20", "11:37", "15:31", "18:45", "20:23", "21:21", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 7, "02:34", "04:20", "11:37", "15:31", "18:45", "20:23", "21:21", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 8, "02:34", "04:20", "11:37", "15:31", "18:45", "20:23", "21:21", "22:39", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 9, "02:34", "04:20", "11:38", "15:31", "18:46", "20:24", "21:22", "22:40", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 10, "02:34", "04:20", "11:38", "15:31", "18:47", "20:25", "21:22", "22:40", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 11, "02:34", "04:20", "11:38", "15:31", "18:47", "20:25", "21:22", "22:40", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 12, "02:34", "04:20", "11:38", "15:31", "18:47", "20:26", "21:22", "22:40", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 13, "02:34", "04:20", "11:38", "15:31", "18:48", "20:26", "21:23", "22:40", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 14, "02:33", "04:20", "11:38", "15:31", "18:48", "20:27", "21:23", "22:40", "23:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 15, "02:33", "04:20", "11:38", "15:31", "18:49", "20:28", "21:23", "22:41", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 16, "02:33", "04:20", "11:38", "15:31", "18:50", "20:29", "21:24", "22:41", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 17, "02:33", "04:20", "11:38", "15:31", "18:50", "20:29", "21:24", "22:41", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 18, "02:33", "04:20", "11:39", "15:31", "18:51", "20:30", "21:25", "22:42", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 19, "02:33", "04:20", "11:39", "15:31", "18:51", "20:31", "21:25", "22:42", "23:59");        list.add(prayerTime);
        // The ninth column returns to 00:00 on 20 and 21 June, goes back to 23:59 on 22 and 23
        // June, and then stays at 00:00 or later for the rest of the year. A consumer must treat
        // both "23:59" and "00:00" as normal values for this column.
        prayerTime = new PrayerTime(2, 6, 20, "02:33", "04:20", "11:39", "15:31", "18:52", "20:32", "21:25", "22:42", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 21, "02:33", "04:20", "11:39", "15:31", "18:52", "20:32", "21:25", "22:42", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 22, "02:33", "04:20", "11:39", "15:31", "18:52", "20:32", "21:25", "22:42", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 23, "02:32", "04:20", "11:39", "15:31", "18:52", "20:32", "21:25", "22:42", "23:59");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 24, "02:32", "04:20", "11:39", "15:31", "18:52", "20:32", "21:25", "22:42", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 25, "02:33", "04:20", "11:40", "15:31", "18:52", "20:32", "21:25", "22:42", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 26, "02:33", "04:20", "11:40", "15:31", "18:52", "20:32", "21:26", "22:43", "00:00");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 27, "02:34", "04:21", "11:40", "15:32", "18:52", "20:31", "21:26", "22:43", "00:01");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 28, "02:35", "04:21", "11:40", "15:32", "18:52", "20:31", "21:26", "22:44", "00:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 29, "02:36", "04:22", "11:40", "15:33", "18:52", "20:31", "21:27", "22:44", "00:02");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 6, 30, "02:37", "04:23", "11:41", "15:34", "18:52", "20:31", "21:27", "22:45", "00:04");        list.add(prayerTime);
        // July has 31 rows. From here to the end of the year the ninth column always holds an
        // "00:xx" value, between 00:04 and 00:58.
        prayerTime = new PrayerTime(2, 7, 1, "02:39", "04:23", "11:41", "15:34", "18:52", "20:31", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 2, "02:39", "04:24", "11:42", "15:35", "18:52", "20:30", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 3, "02:39", "04:24", "11:42", "15:35", "18:52", "20:30", "21:28", "22:46", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 4, "02:40", "04:25", "11:43", "15:36", "18:52", "20:30", "21:28", "22:46", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 5, "02:40", "04:25", "11:43", "15:36", "18:52", "20:30", "21:28", "22:46", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 6, "02:40", "04:25", "11:43", "15:36", "18:51", "20:29", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 7, "02:40", "04:25", "11:43", "15:36", "18:51", "20:29", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 8, "02:40", "04:26", "11:43", "15:37", "18:51", "20:29", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 9, "02:40", "04:27", "11:43", "15:37", "18:51", "20:29", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 10, "02:40", "04:27", "11:43", "15:37", "18:50", "20:28", "21:27", "22:45", "00:04");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 11, "02:41", "04:28", "11:43", "15:37", "18:50", "20:28", "21:27", "22:46", "00:05");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 12, "02:42", "04:30", "11:43", "15:38", "18:50", "20:27", "21:27", "22:46", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 13, "02:43", "04:31", "11:44", "15:38", "18:50", "20:27", "21:27", "22:46", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 14, "02:43", "04:31", "11:44", "15:38", "18:50", "20:27", "21:28", "22:47", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 15, "02:44", "04:32", "11:43", "15:38", "18:49", "20:25", "21:27", "22:46", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 16, "02:44", "04:33", "11:43", "15:37", "18:48", "20:24", "21:26", "22:46", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 17, "02:44", "04:33", "11:43", "15:37", "18:47", "20:23", "21:26", "22:46", "00:06");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 18, "02:45", "04:34", "11:43", "15:37", "18:47", "20:23", "21:26", "22:46", "00:07");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 19, "02:46", "04:35", "11:43", "15:37", "18:47", "20:23", "21:27", "22:47", "00:07");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 20, "02:47", "04:35", "11:43", "15:37", "18:46", "20:22", "21:27", "22:47", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 21, "02:49", "04:36", "11:43", "15:37", "18:46", "20:22", "21:27", "22:47", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 22, "02:49", "04:36", "11:43", "15:37", "18:45", "20:21", "21:26", "22:47", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 23, "02:49", "04:36", "11:43", "15:36", "18:44", "20:20", "21:26", "22:47", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 24, "02:50", "04:37", "11:43", "15:36", "18:43", "20:19", "21:25", "22:46", "00:08");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 25, "02:50", "04:37", "11:43", "15:35", "18:42", "20:18", "21:25", "22:47", "00:09");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 26, "02:52", "04:38", "11:43", "15:35", "18:41", "20:17", "21:24", "22:46", "00:09");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 27, "02:52", "04:38", "11:43", "15:35", "18:41", "20:17", "21:26", "22:48", "00:11");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 28, "02:56", "04:40", "11:44", "15:35", "18:41", "20:16", "21:26", "22:49", "00:12");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 29, "02:57", "04:40", "11:44", "15:35", "18:40", "20:15", "21:26", "22:49", "00:12");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 30, "02:58", "04:41", "11:44", "15:35", "18:39", "20:14", "21:25", "22:49", "00:13");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 7, 31, "02:59", "04:42", "11:44", "15:34", "18:38", "20:12", "21:25", "22:49", "00:13");        list.add(prayerTime);
        // August has 31 rows. The sixth column falls from 20:11 to 19:28 over the month, which is
        // the largest monthly shift among the columns here.
        prayerTime = new PrayerTime(2, 8, 1, "03:00", "04:43", "11:44", "15:34", "18:37", "20:11", "21:25", "22:49", "00:13");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 2, "03:01", "04:44", "11:44", "15:33", "18:36", "20:10", "21:25", "22:49", "00:14");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 3, "03:03", "04:44", "11:44", "15:33", "18:35", "20:08", "21:24", "22:49", "00:15");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 4, "03:04", "04:45", "11:44", "15:32", "18:34", "20:07", "21:24", "22:50", "00:16");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 5, "03:06", "04:46", "11:44", "15:32", "18:33", "20:06", "21:24", "22:50", "00:16");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 6, "03:07", "04:47", "11:44", "15:31", "18:32", "20:04", "21:24", "22:50", "00:16");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 7, "03:08", "04:48", "11:44", "15:30", "18:31", "20:03", "21:23", "22:50", "00:17");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 8, "03:09", "04:49", "11:44", "15:30", "18:30", "20:02", "21:23", "22:50", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 9, "03:11", "04:50", "11:44", "15:29", "18:29", "20:00", "21:23", "22:50", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 10, "03:12", "04:50", "11:44", "15:28", "18:28", "19:59", "21:23", "22:50", "00:18");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 11, "03:13", "04:51", "11:44", "15:28", "18:27", "19:58", "21:23", "22:51", "00:19");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 12, "03:15", "04:52", "11:44", "15:27", "18:26", "19:56", "21:22", "22:51", "00:20");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 13, "03:16", "04:52", "11:44", "15:26", "18:25", "19:55", "21:22", "22:51", "00:20");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 14, "03:17", "04:53", "11:44", "15:25", "18:24", "19:54", "21:22", "22:51", "00:20");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 15, "03:18", "04:53", "11:43", "15:25", "18:23", "19:52", "21:21", "22:51", "00:21");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 16, "03:19", "04:54", "11:43", "15:24", "18:22", "19:51", "21:21", "22:51", "00:21");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 17, "03:20", "04:55", "11:43", "15:24", "18:21", "19:50", "21:21", "22:51", "00:21");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 18, "03:21", "04:56", "11:43", "15:23", "18:20", "19:48", "21:20", "22:51", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 19, "03:22", "04:57", "11:43", "15:23", "18:19", "19:47", "21:20", "22:51", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 20, "03:23", "04:58", "11:43", "15:22", "18:18", "19:46", "21:20", "22:51", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 21, "03:24", "04:59", "11:43", "15:21", "18:17", "19:44", "21:19", "22:51", "00:23");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 22, "03:25", "05:00", "11:43", "15:21", "18:16", "19:43", "21:19", "22:50", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 23, "03:25", "05:00", "11:42", "15:19", "18:14", "19:41", "21:18", "22:50", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 24, "03:26", "05:01", "11:42", "15:19", "18:13", "19:40", "21:17", "22:49", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 25, "03:26", "05:01", "11:41", "15:18", "18:11", "19:37", "21:16", "22:49", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 26, "03:27", "05:01", "11:40", "15:16", "18:09", "19:35", "21:15", "22:48", "00:22");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 27, "03:28", "05:02", "11:40", "15:16", "18:08", "19:33", "21:15", "22:49", "00:23");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 28, "03:30", "05:03", "11:40", "15:15", "18:07", "19:32", "21:15", "22:49", "00:23");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 29, "03:31", "05:04", "11:40", "15:15", "18:07", "19:31", "21:15", "22:50", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 30, "03:33", "05:05", "11:40", "15:14", "18:05", "19:29", "21:14", "22:49", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 8, 31, "03:34", "05:06", "11:40", "15:14", "18:04", "19:28", "21:14", "22:50", "00:26");        list.add(prayerTime);
        // September has 30 rows. The ninth column stays between 00:25 and 00:27 all month, while
        // the other columns move by up to about 40 minutes.
        prayerTime = new PrayerTime(2, 9, 1, "03:36", "05:07", "11:40", "15:13", "18:03", "19:27", "21:14", "22:50", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 2, "03:37", "05:08", "11:40", "15:13", "18:02", "19:26", "21:14", "22:50", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 3, "03:39", "05:10", "11:40", "15:13", "18:02", "19:25", "21:14", "22:50", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 4, "03:39", "05:10", "11:40", "15:12", "18:00", "19:23", "21:13", "22:49", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 5, "03:39", "05:10", "11:39", "15:10", "17:58", "19:21", "21:12", "22:49", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 6, "03:40", "05:11", "11:39", "15:10", "17:57", "19:20", "21:11", "22:48", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 7, "03:40", "05:12", "11:39", "15:09", "17:56", "19:18", "21:11", "22:48", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 8, "03:41", "05:12", "11:38", "15:08", "17:54", "19:16", "21:09", "22:47", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 9, "03:41", "05:12", "11:37", "15:06", "17:52", "19:14", "21:08", "22:46", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 10, "03:41", "05:12", "11:36", "15:05", "17:50", "19:12", "21:07", "22:46", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 11, "03:42", "05:13", "11:36", "15:04", "17:49", "19:11", "21:06", "22:45", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 12, "03:42", "05:14", "11:35", "15:03", "17:47", "19:09", "21:05", "22:45", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 13, "03:43", "05:14", "11:35", "15:02", "17:46", "19:08", "21:05", "22:45", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 14, "03:44", "05:16", "11:35", "15:02", "17:45", "19:06", "21:04", "22:44", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 15, "03:44", "05:16", "11:34", "15:00", "17:43", "19:04", "21:03", "22:44", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 16, "03:45", "05:17", "11:34", "15:00", "17:42", "19:03", "21:03", "22:44", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 17, "03:46", "05:18", "11:34", "14:59", "17:41", "19:02", "21:03", "22:44", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 18, "03:47", "05:20", "11:34", "14:59", "17:40", "19:01", "21:02", "22:44", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 19, "03:48", "05:21", "11:34", "14:59", "17:39", "19:00", "21:02", "22:44", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 20, "03:49", "05:22", "11:34", "14:58", "17:38", "18:59", "21:02", "22:44", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 21, "03:50", "05:23", "11:34", "14:57", "17:37", "18:58", "21:01", "22:44", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 22, "03:51", "05:24", "11:32", "14:56", "17:35", "18:56", "21:00", "22:43", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 23, "03:51", "05:24", "11:32", "14:55", "17:33", "18:54", "20:59", "22:42", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 24, "03:51", "05:24", "11:31", "14:54", "17:31", "18:51", "20:58", "22:41", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 25, "03:52", "05:25", "11:31", "14:53", "17:30", "18:50", "20:57", "22:41", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 26, "03:52", "05:26", "11:31", "14:51", "17:28", "18:48", "20:56", "22:40", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 27, "03:53", "05:27", "11:31", "14:51", "17:27", "18:47", "20:56", "22:40", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 28, "03:54", "05:28", "11:31", "14:50", "17:26", "18:46", "20:55", "22:40", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 29, "03:55", "05:29", "11:31", "14:50", "17:25", "18:45", "20:55", "22:40", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 9, 30, "03:55", "05:29", "11:31", "14:50", "17:25", "18:45", "20:55", "22:40", "00:26");        list.add(prayerTime);
        // October has 31 rows. The third column reaches its lowest value of the year here, 11:24,
        // and holds it into November.
        prayerTime = new PrayerTime(2, 10, 1, "03:56", "05:30", "11:30", "14:48", "17:22", "18:42", "20:53", "22:39", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 2, "03:57", "05:31", "11:30", "14:47", "17:21", "18:42", "20:53", "22:39", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 3, "03:57", "05:31", "11:30", "14:47", "17:21", "18:42", "20:53", "22:39", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 4, "03:58", "05:32", "11:30", "14:47", "17:20", "18:41", "20:53", "22:39", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 5, "03:59", "05:33", "11:29", "14:45", "17:17", "18:38", "20:51", "22:38", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 6, "03:59", "05:33", "11:28", "14:43", "17:15", "18:36", "20:49", "22:37", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 7, "03:59", "05:34", "11:28", "14:42", "17:14", "18:35", "20:49", "22:36", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 8, "03:59", "05:34", "11:27", "14:41", "17:12", "18:33", "20:48", "22:36", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 9, "04:00", "05:35", "11:27", "14:41", "17:11", "18:32", "20:47", "22:35", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 10, "04:00", "05:35", "11:26", "14:39", "17:09", "18:31", "20:46", "22:35", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 11, "04:01", "05:36", "11:26", "14:39", "17:08", "18:30", "20:46", "22:35", "00:24");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 12, "04:02", "05:38", "11:26", "14:38", "17:07", "18:29", "20:45", "22:35", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 13, "04:03", "05:39", "11:26", "14:38", "17:06", "18:28", "20:45", "22:35", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 14, "04:04", "05:40", "11:26", "14:37", "17:05", "18:27", "20:45", "22:35", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 15, "04:05", "05:41", "11:26", "14:36", "17:04", "18:26", "20:44", "22:34", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 16, "04:05", "05:41", "11:26", "14:35", "17:02", "18:24", "20:43", "22:34", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 17, "04:06", "05:42", "11:26", "14:34", "17:01", "18:24", "20:43", "22:34", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 18, "04:07", "05:43", "11:26", "14:34", "17:00", "18:23", "20:42", "22:34", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 19, "04:08", "05:44", "11:26", "14:33", "16:59", "18:22", "20:42", "22:33", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 20, "04:08", "05:45", "11:26", "14:32", "16:58", "18:21", "20:41", "22:33", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 21, "04:09", "05:46", "11:26", "14:32", "16:57", "18:20", "20:41", "22:33", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 22, "04:09", "05:47", "11:26", "14:31", "16:56", "18:19", "20:40", "22:33", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 23, "04:10", "05:48", "11:26", "14:30", "16:55", "18:18", "20:40", "22:32", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 24, "04:10", "05:48", "11:24", "14:29", "16:53", "18:16", "20:39", "22:32", "00:25");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 25, "04:11", "05:49", "11:24", "14:28", "16:52", "18:15", "20:38", "22:32", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 26, "04:12", "05:50", "11:24", "14:27", "16:51", "18:14", "20:38", "22:32", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 27, "04:13", "05:51", "11:24", "14:26", "16:50", "18:14", "20:38", "22:32", "00:26");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 28, "04:14", "05:52", "11:24", "14:25", "16:49", "18:13", "20:37", "22:32", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 29, "04:15", "05:53", "11:24", "14:24", "16:48", "18:12", "20:37", "22:32", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 30, "04:16", "05:54", "11:24", "14:24", "16:47", "18:11", "20:37", "22:32", "00:27");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 10, 31, "04:17", "05:55", "11:24", "14:23", "16:46", "18:10", "20:36", "22:32", "00:28");        list.add(prayerTime);
        // November has 30 rows. The fifth column goes down to 16:24 by the end of the month, and
        // the sixth reaches 17:52.
        prayerTime = new PrayerTime(2, 11, 1, "04:18", "05:56", "11:24", "14:22", "16:45", "18:10", "20:36", "22:32", "00:28");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 2, "04:19", "05:57", "11:24", "14:21", "16:44", "18:09", "20:36", "22:32", "00:28");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 3, "04:20", "05:58", "11:24", "14:20", "16:43", "18:08", "20:35", "22:32", "00:29");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 4, "04:21", "05:59", "11:24", "14:19", "16:42", "18:07", "20:35", "22:32", "00:29");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 5, "04:22", "06:00", "11:24", "14:19", "16:41", "18:06", "20:35", "22:32", "00:29");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 6, "04:23", "06:01", "11:24", "14:18", "16:40", "18:05", "20:34", "22:32", "00:30");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 7, "04:24", "06:02", "11:24", "14:17", "16:39", "18:04", "20:34", "22:32", "00:30");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 8, "04:25", "06:03", "11:24", "14:16", "16:38", "18:04", "20:34", "22:32", "00:30");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 9, "04:26", "06:04", "11:24", "14:15", "16:37", "18:03", "20:33", "22:32", "00:31");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 10, "04:27", "06:04", "11:24", "14:14", "16:36", "18:02", "20:33", "22:32", "00:31");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 11, "04:28", "06:08", "11:24", "14:13", "16:35", "18:01", "20:33", "22:32", "00:31");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 12, "04:29", "06:09", "11:24", "14:12", "16:34", "18:00", "20:32", "22:32", "00:32");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 13, "04:30", "06:10", "11:24", "14:12", "16:33", "17:59", "20:32", "22:32", "00:32");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 14, "04:31", "06:10", "11:24", "14:11", "16:32", "17:59", "20:32", "22:32", "00:32");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 15, "04:32", "06:11", "11:24", "14:10", "16:31", "17:58", "20:31", "22:32", "00:33");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 16, "04:33", "06:12", "11:24", "14:09", "16:30", "17:57", "20:31", "22:32", "00:34");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 17, "04:35", "06:12", "11:25", "14:09", "16:30", "17:57", "20:32", "22:33", "00:34");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 18, "04:36", "06:12", "11:25", "14:08", "16:29", "17:56", "20:32", "22:33", "00:35");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 19, "04:38", "06:13", "11:25", "14:08", "16:29", "17:56", "20:32", "22:34", "00:36");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 20, "04:39", "06:14", "11:25", "14:07", "16:28", "17:54", "20:32", "22:34", "00:36");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 21, "04:40", "06:15", "11:25", "14:07", "16:27", "17:54", "20:31", "22:34", "00:37");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 22, "04:41", "06:17", "11:25", "14:07", "16:27", "17:54", "20:32", "22:34", "00:37");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 23, "04:42", "06:17", "11:25", "14:06", "16:26", "17:54", "20:31", "22:34", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 24, "04:43", "06:18", "11:26", "14:06", "16:26", "17:54", "20:32", "22:35", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 25, "04:44", "06:19", "11:26", "14:06", "16:26", "17:54", "20:32", "22:35", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 26, "04:44", "06:20", "11:26", "14:05", "16:25", "17:53", "20:31", "22:34", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 27, "04:44", "06:20", "11:26", "14:05", "16:24", "17:53", "20:31", "22:34", "00:38");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 28, "04:45", "06:22", "11:26", "14:05", "16:24", "17:53", "20:31", "22:35", "00:39");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 29, "04:46", "06:23", "11:26", "14:05", "16:24", "17:52", "20:31", "22:35", "00:40");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 11, 30, "04:47", "06:24", "11:27", "14:05", "16:24", "17:52", "20:31", "22:35", "00:40");        list.add(prayerTime);
        // December has 31 rows. The last rows carry values close to those of 1 January, so the
        // table has no large jump at the year boundary. For example, 31 December has 05:10 and
        // 06:44, while 1 January has 05:09 and 06:44.
        prayerTime = new PrayerTime(2, 12, 1, "04:47", "06:24", "11:27", "14:14", "16:23", "17:51", "20:31", "22:35", "00:40");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 2, "04:48", "06:25", "11:27", "14:04", "16:23", "17:51", "20:31", "22:36", "00:41");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 3, "04:49", "06:26", "11:27", "14:04", "16:23", "17:51", "20:32", "22:36", "00:41");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 4, "04:50", "06:27", "11:28", "14:04", "16:23", "17:51", "20:32", "22:37", "00:42");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 5, "04:51", "06:28", "11:28", "14:04", "16:23", "17:51", "20:32", "22:37", "00:42");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 6, "04:51", "06:28", "11:28", "14:04", "16:22", "17:51", "20:32", "22:37", "00:42");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 7, "04:52", "06:29", "11:28", "14:04", "16:22", "17:51", "20:32", "22:37", "00:43");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 8, "04:53", "06:30", "11:29", "14:04", "16:22", "17:51", "20:32", "22:37", "00:43");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 9, "04:53", "06:30", "11:29", "14:04", "16:22", "17:51", "20:33", "22:38", "00:44");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 10, "04:55", "06:32", "11:30", "14:05", "16:22", "17:51", "20:33", "22:39", "00:46");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 11, "04:57", "06:34", "11:31", "14:06", "16:23", "17:52", "20:34", "22:40", "00:47");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 12, "04:58", "06:35", "11:32", "14:06", "16:23", "17:52", "20:35", "22:41", "00:47");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 13, "04:59", "06:35", "11:32", "14:06", "16:23", "17:52", "20:35", "22:41", "00:48");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 14, "05:00", "06:37", "11:33", "14:07", "16:24", "17:53", "20:36", "22:42", "00:49");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 15, "05:01", "06:37", "11:34", "14:07", "16:24", "17:53", "20:37", "22:43", "00:50");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 16, "05:03", "06:39", "11:35", "14:08", "16:25", "17:54", "20:37", "22:44", "00:51");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 17, "05:03", "06:39", "11:35", "14:08", "16:25", "17:55", "20:38", "22:45", "00:52");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 18, "05:05", "06:40", "11:36", "14:09", "16:26", "17:56", "20:39", "22:45", "00:52");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 19, "05:05", "06:41", "11:37", "14:09", "16:26", "17:56", "20:39", "22:46", "00:53");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 20, "05:06", "06:42", "11:38", "14:10", "16:27", "17:58", "20:40", "22:47", "00:55");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 21, "05:08", "06:43", "11:39", "14:10", "16:28", "17:58", "20:41", "22:48", "00:56");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 22, "05:09", "06:44", "11:41", "14:12", "16:29", "17:59", "20:42", "22:49", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 23, "05:10", "06:45", "11:42", "14:13", "16:30", "18:00", "20:43", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 24, "05:10", "06:45", "11:42", "14:13", "16:30", "18:00", "20:43", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 25, "05:10", "06:45", "11:42", "14:14", "16:31", "18:01", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 26, "05:10", "06:45", "11:42", "14:14", "16:31", "18:01", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 27, "05:10", "06:45", "11:42", "14:14", "16:31", "18:01", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 28, "05:10", "06:45", "11:42", "14:14", "16:31", "18:01", "20:44", "22:50", "00:57");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 29, "05:10", "06:45", "11:42", "14:15", "16:32", "18:01", "20:44", "22:51", "00:58");        list.add(prayerTime);
        prayerTime = new PrayerTime(2, 12, 30, "05:10", "06:44", "11:42", "14:15", "16:32", "18:01", "20:44", "22:51", "00:58");        list.add(prayerTime);
        // The final row, 31 December. After it the list holds 366 entries:
        // 31+29+31+30+31+30+31+31+30+31+30+31.
        prayerTime = new PrayerTime(2, 12, 31, "05:10", "06:44", "11:42", "14:16", "16:32", "18:03", "20:44", "22:50", "00:57");        list.add(prayerTime);

        // The whole list is passed over in one call, after all 366 rows are built, rather than row
        // by row. A second call to this method builds and passes another full list of the same 366
        // rows.
        mRepository.setPrayerTimeList(list);
    }

}
