/*
 * Converts a signed shift count between its stored two-digit form with an explicit sign, such as
 * "+05" or "-03", and a plain integer string such as "5" or "-3". decode normalizes the stored
 * value and passes it to the code object under the given descriptor. encode pads and signs the
 * plain number and always writes it to "shift_num", whatever the descriptor is.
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

import java.text.DecimalFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfirmationCalenderShiftNumIdentifier implements CustomFieldIdentifier {

    private static final Logger log = LoggerFactory.getLogger(ConfirmationCalenderShiftNumIdentifier.class.getName());

    @Override
    public void decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
        // Null or empty values are skipped, so nothing is consumed for the field.
        if (val != null && !val.isEmpty()) {
            String shiftNumStr = val.toString();
            try {
                // parseInt accepts a leading plus sign, so "+05" gives 5 and is consumed as "5";
                // "-03" becomes "-3" and "+00" becomes "0".
                Integer shiftNumInt = Integer.parseInt(shiftNumStr);
                if (shiftNumInt == 0) {
                    log.debug("Number is equal to zero or positive");
                    shiftNumStr = "0";
                } else {
                    log.debug("Number is positive or negative");
                    shiftNumStr = String.valueOf(shiftNumInt);
                }
                codeObj.consumeProperty(fd, new PropertyValue(shiftNumStr));
            } catch (NumberFormatException e) {
                // Non-numeric input is only logged, and the field is then not consumed.
                log.debug("shift_num is with wrong number format {} " + shiftNumStr);
            }
        }
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
            throws CodeInterpretException {
        if (text != null) {
            // Unlike decode, non-numeric text is not caught here, so the NumberFormatException
            // reaches the caller.
            Integer textNum = Integer.parseInt(text);
            // Pattern "00" pads to at least two digits: 5 gives "05", -3 gives "-03" and 123 stays
            // "123". Zero and positive values then get a "+" prefix, so 0 becomes "+00".
            String formatted = new DecimalFormat("00").format(textNum);
            if (textNum >= 0) {
                log.debug("Number is equal to zero or positive");
                formatted = "+" + formatted;
            } else {
                log.debug("Number is negative");
            }
            domainObjectBuilder.consumePropertyWithContext("shift_num", formatted,
                    new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
        }
    }
}
