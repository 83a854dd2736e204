/*
 * Passes the SAP spool file value through unchanged. Decode consumes the stored value as text.
 * Encode writes the same text to both %%SAPR3-OUTPUT_MANAGEMENT_SPOOL_FILE and %%SAPR3-SPOOL, and
 * SapSpoolActionFileIdentifier.decode tests the first of these for presence.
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

public class SapSpoolFileIdentifier implements CustomFieldIdentifier
{
	static final Logger log = LoggerFactory.getLogger(SapSpoolFileIdentifier.class.getName());

	@Override
	public void decode(CtmCodeObject codeObj, FieldDescriptor fd,
			PropertyValue val) throws CodeInterpretException
	{
		// Unlike SapLogFileIdentifier, this checks no parent property, so every decoded value is
		// consumed.
		codeObj.consumeProperty(fd, new PropertyValue(val.toString()));
	}

	@Override
	public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException
	{ 	
		log.trace("copy the value of SAPR3-OUTPUT_MANAGEMENT_SPOOL_FILE to SAPR3-SPOOL");
		// Each write builds its own ConsumptionContext from the parser's current location, which
		// ties both properties to the same JSON field.
		domainObjectBuilder.consumePropertyWithContext("%%SAPR3-OUTPUT_MANAGEMENT_SPOOL_FILE",text, new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
		domainObjectBuilder.consumePropertyWithContext("%%SAPR3-SPOOL",text, new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
		
	} 

}
