/*
 * Builds domain objects from type names looked up in the TypesDictionary. For each object it picks
 * a concrete class by the type keyword and wires in shared helpers, auto-creates sub-objects, runs
 * the caller's populator, applies dictionary defaults, and post-processes regular objects only. A
 * type with a protobuf parent is wrapped: the parent is built first with fixed values, the child
 * is consumed into it, and the parent is returned. Each instance keeps state between calls: the
 * request context, which must be set before building types that read it, and the most recently
 * created folder, which a later non-default Run reads.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.encrypt.Encryptor;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.RequestContext;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.SubType;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.IJobValidationService;

import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each injection point its own factory, so requestCtxt and folderDoObj
 * belong to that one instance.
 */
@Component
@Scope("prototype")
public class DomainObjectFactory implements ApplicationContextAware
{

    static final Logger log = LoggerFactory.getLogger(DomainObjectFactory.class.getName());

    private ApplicationContext applicationContext;

    @Autowired
    private IJobValidationService validator;

    @Autowired
    private TypesDictionary dict;

    @Autowired
    JobProtoBuilderDefaultsSetter jobProtoDefaultsSetter;

    @Autowired
    Encryptor encryptor;

    /**
     * Null until setRequestCtxt is called; folders, runs, file-transfer profiles and XML objects
     * read it without a check.
     */
    private RequestContext requestCtxt = null;
    /**
     * Set by each BaseFolder creation; a Run created later in a non-default span reads its
     * controlm property.
     */
    private DomainObjectImpl folderDoObj = null;

    @Override
    public void setApplicationContext(ApplicationContext ctx) throws BeansException
    {
        this.applicationContext = ctx;
    }

    /**
     * Public entry point with parent wrapping enabled.
     */
    public DomainObjectImpl createAndPopulateDomainObject(String name, String typeName,
        DomainObjectMetaData metaData,
        DomainObjectPopulator domainObjectPopulator,
        ObjectSpan span) throws CodeInterpretException
    {
        return createAndPopulateDomainObjectCore(name, typeName, metaData, domainObjectPopulator, span, true);
    }

    /**
     * Returns null when the type is unknown or when the finished object is invalid. The parent
     * flag turns off wrapping, which deepClone uses.
     */
    private DomainObjectImpl createAndPopulateDomainObjectCore(String name, String typeName,
        DomainObjectMetaData metaData,
        DomainObjectPopulator domainObjectPopulator,
        ObjectSpan span,
        boolean parent) throws CodeInterpretException
    {
        log.debug("creating object {} of type {}", name, typeName);
        TypeDescriptor typeDesc = dict.getTypeDescriptor(typeName);

        if (typeDesc == null)
        {
            // An unknown type gives null rather than an exception, so callers must check.
            return null;
        }
        DomainObjectImpl parentDomainObject = null;
        // The parent is built through the public entry, so a parent type that has its own parent
        // is wrapped in turn. If the parent comes back null, the child is returned on its own
        // below.
        if (parent && typeDesc.getPbParent() != null)
        {
            String parentType = typeDesc.getPbParent();
            Map<String, String> parentValues = typeDesc.getParentValues();
            log.debug("for the creation of {} creating parent {}", typeName, parentType);
            // Applies the type's fixed parent values with overwriteSameType set to true.
            DomainObjectPopulator populator = newObject ->
            {
                for (Map.Entry<String, String> parentEntry : parentValues.entrySet())
                {
                    newObject.consumeProperty(parentEntry.getKey(), parentEntry.getValue(), true);
                }
            };
            parentDomainObject = createAndPopulateDomainObject(name, parentType, metaData, populator, span);
        }

        // Order matters: auto-created sub-objects exist before preProcess and the populator run,
        // and defaults are applied only after population.
        DomainObjectImpl domainObject = createDomainObject(name, typeDesc, metaData, span);
        handleSubObjectsAutoCreation(typeDesc, domainObject);
        domainObject.preProcess();

        if (domainObjectPopulator != null)
        {
            domainObjectPopulator.populateDomainObject(domainObject);
        }

        handleDictionaryDefaults(domainObject, typeDesc, span);

        // TEMPORARY and DEFAULT objects skip postProcess.
        if (span == ObjectSpan.REGULAR)
        {
            domainObject.postProcess();
        }

        // Invalid objects are dropped here and the caller receives null.
        if (domainObject.isValid())
        {
            log.debug("creating object {} ended. A valid object created {}", name, typeName);
            if (parentDomainObject != null)
            {
                parentDomainObject.consumeDomainObject(domainObject);
                return parentDomainObject;
            }
            return domainObject;
        }
        else
        {
            return null;
        }

    }

