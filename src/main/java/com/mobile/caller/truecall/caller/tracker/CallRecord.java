/*
 * Keeps one call's label, type, date and number as the constructor gets them, with getters for the
 * first three. The date is a java.sql.Date, whose toString prints the yyyy-mm-dd form.
 */
package com.mobile.caller.truecall.caller.tracker;

import java.sql.Date;

/** One call of the call log, as CallLogsActivity lists it. */
public class CallRecord {
    String label;
    String type;
    Date date;
    String number;
    String duration;

    public CallRecord(String label, String type, Date date, String number) {
        this.label = label;
        this.type = type;
        this.date = date;
        this.number = number;
    }

    public String getLabel() {
        return label;
    }

    public String getType() {
        return type;
    }

    public Date getDate() {
        return date;
    }
}
