/*
 * Loads the validation message texts once, when the bean is built, from a resource found through
 * ResourceLocator. It then serves them by id so ValidationResult can format them.
 */
package com.zaldetra.controlm.studio.applicationServices.services;

import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The texts of the validation messages, by id, from ValidationMessages.properties (UTF-8). A text
 * holds its arguments as {0}, {1}, ...
 */
@Component
public class ValidationMessageResourceProvider implements IValidationMessageResourceProvider {
    private static final Logger log = LoggerFactory.getLogger(ValidationMessageResourceProvider.class.getName());
    private static final String MessagesFilename = "ValidationMessages.properties";

    /**
     * Stays empty when the file is missing, so every lookup then returns null.
     */
    private final Properties messages = new Properties();

    public ValidationMessageResourceProvider() throws IOException {
        InputStream stream = ResourceLocator.getResource(MessagesFilename);
        // A missing file is logged and tolerated, so the bean is still created. ValidationResult
        // then falls back to using each id as its own text.
        if (stream == null) {
            log.error("validation messages file {} is not found", MessagesFilename);
            return;
        }
        // Reads through a UTF-8 reader, unlike Properties.load(InputStream), which assumes
        // ISO-8859-1, so non-Latin texts survive. Try-with-resources closes the reader and the
        // stream, and a read error escapes the constructor as IOException.
        try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            messages.load(reader);
        }
    }

    @Override
    public String getMessage(String messageId) {
        // A null id gives null instead of the NullPointerException that Properties.getProperty
        // throws on a null key.
        return messageId == null ? null : messages.getProperty(messageId);
    }
}
