package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.mutable.MutableInt;
import org.codehaus.plexus.util.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidationHelper {

    static final Logger log = LoggerFactory.getLogger(ValidationHelper.class.getName());

    public static void fromValidationToInterpretation(DomainObject protoDobj, IValidationResult validationResult,
                                                      InterpretMessages msgs) {
        // A valid result adds no messages.
        if (!validationResult.isValid()) {
            for (IValidationMessage vmsg : validationResult.getMessages()) {
                InterpretMessage msg = new InterpretMessage(vmsg.getMessage());
                msg.setCause(vmsg.getException());

                Level lvl = validationSeverityToLevel(vmsg.getSeverity());
                msg.setLevel(lvl);

                ValidationRule rule = vmsg.getRuleInMessage();

                // A rule id of 0 is treated as no id, so the message id is plain Validation; id 12
                // gives Validation12.
                if (rule != null && rule.getId() != 0)
                    msg.setId("Validation" + rule.getId());
                else
                    msg.setId("Validation");

                String path = vmsg.getDisplayName();

                // The base path is prefixed with an arrow separator: base -> name.
                if (StringUtils.isNotEmpty(vmsg.getDisplayContextBasePath())) {
                    path = vmsg.getDisplayContextBasePath() + " -> " + path;
                }

                msg.setContextPath(path);

                // Falls back to the object's own metadata. If both are missing, the message has no
                // location.
                DomainObjectMetaData meta = getValidationMsgJsonLocation(protoDobj, vmsg);
                if (meta == null) {
                    meta = protoDobj.getMetaData();
                }
                if (meta != null) {
                    msg.setLocation(meta.getJsonLocation());
                }
                msgs.add(msg);
            }
        }
    }

    private static Level validationSeverityToLevel(int severity) {
        Level lvl;
        ValidationSeverity valueOf = ValidationSeverity.valueOf(severity);

        switch (valueOf) {
            case Debug:
                lvl = Level.FINE;
                break;
            case Error:
                lvl = Level.SEVERE;
                break;
            case Info:
                lvl = Level.INFO;
                break;
            case None:
                lvl = Level.OFF;
                break;
            case Warning:
                lvl = Level.WARNING;
                break;
            // Severities without a mapping are reported as SEVERE.
            default:
                lvl = Level.SEVERE;
        }
        return lvl;
    }

    /**
     * Retrieve Json location - line and offsets of a value in JSON fragment given the Domain Object and a
     * validation message. The interface is a string that describes the context for the validation object.
     * It contains field names from the root to the given validated object, such as jobs[2].ev_in_cond, and the
     * display name of the validated object.
     * StringTokenizer is used to process the strings.
     *
     * @param protoDobj prototype Domain Object - the object used to perform the validation.
     * @param vMsg       validation message that relates to one of the sub-objects of the domain object.
     * @return the meta data holding the JSON location, or null if the context path could not be resolved.
     */
    public static DomainObjectMetaData getValidationMsgJsonLocation(DomainObject protoDobj, IValidationMessage vMsg) {
        // contextPath looks like: contextPath=<repeated>[1].<prop>[34]: Mes Number. The path is comlicated, we will
        // follow the visitor algorithm <repeated=Job>[1].<prop=evIncArgs>[34] : evIncArgs [ 6 ]: epid -> epInCond Change
        String ctxtPath = vMsg.getContextPath();
        DomainObjectMetaData meta = null;

        log.trace("context path is {}", ctxtPath);
        // StringTokenizer skips empty tokens, so consecutive dots do not yield empty parts.
        StringTokenizer st = new StringTokenizer(ctxtPath, ".");

        // An empty path returns null without a warning; see hasMoreTokens.
        if (!hasMoreTokens(st, ctxtPath)) {
            return null;
        }

        // first parameter is the top level, <repeated>[1]
        String tok = st.nextToken();

        // The first token, the top level, is only skipped; lookup starts at the second.
        if (!hasMoreTokens(st, ctxtPath)) {
            return null;
        }

        // second parameter is the property name, documentation[34], or the item type appearing the instance,
        // such as jobs[2], where there are several occurrences of jobs, detemined by the index.
        tok = st.nextToken();
        log.trace("token is {}", tok);

        // An indexed part such as jobs[2] names a sub-object list and a position in it.
        if (tok.contains("[")) {
            MutableInt pos = new MutableInt();
            String pbRepeated = parseContextPathPart(tok, pos);
            // Find the instance of the sub-object.
            TypeDescriptor typeDesc = protoDobj.getTypeDesc();
            String subtype = typeDesc.findSubTypeByDomainName(pbRepeated);
            log.trace("sub-type: {}", subtype);

            // If the name is not a sub-type, it is treated as a property of the prototype object
            // itself.
            if (subtype == null)
            {
                meta = getMetaData(protoDobj, pbRepeated);

                if (meta == null) {
                    log.warn("Could not properly parse json location from validation context path {}", ctxtPath);
                }
            } else {
                DomainObjects subObjects = protoDobj.getSubObjects().getObjectsOfType(subtype);
                // The index from the path is used directly as the list index.
                DomainObject subObject = subObjects.get(pos.intValue());

                // third parameter is the property itself
                if (!hasMoreTokens(st, ctxtPath)) {
                    return null;
                }

                // Only the third token is used. Any deeper path parts are ignored.
                tok = st.nextToken();
                meta = getMetaData(subObject, tok);
            }
        } else {
            // A plain name is a property of the prototype object.
            meta = getMetaData(protoDobj, tok);
        }
        return meta;
    }

    /**
     * Get the meta data of a property, falling back to the meta data of the object itself.
     *
     * @param dobj domain object.
     * @param propName property name.
     * @return the property meta data, or the object meta data if the property has none.
     */
    private static DomainObjectMetaData getMetaData(DomainObject dobj, String propName) {
        // Properties without their own metadata fall back to the owning object's metadata.
        DomainObjectMetaData meta = dobj.getPropertyMetaData(propName);

        if (meta == null) {
            meta = dobj.getMetaData();
        }
        return meta;
    }

    /**
     * parse context path part of the form name[index].
     *
     * @param contextPathPart single entry in the context path, as generated by studio API - protobuff - visitor pattern.
     * @param pos             returns the array index.
     * @return the repeated field name, or null if the part could not be parsed.
     */
    private static String parseContextPathPart(String contextPathPart, MutableInt pos) {
        // context path looks like: contextPath=<repeated>[1].<prop>[34]: Mes Number
        Pattern p = Pattern.compile("(\\w+)\\[(\\d+)\\]");
        // find() takes the first name[index] occurrence, so text after it, such as a display name,
        // is ignored.
        Matcher m = p.matcher(contextPathPart);

        String pbRepeated = null;

        if (m.find()) {
            pbRepeated = m.group(1);
            pos.setValue(Integer.parseInt(m.group(2)));
            log.trace("repeated: {}; position: {}", pbRepeated, pos.getValue());
        } else {
            log.error("Internal Error: could not parse " + contextPathPart);
        }
        return pbRepeated;
    }

    private static boolean hasMoreTokens(StringTokenizer st, String ctxtPath) {
        // Only a non-empty path is logged. An empty path is simply treated as unresolvable.
        if (!st.hasMoreTokens()) {
            if (StringUtils.isNotEmpty(ctxtPath)) {
                log.warn("Internal error during validation. Illegal Context path: {}", ctxtPath);
            }

            return false;
        }
        return true;
    }
}
