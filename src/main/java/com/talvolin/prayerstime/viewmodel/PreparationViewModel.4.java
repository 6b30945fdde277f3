package com.talvolin.prayerstime.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.PrayerTime;

import java.util.ArrayList;
import java.util.List;

/**
 * View model whose work here is writing one city's fixed timetable into the repository. Nothing in
 * it computes a time; every value is a literal, so correcting an entry means editing the literal
 * in its row.
 */
public class PreparationViewModel extends AndroidViewModel {
    /**
     * Receives the finished list from setPrayerTimesAleppo in a single call. The method does not
     * read or change the list after handing it over.
     */
    private AppRepository mRepository;

    // Builds the Aleppo timetable (city id 4) for every day of the year and stores it in the repository.
    public void setPrayerTimesAleppo() {
        // Every row below takes its id from this one variable, so changing it relabels all 366
        // rows at once. The value is not checked here; it is written into each row exactly as
        // given.
        int cityId = 4;
        // A new list is made on each call, so calling the method twice builds two separate lists
        // of 366 rows, not one list of 732. Rows are added in calendar order and nothing here
        // sorts them, so list position follows the date: January 1 is at index 0, February 29 at
        // 59 (31 + 28), March 1 at 60 and December 31 at 365.
        List<PrayerTime> mPrayerTimeList = new ArrayList<PrayerTime>();
        // Row layout: cityId; a number from 1 to 12 that groups the rows by month; a number from 1
        // up to that month's length; then nine times as zero-padded 24-hour "HH:mm" strings. Every
        // time has two-digit hours and minutes, so comparing two of them character by character
        // gives the same order as comparing the times within one day, for example "05:01" before
        // "06:43". In this row the first eight times rise from left to right. The ninth, "00:53",
        // comes after midnight, 125 minutes after the eighth (72 minutes from 22:48 to midnight,
        // plus 53).
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,1 ,"05:01" , "06:43" , "11:39" , "14:17" , "16:35" , "18:01" , "20:44" ,"22:48" , "00:53"));
        // Consecutive days can carry the same nine times, as this row and the next do. Only the
        // day number tells them apart, so it must stay unique within its month.
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,2 , "05:02" , "06:44" , "11:40" , "14:19" , "16:37" , "18:03" , "20:45" ,"22:49" , "00:54"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,3 , "05:02" , "06:44" , "11:40" , "14:19" , "16:37" , "18:03" , "20:45" ,"22:49" , "00:54"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,4 ,"05:02" , "06:44" , "11:41" , "14:20" , "16:38" , "18:03" , "20:46" ,"22:50" , "00:54"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,5 ,"05:02" , "06:44" , "11:41" , "14:20" , "16:38" , "18:03" , "20:46" ,"22:50" , "00:54"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,6 ,"05:02" , "06:44" , "11:41" , "14:20" , "16:39" , "18:04" , "20:47" ,"22:51" , "00:55"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,7 ,"05:03" , "06:44" , "11:42" , "14:21" , "16:40" , "18:05" , "20:47" ,"22:51" , "00:56"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,8 ,"05:03" , "06:44" , "11:42" , "14:22" , "16:41" , "18:06" , "20:48" ,"22:52" , "00:56"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,9 ,"05:03" , "06:44" , "11:42" , "14:22" , "16:41" , "18:06" , "20:48" ,"22:52" , "00:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,10 ,"05:04" , "06:44" , "11:43" , "14:23" , "16:43" , "18:08" , "20:50" ,"22:53" , "00:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,11 ,"05:04" , "06:43" , "11:43" , "14:23" , "16:43" , "18:08" , "20:50" ,"22:53" , "00:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,12 ,"05:04" , "06:43" , "11:44" , "14:25" , "16:45" , "18:10" , "20:51" ,"22:54" , "00:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,13 ,"05:03" , "06:43" , "11:44" , "14:25" , "16:45" , "18:10" , "20:51" ,"22:54" , "00:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,14 ,"05:03" , "06:43" , "11:44" , "14:25" , "16:46" , "18:11" , "20:51" ,"22:54" , "00:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,15 ,"05:02" , "06:42" , "11:44" , "14:25" , "16:46" , "18:11" , "20:51" ,"22:54" , "00:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,16 ,"05:02" , "06:42" , "11:44" , "14:26" , "16:47" , "18:11" , "20:52" ,"22:54" , "00:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,17 ,"05:02" , "06:42" , "11:45" , "14:27" , "16:48" , "18:12" , "20:52" ,"22:55" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,18 ,"05:02" , "06:41" , "11:45" , "14:27" , "16:49" , "18:13" , "20:53" ,"22:55" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,19 ,"05:02" , "06:41" , "11:46" , "14:29" , "16:51" , "18:15" , "20:54" ,"22:56" , "00:59"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,20 ,"05:02" , "06:41" , "11:46" , "14:29" , "16:51" , "18:15" , "20:54" ,"22:56" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,21 ,"05:01" , "06:40" , "11:46" , "14:30" , "16:52" , "18:16" , "20:55" ,"22:56" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,22 ,"05:01" , "06:40" , "11:46" , "14:31" , "16:53" , "18:16" , "20:55" ,"22:57" , "00:59"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,23 ,"05:01" , "06:40" , "11:47" , "14:31" , "16:54" , "18:17" , "20:56" ,"22:57" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,24 ,"05:00" , "06:39" , "11:47" , "14:32" , "16:55" , "18:18" , "20:56" ,"22:57" , "00:59"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,25 ,"05:00" , "06:39" , "11:47" , "14:33" , "16:56" , "18:19" , "20:57" ,"22:58" , "00:59"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,26 ,"05:00" , "06:38" , "11:47" , "14:34" , "16:57" , "18:20" , "20:57" ,"22:57" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,27 ,"04:58" , "06:37" , "11:47" , "14:34" , "16:57" , "18:20" , "20:57" ,"22:57" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,28 ,"04:58" , "06:36" , "11:47" , "14:35" , "16:58" , "18:21" , "20:58" ,"22:58" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,29 ,"04:58" , "06:36" , "11:47" , "14:36" , "17:00" , "18:22" , "20:59" ,"22:59" , "00:59"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,30 ,"04:58" , "06:36" , "11:48" , "14:37" , "17:01" , "18:23" , "21:00" ,"22:59" , "00:59"));
        mPrayerTimeList.add(new PrayerTime(cityId , 1 ,31 ,"04:58" , "06:35" , "11:48" , "14:38" , "17:02" , "18:24" , "21:00" ,"22:59" , "00:59"));

        // February starts at index 31. Its block has 29 rows, and that is why the table has 366
        // rows rather than 365.
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,1 ,"04:57" , "06:34" , "11:48" , "14:39" , "17:03" , "18:25" , "21:00" , "22:59" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,2 ,"04:55" , "06:33" , "11:48" , "14:39" , "17:03" , "18:25" , "21:00" , "22:59" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,3 ,"04:55" , "06:32" , "11:48" , "14:40" , "17:04" , "18:26" , "21:00" , "22:59" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,4 ,"04:54" , "06:31" , "11:48" , "14:41" , "17:05" , "18:27" , "21:01" , "22:59" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,5 ,"04:54" , "06:30" , "11:48" , "14:42" , "17:06" , "18:28" , "21:01" , "22:59" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,6 ,"04:53" , "06:30" , "11:48" , "14:42" , "17:07" , "18:28" , "21:02" , "23:00" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,7 ,"04:53" , "06:30" , "11:49" , "14:44" , "17:09" , "18:30" , "21:03" , "23:01" , "00:59"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,8 ,"04:53" , "06:29" , "11:49" , "14:45" , "17:10" , "18:31" , "21:04" , "23:01" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,9 ,"04:52" , "06:28" , "11:49" , "14:46" , "17:11" , "18:32" , "21:04" , "23:01" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,10 ,"04:51" , "06:27" , "11:49" , "14:47" , "17:12" , "18:33" , "21:05" , "23:01" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,11 ,"04:51" , "06:26" , "11:49" , "14:48" , "17:13" , "18:34" , "21:05" , "23:02" , "00:59"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,12 ,"04:51" , "06:26" , "11:50" , "14:49" , "17:15" , "18:35" , "21:06" , "23:02" , "00:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,13 ,"04:49" , "06:25" , "11:50" , "14:49" , "17:15" , "18:35" , "21:05" , "23:01" , "00:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,14 ,"04:47" , "06:23" , "11:49" , "14:49" , "17:15" , "18:35" , "21:05" , "23:00" , "00:56"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,15 ,"04:46" , "06:22" , "11:49" , "14:50" , "17:16" , "18:36" , "21:05" , "23:00" , "00:55"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,16 ,"04:44" , "06:20" , "11:48" , "14:50" , "17:16" , "18:36" , "21:04" , "22:59" , "00:54"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,17 ,"04:42" , "06:18" , "11:47" , "14:50" , "17:16" , "18:36" , "21:04" , "22:58" , "00:53"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,18 ,"04:41" , "06:17" , "11:47" , "14:50" , "17:17" , "18:37" , "21:05" , "22:59" , "00:53"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,19 ,"04:41" , "06:16" , "11:47" , "14:51" , "17:18" , "18:38" , "21:05" , "22:58" , "00:52"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,20 ,"04:39" , "06:14" , "11:47" , "14:52" , "17:19" , "18:39" , "21:05" , "22:59" , "00:53"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,21 ,"04:39" , "06:14" , "11:47" , "14:52" , "17:20" , "18:40" , "21:05" , "22:58" , "00:52"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,22 ,"04:37" , "06:12" , "11:46" , "14:52" , "17:20" , "18:40" , "21:05" , "22:58" , "00:51"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,23 ,"04:36" , "06:11" , "11:46" , "14:53" , "17:21" , "18:41" , "21:06" , "22:58" , "00:51"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,24 ,"04:36" , "06:10" , "11:46" , "14:55" , "17:22" , "18:43" , "21:06" , "22:58" , "00:50"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,25 ,"04:34" , "06:07" , "11:45" , "14:55" , "17:23" , "18:43" , "21:06" , "22:58" , "00:50"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,26 ,"04:33" , "06:06" , "11:45" , "14:55" , "17:24" , "18:44" , "21:06" , "22:58" , "00:50"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,27 ,"04:32" , "06:05" , "11:45" , "14:56" , "17:25" , "18:45" , "21:07" , "22:58" , "00:49"));
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,28 ,"04:31" , "06:04" , "11:45" , "14:57" , "17:26" , "18:46" , "21:07" , "22:58" , "00:50"));
        // February 29 has its own row, so every date any year can have is present. In a common
        // year no calendar date falls on it, but it still takes index 59, so March 1 stays at
        // index 60 in every year.
        mPrayerTimeList.add(new PrayerTime(cityId , 2 ,29 ,"04:31" , "06:04" , "11:45" , "14:57" , "17:26" , "18:46" , "21:07" , "22:57" , "00:48"));

        // March starts at index 60, which is 31 + 29.
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,1 ,"04:29" , "06:02" , "11:45" , "14:58" , "17:28" , "18:47" , "21:08" , "22:58" , "00:49"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,2 ,"04:29" , "06:01" , "11:45" , "14:59" , "17:29" , "18:48" , "21:08" , "22:58" , "00:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,3 ,"04:27" , "06:00" , "11:45" , "14:59" , "17:30" , "18:49" , "21:08" , "22:58" , "00:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,4 ,"04:26" , "05:59" , "11:45" , "15:00" , "17:31" , "18:50" , "21:08" , "22:57" , "00:47"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,5 ,"04:24" , "05:58" , "11:45" , "15:01" , "17:32" , "18:51" , "21:09" , "22:57" , "00:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,6 ,"04:23" , "05:57" , "11:45" , "15:02" , "17:33" , "18:52" , "21:09" , "22:57" , "00:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,7 ,"04:22" , "05:56" , "11:45" , "15:02" , "17:34" , "18:53" , "21:09" , "22:57" , "00:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,8 ,"04:20" , "05:54" , "11:44" , "15:02" , "17:34" , "18:53" , "21:09" , "22:56" , "00:44"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,9 ,"04:19" , "05:53" , "11:44" , "15:02" , "17:35" , "18:54" , "21:09" , "22:56" , "00:44"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,10 ,"04:18" , "05:52" , "11:44" , "15:04" , "17:37" , "18:56" , "21:10" , "22:57" , "00:44"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,11 ,"04:17" , "05:51" , "11:44" , "15:05" , "17:38" , "18:57" , "21:10" , "22:57" , "00:44"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,12 ,"04:16" , "05:50" , "11:44" , "15:05" , "17:39" , "18:58" , "21:10" , "22:56" , "00:43"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,13 ,"04:14" , "05:48" , "11:43" , "15:05" , "17:39" , "18:58" , "21:10" , "22:56" , "00:42"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,14 ,"04:13" , "05:47" , "11:43" , "15:05" , "17:40" , "18:59" , "21:10" , "22:55" , "00:41"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,15 ,"04:11" , "05:46" , "11:43" , "15:06" , "17:41" , "19:00" , "21:10" , "22:55" , "00:41"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,16 ,"04:10" , "05:44" , "11:43" , "15:07" , "17:42" , "19:01" , "21:10" , "22:55" , "00:40"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,17 ,"04:08" , "05:42" , "11:42" , "15:07" , "17:42" , "19:01" , "21:10" , "22:54" , "00:39"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,18 ,"04:07" , "05:41" , "11:42" , "15:07" , "17:43" , "19:02" , "21:10" , "22:53" , "00:37"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,19 ,"04:04" , "05:39" , "11:41" , "15:07" , "17:43" , "19:02" , "21:09" , "22:53" , "00:37"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,20 ,"04:03" , "05:38" , "11:41" , "15:07" , "17:44" , "19:03" , "21:09" , "22:52" , "00:36"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,21 ,"04:01" , "05:36" , "11:40" , "15:07" , "17:44" , "19:03" , "21:09" , "22:52" , "00:35"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,22 ,"04:00" , "05:35" , "11:40" , "15:08" , "17:46" , "19:05" , "21:10" , "22:52" , "00:34"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,23 ,"03:58" , "05:33" , "11:39" , "15:08" , "17:46" , "19:05" , "21:09" , "22:51" , "00:33"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,24 ,"03:56" , "05:31" , "11:39" , "15:08" , "17:47" , "19:06" , "21:09" , "22:50" , "00:32"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,25 ,"03:54" , "05:29" , "11:38" , "15:08" , "17:47" , "19:06" , "21:08" , "22:49" , "00:31"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,26 ,"03:52" , "05:28" , "11:38" , "15:08" , "17:47" , "19:07" , "21:08" , "22:49" , "00:31"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,27 ,"03:52" , "05:27" , "11:38" , "15:09" , "17:50" , "19:10" , "21:09" , "22:49" , "00:30"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,28 ,"03:49" , "05:25" , "11:37" , "15:09" , "17:50" , "19:10" , "21:09" , "22:49" , "00:29"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,29 ,"03:48" , "05:24" , "11:37" , "15:09" , "17:51" , "19:11" , "21:09" , "22:48" , "00:28"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,30 ,"03:46" , "05:22" , "11:37" , "15:09" , "17:52" , "19:12" , "21:09" , "22:48" , "00:27"));
        mPrayerTimeList.add(new PrayerTime(cityId , 3 ,31 ,"03:44" , "05:21" , "11:37" , "15:10" , "17:53" , "19:13" , "21:10" , "22:48" , "00:27"));

        // April starts at index 91, which is 60 + 31.
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,1 ,"03:44" , "05:20" , "11:37" , "15:11" , "17:55" , "19:15" , "21:11" , "22:49" , "00:27"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,2 ,"03:43" , "05:19" , "11:37" , "15:11" , "17:56" , "19:17" , "21:10" , "22:48" , "00:26"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,3 ,"03:40" , "05:16" , "11:36" , "15:11" , "17:56" , "19:17" , "21:10" , "22:47" , "00:24"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,4 ,"03:38" , "05:15" , "11:36" , "15:11" , "17:57" , "19:18" , "21:10" , "22:46" , "00:23"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,5 ,"03:36" , "05:14" , "11:36" , "15:12" , "17:58" , "19:19" , "21:10" , "22:46" , "00:23"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,6 ,"03:35" , "05:13" , "11:36" , "15:12" , "17:59" , "19:20" , "21:10" , "22:46" , "00:23"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,7 ,"03:34" , "05:12" , "11:36" , "15:13" , "18:01" , "19:22" , "21:11" , "22:47" , "00:23"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,8 ,"03:33" , "05:11" , "11:36" , "15:13" , "18:02" , "19:23" , "21:11" , "22:46" , "00:22"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,9 ,"03:31" , "05:10" , "11:36" , "15:13" , "18:03" , "19:25" , "21:11" , "22:45" , "00:20"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,10 ,"03:28" , "05:07" , "11:35" , "15:13" , "18:03" , "19:25" , "21:11" , "22:45" , "00:19"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,11 ,"03:27" , "05:06" , "11:35" , "15:13" , "18:04" , "19:26" , "21:11" , "22:45" , "00:19"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,12 ,"03:26" , "05:05" , "11:35" , "15:13" , "18:05" , "19:27" , "21:11" , "22:44" , "00:18"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,13 ,"03:24" , "05:04" , "11:35" , "15:14" , "18:06" , "19:28" , "21:12" , "22:45" , "00:18"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,14 ,"03:24" , "05:02" , "11:34" , "15:14" , "18:07" , "19:30" , "21:11" , "22:44" , "00:17"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,15 ,"03:21" , "05:00" , "11:34" , "15:14" , "18:08" , "19:31" , "21:12" , "22:44" , "00:16"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,16 ,"03:20" , "04:59" , "11:34" , "15:14" , "18:09" , "19:32" , "21:12" , "22:43" , "00:15"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,17 ,"03:18" , "04:58" , "11:34" , "15:14" , "18:10" , "19:33" , "21:12" , "22:43" , "00:14"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,18 ,"03:16" , "04:56" , "11:33" , "15:14" , "18:10" , "19:34" , "21:11" , "22:42" , "00:13"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,19 ,"03:14" , "04:55" , "11:33" , "15:14" , "18:11" , "19:35" , "21:11" , "22:41" , "00:12"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,20 ,"03:12" , "04:54" , "11:33" , "15:14" , "18:12" , "19:36" , "21:11" , "22:40" , "00:10"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,21 ,"03:09" , "04:51" , "11:31" , "15:14" , "18:12" , "19:36" , "21:10" , "22:40" , "00:10"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,22 ,"03:08" , "04:50" , "11:31" , "15:14" , "18:13" , "19:38" , "21:11" , "22:40" , "00:09"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,23 ,"03:07" , "04:49" , "11:31" , "15:14" , "18:14" , "19:39" , "21:10" , "22:39" , "00:08"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,24 ,"03:04" , "04:46" , "11:30" , "15:14" , "18:14" , "19:39" , "21:10" , "22:38" , "00:07"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,25 ,"03:03" , "04:45" , "11:30" , "15:14" , "18:15" , "19:40" , "21:10" , "22:38" , "00:06"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,26 ,"03:01" , "04:44" , "11:30" , "15:14" , "18:16" , "19:42" , "21:10" , "22:38" , "00:06"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,27 ,"03:00" , "04:43" , "11:30" , "15:14" , "18:17" , "19:43" , "21:10" , "22:37" , "00:05"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,28 ,"02:58" , "04:42" , "11:30" , "15:14" , "18:18" , "19:44" , "21:11" , "22:37" , "00:04"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,29 ,"02:57" , "04:41" , "11:30" , "15:15" , "18:19" , "19:46" , "21:11" , "22:37" , "00:03"));
        mPrayerTimeList.add(new PrayerTime(cityId , 4 ,30 ,"02:55" , "04:40" , "11:30" , "15:15" , "18:20" , "19:47" , "21:11" , "22:37" , "00:03"));

        // May starts at index 121, which is 91 + 30.
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,1 ,"02:54" , "04:39" , "11:30" , "15:15" , "18:21" , "19:48" , "21:11" , "22:36" , "00:02"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,2 ,"02:52" , "04:38" , "11:30" , "15:15" , "18:22" , "19:50" , "21:11" , "22:36" , "00:02"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,3 ,"02:51" , "04:37" , "11:30" , "15:15" , "18:23" , "19:51" , "21:12" , "22:36" , "00:01"));
        // On this row the ninth time is "00:00". It only follows the eighth time, "22:35", if it
        // is read as midnight at the end of the evening, not the start of the day. In minutes of
        // the day it is 0 as written, or 1440 once the rollover is applied.
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,4 ,"02:50" , "04:36" , "11:30" , "15:15" , "18:24" , "19:53" , "21:11" , "22:35" , "00:00"));
        // From here through July 21 the ninth time falls before midnight, between 23:44 and 23:59;
        // on every other date it falls at or after midnight. As minutes of the day, this row's
        // "23:59" is 1439, and the previous row's "00:00" is 0 as written or 1440 after rollover.
        // Any arithmetic on the ninth column has to decide which side of midnight a value lies on
        // before comparing it with the other eight.
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,5 ,"02:47" , "04:34" , "11:29" , "15:15" , "18:24" , "19:53" , "21:11" , "22:35" , "23:59"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,6 ,"02:46" , "04:33" , "11:29" , "15:15" , "18:25" , "19:54" , "21:11" , "22:34" , "23:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,7 ,"02:44" , "04:32" , "11:29" , "15:15" , "18:26" , "19:56" , "21:11" , "22:34" , "23:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,8 ,"02:43" , "04:31" , "11:29" , "15:16" , "18:27" , "19:57" , "21:12" , "22:35" , "23:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,9 ,"02:43" , "04:30" , "11:29" , "15:16" , "18:28" , "19:58" , "21:12" , "22:34" , "23:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,10 ,"02:41" , "04:30" , "11:29" , "15:16" , "18:29" , "19:59" , "21:12" , "22:34" , "23:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,11 ,"02:40" , "04:29" , "11:29" , "15:16" , "18:29" , "19:59" , "21:11" , "22:33" , "23:55"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,12 ,"02:37" , "04:28" , "11:29" , "15:16" , "18:30" , "20:01" , "21:12" , "22:33" , "23:54"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,13 ,"02:36" , "04:27" , "11:29" , "15:16" , "18:31" , "20:02" , "21:12" , "22:32" , "23:53"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,14 ,"02:34" , "04:25" , "11:28" , "15:16" , "18:31" , "20:02" , "21:11" , "22:32" , "23:53"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,15 ,"02:33" , "04:25" , "11:28" , "15:16" , "18:32" , "20:04" , "21:12" , "22:32" , "23:52"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,16 ,"02:32" , "04:24" , "11:28" , "15:16" , "18:33" , "20:05" , "21:12" , "22:32" , "23:52"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,17 ,"02:31" , "04:23" , "11:28" , "15:16" , "18:34" , "20:06" , "21:12" , "22:32" , "23:52"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,18 ,"02:30" , "04:22" , "11:28" , "15:17" , "18:35" , "20:08" , "21:12" , "22:31" , "23:51"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,19 ,"02:28" , "04:21" , "11:28" , "15:17" , "18:35" , "20:08" , "21:12" , "22:31" , "23:50"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,20 ,"02:27" , "04:20" , "11:28" , "15:17" , "18:36" , "20:09" , "21:12" , "22:31" , "23:50"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,21 ,"02:26" , "04:20" , "11:28" , "15:17" , "18:37" , "20:11" , "21:12" , "22:30" , "23:49"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,22 ,"02:24" , "04:19" , "11:28" , "15:17" , "18:37" , "20:11" , "21:12" , "22:30" , "23:49"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,23 ,"02:24" , "04:19" , "11:27" , "15:17" , "18:39" , "20:13" , "21:13" , "22:31" , "23:49"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,24 ,"02:23" , "04:19" , "11:29" , "15:18" , "18:40" , "20:14" , "21:14" , "22:31" , "23:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,25 ,"02:22" , "04:18" , "11:29" , "15:18" , "18:40" , "20:15" , "21:13" , "22:30" , "23:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,26 ,"02:21" , "04:17" , "11:29" , "15:18" , "18:41" , "20:16" , "21:14" , "22:30" , "23:47"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,27 ,"02:20" , "04:17" , "11:29" , "15:18" , "18:42" , "20:17" , "21:14" , "22:30" , "23:47"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,28 ,"02:19" , "04:16" , "11:29" , "15:18" , "18:42" , "20:17" , "21:14" , "22:30" , "23:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,29 ,"02:18" , "04:16" , "11:29" , "15:18" , "18:43" , "20:18" , "21:14" , "22:30" , "23:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,30 ,"02:17" , "04:15" , "11:29" , "15:18" , "18:43" , "20:19" , "21:14" , "22:30" , "23:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 5 ,31 ,"02:17" , "04:15" , "11:29" , "15:18" , "18:44" , "20:20" , "21:14" , "22:30" , "23:46"));

        // June starts at index 152, which is 121 + 31.
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,1 ,"02:16" , "04:15" , "11:30" , "15:19" , "18:45" , "20:21" , "21:15" , "22:30" , "23:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,2 ,"02:16" , "04:15" , "11:30" , "15:19" , "18:46" , "20:22" , "21:15" , "22:30" , "23:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,3 ,"02:15" , "04:14" , "11:30" , "15:19" , "18:46" , "20:23" , "21:15" , "22:30" , "23:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,4 ,"02:15" , "04:14" , "11:30" , "15:19" , "18:47" , "20:24" , "21:16" , "22:30" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,5 ,"02:14" , "04:13" , "11:30" , "15:19" , "18:47" , "20:24" , "21:16" , "22:30" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,6 ,"02:14" , "04:13" , "11:30" , "15:19" , "18:48" , "20:25" , "21:16" , "22:30" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,7 ,"02:13" , "04:12" , "11:30" , "15:19" , "18:48" , "20:25" , "21:16" , "22:30" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,8 ,"02:13" , "04:12" , "11:31" , "15:20" , "18:49" , "20:26" , "21:16" , "22:30" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,9 ,"02:12" , "04:12" , "11:31" , "15:20" , "18:49" , "20:27" , "21:16" , "22:30" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,10 ,"02:12" , "04:12" , "11:31" , "15:21" , "18:50" , "20:28" , "21:17" , "22:31" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,11 ,"02:12" , "04:12" , "11:31" , "15:21" , "18:50" , "20:28" , "21:17" , "22:30" , "23:44"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,12 ,"02:11" , "04:12" , "11:31" , "15:21" , "18:50" , "20:29" , "21:17" , "22:30" , "23:44"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,13 ,"02:11" , "04:12" , "11:32" , "15:21" , "18:51" , "20:29" , "21:17" , "22:31" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,14 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:30" , "21:18" , "22:31" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,15 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:31" , "21:18" , "22:31" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,16 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:31" , "21:18" , "22:31" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,17 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:31" , "21:18" , "22:31" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,18 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:32" , "21:18" , "22:31" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,19 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:32" , "21:18" , "22:31" , "23:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,20 ,"02:11" , "04:12" , "11:32" , "15:22" , "18:52" , "20:32" , "21:18" , "22:32" , "23:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,21 ,"02:12" , "04:12" , "11:33" , "15:23" , "18:53" , "20:33" , "21:19" , "22:32" , "23:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,22 ,"02:12" , "04:13" , "11:33" , "15:23" , "18:53" , "20:33" , "21:19" , "22:32" , "23:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,23 ,"02:12" , "04:13" , "11:33" , "15:23" , "18:53" , "20:33" , "21:19" , "22:33" , "23:47"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,24 ,"02:13" , "04:14" , "11:33" , "15:23" , "18:53" , "20:33" , "21:19" , "22:33" , "23:47"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,25 ,"02:13" , "04:14" , "11:33" , "15:23" , "18:53" , "20:33" , "21:19" , "22:33" , "23:47"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,26 ,"02:13" , "04:14" , "11:34" , "15:24" , "18:54" , "20:33" , "21:20" , "22:34" , "23:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,27 ,"02:14" , "04:15" , "11:34" , "15:24" , "18:54" , "20:33" , "21:20" , "22:34" , "23:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,28 ,"02:14" , "04:15" , "11:34" , "15:24" , "18:54" , "20:33" , "21:20" , "22:34" , "23:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,29 ,"02:14" , "04:15" , "11:34" , "15:24" , "18:54" , "20:33" , "21:21" , "22:34" , "23:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 6 ,30 ,"02:15" , "04:16" , "11:35" , "15:24" , "18:54" , "20:32" , "21:21" , "22:34" , "23:48"));

        // July starts at index 182, which is 152 + 30.
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,1 ,"02:15" , "04:16" , "11:35" , "15:24" , "18:54" , "20:32" , "21:21" , "22:34" , "23:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,2 ,"02:15" , "04:16" , "11:35" , "15:24" , "18:54" , "20:32" , "21:21" , "22:35" , "23:49"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,3 ,"02:16" , "04:17" , "11:35" , "15:24" , "18:54" , "20:32" , "21:21" , "22:35" , "23:49"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,4 ,"02:16" , "04:17" , "11:36" , "15:25" , "18:54" , "20:32" , "21:21" , "22:35" , "23:50"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,5 ,"02:17" , "04:18" , "11:36" , "15:25" , "18:54" , "20:32" , "21:22" , "22:36" , "23:50"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,6 ,"02:18" , "04:18" , "11:36" , "15:25" , "18:54" , "20:32" , "21:22" , "22:36" , "23:51"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,7 ,"02:19" , "04:19" , "11:36" , "15:26" , "18:54" , "20:32" , "21:22" , "22:36" , "23:51"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,8 ,"02:19" , "04:19" , "11:37" , "15:26" , "18:54" , "20:32" , "21:22" , "22:37" , "23:52"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,9 ,"02:20" , "04:20" , "11:37" , "15:26" , "18:54" , "20:31" , "21:23" , "22:37" , "23:52"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,10 ,"02:21" , "04:21" , "11:37" , "15:26" , "18:54" , "20:31" , "21:23" , "22:38" , "23:53"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,11 ,"02:22" , "04:21" , "11:37" , "15:26" , "18:54" , "20:31" , "21:24" , "22:39" , "23:54"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,12 ,"02:24" , "04:23" , "11:38" , "15:27" , "18:54" , "20:31" , "21:24" , "22:39" , "23:54"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,13 ,"02:24" , "04:23" , "11:38" , "15:27" , "18:54" , "20:30" , "21:24" , "22:40" , "23:56"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,14 ,"02:26" , "04:24" , "11:38" , "15:27" , "18:53" , "20:29" , "21:24" , "22:39" , "23:55"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,15 ,"02:26" , "04:24" , "11:38" , "15:27" , "18:53" , "20:29" , "21:24" , "22:40" , "23:56"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,16 ,"02:27" , "04:25" , "11:38" , "15:27" , "18:52" , "20:28" , "21:24" , "22:40" , "23:56"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,17 ,"02:28" , "04:25" , "11:38" , "15:27" , "18:52" , "20:28" , "21:24" , "22:40" , "23:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,18 ,"02:29" , "04:26" , "11:38" , "15:27" , "18:51" , "20:26" , "21:24" , "22:40" , "23:57"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,19 ,"02:30" , "04:26" , "11:38" , "15:27" , "18:51" , "20:26" , "21:24" , "22:41" , "23:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,20 ,"02:31" , "04:27" , "11:38" , "15:27" , "18:50" , "20:25" , "21:24" , "22:41" , "23:58"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,21 ,"02:32" , "04:28" , "11:38" , "15:27" , "18:50" , "20:25" , "21:24" , "22:41" , "23:59"));
        // The ninth column goes back to "00:00" here and stays at or after midnight for every
        // remaining row of the year, up to December 31.
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,22 ,"02:33" , "04:28" , "11:38" , "15:27" , "18:49" , "20:24" , "21:24" , "22:42" , "00:00"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,23 ,"02:35" , "04:28" , "11:38" , "15:27" , "18:49" , "20:23" , "21:25" , "22:43" , "00:01"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,24 ,"02:37" , "04:31" , "11:39" , "15:27" , "18:48" , "20:22" , "21:24" , "22:42" , "00:01"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,25 ,"02:37" , "04:31" , "11:39" , "15:27" , "18:47" , "20:21" , "21:24" , "22:42" , "00:01"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,26 ,"02:38" , "04:32" , "11:39" , "15:27" , "18:47" , "20:21" , "21:24" , "22:42" , "00:01"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,27 ,"02:38" , "04:32" , "11:39" , "15:27" , "18:47" , "20:20" , "21:25" , "22:45" , "00:05"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,28 ,"02:43" , "04:35" , "11:40" , "15:27" , "18:45" , "20:18" , "21:24" , "22:44" , "00:05"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,29 ,"02:44" , "04:36" , "11:40" , "15:27" , "18:45" , "20:18" , "21:25" , "22:45" , "00:05"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,30 ,"02:45" , "04:36" , "11:40" , "15:27" , "18:44" , "20:17" , "21:24" , "22:45" , "00:06"));
        mPrayerTimeList.add(new PrayerTime(cityId , 7 ,31 ,"02:46" , "04:37" , "11:40" , "15:27" , "18:43" , "20:15" , "21:24" , "22:44" , "00:05"));

        // August starts at index 213, which is 182 + 31.
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,1 ,"02:46" , "04:37" , "11:39" , "15:25" , "18:41" , "20:13" , "21:23" , "22:44" , "00:05"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,2 ,"02:47" , "04:38" , "11:39" , "15:25" , "18:40" , "20:12" , "21:23" , "22:45" , "00:07"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,3 ,"02:50" , "04:39" , "11:39" , "15:25" , "18:39" , "20:10" , "21:22" , "22:44" , "00:07"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,4 ,"02:50" , "04:39" , "11:38" , "15:25" , "18:38" , "20:09" , "21:22" , "22:44" , "00:06"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,5 ,"02:50" , "04:40" , "11:38" , "15:24" , "18:37" , "20:08" , "21:22" , "22:44" , "00:07"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,6 ,"02:52" , "04:41" , "11:38" , "15:24" , "18:36" , "20:06" , "21:21" , "22:44" , "00:08"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,7 ,"02:53" , "04:42" , "11:38" , "15:24" , "18:35" , "20:05" , "21:21" , "22:45" , "00:09"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,8 ,"02:55" , "04:43" , "11:38" , "15:23" , "18:34" , "20:04" , "21:21" , "22:45" , "00:09"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,9 ,"02:56" , "04:43" , "11:38" , "15:23" , "18:33" , "20:02" , "21:21" , "22:45" , "00:10"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,10 ,"02:58" , "04:44" , "11:38" , "15:23" , "18:32" , "20:01" , "21:21" , "22:46" , "00:11"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,11 ,"03:00" , "04:44" , "11:38" , "15:22" , "18:31" , "20:00" , "21:20" , "22:45" , "00:11"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,12 ,"03:00" , "04:46" , "11:38" , "15:22" , "18:29" , "19:57" , "21:19" , "22:45" , "00:11"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,13 ,"03:01" , "04:46" , "11:37" , "15:21" , "18:28" , "19:56" , "21:19" , "22:45" , "00:11"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,14 ,"03:02" , "04:47" , "11:37" , "15:21" , "18:27" , "19:55" , "21:19" , "22:45" , "00:12"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,15 ,"03:04" , "04:48" , "11:37" , "15:21" , "18:26" , "19:53" , "21:19" , "22:45" , "00:12"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,16 ,"03:05" , "04:49" , "11:37" , "15:21" , "18:25" , "19:52" , "21:18" , "22:45" , "00:13"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,17 ,"03:06" , "04:49" , "11:36" , "15:19" , "18:23" , "19:50" , "21:17" , "22:45" , "00:13"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,18 ,"03:07" , "04:50" , "11:36" , "15:19" , "18:22" , "19:48" , "21:17" , "22:45" , "00:14"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,19 ,"03:09" , "04:51" , "11:36" , "15:19" , "18:21" , "19:47" , "21:17" , "22:45" , "00:14"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,20 ,"03:10" , "04:52" , "11:36" , "15:19" , "18:20" , "19:45" , "21:17" , "22:45" , "00:14"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,21 ,"03:11" , "04:53" , "11:35" , "15:17" , "18:18" , "19:43" , "21:16" , "22:45" , "00:14"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,22 ,"03:12" , "04:54" , "11:35" , "15:16" , "18:16" , "19:41" , "21:15" , "22:44" , "00:14"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,23 ,"03:13" , "04:55" , "11:35" , "15:16" , "18:15" , "19:40" , "21:14" , "22:44" , "00:15"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,24 ,"03:14" , "04:56" , "11:35" , "15:16" , "18:14" , "19:38" , "21:14" , "22:44" , "00:15"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,25 ,"03:15" , "04:56" , "11:34" , "15:15" , "18:12" , "19:36" , "21:13" , "22:44" , "00:16"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,26 ,"03:17" , "04:57" , "11:34" , "15:15" , "18:11" , "19:35" , "21:13" , "22:44" , "00:16"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,27 ,"03:18" , "04:58" , "11:34" , "15:15" , "18:10" , "19:34" , "21:13" , "22:45" , "00:17"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,28 ,"03:20" , "04:59" , "11:34" , "15:14" , "18:09" , "19:33" , "21:12" , "22:44" , "00:17"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,29 ,"03:20" , "04:59" , "11:33" , "15:13" , "18:07" , "19:30" , "21:12" , "22:44" , "00:17"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,30 ,"03:22" , "05:01" , "11:33" , "15:13" , "18:06" , "19:29" , "21:11" , "22:44" , "00:17"));
        mPrayerTimeList.add(new PrayerTime(cityId , 8 ,31 ,"03:22" , "05:02" , "11:33" , "15:12" , "18:04" , "19:27" , "21:10" , "22:43" , "00:17"));

        // September starts at index 244, which is 213 + 31.
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,1 ,"03:23" , "05:03" , "11:32" , "15:10" , "18:02" , "19:25" , "21:09" , "22:43" , "00:17"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,2 ,"03:24" , "05:03" , "11:32" , "15:10" , "18:01" , "19:23" , "21:09" , "22:43" , "00:18"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,3 ,"03:26" , "05:04" , "11:32" , "15:10" , "18:00" , "19:22" , "21:09" , "22:43" , "00:18"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,4 ,"03:27" , "05:06" , "11:32" , "15:10" , "17:59" , "19:21" , "21:08" , "22:43" , "00:19"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,5 ,"03:28" , "05:06" , "11:31" , "15:08" , "17:57" , "19:19" , "21:07" , "22:43" , "00:19"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,6 ,"03:29" , "05:07" , "11:31" , "15:08" , "17:56" , "19:18" , "21:07" , "22:42" , "00:18"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,7 ,"03:29" , "05:08" , "11:31" , "15:07" , "17:54" , "19:15" , "21:06" , "22:42" , "00:19"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,8 ,"03:31" , "05:09" , "11:31" , "15:07" , "17:53" , "19:14" , "21:06" , "22:42" , "00:19"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,9 ,"03:32" , "05:09" , "11:30" , "15:05" , "17:51" , "19:12" , "21:05" , "22:42" , "00:20"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,10 ,"03:34" , "05:11" , "11:30" , "15:05" , "17:50" , "19:11" , "21:05" , "22:42" , "00:20"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,11 ,"03:35" , "05:12" , "11:30" , "15:04" , "17:49" , "19:10" , "21:04" , "22:42" , "00:21"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,12 ,"03:36" , "05:12" , "11:29" , "15:03" , "17:47" , "19:08" , "21:03" , "22:41" , "00:20"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,13 ,"03:36" , "05:13" , "11:29" , "15:02" , "17:45" , "19:06" , "21:02" , "22:41" , "00:21"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,14 ,"03:38" , "05:14" , "11:29" , "15:01" , "17:44" , "19:04" , "21:02" , "22:42" , "00:22"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,15 ,"03:40" , "05:16" , "11:29" , "15:01" , "17:43" , "19:03" , "21:02" , "22:41" , "00:21"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,16 ,"03:40" , "05:16" , "11:28" , "15:01" , "17:41" , "19:01" , "21:01" , "22:41" , "00:21"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,17 ,"03:41" , "05:17" , "11:28" , "14:59" , "17:40" , "19:00" , "21:00" , "22:41" , "00:22"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,18 ,"03:42" , "05:17" , "11:27" , "14:57" , "17:37" , "18:57" , "20:59" , "22:40" , "00:21"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,19 ,"03:43" , "05:18" , "11:27" , "14:56" , "17:36" , "18:56" , "20:58" , "22:40" , "00:22"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,20 ,"03:44" , "05:19" , "11:27" , "14:56" , "17:35" , "18:55" , "20:58" , "22:40" , "00:22"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,21 ,"03:45" , "05:20" , "11:26" , "14:54" , "17:33" , "18:53" , "20:57" , "22:39" , "00:21"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,22 ,"03:45" , "05:20" , "11:26" , "14:53" , "17:31" , "18:50" , "20:56" , "22:38" , "00:21"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,23 ,"03:46" , "05:21" , "11:25" , "14:52" , "17:30" , "18:49" , "20:55" , "22:38" , "00:22"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,24 ,"03:47" , "05:22" , "11:25" , "14:52" , "17:28" , "18:47" , "20:54" , "22:38" , "00:22"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,25 ,"03:48" , "05:23" , "11:25" , "14:50" , "17:27" , "18:46" , "20:54" , "22:38" , "00:22"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,26 ,"03:49" , "05:23" , "11:24" , "14:49" , "17:25" , "18:44" , "20:53" , "22:37" , "00:22"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,27 ,"03:50" , "05:24" , "11:24" , "14:48" , "17:24" , "18:43" , "20:53" , "22:37" , "00:22"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,28 ,"03:51" , "05:25" , "11:24" , "14:48" , "17:23" , "18:42" , "20:52" , "22:37" , "00:23"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,29 ,"03:52" , "05:27" , "11:24" , "14:47" , "17:22" , "18:41" , "20:52" , "22:37" , "00:23"));
        mPrayerTimeList.add(new PrayerTime(cityId , 9 ,30 ,"03:53" , "05:27" , "11:23" , "14:45" , "17:20" , "18:39" , "20:51" , "22:37" , "00:23"));

        // October starts at index 274, which is 244 + 30.
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,1 ,"03:54" , "05:28" , "11:23" , "14:45" , "17:19" , "18:38" , "20:51" , "22:37" , "00:23"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,2 ,"03:55" , "05:29" , "11:23" , "14:44" , "17:18" , "18:37" , "20:50" , "22:37" , "00:24"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,3 ,"03:56" , "05:30" , "11:23" , "14:44" , "17:17" , "18:36" , "20:50" , "22:36" , "00:23"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,4 ,"03:56" , "05:30" , "11:22" , "14:42" , "17:15" , "18:34" , "20:49" , "22:36" , "00:23"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,5 ,"03:57" , "05:31" , "11:22" , "14:40" , "17:13" , "18:32" , "20:48" , "22:35" , "00:23"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,6 ,"03:58" , "05:32" , "11:22" , "14:40" , "17:12" , "18:31" , "20:47" , "22:35" , "00:24"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,7 ,"03:59" , "05:33" , "11:22" , "14:39" , "17:11" , "18:30" , "20:47" , "22:35" , "00:24"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,8 ,"04:00" , "05:34" , "11:22" , "14:38" , "17:10" , "18:29" , "20:46" , "22:35" , "00:24"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,9 ,"04:00" , "05:34" , "11:21" , "14:37" , "17:08" , "18:27" , "20:45" , "22:34" , "00:24"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,10 ,"04:01" , "05:35" , "11:21" , "14:36" , "17:07" , "18:26" , "20:45" , "22:35" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,11 ,"04:03" , "05:36" , "11:21" , "14:35" , "17:06" , "18:25" , "20:45" , "22:35" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,12 ,"04:04" , "05:37" , "11:21" , "14:35" , "17:05" , "18:24" , "20:44" , "22:34" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,13 ,"04:04" , "05:37" , "11:20" , "14:33" , "17:03" , "18:22" , "20:43" , "22:34" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,14 ,"04:05" , "05:38" , "11:20" , "14:33" , "17:02" , "18:21" , "20:43" , "22:34" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,15 ,"04:06" , "05:39" , "11:20" , "14:32" , "17:01" , "18:20" , "20:43" , "22:34" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,16 ,"04:07" , "05:40" , "11:20" , "14:31" , "17:00" , "18:19" , "20:42" , "22:33" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,17 ,"04:07" , "05:40" , "11:19" , "14:29" , "16:58" , "18:18" , "20:41" , "22:33" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,18 ,"04:08" , "05:41" , "11:19" , "14:28" , "16:57" , "18:17" , "20:41" , "22:33" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,19 ,"04:09" , "05:43" , "11:19" , "14:28" , "16:56" , "18:16" , "20:40" , "22:32" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,20 ,"04:09" , "05:44" , "11:19" , "14:26" , "16:54" , "18:14" , "20:39" , "22:31" , "00:24"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,21 ,"04:09" , "05:44" , "11:18" , "14:24" , "16:52" , "18:12" , "20:38" , "22:31" , "00:24"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,22 ,"04:10" , "05:45" , "11:18" , "14:23" , "16:51" , "18:11" , "20:37" , "22:31" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,23 ,"04:11" , "05:46" , "11:18" , "14:23" , "16:50" , "18:10" , "20:37" , "22:31" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,24 ,"04:12" , "05:47" , "11:18" , "14:22" , "16:49" , "18:09" , "20:36" , "22:30" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,25 ,"04:12" , "05:48" , "11:18" , "14:21" , "16:48" , "18:08" , "20:36" , "22:30" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,26 ,"04:13" , "05:49" , "11:18" , "14:20" , "16:47" , "18:07" , "20:37" , "22:33" , "00:29"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,27 ,"04:19" , "05:49" , "11:17" , "14:19" , "16:45" , "18:05" , "20:34" , "22:29" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,28 ,"04:14" , "05:50" , "11:17" , "14:18" , "16:44" , "18:04" , "20:34" , "22:29" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,29 ,"04:15" , "05:50" , "11:17" , "14:17" , "16:43" , "18:03" , "20:34" , "22:29" , "00:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,30 ,"04:16" , "05:52" , "11:17" , "14:16" , "16:42" , "18:02" , "20:34" , "22:30" , "00:26"));
        mPrayerTimeList.add(new PrayerTime(cityId , 10 ,31 ,"04:18" , "05:53" , "11:17" , "14:16" , "16:42" , "18:02" , "20:34" , "22:30" , "00:27"));

        // November starts at index 305, which is 274 + 31.
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,1 ,"04:19" , "05:54" , "11:17" , "14:16" , "16:41" , "18:01" , "20:34" , "22:30" , "00:27"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,2 ,"04:20" , "05:56" , "11:17" , "14:15" , "16:40" , "18:01" , "20:33" , "22:30" , "00:28"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,3 ,"04:21" , "05:57" , "11:18" , "14:15" , "16:40" , "18:01" , "20:34" , "22:31" , "00:28"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,4 ,"04:22" , "05:58" , "11:18" , "14:13" , "16:39" , "18:00" , "20:33" , "22:30" , "00:28"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,5 ,"04:22" , "05:59" , "11:18" , "14:13" , "16:38" , "17:59" , "20:33" , "22:30" , "00:28"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,6 ,"04:23" , "06:00" , "11:18" , "14:13" , "16:37" , "17:58" , "20:33" , "22:31" , "00:29"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,7 ,"04:25" , "06:01" , "11:19" , "14:13" , "16:37" , "17:58" , "20:33" , "22:31" , "00:29"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,8 ,"04:25" , "06:02" , "11:19" , "14:12" , "16:36" , "17:57" , "20:32" , "22:31" , "00:30"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,9 ,"04:26" , "06:03" , "11:19" , "14:11" , "16:35" , "17:56" , "20:32" , "22:31" , "00:30"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,10 ,"04:27" , "06:04" , "11:19" , "14:10" , "16:33" , "17:56" , "20:31" , "22:30" , "00:30"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,11 ,"04:28" , "06:05" , "11:19" , "14:10" , "16:33" , "17:55" , "20:31" , "22:31" , "00:31"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,12 ,"04:29" , "06:05" , "11:19" , "14:10" , "16:33" , "17:55" , "20:31" , "22:31" , "00:31"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,13 ,"04:29" , "06:06" , "11:19" , "14:09" , "16:32" , "17:54" , "20:31" , "22:30" , "00:30"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,14 ,"04:29" , "06:07" , "11:19" , "14:08" , "16:31" , "17:53" , "20:31" , "22:31" , "00:31"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,15 ,"04:31" , "06:09" , "11:20" , "14:08" , "16:31" , "17:53" , "20:31" , "22:31" , "00:31"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,16 ,"04:31" , "06:10" , "11:20" , "14:07" , "16:30" , "17:53" , "20:30" , "22:31" , "00:32"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,17 ,"04:32" , "06:11" , "11:20" , "14:07" , "16:29" , "17:52" , "20:30" , "22:31" , "00:32"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,18 ,"04:33" , "06:12" , "11:20" , "14:07" , "16:29" , "17:52" , "20:30" , "22:31" , "00:32"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,19 ,"04:33" , "06:12" , "11:20" , "14:07" , "16:28" , "17:51" , "20:30" , "22:31" , "00:32"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,20 ,"04:34" , "06:13" , "11:20" , "14:05" , "16:27" , "17:50" , "20:30" , "22:31" , "00:33"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,21 ,"04:36" , "06:15" , "11:21" , "14:05" , "16:27" , "17:50" , "20:30" , "22:31" , "00:33"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,22 ,"04:36" , "06:15" , "11:21" , "14:05" , "16:26" , "17:49" , "20:29" , "22:31" , "00:34"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,23 ,"04:37" , "06:16" , "11:21" , "14:05" , "16:26" , "17:49" , "20:30" , "22:32" , "00:34"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,24 ,"04:38" , "06:18" , "11:22" , "14:05" , "16:26" , "17:49" , "20:30" , "22:32" , "00:35"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,25 ,"04:39" , "06:18" , "11:22" , "14:05" , "16:26" , "17:49" , "20:30" , "22:32" , "00:35"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,26 ,"04:39" , "06:19" , "11:22" , "14:04" , "16:25" , "17:49" , "20:30" , "22:32" , "00:35"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,27 ,"04:40" , "06:20" , "11:22" , "14:04" , "16:25" , "17:49" , "20:30" , "22:33" , "00:36"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,28 ,"04:41" , "06:21" , "11:23" , "14:04" , "16:25" , "17:49" , "20:30" , "22:33" , "00:37"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,29 ,"04:42" , "06:22" , "11:23" , "14:04" , "16:25" , "17:49" , "20:31" , "22:34" , "00:37"));
        mPrayerTimeList.add(new PrayerTime(cityId , 11 ,30 ,"04:43" , "06:23" , "11:24" , "14:04" , "16:24" , "17:48" , "20:30" , "22:34" , "00:38"));

        // December starts at index 335, which is 305 + 30. Its last row, at index 365, ends the
        // table; there is no extra row for January 1 of the next year.
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,1 ,"04:44" , "06:24" , "11:24" , "14:04" , "16:24" , "17:48" , "20:30" , "22:34" , "00:38"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,2 ,"04:44" , "06:24" , "11:24" , "14:04" , "16:24" , "17:49" , "20:31" , "22:34" , "00:38"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,3 ,"04:45" , "06:25" , "11:24" , "14:04" , "16:24" , "17:49" , "20:31" , "22:34" , "00:38"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,4 ,"04:45" , "06:26" , "11:25" , "14:04" , "16:24" , "17:49" , "20:31" , "22:35" , "00:39"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,5 ,"04:46" , "06:27" , "11:25" , "14:04" , "16:24" , "17:49" , "20:31" , "22:35" , "00:40"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,6 ,"04:47" , "06:28" , "11:26" , "14:04" , "16:24" , "17:49" , "20:31" , "22:35" , "00:40"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,7 ,"04:47" , "06:29" , "11:26" , "14:04" , "16:24" , "17:49" , "20:32" , "22:36" , "00:41"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,8 ,"04:49" , "06:30" , "11:27" , "14:04" , "16:24" , "17:49" , "20:32" , "22:36" , "00:41"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,9 ,"04:49" , "06:30" , "11:27" , "14:04" , "16:24" , "17:49" , "20:32" , "22:36" , "00:41"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,10 ,"04:49" , "06:31" , "11:27" , "14:04" , "16:24" , "17:50" , "20:32" , "22:37" , "00:42"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,11 ,"04:50" , "06:32" , "11:28" , "14:05" , "16:24" , "17:50" , "20:33" , "22:37" , "00:42"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,12 ,"04:51" , "06:32" , "11:28" , "14:05" , "16:24" , "17:50" , "20:33" , "22:38" , "00:43"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,13 ,"04:52" , "06:33" , "11:28" , "14:05" , "16:24" , "17:50" , "20:33" , "22:38" , "00:43"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,14 ,"04:52" , "06:34" , "11:29" , "14:06" , "16:25" , "17:51" , "20:34" , "22:38" , "00:43"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,15 ,"04:52" , "06:34" , "11:29" , "14:07" , "16:25" , "17:51" , "20:34" , "22:39" , "00:44"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,16 ,"04:53" , "06:34" , "11:30" , "14:07" , "16:25" , "17:51" , "20:34" , "22:39" , "00:44"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,17 ,"04:53" , "06:35" , "11:30" , "14:07" , "16:25" , "17:51" , "20:34" , "22:39" , "00:44"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,18 ,"04:53" , "06:35" , "11:30" , "14:07" , "16:25" , "17:51" , "20:34" , "22:39" , "00:45"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,19 ,"04:54" , "06:36" , "11:31" , "14:08" , "16:26" , "17:52" , "20:55" , "23:10" , "01:25"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,20 ,"05:54" , "06:36" , "11:31" , "14:08" , "16:26" , "17:52" , "20:35" , "22:40" , "00:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,21 ,"04:55" , "06:36" , "11:31" , "14:08" , "16:26" , "17:52" , "20:36" , "22:41" , "00:46"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,22 ,"04:56" , "06:37" , "11:32" , "14:09" , "16:27" , "17:53" , "20:36" , "22:41" , "00:47"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,23 ,"04:56" , "06:37" , "11:32" , "14:09" , "16:27" , "17:53" , "20:37" , "22:42" , "00:47"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,24 ,"04:57" , "06:38" , "11:33" , "14:10" , "16:28" , "17:54" , "20:37" , "22:42" , "00:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,25 ,"04:57" , "06:38" , "11:33" , "14:10" , "16:28" , "17:54" , "20:37" , "22:42" , "00:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,26 ,"04:57" , "06:39" , "11:34" , "14:11" , "16:29" , "17:55" , "20:38" , "22:43" , "00:48"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,27 ,"04:57" , "06:39" , "11:34" , "14:11" , "16:29" , "17:55" , "20:38" , "22:43" , "00:49"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,28 ,"04:58" , "06:39" , "11:35" , "14:12" , "16:30" , "17:56" , "20:39" , "22:44" , "00:49"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,29 ,"04:58" , "06:40" , "11:35" , "14:13" , "16:31" , "17:57" , "20:40" , "22:45" , "00:50"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,30 ,"04:59" , "06:41" , "11:36" , "14:14" , "16:32" , "17:58" , "20:41" , "22:46" , "00:51"));
        mPrayerTimeList.add(new PrayerTime(cityId , 12 ,31 ,"05:00" , "06:41" , "11:37" , "14:15" , "16:33" , "17:59" , "20:42" , "22:47" , "00:52"));

        // This call comes after all 366 rows are added, so the repository gets the complete table
        // in one call and never a partly built one. Moving it above any add would hand over a list
        // missing the later dates.
        mRepository.setPrayerTimeList(mPrayerTimeList);
    }

}
