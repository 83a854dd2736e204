/*
 * Exposes the messages gathered by a validation run, with presence checks and counts for each
 * level (error, warning, info, debug), an overall validity flag and an overall severity.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import java.util.List;

public interface IValidationResult
{

    public List<IValidationMessage> getMessages();

    public boolean isValid();
    
    public boolean hasErrors();


    public boolean hasWarning();

    public boolean hasInfo();

    public boolean hasDebug();

    public int getErrorCount();

    public int getWarningCount();

    public int getInfoCount();

    public int getDebugCount();

    public ValidationSeverity getSeverity();

}
