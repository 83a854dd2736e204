/*
 * Checks a list of term groups, where each group holds matchings of three strings: field, operator
 * and value. Every failed check adds an error message to the passed result, addressed by the
 * context path plus the term, matching and item indices. Checking goes on after a failure, so one
 * matching can yield several messages. The return value carries the result's overall validity.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationMessage;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import io.swagger.model.Matching;
import io.swagger.model.TermGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.StringUtils;

@Service
public class TermGroupValidator implements IValidator {

    /**
     * Per-call state read by addValidationMessage; because it lives in fields of a shared service,
     * validate is synchronized so concurrent calls cannot mix paths or indices.
     */
    private ValidationResult result = null;
    private String path=null;
    private int termIndex=-1;
    private int matchingIndex=-1;

    /**
     * Accepted field names; contains compares with equals, so case must match.
     */
    private List<String> possibleFields = Arrays.asList("Application",
                                                        "ApplicationType",
                                                        "Command",
                                                        "ControlmServer",
                                                        "Host",
                                                        "Critical",
                                                        "Cyclic",
                                                        "Description",
                                                        "SubApplication",
                                                        "JobName",
                                                        "FileName",
                                                        "FilePath",
                                                        "NjeNode",
                                                        "OrderDate",
                                                        "Folder",
                                                        "Runas",
                                                        "Rba",
                                                        "JobType",
                                                        "EmbeddedScript");

    private List<String> possibleOperators = Arrays.asList("eq","ne","ge","le","like");

    private List<String> possibleJobTypes = Arrays.asList("Job","Task","SmartFolder","Detached","Command","Dummy");

    @Override
    public synchronized ValidationReturn validate(ValidationEngineContext context, ValidationResult result) {

        this.result = result;
        this.path = context.getPath();
        Object value = context.getDataContext().getValue();
        // The data value must be an ArrayList of TermGroup; anything else fails the assertion
        // instead of producing a message.
        Assert.isTrue(value instanceof ArrayList, "value should be instance of ArrayList");
        ArrayList<?> termGroupList = (ArrayList<?>)value;

        // The index fields double as loop counters so each message can report where it arose.
        for(termIndex=0;termIndex < termGroupList.size();termIndex++) {
            Object termGroupObject = termGroupList.get(termIndex);
            Assert.isTrue(termGroupObject instanceof TermGroup, "termGroupObject should be instance of TermGroup");
            TermGroup termGroup = (TermGroup) termGroupObject;

            for (matchingIndex=0;matchingIndex < termGroup.size(); matchingIndex++) {
                Matching matching = termGroup.get(matchingIndex);
                // A matching of the wrong size gets one message at index -1, which leaves the item
                // index off the path, and none of its items are checked.
                if ( matching.size() != 3) {
                    addValidationMessage(-1,"matching should be contains exactly 3 items");
                }
                else {
                    String field = matching.get(0);
                    String oper = matching.get(1);
                    String fvalue = matching.get(2);

                    // Spring's isEmpty counts null and "" as empty, so a field is reported either
                    // as missing or as unknown, never both; every item check uses index 0 in the
                    // path.
                    if (StringUtils.isEmpty(field))
                        addValidationMessage(0,"Field is missing");

                    if (!StringUtils.isEmpty(field) && !possibleFields.contains(field))
                        addValidationMessage(0,"Field should be one of "+String.join(",",possibleFields));

                    if (StringUtils.isEmpty(oper))
                        addValidationMessage(0,"Operation is missing");

                    if (!StringUtils.isEmpty(oper) && !possibleOperators.contains(oper))
                        addValidationMessage(0,"Operator should be one of "+String.join(",",possibleOperators));


                    if (StringUtils.isEmpty(fvalue))
                        addValidationMessage(0,"Value is missing");

                    // Length is checked even when other checks fail; 256 characters or more is
                    // rejected.
                    if ( fvalue != null && fvalue.length() > 255)
                        addValidationMessage(0,"Value should not exceed 255 characters");

                    // Flag fields accept only the exact lowercase strings "true" or "false".
                    if ( ( "Critical".equals(field) || "Cyclic".equals(field) || "EmbeddedScript".equals(field)) && !StringUtils.isEmpty(fvalue) && !fvalue.equals("true") && !fvalue.equals("false"))
                        addValidationMessage(0,"Value must be true or false");

                    if (!StringUtils.isEmpty(fvalue) && "JobType".equals(field)) {
                        // Each comma-separated piece is checked on its own with no trimming, so
                        // "Job,Task" passes, "Job, Task" fails on " Task", and each bad piece adds
                        // its own message.
                        String[] jobTypeValues = fvalue.split(",");
                        for( String jobTypeValue: jobTypeValues) {
                            if (!possibleJobTypes.contains(jobTypeValue))
                                addValidationMessage(0, "Job types should be a list of the following values " + String.join(",", possibleJobTypes));
                        }
                    }
                }
            }
        }

        return new ValidationReturn(result.isValid(),0);
    }

    /**
     * Builds the context path, e.g. path "filter", term 1, matching 2, index 0 gives
     * "filter[1][2][0]"; negative indices are left out.
     */
    private void addValidationMessage(int index , String msg){

        IValidationMessage message = new ValidationMessage();

        StringBuilder sb = new StringBuilder();
        sb.append(path);
        if ( termIndex > -1)
            sb.append(String.format("[%d]", termIndex));
        if ( matchingIndex > -1)
            sb.append(String.format("[%d]", matchingIndex));
        if ( index > -1)
            sb.append(String.format("[%d]", index));
        message.setContextPath(sb.toString());

        message.setMessage(msg);
        message.setSeverity(ValidationSeverity.Error.getValue());
        result.addMessage(message);

    }

}
