package com.zaldetra.ctmem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.TextFormat;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.studio.pluginModels.PluginOptions;
import com.zaldetra.controlm.studio.pluginModels.SAPbw;

class ProtobufSchemaTest {

    private static Validation.CatalogFileData readVc(String text) throws Exception {
        // as ApiValidationService.loadValidationFile reads a ".vc" catalog
        Validation.CatalogFileData.Builder builder = Validation.CatalogFileData.newBuilder();
        TextFormat.merge(new InputStreamReader(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)),
                RunEnvironment.jsonCharset), builder);
        return builder.build();
    }

    @Test
    void textCatalogParsesIntoCatalogFileData() throws Exception {
        Validation.CatalogFileData file = readVc(
                "catalog { name: \"ApiCatalog\"\n"
              + "  data_rule { type_name: \"SessionApi.doLogin\"\n"
              + "    rule { id: 7 name: \"username\" severity: SEVERITY_ERROR message: \"Benutzer fehlt – bitte angeben\"\n"
              + "      require { } length { max: 64 } }\n"
              + "    rule { name: \"password\" if: \"a && !b\" when { name: \"username\" }\n"
              + "      split_converter { separator: \",\" size: 2 } } } }\n"
              + "catalog { name: \"SiteStandardCatalog\" }\n");

        assertEquals(2, file.getCatalogCount());
        Validation.RuleCatalogData api = file.getCatalog(0);
        assertEquals("ApiCatalog", api.getName());
        Validation.DataRuleData login = api.getDataRule(0);
        assertEquals("SessionApi.doLogin", login.getTypeName());
        Validation.ValidationRuleData user = login.getRule(0);
        assertEquals(7, user.getId());
        assertEquals(Validation.SeverityData.SEVERITY_ERROR, user.getSeverity());
        assertEquals("Benutzer fehlt – bitte angeben", user.getMessage());
        assertEquals(1, user.getRequireCount());
        assertEquals(64, user.getLength().getMax());
        Validation.ValidationRuleData password = login.getRule(1);
        assertEquals("a && !b", password.getIf());
        assertEquals("username", password.getWhen(0).getName());
        assertEquals(",", password.getSplitConverter().getSeparator(0));

        // a field the schema lacks makes the catalog unreadable
        assertThrows(TextFormat.ParseException.class, () -> readVc("catalog { nme: \"x\" }"));
    }

    @Test
    void sapBwDescriptorInitialisesWithItsPluginOptions() {
        // read as GenericApplicationPlugin.create reads a plug-in model's options
        DescriptorProtos.MessageOptions options = SAPbw.SapJobModel.getDescriptor().getOptions();
        assertEquals("SAP Business Warehouse", options.getExtension(PluginOptions.applForm));
        assertEquals("SAPR3", options.getExtension(PluginOptions.autoeditPrefix));
        assertEquals("SapBwPlugin.vc.pb", options.getExtension(PluginOptions.validationCatalog));
        assertEquals("JOB_MODE", SAPbw.SapJobModel.getDescriptor().findFieldByName("JobMode")
                .getOptions().getExtension(PluginOptions.autoedit));
    }
}
