package com.zaldetra.controlm.services.server.annotation;

import com.zaldetra.appdev.server.xsd.AnnotationDetails;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents annotation: subject and description fields
 */
public class Annotation {

    /**
     * Neither field is checked for null, so either may be null when built directly.
     */
    private String subject;
    private String description;

    /**
     * Shared default returned whenever no user annotation is used. Callers may compare against it
     * by identity.
     */
    public static final Annotation EMPTY = new Annotation("Automation API",
            "Annotation was not provided by the user");

    /**
     * Creates instance of {@link Annotation} class for specific subject and description
     *
     * @param subject
     *            audit subject field
     * @param description
     *            audit description field
     */
    public Annotation(String subject, String description) {
        this.subject = subject;
        this.description = description;
    }

    /**
     * Returns subject field
     *
     * @return subject field
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Returns description field
     *
     * @return description field
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns AnnotationDetails for the specific annotation fields
     *
     * @return AnnotationDetails
     */
    public AnnotationDetails getDetails() {
        // The description goes into the category and the subject goes into the note.
        AnnotationDetails details = new AnnotationDetails();
        details.setCategory(description);
        details.setNote(subject);
        return details;
    }

    /**
     * Returns annotation fields in form of {@link Map}
     *
     * @return {@link Map} of annotation fields
     */
    public Map<String, String> getMap() {
        // A new map is built on every call, so changes to it never reach this annotation.
        Map<String, String> userAnnotation = new HashMap<>();
        userAnnotation.put("subject", subject);
        userAnnotation.put("description", description);
        return userAnnotation;
    }

}
