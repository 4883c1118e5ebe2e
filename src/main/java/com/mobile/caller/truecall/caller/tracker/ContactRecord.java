package com.mobile.caller.truecall.caller.tracker;

/** One contact as ContactsActivity lists it: name and number, operator and circle. */
public class ContactRecord {
    private final String name;
    private final String codePrefix;
    private final String circlePrefix;

    public ContactRecord(String name, String codePrefix, String circlePrefix) {
        this.name = name;
        this.codePrefix = codePrefix;
        this.circlePrefix = circlePrefix;
    }

    public String getName() {
        return name;
    }

    public String getCodePrefix() {
        return codePrefix;
    }

    public String getCirclePrefix() {
        return circlePrefix;
    }
}
