/*
 * Rebuilds a database job's query text from numbered chunk properties and hands the joined text to
 * the code object as "Query". buildFromBytecodeSpecific stores each chunk by its three-digit index
 * and claims both the chunk field and its matching length field. addProperties must run after that
 * step; it reformats each chunk and joins them in key order.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseEmbeddedQueryJobDecoder extends SpecificDecoder {

    private static final Logger log =
            LoggerFactory.getLogger(DatabaseEmbeddedQueryJobDecoder.class.getName());
    private final List<String> PROPS = new ArrayList<>();

    /**
     * Keyed by the zero-padded index, e.g. "001", so the TreeMap's string order matches numeric
     * order.
     */
    private TreeMap<String, String> subQueries = new TreeMap<>();

    private static final String QUERY_PB_FIELD_STARTS_WITH = "%%DB-QTXT-N";
    private static final String QUERY_PB_FIELD_ENDS_WITH = "-SUBQTXT";
    private static final String QUERY_PB_FIELD_PATTERN =
            "\\%\\%DB\\-QTXT\\-N[0-9]{3}\\-SUBQTXT";
    private static final String QUERY_LENGTH_PB_FIELD_ENDS_WITH = "-SUBQLENGTH";

    @Override
    public List<String> getProprietaryProperties() {
        log.debug("getProprietaryProperties");
        return PROPS;
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        if (subQueries.isEmpty()) {
            return;
        }
        StringBuilder query = new StringBuilder();
        // Keys "001", "002" and "003" parse to chunk numbers 1, 2 and 3. With three chunks stored,
        // only "003" counts as the last one.
        for (String index : subQueries.keySet()) {
            int chunkNumber = Integer.parseInt(index);
            String formattedQuery = formatQuery(subQueries.get(index), chunkNumber == subQueries.size());
            query.append(formattedQuery);
        }
        codeObject.consumeProperty("Query", query.toString());
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        BytecodeProperties bytecodeProperties = bytecodeObj.getAllProperties();
        bytecodeProperties.forEach((pbField, propertyValue) -> {
            if (pbField.matches(QUERY_PB_FIELD_PATTERN)) {
                // For example, "%%DB-QTXT-N002-SUBQTXT" yields index "002" and also claims
                // "%%DB-QTXT-N002-SUBQLENGTH".
                String subqueryIndex = pbField.replace(QUERY_PB_FIELD_STARTS_WITH, "").replace(QUERY_PB_FIELD_ENDS_WITH, "");
                subQueries.put(subqueryIndex, propertyValue.toString());
                PROPS.add(pbField);
                PROPS.add(QUERY_PB_FIELD_STARTS_WITH + subqueryIndex + QUERY_LENGTH_PB_FIELD_ENDS_WITH);
            }
        });
    }

    private static String formatQuery(String query, boolean isLastChunk) {
        // Each "%4E" becomes the two characters backslash and n, each carriage return becomes
        // backslash and r, and each tab becomes four spaces.
        String formated = query.replace("%4E", "\\n").replace("\t", "    ").replace("\r", "\\r");
        // Only the final chunk loses its trailing backslash-n pairs, removed one by one, so
        // "a\n\n" ends up as "a".
        while (isLastChunk && formated.endsWith("\\n")) {
            formated = formated.substring(0, formated.lastIndexOf("\\n"));
        }
        // Text that opens with "%%" gets one leading space.
        if (formated.startsWith("%%")) {
            formated = " " + formated;
        }
        return formated;
    }
}
