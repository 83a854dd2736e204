/*
 * Describes one validation message: a numeric severity, text, display name, optional exception,
 * context path and display base path (all settable), plus read-only access to the rule that
 * produced it, extra message info and an associated value.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;

public interface IValidationMessage
{
    public int getSeverity();

    public void setSeverity(int severity);

    public ValidationRule getRuleInMessage();

    public String getMessage();

    public void setMessage(String message);

    public String getDisplayName();

    public void setDisplayName(String displayName);

    public Exception getException();

    public void setException(Exception exception);

    public String getContextPath();

    public void setContextPath(String contextPath);

    public String getDisplayContextBasePath();

    /**
     * The parameter is named _contextFullPath, but it sets the value returned by
     * getDisplayContextBasePath.
     */
    public void setDisplayContextBasePath(String _contextFullPath);

    public String getMessageInfo();
    
    public Object getValue();
}
