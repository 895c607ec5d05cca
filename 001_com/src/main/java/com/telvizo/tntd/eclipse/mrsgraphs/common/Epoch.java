package com.telvizo.tntd.eclipse.mrsgraphs.common;

import com.telvizo.tntd.eclipse.common.util.EventLog;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A GregorianCalendar that formats itself for graph labels. Epoch values are milliseconds since
 * 1970 UTC, as used by setTimeInMillis and getTimeInMillis.
 */
public class Epoch extends GregorianCalendar {

	public Epoch() {
		super();
	}

	public Epoch(int year, int month, int iday, int hour, int min, int sec) {
		// The month argument counts from 1, but Calendar months count from 0. For example, month 3
		// becomes index 2, which is Calendar.MARCH.
		super(year, (month - 1), iday, hour, min, sec);
	}

	public Epoch(long epoch) {
		// The implicit super() first sets the default time zone and the current time, and then the
		// time is replaced by epoch.
		this.setTimeInMillis(epoch);
	}

	/**
	 * Get this instance's date and time as a string.
	 * 
	 * @param flagPrintYear
	 *            true if the year is to be printed.
	 * @param flagShowSeconds
	 *            true if the seconds are to be shown.
	 * @return this instance's date and time as a string.
	 */
	public String getDateAndTime(boolean flagPrintYear, boolean flagShowSeconds) {
		// Example: the 5th of March at 14:07:09 with flagPrintYear false and flagShowSeconds true
		// gives "5 Mar 14:07:09".
		String dateString = this.getDateOnly(flagPrintYear);
		String timeString = this.getTimeOnly(flagShowSeconds);
		dateString = new StringBuffer(String.valueOf(dateString)).append(" ")
				.append(timeString).toString();
		return dateString;
	}

	/**
	 * Get this instance's date as a string.
	 * @param printYear
	 *            true if the year is to be printed.
	 * @return this instance's date as a string.
	 */
	public String getDateOnly(boolean printYear) {
		int year, month, date;
		String dateString, month_string;
		dateString = "";
		// The day of the month is not zero-padded, unlike minutes and seconds.
		date = this.get(Calendar.DAY_OF_MONTH);
		dateString = new StringBuffer(String.valueOf(dateString)).append(date)
				.toString();
		month = this.get(Calendar.MONTH);
		month_string = "";
		switch (month) {
		case Calendar.JANUARY:
			month_string = "Jan";
			break;
		case Calendar.FEBRUARY:
			month_string = "Feb";
			break;
		case Calendar.MARCH:
			month_string = "Mar";
			break;
		case Calendar.APRIL:
			month_string = "Apr";
			break;
		case Calendar.MAY:
			month_string = "May";
			break;
		case Calendar.JUNE:
			month_string = "Jun";
			break;
		case Calendar.JULY:
			month_string = "Jul";
			break;
		case Calendar.AUGUST:
			month_string = "Aug";
			break;
		case Calendar.SEPTEMBER:
			month_string = "Sep";
			break;
		case Calendar.OCTOBER:
			month_string = "Oct";
			break;
		case Calendar.NOVEMBER:
			month_string = "Nov";
			break;
		case Calendar.DECEMBER:
			month_string = "Dec";
			break;
		default:
			// If this is ever reached, the month text is left empty, so the result holds a double
			// space, for example "5  " before the year.
			EventLog.instance().log(
					new StringBuffer("ERROR: ").append(this.toString()).append(
							": getDateOnly: Invalid month returned").toString());
			break;
		}
		dateString = new StringBuffer(String.valueOf(dateString)).append(" ")
				.append(month_string).toString();
		if (printYear) {
			year = this.get(Calendar.YEAR);
			dateString = new StringBuffer(String.valueOf(dateString)).append(
					" ").append(year).toString();
		}
		return dateString;
	}

	/**
	 * @see java.util.GregorianCalendar#getTimeInMillis()
	 */
	public long getEpoch() {
		return this.getTimeInMillis();
	}

	/**
	 * Get this instance's full date (including year and seconds), and time, as
	 * a string.
	 * 
	 * @return this instance's full date (including year and seconds), and time,
	 *         as a string.
	 */
	public String getFullDateAndTime() {
		// The format is fixed by Date.toString, in the default time zone, and does not depend on
		// the formatting flags used by the other getters.
		return this.getTime().toString();
	}

	/**
	 * Get this instance's time as a string.
	 * @param flagShowSeconds
	 *            true if the seconds are to be shown.
	 * 
	 * @return this instance's time as a string.
	 */
	public String getTimeOnly(boolean flagShowSeconds) {
		int hour, min, sec;
		String timeString = "";
		String minuteString, secondsString;
		// This uses the 24-hour clock, and the hour is not padded, so 9:05 and 14:05 differ in
		// width.
		hour = this.get(Calendar.HOUR_OF_DAY);
		timeString = new StringBuffer(String.valueOf(timeString)).append(hour)
				.toString();
		min = this.get(Calendar.MINUTE);
		minuteString = "";
		// Pads the minute to two digits: 7 becomes "07".
		if (min < 10) {
			minuteString = new StringBuffer(String.valueOf(minuteString))
					.append("0").toString();
		}
		minuteString = new StringBuffer(String.valueOf(minuteString)).append(
				min).toString();
		timeString = new StringBuffer(String.valueOf(timeString)).append(":")
				.append(minuteString).toString();
		if (flagShowSeconds) {
			sec = this.get(Calendar.SECOND);
			secondsString = "";
			if (sec < 10) {
				secondsString = new StringBuffer(String.valueOf(secondsString))
						.append("0").toString();
			}
			secondsString = new StringBuffer(String.valueOf(secondsString))
					.append(sec).toString();
			timeString = new StringBuffer(String.valueOf(timeString)).append(
					":").append(secondsString).toString();
		}
		return timeString;
	}

	/**
	 * Set this instance's epoch.
	 * 
	 * @see java.util.Calendar#setTimeInMillis(long)
	 */
	public void setEpoch(long epoch) {
		this.setTimeInMillis(epoch);
	}
}
