/*
 * Lets Room store Date fields as epoch-millisecond Long values and read them back; null stays null
 * both ways.
 */
package org.evverex.chpir.android.survey.converters;

import androidx.room.TypeConverter;

import java.util.Date;

public class Converters {
    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
