package com.zaldetra.controlm.studio.pluginModels;

import com.google.protobuf.ExtensionRegistry;

public final class PluginOptions {
  private PluginOptions() {}
  /**
   * Adds the four custom options to the registry. Options parsed without them registered stay
   * unknown fields, and these accessors then find nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(applForm);
    registry.add(autoeditPrefix);
    registry.add(validationCatalog);
    registry.add(autoedit);
  }
  /**
   * Field numbers must agree with those in descriptorData. 51001-51003 extend MessageOptions and
   * 52000 extends FieldOptions. All sit in the 50000-99999 range protobuf sets aside for options
   * used within one organization.
   */
  public static final int APPL_FORM_FIELD_NUMBER = 51001;
  /**
   * <pre>
   * Used for defining the Application form and its version.
   * The value should be in the following format:
   * Application_Form_Template_VERSION_Application_Form_Template_Name
   * Example for a names of application form:
   *        StudioConnection 1_0 ApplicationFormTemplateConnection 
   *        StudioConnection 9_0_00 StudioConnectionV9
   * Note: The space is used as a replacement character for _ , so space cannot be used inside a word 	
   * </pre>
   *
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MessageOptions,
    java.lang.String> applForm = com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int AUTOEDIT_PREFIX_FIELD_NUMBER = 51002;
  /**
   * <pre>
   * Used to specify the auto-edit parameter prefix
   * </pre>
   *
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MessageOptions,
    java.lang.String> autoeditPrefix = com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int VALIDATION_CATALOG_FIELD_NUMBER = 51003;
  /**
   * <pre>
   * Used to specify validation catalog id. Primarily used for validation during SMART generation
   * </pre>
   *
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MessageOptions,
    java.lang.String> validationCatalog = com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int AUTOEDIT_FIELD_NUMBER = 52000;
  /**
   * <pre>
   * Used to specify field auto-edit and complex vars parameter structure
   * </pre>
   *
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FieldOptions,
    java.lang.String> autoedit = com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. It must stay in step with the four extension fields and their
    // numbers above.
    java.lang.String[] descriptorData = {
      "\n\023pluginOptions.proto\032 google/protobuf/de" +
      "scriptor.proto:4\n\tappl_form\022\037.google.prot" +
      "obuf.MessageOptions\030\271\216\003 \001(\t::\n\017autoedit_p" +
      "refix\022\037.google.protobuf.MessageOptions\030\272\216" +
      "\003 \001(\t:=\n\022validation_catalog\022\037.google.proto" +
      "buf.MessageOptions\030\273\216\003 \001(\t:1\n\010autoedit\022\035." +
      "google.protobuf.FieldOptions\030\240\226\003 \001(\tB&\n$c" +
      "om.bmc.controlm.studio.pluginModels"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // getExtensions() lists extensions in declaration order, so indexes 0-3 must follow the
        // order applForm, autoeditPrefix, validationCatalog, autoedit. Reordering binds an
        // accessor to the wrong option.
        applForm.internalInit(descriptor.getExtensions().get(0));
        autoeditPrefix.internalInit(descriptor.getExtensions().get(1));
        validationCatalog.internalInit(descriptor.getExtensions().get(2));
        autoedit.internalInit(descriptor.getExtensions().get(3));
        // Null means no extra registry is needed to parse the descriptor itself.
        return null;
      }
    };
    // descriptor.proto is the only dependency because every option here extends its MessageOptions
    // or FieldOptions.
    assigner.assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        }));
  }

  // @@protoc_insertion_point(outer_class_scope)
}
