package com.mobile.caller.truecall.caller.tracker;

/** One contact as ContactsActivity lists it: name and number, operator and circle. */
public class ContactRecord {
    /**
     * The list shows this as its first line; in ContactsTest it reads as the name and the number
     * joined by a line break.
     */
    private final String name;
    private final String operator;
    private final String circle;

    public ContactRecord(String name, String operator, String circle) {
        this.name = name;
        this.operator = operator;
        this.circle = circle;
    }

    public String getName() {
        return name;
    }

    public String getOperator() {
        return operator;
    }

    public String getCircle() {
        return circle;
    }
}