    private void handleDictionaryDefaults(DomainObjectImpl domainObject, TypeDescriptor typeDesc, ObjectSpan span) throws CodeInterpretException
    {
        // Defaults from the type's defaults map are skipped for DEFAULT spans, while
        // field-descriptor default values below apply in every span.
        if (span != ObjectSpan.DEFAULT)
        {
            log.debug("handling dictionary default properties");
            Set<Map.Entry<String, TypeDescriptorDefault>> defaults = typeDesc.getDefaults().entrySet();
            for (Map.Entry<String, TypeDescriptorDefault> def : defaults)
            {
                AbstractFieldDescriptor fd = typeDesc.findByDomainName(def.getKey());
                consumeDefaultValue(domainObject, fd, def.getKey(), def.getValue().getDefaultValue());
            }
        }

        DescriptorsCollection fds = typeDesc.getFieldDescriptors();
        for (Descriptor desc : fds.values())
        {
            // Assumes every descriptor in the collection is a FieldDescriptor; any other kind
            // fails the cast.
            FieldDescriptor fd = (FieldDescriptor)desc;
            String def = fd.getDefvalue();
            if (def != null)
            {
                consumeDefaultValue(domainObject, fd, fd.getDomainName(), def);
            }
        }

    }

    private void consumeDefaultValue(DomainObjectImpl domainObject, AbstractFieldDescriptor fd, String domainName, String value) throws CodeInterpretException
    {
        // The field descriptor travels in the context, and the property is marked as a dictionary
        // default only if consumption returns true.
        ConsumptionContext ctxt = new ConsumptionContext(false, domainObject.getMetaData(), fd);
        boolean consumed = domainObject.consumePropertyWithContext(domainName, value, ctxt);
        if (consumed)
        {
            domainObject.markAsDictDefault(domainName);
        }
    }

    private void handleSubObjectsAutoCreation(TypeDescriptor typeDesc, DomainObjectImpl domainObject) throws CodeInterpretException
    {
        for (SubType subType : typeDesc.getSubTypes())
        {
            if (subType.isAutoCreated())
            {
                // For example, a subtype with domain name "schedule" becomes a TEMPORARY
                // sub-object named "_schedule" that shares the owner's metadata and has no
                // populator.
                String name = "_" + subType.getDomainName();
                String type = subType.getType();
                DomainObjectImpl subObject = createAndPopulateDomainObject(name, type, domainObject.getMetaData(), null, ObjectSpan.TEMPORARY);
                domainObject.consumeDomainObject(subObject);
            }
        }
    }

    private DomainObjectImpl createAndPopulateDomainObjectNoParent(String name,
        String typeName,
        DomainObjectMetaData metaData,
        DomainObjectPopulator domainObjectPopulator,
        ObjectSpan span) throws CodeInterpretException
    {
        return createAndPopulateDomainObjectCore(name, typeName, metaData, domainObjectPopulator, span, false);
    }

