/*
 * Builds a Calendar for the calendar day of a Date, optionally pinned to the first or last
 * millisecond of that day.
 */
package es.ralranor.paea.commons.admin.pub.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    
    public static final int TYPE_MIN = 1;
    public static final int TYPE_MAX = 2;

    public static Calendar dateToCalendar(Date date, Integer type) {
        
        Calendar calAux = Calendar.getInstance();
        // A null date throws NullPointerException here. Both calendars use the default time zone.
        calAux.setTimeInMillis(date.getTime());
        
        // Starts from the current time and copies across only year, month and day. With a null
        // type, or any value other than the two constants, the current hour, minute and second are
        // kept.
        Calendar cal = Calendar.getInstance();
        
        cal.set(Calendar.YEAR, calAux.get(Calendar.YEAR));
        cal.set(Calendar.MONTH, calAux.get(Calendar.MONTH));
        cal.set(Calendar.DAY_OF_MONTH, calAux.get(Calendar.DAY_OF_MONTH));
        

        if (type == null) {
            return cal;
        }

        if (type == TYPE_MIN) {

            // HOUR is the 12-hour field, so with AM_PM set to AM this gives 00:00:00.000.
            cal.set(Calendar.HOUR, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            cal.set(Calendar.AM_PM, Calendar.AM);

        }

        if (type == TYPE_MAX) {

            // HOUR 11 with PM gives 23:59:59.999, the last millisecond of the day.
            cal.set(Calendar.HOUR, 11);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            cal.set(Calendar.AM_PM, Calendar.PM);
        }

        return cal;
    }
}
