/*
 * Translates a detection option between numeric codes and names. decode maps stored "2" to
 * "CurrentJobDefinition" and "3" to "SpecificJobDefinition". encode writes the code given in text
 * to the detect-option property, and for "2" it also copies the builder's current name into the
 * child-job-name property. Text other than "1", "2" or "3" writes nothing.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SapDetectAndCreateFileIdentifier implements CustomFieldIdentifier {

    final static Logger log = LoggerFactory.getLogger(SapDetectAndCreateFileIdentifier.class.getName());

    @Override
    public void decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {

        // val must be non-null. "1" and any other value have no mapping here, so no property is
        // consumed for them.
        if (val.toString().equals("2")) {
            log.trace("%%SAPR3-DETECT_OPTION to CurrentJobDefinition");
            codeObj.consumeProperty(fd, new PropertyValue("CurrentJobDefinition"));
        }

        if (val.toString().equals("3")) {
            log.trace("%%SAPR3-DETECT_OPTION to SpecificJobDefinition");
            codeObj.consumeProperty(fd, new PropertyValue("SpecificJobDefinition"));
        }
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
            throws CodeInterpretException {
        // text must be non-null, since equals is called on it directly.
        if (text.equals("1")) {
            log.trace("%%SAPR3-DETECT_OPTION == 2 set the current jobname value");
            domainObjectBuilder.consumePropertyWithContext("%%SAPR3-DETECT_OPTION", text,
                    new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
        } else if (text.equals("2")) {
            // The child job name is read from the builder when this field is encoded, so it is
            // whatever name the builder holds at that moment.
            String currentJobName = domainObjectBuilder.getName();
            log.trace("%%SAPR3-DETECT_OPTION == 2 then insert current jobname " + currentJobName
                    + " to %%SAPR3-DETECT_CHILD_JOBNAME ");
            domainObjectBuilder.consumePropertyWithContext("%%SAPR3-DETECT_OPTION", text,
                    new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
            domainObjectBuilder.consumePropertyWithContext("%%SAPR3-DETECT_CHILD_JOBNAME", currentJobName,
                    new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
        } else if (text.equals("3")) {
            log.trace("SpecificJobDefinition == 3 set the job name value");
            // For "3" only the code is written; this method sets no job name.
            domainObjectBuilder.consumePropertyWithContext("%%SAPR3-DETECT_OPTION", text,
                    new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
        }
    }
}
