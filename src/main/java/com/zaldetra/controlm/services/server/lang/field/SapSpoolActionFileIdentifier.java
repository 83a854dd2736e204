/*
 * Maps the SAP spool action. Decode derives the text value from whether the parent holds
 * %%SAPR3-OUTPUT_MANAGEMENT_SPOOL_FILE and from the stored value. Encode writes %%SAPR3-SPOOL only
 * for the literal *SYSOUT.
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

public class SapSpoolActionFileIdentifier implements CustomFieldIdentifier
{
	static final Logger log = LoggerFactory.getLogger(SapSpoolActionFileIdentifier.class.getName());

	@Override
	public void decode(CtmCodeObject codeObj, FieldDescriptor fd,
			PropertyValue val) throws CodeInterpretException
	{

		CtmCodeObject parent = codeObj.getParent();
		PropertyValue spoolFile = parent.getBytecodeProperty("%%SAPR3-OUTPUT_MANAGEMENT_SPOOL_FILE");
		// A missing spool-file property with stored *SYSOUT gives CopyToOutput. A missing property
		// with any other stored value consumes nothing.
		if(spoolFile==null && val.toString().equals("*SYSOUT"))
		{
			log.trace("set %%SAPR3-SPOOL to CopyToOutput");
			codeObj.consumeProperty(fd, new PropertyValue("CopyToOutput"));
		}
		
		// A present spool-file property gives CopyToFile whatever val holds, so the property's
		// presence decides the result before the stored value does.
		if(spoolFile!=null)
		{
			log.trace("set %%SAPR3-SPOOL to CopyToFile");
			codeObj.consumeProperty(fd, new PropertyValue("CopyToFile"));
		}
	}

	

	@Override
	public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException
	{ 	
		// Any text other than *SYSOUT is only logged and writes no property.
		if(text.equals("*SYSOUT")){
			log.trace("set to *SYSOUT for %%SAPR3-SPOOL ");
			domainObjectBuilder.consumePropertyWithContext("%%SAPR3-SPOOL", "*SYSOUT", new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
		}
		else
			log.trace("ignore the value " + text + " for %%SAPR3-SPOOL");
		
	} 

}
