/*
 * Reads and changes a job's autoedits and attributes by name, and each call reports through its
 * boolean whether it succeeded.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import java.util.AbstractMap;
import java.util.List;

/**
 * The autoedits and attributes of a job, as application field packages read and change them.
 */
public interface IApplicationFieldsJobInfo
{
    /**
     * The value is passed out through the caller's StringBuilder, because the return value is the
     * success flag.
     */
    boolean getAutoEdit(String autoeditName, StringBuilder autoeditValue);

    boolean setAutoEdit(String autoeditName, String autoeditValue);

    boolean removeAutoEdit(String autoeditName);

    List<AbstractMap.SimpleEntry<String, String>> getAutoEdits();

    boolean getJobAttribute(String attributeName, StringBuilder attributeValue);

    boolean setJobAttribute(String attributeName, String attributeValue);
}
