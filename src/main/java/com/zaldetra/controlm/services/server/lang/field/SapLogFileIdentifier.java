/*
 * Carries the SAP job-log file name in both directions. Decode copies the stored value into the
 * field only when the parent also holds %%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE. Encode writes the
 * same text to both that property and %%SAPR3-JOBLOG.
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

public class SapLogFileIdentifier implements CustomFieldIdentifier
{
	static final Logger log = LoggerFactory.getLogger(SapLogFileIdentifier.class.getName());

	@Override
	public void decode(CtmCodeObject codeObj, FieldDescriptor fd,
			PropertyValue val) throws CodeInterpretException
	{
		CtmCodeObject parent = codeObj.getParent();
		PropertyValue logFile = parent.getBytecodeProperty("%%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE");
		
		// A null val, or a parent without the log-file property, leaves the field unconsumed. The
		// consumed text comes from val, not from the parent's property.
		if(val!=null && logFile!=null)
		{
			codeObj.consumeProperty(fd, new PropertyValue(val.toString()));
		}
	}

	@Override
	public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException
	{ 	
		if(text!=null){
			// Both properties receive identical text: for example, a.log gives
			// OUTPUT_MANAGEMENT_JOBLOG_FILE=a.log and JOBLOG=a.log. Null text writes neither
			// property.
			domainObjectBuilder.consumePropertyWithContext("%%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE",text, new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
			domainObjectBuilder.consumePropertyWithContext("%%SAPR3-JOBLOG",text, new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
		}
		
	} 

}
