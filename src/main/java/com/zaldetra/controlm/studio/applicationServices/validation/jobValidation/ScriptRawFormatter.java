/*
 * Splits the text on every kind of line end, rejects it at the first leftover control character,
 * and joins the lines again with \n.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

/**
 * Puts a script or mail text into its raw form: one line per line of the text, joined by "\n"
 * whatever line ends it had. A text holding other control characters than tab has no raw form.
 */
public class ScriptRawFormatter {

    /**
     * @return the raw form of the message, or null when it has none
     */
    public static String isValidMessage(String message) {
        // The limit -1 keeps trailing empty pieces, so "a\r\nb\r" gives ["a", "b", ""] and comes
        // back as "a\nb\n" with its final line end kept.
        String[] lines = message.split("\r\n|\r|\n", -1);
        for (String line : lines) {
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                if (Character.isISOControl(c) && c != '\t') {
                    return null;
                }
            }
        }
        return String.join("\n", lines);
    }
}
