/*
 * Represents a boolean flag that holds when a task is stored with "task_type" "Dummy" and the
 * companion marker property set to "Job". encode writes the text as "task_type" and adds the
 * marker only for "Dummy". decode consumes "true" only when both match. RADCommandIdentifier
 * checks the same marker for "Command", so at most one of the two flags decodes as true.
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

public class RADScriptIdentifier implements CustomFieldIdentifier {
  @Override
  public void decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
    // Both properties are read through getBytecodeProperty, and val is not used.
    PropertyValue taskTypeVal = codeObj.getBytecodeProperty("task_type");
    PropertyValue dummyIdentVal = codeObj.getBytecodeProperty("%%$BMCWAIORIGTYPE");
    if (taskTypeVal != null && dummyIdentVal != null &&
            taskTypeVal.toString().equals("Dummy") && dummyIdentVal.toString().equals("Job")) {
      codeObj.consumeProperty(fd, new PropertyValue(Boolean.TRUE.toString()));
    }
  }

  @Override
  public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
          throws CodeInterpretException {
    // "task_type" is written for every text; only "Dummy" also gets the "Job" marker that decode
    // checks.
    domainObjectBuilder.consumePropertyWithContext("task_type", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
    if (text != null && text.equals("Dummy")) {
      domainObjectBuilder.consumePropertyWithContext("%%$BMCWAIORIGTYPE", "Job", new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
    }
  }
}
