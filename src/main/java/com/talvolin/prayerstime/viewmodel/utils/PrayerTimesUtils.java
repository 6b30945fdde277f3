/*
 * Formats dates and times in the app locale and converts a PrayerTime's string fields to LocalTime
 * lists and back. The list builders parse the stored times in a fixed order, summerTime shifts
 * such a list, nextTime finds the first entry after the current clock time, and
 * format24to12HourStyle writes a nine-entry list back into a new PrayerTime as 12-hour text. The
 * night methods derive the second third, the midnight and the last third of the night from sunset
 * and the following dawn. All methods are static and share no state.
 */
package com.talvolin.prayerstime.viewmodel.utils;

import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.PrayerTime;
import com.talvolin.prayerstime.view.AppApplication;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.chrono.Chronology;
import java.time.chrono.HijrahChronology;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PrayerTimesUtils {


	@RequiresApi(api = Build.VERSION_CODES.O)
	public static String getDayOfWeekName(LocalDate localDate) {
		// Pattern E gives the short weekday name in the app locale, for example Mon in English.
		return localDate.format(DateTimeFormatter.ofPattern("E", AppApplication.LOCALE));
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	public static String getGregorianDateFormat(LocalDate localDate) {
		return localDate.format(DateTimeFormatter.ofPattern("dd MMMM yyyy", AppApplication.LOCALE));
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	public static String getTimeFormat(LocalTime localTime) {
		// hh is the 12-hour clock with no AM/PM marker, so 13:05 and 01:05 both print as 01:05.
		return localTime.format(DateTimeFormatter.ofPattern("hh:mm", AppApplication.LOCALE));
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	public static String getHijrahDateFormat(Context context, HijrahDate hijrahDate) {
		String day_of_month = hijrahDate.format(DateTimeFormatter.ofPattern("dd", AppApplication.LOCALE));
		int month_of_year = hijrahDate.get(ChronoField.MONTH_OF_YEAR);
		// Month names come from a resource array, not from the formatter. Month 1 reads index 0,
		// so the array needs its 12 names in calendar order.
		String month_name = context.getResources().getStringArray(R.array.list_hijrah_month)[month_of_year - 1];
		// Day and year are read from the HijrahDate's own fields, so no Gregorian conversion
		// happens here.
		String year = hijrahDate.format(DateTimeFormatter.ofPattern("yyyy", AppApplication.LOCALE));
		return day_of_month + " " + month_name + " " + year;
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	public static HijrahChronology getHijrahChronology() {
		// The Unicode ca-islamic-umalqura locale extension selects the Umm al-Qura Hijrah
		// calendar; the cast holds only while this locale resolves to a HijrahChronology.
		return (HijrahChronology) Chronology.ofLocale(Locale.forLanguageTag("ar-u-ca-islamic-umalqura"));
	}

	/**
	 * Parses all nine stored times in a fixed order, from dawn at index 0 to the last third of the
	 * night at index 8, which is the order format24to12HourStyle reads back. Each string must be
	 * ISO time text such as 04:35 or 04:35:00; any other text throws DateTimeParseException, and a
	 * null field throws too.
	 */
	public static List<LocalTime> allTime_to_localTimeList(PrayerTime prayerTime) {
		List<LocalTime> localTimesList = new ArrayList<>();
		LocalTime dawnTime = LocalTime.parse(prayerTime.getDawn());
		localTimesList.add(dawnTime);
		LocalTime sunriseTime = LocalTime.parse(prayerTime.getSunrise());
		localTimesList.add(sunriseTime);
		LocalTime noonTime = LocalTime.parse(prayerTime.getNoon());
		localTimesList.add(noonTime);
		LocalTime afternoonTime = LocalTime.parse(prayerTime.getAfternoon());
		localTimesList.add(afternoonTime);
		LocalTime sunsetTime = LocalTime.parse(prayerTime.getSunset());
		localTimesList.add(sunsetTime);
		LocalTime eveningTime = LocalTime.parse(prayerTime.getEvening());
		localTimesList.add(eveningTime);
		LocalTime secondThirdOfNight = LocalTime.parse(prayerTime.getSecond_third_night());
		localTimesList.add(secondThirdOfNight);
		LocalTime midnightTime = LocalTime.parse(prayerTime.getMidnight());
		localTimesList.add(midnightTime);
		LocalTime lastThirdOfNight = LocalTime.parse(prayerTime.getLast_third_night());
		localTimesList.add(lastThirdOfNight);
		return localTimesList;
	}


	/**
	 * Holds only the five daily prayers, dawn, noon, afternoon, sunset and evening, at indices 0
	 * to 4, with no sunrise or night times.
	 */
	public static List<LocalTime> obligatoryPrayers_to_localTimeList(PrayerTime prayerTime) {
		List<LocalTime> localTimesList = new ArrayList<>();
		LocalTime dawnTime = LocalTime.parse(prayerTime.getDawn());
		localTimesList.add(dawnTime);
		LocalTime noonTime = LocalTime.parse(prayerTime.getNoon());
		localTimesList.add(noonTime);
		LocalTime afternoonTime = LocalTime.parse(prayerTime.getAfternoon());
		localTimesList.add(afternoonTime);
		LocalTime sunsetTime = LocalTime.parse(prayerTime.getSunset());
		localTimesList.add(sunsetTime);
		LocalTime eveningTime = LocalTime.parse(prayerTime.getEvening());
		localTimesList.add(eveningTime);
		return localTimesList;
	}

	/**
	 * Same as the list above with sunrise at index 1, giving six entries.
	 */
	public static List<LocalTime> obligatoryPrayersSunrise_to_localTimeList(PrayerTime prayerTime) {
		List<LocalTime> localTimesList = new ArrayList<>();
		LocalTime dawnTime = LocalTime.parse(prayerTime.getDawn());
		localTimesList.add(dawnTime);
		LocalTime sunriseTime = LocalTime.parse(prayerTime.getSunrise());
		localTimesList.add(sunriseTime);
		LocalTime noonTime = LocalTime.parse(prayerTime.getNoon());
		localTimesList.add(noonTime);
		LocalTime afternoonTime = LocalTime.parse(prayerTime.getAfternoon());
		localTimesList.add(afternoonTime);
		LocalTime sunsetTime = LocalTime.parse(prayerTime.getSunset());
		localTimesList.add(sunsetTime);
		LocalTime eveningTime = LocalTime.parse(prayerTime.getEvening());
		localTimesList.add(eveningTime);
		return localTimesList;
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	public static List<LocalTime> summerTime(List<LocalTime> localTimesTemp) {
		LocalDate localDate = LocalDate.now();
		return summerTime(localDate, localTimesTemp);
	}

	// Shifts every time one hour forward, whatever the date.
	@RequiresApi(api = Build.VERSION_CODES.O)
	public static List<LocalTime> summerTime(LocalDate localDate, List<LocalTime> localTimesTemp) {
		// Builds a new list and leaves the input unchanged; plusHours wraps past midnight, so
		// 23:30 becomes 00:30.
		List<LocalTime> localTimesList = new ArrayList<>();
		for (int i = 0; i < localTimesTemp.size(); i++) {
			localTimesList.add(localTimesTemp.get(i).plusHours(1));
		}
		return localTimesList;
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	public static PrayerTime format24to12HourStyle(List<LocalTime> localTimes) {
		DateTimeFormatter formatter;
		PrayerTime prayerTime = new PrayerTime();
		// A list of any size other than nine leaves the new PrayerTime's fields as its constructor
		// set them. With nine entries, a time of 15:20 is stored as 03:20.
		if (localTimes.size() == 9) {
			formatter = DateTimeFormatter.ofPattern("hh:mm", AppApplication.LOCALE);
			prayerTime.setDawn(localTimes.get(0).format(formatter));
			prayerTime.setSunrise(localTimes.get(1).format(formatter));
			prayerTime.setNoon(localTimes.get(2).format(formatter));
			prayerTime.setAfternoon(localTimes.get(3).format(formatter));
			prayerTime.setSunset(localTimes.get(4).format(formatter));
			prayerTime.setEvening(localTimes.get(5).format(formatter));
			prayerTime.setSecond_third_night(localTimes.get(6).format(formatter));
			prayerTime.setMidnight(localTimes.get(7).format(formatter));
			prayerTime.setLast_third_night(localTimes.get(8).format(formatter));
		}
		return prayerTime;
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	public static int nextTime(List<LocalTime> localTimes) {
		// A null list gives -1. When no entry lies after now, the result is the list size, for
		// example 9 for the full list late at night, which is one past the last index.
		if (localTimes == null) return -1;
		LocalTime now = LocalTime.now();
		// Entries are checked in list order, so the result is the first later entry by position.
		for (int i = 0; i < localTimes.size(); i++) {
			if (localTimes.get(i).isAfter(now)) {
				return i;
			}
		}
		return localTimes.size();
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	public static String lastThirdOfNightTime(LocalDateTime sunset, LocalDateTime dawn) {
		// dawn must be the following morning's date-time. With sunset at 18:00 and dawn at 05:00
		// the next day, the night is 660 minutes, a third is 220, and 05:00 minus 220 minutes
		// gives 01:20. Both the division and toMinutes drop fractions, and the output uses the
		// 24-hour HH:mm pattern.
		long diff_minutes = Duration.between(sunset, dawn).dividedBy(3).toMinutes();
		return dawn.minus(diff_minutes, ChronoUnit.MINUTES).format(DateTimeFormatter.ofPattern("HH:mm", AppApplication.LOCALE));
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	public static String secondThirdOfNightTime(LocalDateTime sunset, LocalDateTime dawn) {
		long diff_minutes = Duration.between(sunset, dawn).dividedBy(3).toMinutes();
		// Uses the same third of the night counted forward from sunset: 18:00 plus 220 minutes
		// gives 21:40.
		return sunset.plus(diff_minutes, ChronoUnit.MINUTES).format(DateTimeFormatter.ofPattern("HH:mm", AppApplication.LOCALE));
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	public static String midnightTime(LocalDateTime sunset, LocalDateTime dawn) {
		// Uses half the night instead of a third: 660 / 2 = 330 minutes after 18:00 gives 23:30.
		long diff_minutes = Duration.between(sunset, dawn).dividedBy(2).toMinutes();
		return sunset.plus(diff_minutes, ChronoUnit.MINUTES).format(DateTimeFormatter.ofPattern("HH:mm", AppApplication.LOCALE));
	}

}
