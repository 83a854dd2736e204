/*
 * Builds the studio beans by scanning com.zaldetra.controlm.studio, takes the
 * IJobValidationService among them, and validates a folder that has a server and a version but no
 * name; the result must be invalid with "name is required" as its first message. The context is
 * closed by try-with-resources.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.IJobValidationService;
import com.zaldetra.ctmem.Folder;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A folder checked by the job validation service that the studio package's beans make.
 */
class ValidationServiceTest {

    @Test
    void folderFailsRuleOfMainCatalog() throws Exception {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                "com.zaldetra.controlm.studio")) {
            IJobValidationService service = context.getBean(IJobValidationService.class);
            Folder.FolderData folder = Folder.FolderData.newBuilder().setControlm("ctm1").setControlmVersion("9.0.0")
                    .build();

            // The second argument is passed as null.
            IValidationResult result = service.validateFolder(folder, null);

            assertFalse(result.isValid());
            assertEquals("name is required", result.getMessages().get(0).getMessage());
        }
    }
}
