/*
 * Splits an embedded database query into numbered chunks and stores each chunk as a pair of
 * properties holding its text and its length. encode normalizes escapes with formatQuery and then
 * walks the query with a 1-based cursor. An autoedit reference starting with "%%" becomes its own
 * chunk with length 0. Plain text is cut into pieces of at most 214 characters, preferring a cut
 * before '&' or '%'. splitToAutoedit measures plain chunks, and consumePbChunkFields writes every
 * chunk under its ordinal.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBEmbeddedQueryFieldIdentifier implements CustomFieldIdentifier {
    private static final Logger log = LoggerFactory
            .getLogger(DBEmbeddedQueryFieldIdentifier.class.getName());

    /**
     * Upper bound on the chunk count; ordinals are zero-padded to three digits when written by
     * consumePbChunkFields.
     */
    public static final int CHUNK_COUNT_LIMIT = 999;
    /**
     * Longest plain-text chunk, and also the width of the window searched for "%%".
     */
    public static final int CHUNK_LENGTH_LIMIT = 214;
    public static final int AUTOEDIT_VARIABLE_NAME_LENGTH_LIMIT = 38;
    public static Character END_OF_AUTOEDIT_SIGN = '.';

    @Override
    public void decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
        log.info("codeObj: {}, fd: {}, val: {}", codeObj, fd, val);
    }

    @Override
    public void encode(String rawQuery, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
            throws CodeInterpretException {
        log.info("rawQuery: {}, domainBuilder: {}, jp: {}, desc: {}", rawQuery, domainObjectBuilder, jp, desc);
        // One context, built from the parser's current location, is shared by every chunk property
        // written below.
        ConsumptionContext context = new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),
                desc);
        if (rawQuery != null) {
            String query = formatQuery(rawQuery);
            // chunkIndex is the next ordinal to write; currentIndex is 1-based, so currentIndex -
            // 1 is the 0-based start of the unread text.
            int chunkIndex = 1;
            int currentIndex = 1;

            while (currentIndex <= query.length()) {
                // "%%" is sought only in the next 214 characters, or in the rest when fewer
                // remain, so aeStartingIndex is relative to currentIndex - 1 and a reference
                // farther on is left for a later pass.
                int aeStartingIndex = currentIndex - 1 + CHUNK_LENGTH_LIMIT < query.length()
                        ? query.substring(currentIndex - 1, currentIndex - 1 + CHUNK_LENGTH_LIMIT).indexOf("%%")
                        : query.substring(currentIndex - 1).indexOf("%%");
                //query can contain autoedit
                if (aeStartingIndex != -1) {
                    //split chunk to fill it with plain text
                    if (aeStartingIndex != 0) {
                        String chunkText = query.substring(currentIndex - 1, currentIndex - 1 + aeStartingIndex);
                        int chunkLength = splitToAutoedit(chunkText);
                        consumePbChunkFields(chunkText, chunkLength, chunkIndex++, domainObjectBuilder, context);
                    }
                    int endSegment;
                    // Scans from the "%%" to the first '.', space or "%4E"; the trailing "%4E"
                    // that formatQuery adds stops the scan before the end of the query.
                    for (endSegment = currentIndex - 1 + aeStartingIndex;
                         endSegment != query.length()
                                 && query.charAt(endSegment) != END_OF_AUTOEDIT_SIGN
                                 && query.charAt(endSegment) != ' '
                                 && !isEndOfLine(query, endSegment);
                         endSegment++) {
                        ;
                    }
                    String chunkText;
                    // A closing '.' belongs to the reference and is stepped over, while a space or
                    // "%4E" is left to start the next chunk. For "%%X.Y" the chunk is "%%X." and
                    // reading resumes at "Y". Reference chunks are always recorded with length 0.
                    if (query.charAt(endSegment) == END_OF_AUTOEDIT_SIGN) {
                        chunkText = query.substring(currentIndex - 1 + aeStartingIndex, endSegment + 1);
                        currentIndex = endSegment + 2;
                    } else {
                        chunkText = query.substring(currentIndex - 1 + aeStartingIndex, endSegment);
                        currentIndex = endSegment + 1;
                    }

                    validateAutoEditLength(chunkText);

                    consumePbChunkFields(chunkText, 0, chunkIndex++, domainObjectBuilder, context);
                } else {
                    //query does not contain autoedit
                    //split plain text before an '&' or '%' once the chunk has at least 208 characters, at most 214
                    int lastCharsLocation = Math.min(query.length() - currentIndex, 207);
                    while (lastCharsLocation <= 213) {
                        // Cuts at the cap, at the end of the query, or before a '&' or '%', which
                        // then starts the next chunk. With 300 characters left and no '&' or '%'
                        // at offsets 208 to 213, the chunk takes 214 characters; with 50 left, min
                        // gives 49 and the whole rest becomes one chunk.
                        if (lastCharsLocation == 213
                                || lastCharsLocation == query.length() - currentIndex
                                || query.charAt(currentIndex + lastCharsLocation) == '&'
                                || query.charAt(currentIndex + lastCharsLocation) == '%') {
                            String chunkText = query.substring(currentIndex - 1, currentIndex - 1 + lastCharsLocation + 1);
                            int chunkLength = splitToAutoedit(chunkText);
                            consumePbChunkFields(chunkText, chunkLength, chunkIndex++, domainObjectBuilder, context);
                            currentIndex += lastCharsLocation + 1;
                            break;
                        }
                        lastCharsLocation++;
                    }
                }
            }
            // chunkIndex is one more than the number of chunks written, so this throws once 999
            // chunks exist, after all of them have already been passed to the builder.
            if (chunkIndex > CHUNK_COUNT_LIMIT) {
                log.debug("chunkIndex: " + chunkIndex);
                throw new IllegalStateException("Query is too long, during parsing it was split to '" + chunkIndex
                        + "' chunks that exceeds limit " + CHUNK_COUNT_LIMIT);
            }
        }
    }

    /**
     * Changes all "\\n" in the query to %4E, which stands for the new line char, "\\t" to a tab and "\\r" to a
     * carriage return, and appends %4E unless the raw query already ends with it.
     *
     * @return a query string to be validated and parsed
     */
    public static String formatQuery(String rawQuery) {
        String formattedQuery = rawQuery.replace("\\n", "%4E").replace("\\t", "\t").replace("\\r", "\r");
        //string should end on %4E
        formattedQuery = rawQuery.endsWith("%4E") ? formattedQuery : formattedQuery + "%4E";
        log.debug("rawQuery: {}, formatted formattedQuery: {}", rawQuery, formattedQuery);
        return formattedQuery;
    }

    /**
     * Computes the segment length counting each escape sequence "&amp;", "&gt;" and "&lt;" as a single character.
     * @param querySegment sub-query
     * @return the length of the segment with escape sequences counted as one character
     */
    private static int splitToAutoedit(String querySegment) {
        // For example, "a&amp;b&lt;" has 11 characters and yields 11 - 4 - 3 = 4; matching ignores
        // case.
        Pattern pattern = Pattern.compile("&amp;", Pattern.CASE_INSENSITIVE);
        int numOfAnd = countMatches(pattern, querySegment);

        pattern = Pattern.compile("&gt;", Pattern.CASE_INSENSITIVE);
        int numOfGt = countMatches(pattern, querySegment);

        pattern = Pattern.compile("&lt;", Pattern.CASE_INSENSITIVE);
        int numOfLt = countMatches(pattern, querySegment);

        //special_escape_sequence - 1 decrement
        int specialCharsCount = 4 * numOfAnd + 3 * (numOfGt + numOfLt);
        return querySegment.length() - specialCharsCount;
    }

    // number of occurrences of the pattern in the text
    private static int countMatches(Pattern pattern, String text) {
        Matcher matcher = pattern.matcher(text);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    //check whether a %4E new line marker starts at endSegment
    private static boolean isEndOfLine(String query, int endSegment) throws CodeInterpretException {
        try {
            // True when the three characters starting at endSegment are "%4E". When fewer than
            // three remain, substring throws and the catch decides: a query ending with "%%" is
            // rejected with CodeInterpretException, and anything else counts as no end of line.
            return query.substring(endSegment, endSegment + 3).endsWith("%4E");
        } catch (IndexOutOfBoundsException ex) {
            if (query.endsWith("%%")) {
                throw new CodeInterpretException("Query can not end on %%");
            } else {
                return false;
            }
        }
    }

    private void consumePbChunkFields(String chunkText, int chunkLength, int chunkIndex, DomainObjectBuilder domainObjectBuilder, ConsumptionContext context) throws CodeInterpretException {
        // Chunk 7 is written as "%%DB-QTXT-N007-SUBQTXT" with its text and
        // "%%DB-QTXT-N007-SUBQLENGTH" with its length.
        String chunkOrdinal = String.format("%03d", chunkIndex);
        log.debug("chunk #{} has {} length: {}", chunkOrdinal, chunkLength, chunkText);
        domainObjectBuilder.consumePropertyWithContext("%%DB-QTXT-N" + chunkOrdinal + "-SUBQTXT", chunkText, context);
        domainObjectBuilder.consumePropertyWithContext("%%DB-QTXT-N" + chunkOrdinal + "-SUBQLENGTH", String.valueOf(chunkLength), context);
    }

    //The field name should not exceed AUTOEDIT_VARIABLE_NAME_LENGTH_LIMIT characters
    private void validateAutoEditLength(String text) {
        // For "%%MY_VAR." the checked name is "MY_VAR", 6 characters; every "%%", '.' and space is
        // removed, not only those at the ends.
        String variableName = text.replace("%%", "");
        variableName = variableName.replace(END_OF_AUTOEDIT_SIGN.toString(), "").replace(" ", "");
        if (variableName.length() > AUTOEDIT_VARIABLE_NAME_LENGTH_LIMIT) {
            throw new IllegalArgumentException("The field name '" + variableName + "' should not exceed " + AUTOEDIT_VARIABLE_NAME_LENGTH_LIMIT + " characters");
        }
    }
}
