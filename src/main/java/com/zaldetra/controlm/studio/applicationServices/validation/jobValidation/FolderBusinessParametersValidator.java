/*
 * Checks that a folder's business parameters fit a size limit. It sums the protobuf serialized
 * sizes of the business fields in the folder's client data and reports an Error when the total
 * exceeds the 2600 limit. A folder without client data or without business fields passes. A null
 * or non-FolderData value in the data context raises a Warning ValidationException instead of
 * adding a result message.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.converters.StringConverter;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Folder;

import org.codehaus.plexus.util.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class FolderBusinessParametersValidator implements IValidator {
    static Logger log = LoggerFactory.getLogger(FolderBusinessParametersValidator.class.getName());
    /**
     * The limit is compared with summed getSerializedSize values, which are the encoded byte sizes
     * of each field.
     */
    private static final long DBFL_DEF_VER_TABLES_DEF_CLINET_DATA_MAX_SIZE = 2600L;

    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {

        // get the value of the field
        if (context.getDataContext().getValue() == null) {
            throw new ValidationException(null, context, ValidationSeverity.Warning, null, null, "context is null");
        }

        if (!(context.getDataContext().getValue() instanceof Folder.FolderData)) {
            throw new ValidationException(null, context, ValidationSeverity.Warning, null, null, "got wrong context");
        }

        Folder.FolderData folderData = (Folder.FolderData) context.getDataContext().getValue();

        // No client data or no business fields means nothing to measure, so validation passes.
        if (folderData.getFolderClientData() == null) {
            return ValidationReturn.of(true);
        }

        // Add Validation for FolderClientData business Parameter length
        if (folderData.getFolderClientData().getBusinessFieldsCount() == 0) {
            return ValidationReturn.of(true);
        }

        int sum = 0;
        // Null entries are skipped. For example, three fields of 900 bytes sum to 2700 and fail,
        // while a total of exactly 2600 passes.
        for (Folder.BusinessField businessField : folderData.getFolderClientData().getBusinessFieldsList()) {
            if (businessField != null) {
                sum += businessField.getSerializedSize();
            }
        }

        if (sum > DBFL_DEF_VER_TABLES_DEF_CLINET_DATA_MAX_SIZE) {
            // The message is formatted here with CSharpFormat rather than passed as result
            // placeholders. defaultString turns null name, library or data center into empty text
            // so CSharpFormat's toString cannot fail, and the limit fills {3}.
            result.addMessage(
                    context,
                    ValidationSeverity.Error,
                    null,
                    StringConverter.CSharpFormat(
                            "Folder {0} Folder Library {1} Data Center {2} - Business parameter length is exceeded {3} characters",
                            StringUtils.defaultString(folderData.getName()),
                            StringUtils.defaultString(folderData.getLibrary()),
                            StringUtils.defaultString(folderData.getControlm()),
                            DBFL_DEF_VER_TABLES_DEF_CLINET_DATA_MAX_SIZE));

            // The error message has already been added, so returning false marks the validation as
            // failed.
            return ValidationReturn.of(false);
        }

        // return success
        return ValidationReturn.of(true);
    }

}
