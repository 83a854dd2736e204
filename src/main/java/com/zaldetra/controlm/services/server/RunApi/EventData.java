/*
 * Mutable holder for one event's name, ctm and date, all kept as plain strings with no parsing or
 * validation; the constructor sets all three, and each has its own getter and setter.
 */
package com.zaldetra.controlm.services.server.RunApi;

/**
 * Utility class to help represent events
 */
public class EventData {

    String name;
    String ctm;
    String date;

    public EventData(String name, String ctm, String date) {
        this.name = name;
        this.ctm = ctm;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCtm() {
        return ctm;
    }

    public void setCtm(String ctm) {
        this.ctm = ctm;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
