/*
 * A mutable holder for the five values that EventTracker.onEvent takes as parameters. Every field
 * starts as null, and the setters store whatever they are given without checks.
 */
package com.umeng.umzid.pro;

import java.util.Properties;

/**
 * One tracked event: its type, name, page path, content type and properties.
 */
public class TrackEvent {

    private String eventType;
    private String eventName;
    private String pagePath;
    private String contentType;
    /**
     * Unlike the other four fields, this holds a reference to a shared mutable Properties object.
     */
    private Properties properties;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getPagePath() {
        return pagePath;
    }

    public void setPagePath(String pagePath) {
        this.pagePath = pagePath;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        // The reference itself is stored, not a copy, so later changes to the caller's Properties
        // show up through getProperties.
        this.properties = properties;
    }
}
