/*
 * Maps the SAP job-log action between its stored property form and its text form. Decode reads the
 * parent's %%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE property to tell apart two text values that share
 * the stored code D. Encode writes %%SAPR3-KEEP_JOBLOG_OPTION and, for some values, %%SAPR3-JOBLOG
 * through the builder.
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

public class SapLogActionFileIdentifier implements CustomFieldIdentifier
{
	static final Logger log = LoggerFactory.getLogger(SapLogActionFileIdentifier.class.getName());

	@Override
	public void decode(CtmCodeObject codeObj, FieldDescriptor fd,
			PropertyValue val) throws CodeInterpretException
	{

		CtmCodeObject parent = codeObj.getParent();
		// Only whether this property is present matters here; its value is never read.
		PropertyValue logFile = parent.getBytecodeProperty("%%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE");
		// The two checks exclude each other. With val D, a missing log-file property gives
		// DoNotCopy and a present one gives CopyToFile. Any other val consumes nothing.
		if(logFile==null && val.toString().equals("D"))
		{
			log.trace("%%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE not exist then decode to DoNotCopy");
			codeObj.consumeProperty(fd, new PropertyValue("DoNotCopy"));
		}
		if(logFile!=null && val.toString().equals("D"))
		{
			log.trace("%%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE exist then decode to CopyToFile");
			codeObj.consumeProperty(fd, new PropertyValue("CopyToFile"));
			
		}
	}

	

	@Override
	public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException
	{ 
		if (text.equals("DoNotCopy")) {
			log.trace("DoNotCopy");	
			// DoNotCopy writes D and sets %%SAPR3-JOBLOG to an empty string. CopyToFile below
			// writes the same D but leaves %%SAPR3-JOBLOG untouched, since
			// SapLogFileIdentifier.encode writes it with the file name.
			domainObjectBuilder.consumePropertyWithContext("%%SAPR3-KEEP_JOBLOG_OPTION", "D", new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
			domainObjectBuilder.consumePropertyWithContext("%%SAPR3-JOBLOG", "", new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
		}
		// The value S sets %%SAPR3-JOBLOG to *SYSOUT and writes no keep option. Text that matches
		// none of the three checks writes nothing.
		if (text.equals("S")) {
			log.trace("CopyToOutput");
			log.trace("if %%SAPR3-KEEP_JOBLOG_OPTION == S then  %%SAPR3-JOBLOG should be *SYSOUT");
			domainObjectBuilder.consumePropertyWithContext("%%SAPR3-JOBLOG", "*SYSOUT", new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
		}
		if(text.equals("CopyToFile")){
			domainObjectBuilder.consumePropertyWithContext("%%SAPR3-KEEP_JOBLOG_OPTION", "D", new ConsumptionContext(true,new DomainObjectMetaData(jp.getCurrentLocation()),desc));
		}
		
	} 

}
