/*
 * Decodes account, folder and job bytecode into JSON code objects. Each public entry point wraps
 * its input as a BytecodeObject (an XML node or a protobuf-backed PbBytecodeObject) and picks a
 * TypeDescriptor from the injected dictionary. The private decode then builds a
 * CtmJsonObjectFactory and runs a BytecodeDecoderWorker bean, followed by a DecodePostProcessor
 * bean over the resulting tree. The Spring context and the EM data provider are stored on the
 * instance and shared by every call; the provider is consulted only when a Control-M/server name
 * is passed, which only the folder path does.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;
import org.w3c.dom.Node;

/**
 * The Bytecode decoder API implementation
 * 
 *
 */
@Service
public class BytecodeObjectDecoderImpl implements BytecodeObjectDecoder, ApplicationContextAware {

    final static Logger log = LoggerFactory.getLogger(BytecodeObjectDecoderImpl.class.getName());

    @Autowired
    protected TypesDictionary dict;

    /**
     * Filled by Spring through setApplicationContext; used to fetch a worker and a post-processor
     * bean on every decode rather than holding one injected instance.
     */
    private ApplicationContext applicationContext;
    
    private EmDataProvider emDataProvider = null;

    @Override
    public void setApplicationContext(ApplicationContext ctx) throws BeansException {
        applicationContext = ctx;
    }
    
    @Override
    public CtmTypeCodeObject decodeObject(BytecodeObject obj2decode, TypeDescriptor desc, CtmTypeCodeObject parent, ArrayDescriptor match, String ctm, CodeObjectFactory fact) throws BytecodeDecodeException {
        
        // init hands the worker every input, including the provider and server name, and decode is
        // called only after it.
        BytecodeDecoderWorker worker = applicationContext.getBean(BytecodeDecoderWorker.class);
        worker.init(obj2decode, desc, parent, match, fact, emDataProvider, ctm);
        return worker.decode();
    }
    
    /**
     * ctm is null for accounts and jobs, so for them the factory keeps no start day and the
     * provider is never touched.
     */
    private CtmTypeCodeObject decode(BytecodeObject obj2decode, TypeDescriptor desc, String ctm) throws BytecodeDecodeException, CodeInterpretException {
        CtmJsonObjectFactory fact = new CtmJsonObjectFactory();
        try {
            if (ctm != null) {
                // the factory needs the start day of the week of the Control-M/server
                fact.setCtmStartDay(emDataProvider.getCtmsStartDay(ctm));
            }
        } catch (Exception e) {
            String errMsg = "Failure occurred while locating control-m/server " + ctm + " start day of the week";
            log.error(errMsg + ". " + e.getMessage());
            throw new BytecodeDecodeException(errMsg);
        }
        // The root object has neither a parent nor an array descriptor, so both are passed as
        // null.
        CtmTypeCodeObject codeObj = decodeObject(obj2decode, desc, null, null, ctm, fact);
        // Post-processing works on the finished tree, and the same root object is then returned.
        postProcess(codeObj, fact);
        return codeObj;
    }

    /**
     * Post processes the hierarchy of code objects
     * @param codeObj 
     * @param fact The code object factory
     * @throws BytecodeDecodeException 
     * @throws CodeInterpretException  
     */
    private void postProcess(CtmTypeCodeObject codeObj, CodeObjectFactory fact) throws BytecodeDecodeException, CodeInterpretException {
        DecodePostProcessor postProcessor = applicationContext.getBean(DecodePostProcessor.class);
        postProcessor.init(codeObj, fact);
        postProcessor.postProcess();
    }

    /* (non-Javadoc)
     * @see com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder#decode(org.w3c.dom.Node, java.lang.String)
     */
    @Override
    public CtmJsonTypeObject decode(Node accountNode, String typeParentName) throws BytecodeDecodeException, CodeInterpretException {
        BytecodeObject byteCode = new XMLBytecodeObject(accountNode);
        TypeDescriptor descriptor = dict.getTypeDescriptor(typeParentName);
        // The cast holds because decode always builds with a CtmJsonObjectFactory; unlike
        // decodeFolder, a CodeInterpretException is passed to the caller unchanged.
        return (CtmJsonTypeObject) decode(byteCode, descriptor, null);
    }

    /* (non-Javadoc)
     * @see com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder#decodeFolder(com.zaldetra.ctmem.Folder.FolderData)
     */
    @Override
    public CtmJsonTypeObject decodeFolder(Folder.FolderData fd) throws BytecodeDecodeException {
        TypeDescriptor folderDesc;
        // A folder type value of 2 selects the "BaseFolder:Smart" descriptor; every other value
        // selects "SimpleFolder".
        if (fd.getType() == 2) {
            folderDesc = dict.getTypeDescriptor("BaseFolder:Smart");
        }
        else {
            folderDesc  = dict.getTypeDescriptor("SimpleFolder");
        }
        PbBytecodeObject folderBytecode = PbBytecodeObjectFactory.createBytecodeObject(fd, "folder");
        // init must run before decode reads any property from the protobuf-backed object.
        folderBytecode.init();
        try {
            // Only folders pass their Control-M/server name, which triggers the start-day lookup
            // in decode.
            CtmJsonTypeObject dobj = (CtmJsonTypeObject) decode(folderBytecode, folderDesc, fd.getControlm());
            return dobj;
        } catch (CodeInterpretException e) {
            log.error("error decoding folder {}, {}",  fd.toString(), e.getMessage());
            // Wrapping lets callers handle a single checked exception type.
            throw new BytecodeDecodeException(e);
        }        
    }

    /**
     * Decodes job
     * 
     * @param jd
     * @return
     * @throws BytecodeDecodeException
     */
    public CtmJsonTypeObject decodeJob(Jobdata.JobData jd) throws BytecodeDecodeException {
        TypeDescriptor folderDesc = dict.getTypeDescriptor("Job");
        PbBytecodeObject jobByteCode = PbBytecodeObjectFactory.createBytecodeObject(jd, "job");
        jobByteCode.init();
        try {
            // No server name is given, so job decoding never needs the data provider.
            CtmJsonTypeObject dobj = (CtmJsonTypeObject) decode(jobByteCode, folderDesc, null);
            return dobj;
        } catch (CodeInterpretException e) {
            log.error("error decoding job {}, {}",  jd.toString(), e.getMessage());
            throw new BytecodeDecodeException(e);
        }        
    }
    
    @Override
    public void setEmDataProvider(EmDataProvider pro) {
        emDataProvider = pro;
        
    }


 
    
}
