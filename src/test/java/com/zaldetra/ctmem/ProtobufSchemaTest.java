/*
 * Checks that the generated SAPbw.SapJobModel descriptor initialises and carries its PluginOptions
 * custom options: three message-level extensions and one field-level extension.
 */
package com.zaldetra.ctmem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.google.protobuf.DescriptorProtos;
import com.zaldetra.controlm.studio.pluginModels.PluginOptions;
import com.zaldetra.controlm.studio.pluginModels.SAPbw;

class ProtobufSchemaTest {

    @Test
    void sapBwDescriptorInitialisesWithItsPluginOptions() {
        // read as GenericApplicationPlugin.create reads a plug-in model's options
        DescriptorProtos.MessageOptions options = SAPbw.SapJobModel.getDescriptor().getOptions();
        assertEquals("SAP Business Warehouse", options.getExtension(PluginOptions.applForm));
        assertEquals("SAPR3", options.getExtension(PluginOptions.autoeditPrefix));
        assertEquals("SapBwPlugin.vc.pb", options.getExtension(PluginOptions.validationCatalog));
        // Field options are a separate set: they are read from the JobMode field's descriptor, not
        // from the message options above.
        assertEquals("JOB_MODE", SAPbw.SapJobModel.getDescriptor().findFieldByName("JobMode")
                .getOptions().getExtension(PluginOptions.autoedit));
    }
}
