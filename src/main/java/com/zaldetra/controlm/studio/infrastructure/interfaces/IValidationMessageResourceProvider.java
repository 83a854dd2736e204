package com.zaldetra.controlm.studio.infrastructure.interfaces;

/**
 * Gives the text of a validation message by its id.
 */
public interface IValidationMessageResourceProvider
{
    /**
     * @return the message text, or null when the id is unknown
     */
    String getMessage(String messageId);
}