    /**
     * Chooses the class by the type keyword, and the first matching test wins. "Job:Command",
     * "Job" and "FolderJobBase:Smart" become jobs, "BaseFolder:Smart" becomes a smart folder, and
     * keywords matching none of the names fall to XML, then protobuf by protocol, then the plain
     * class.
     */
    public DomainObjectImpl createDomainObject(String name, TypeDescriptor typeDesc, DomainObjectMetaData metaData, ObjectSpan span) throws CodeInterpretException
    {
        String type = typeDesc.getKeyword();
        DomainObjectImpl ret;
        if (type.startsWith("Job:") || type.equals("Job") || type.equals("FolderJobBase:Smart"))
        {
            // Obtained from the Spring context by the bean name "job" with constructor arguments,
            // so the job gets container-managed dependencies.
            ret = (JobDomainObject)this.applicationContext.getBean("job", name, typeDesc, jobProtoDefaultsSetter);
        }
        else if (type.startsWith("BaseFolder"))
        {
            folderDoObj = null; // in case there was a previous one - not needed but safe   
            boolean smart = type.equals("BaseFolder:Smart");
            ret = new FolderDomainObject(name, typeDesc, requestCtxt.getEmDataprovider(), validator, smart);
            // Remembered for a later Run's controlm lookup.
            folderDoObj = ret;
        }
        else if (type.startsWith("Flow"))
        {
            ret = new FlowDomainObject(name, typeDesc);
        }
        else if (type.startsWith("FolderJobBase:SubFolder"))
        {
            ret = new SubFolderDomainObject(name, typeDesc);
        }
        else if (type.startsWith("Tag"))
        {
            ret = new TagDomainObject(name, typeDesc);
        }
        else if (type.equals("Run"))
        {
            // Outside DEFAULT spans a Run takes controlm from the last folder, so a folder must
            // already have been created by this factory.
            if (!span.equals(ObjectSpan.DEFAULT))
            {
                String controlmFolder = folderDoObj.getProperty("controlm");
                ret = new RunDomainObject(name, typeDesc, requestCtxt.getEmDataprovider(), controlmFolder);
            }
            else
            {
                ret = new RunDomainObject(name, typeDesc, requestCtxt.getEmDataprovider(), null); 
            }
        }
        else if (type.startsWith("JobTag"))
        {
            ret = new JobTagDomainObject(name, typeDesc);
        }
        else if (type.equals("On") || type.startsWith("IfBase"))
        {
            ret = new OnDomainObject(name, typeDesc);
        }
        else if (type.startsWith("ConnectionProfile:FileTransfer"))
        {
            ret = new FTConnProfDomainObject(name, typeDesc, requestCtxt.getEmDataprovider(), encryptor);
        }
        else if (typeDesc.getXmlTag() != null && typeDesc.getBytecodeProtocol() == TypeDescriptor.BytecodeProtocol.XML)
        {
            ret = new XmlableDomainObject(name, typeDesc, requestCtxt.getEmDataprovider(), encryptor);
        }
        else if (typeDesc.getBytecodeType() != null && typeDesc.getBytecodeProtocol() == TypeDescriptor.BytecodeProtocol.PB)
        {
            ret = new ProtobufDomainObject(name, typeDesc);
        }
        else
        {
            ret = new DomainObjectImpl(name, typeDesc);
        }

        // Every object gets the relations handler, metadata, factory and span before init runs,
        // since init is called last.
        DomainObjectsRelationsHandler relationsHandler = applicationContext.getBean(DomainObjectsRelationsHandler.class);
        ret.setRelationsHandler(relationsHandler);
        ret.setMetaData(metaData);
        ret.setFact(this);
        ret.setSpan(span);
        ret.init();

        return ret;
    }

    /**
     * Copies go through the full pipeline as TEMPORARY without parent wrapping. Auto-created
     * sub-objects and dictionary defaults are handled around the copied properties and
     * sub-objects, post-processing is skipped, and an invalid copy yields null.
     */
    public DomainObjectImpl deepClone(DomainObject other) throws CodeInterpretException
    {
        log.trace("cloning object {}", other.getName());
        DomainObjectPopulator clonePop = domainObject ->
        {
            domainObject.consumePropertiesAndSubObjects(other);
        };

        DomainObjectImpl newObj = createAndPopulateDomainObjectNoParent(other.getName(), other.getType(), other.getMetaData(), clonePop, ObjectSpan.TEMPORARY);
        log.trace("cloning of object {} has ended", other.getName());
        log.trace("{}", newObj.toString());
        return newObj;
    }

    public RequestContext getRequestCtxt()
    {
        return requestCtxt;
    }

    public void setRequestCtxt(RequestContext requestCtxt)
    {
        this.requestCtxt = requestCtxt;
    }

    public IJobValidationService getValidator()
    {
        return validator;
    }

    /**
     * Replaces the injected validator; only folders created after this call receive the new one.
     */
    public void setValidator(IJobValidationService validator)
    {
        this.validator = validator;
    }

}
