/*
 * Feeds ValidationEngine a catalog written in protobuf text format together with folders built in
 * code, and checks the messages it returns. Catalog Main inherits Base; its FolderData rule
 * applies Base's JobData rule to every item of the repeated job field, and that rule requires
 * job_name when the boolean variable cyclic holds and limits it to 4 characters. The variable
 * reaches the engine through the context map under BooleanVariables, and validation always names
 * Main as the catalog.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.studio.applicationServices.validation.jobValidation.JobDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDescriptorFactory;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.Validation;
import com.google.protobuf.TextFormat;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The rules of a catalog: inherited data rules, rules run on each item of a list, conditions, and
 * the catalog errors.
 */
class ValidationEngineTest {

    /**
     * Rule 7 (job_name required if cyclic, at most 4 long) lives in Base; rule 1 in Main hands
     * each job to the JobData rule.
     */
    private static final String CATALOG = "catalog { name: \"Base\" data_rule { type_name: \"JobData\""
            + "  rule { id: 7 name: \"job_name\" require { if: \"cyclic\" } length { max: 4 } } } }"
            + "catalog { name: \"Main\" base: \"Base\" data_rule { type_name: \"FolderData\""
            + "  rule { id: 1 name: \"job\" data_rule: \"JobData\" } } }";

    /**
     * Built once from a Folder descriptor and shared by every test.
     */
    private static final JobDataProvider provider = new JobDataProvider(
            new JobDescriptorFactory().getJobDescriptor("Folder", "Planning", "Mpm", "900", ""));

    private static IValidationResult validate(String catalog, Folder.FolderData folder, boolean cyclic)
            throws Exception {
        Validation.CatalogFileData.Builder builder = Validation.CatalogFileData.newBuilder();
        // A syntax error in the catalog text fails here, before the engine sees it.
        TextFormat.merge(catalog, builder);
        Map<String, Boolean> variables = new HashMap<>();
        variables.put("cyclic", cyclic);
        Map<String, Object> context = new HashMap<>();
        context.put("BooleanVariables", variables);
        return ValidationEngine.create(builder.build()).validate(folder, provider, "Main", context);
    }

    private static Folder.FolderData folder(String... jobNames) {
        Folder.FolderData.Builder folder = Folder.FolderData.newBuilder().setName("F");
        for (String jobName : jobNames)
            folder.addJob(Jobdata.JobData.newBuilder().setJobName(jobName));
        return folder.build();
    }

    @Test
    void listItemsAreCheckedByTheInheritedDataRule() throws Exception {
        // "ok" passes, "toolong" (7 characters, over 4) fails the length check, and "" fails
        // require since cyclic is true: 2 errors, at job indexes 1 and 2.
        IValidationResult result = validate(CATALOG, folder("ok", "toolong", ""), true);

        assertEquals(2, result.getErrorCount());
        IValidationMessage tooLong = result.getMessages().get(0);
        assertEquals("FolderData.job[1].job_name", tooLong.getContextPath());
        assertEquals("Validation_MaxLength", tooLong.getMessage());
        assertEquals(7, tooLong.getRuleInMessage().getId());
        assertEquals("FolderData.job[2].job_name", result.getMessages().get(1).getContextPath());
    }

    @Test
    void requireAppliesOnlyWhereItsConditionHolds() throws Exception {
        // With cyclic false an empty name passes: require does not apply, and the maximum length
        // does not reject "".
        assertTrue(validate(CATALOG, folder(""), false).isValid());
        assertEquals(1, validate(CATALOG, folder(""), true).getErrorCount());
    }

    @Test
    void catalogErrors() throws Exception {
        // A base naming an absent catalog throws ValidationException.
        assertThrows(ValidationException.class,
                () -> validate("catalog { name: \"Main\" base: \"Missing\" }", folder(), true));

        // Asking for Main when only Other exists yields a warning result instead of an exception.
        IValidationResult unknownCatalog = validate("catalog { name: \"Other\" }", folder(), true);
        assertEquals(ValidationSeverity.Warning, unknownCatalog.getSeverity());
        assertTrue(unknownCatalog.getMessages().get(0).getMessage().startsWith("Internal_validation_problem"));
    }
}
