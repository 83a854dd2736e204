/*
 * Maps one restart setting onto two properties. encode stores the text under
 * "%%INF-WORKFLOW_RESTART_MODE" and always sets "%%INF-FORCE_RESTART" to "N", each with its own
 * context built from the parser's current location. decode passes the stored value through
 * unchanged as a new PropertyValue.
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

public class InformaticaForcerestartFieldIdentifier implements CustomFieldIdentifier {

    final static Logger log = LoggerFactory.getLogger(SapSpoolFileIdentifier.class.getName());

    @Override
    public void decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
        // val must be non-null, since its toString is consumed as is.
        codeObj.consumeProperty(fd, new PropertyValue(val.toString()));
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
            throws CodeInterpretException {
        domainObjectBuilder.consumePropertyWithContext("%%INF-WORKFLOW_RESTART_MODE", text,
                new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
        // The force flag does not depend on text: whatever mode is written, "N" is stored beside
        // it.
        String pbValue = "N";
        log.trace("set to " + pbValue + " for %%INF-FORCE_RESTART ");
        domainObjectBuilder.consumePropertyWithContext("%%INF-FORCE_RESTART", pbValue,
                new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
    }
}
