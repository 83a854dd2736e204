package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.ctmem.Folder;

import org.w3c.dom.Node;

/**
 * An aggregated API to the Bytecode Decode functionality
 *
 */
public interface BytecodeObjectDecoder {

    /**
     * Decodes a bytecode object (account) into a JSON based model
     * 
     * The decoded model is a tree structure, where every node has a list
     * of properties as well as other nodes (object hierarchy).
     * 
     * @param node The node the XML structure that is a root of an account or folder
     *  (normally job is not expected to be).
     * @param typeName The type name of the decoded object. For example: Account
     * @return The decoded JSON object
     * @throws CodeInterpretException 
     */
    public CtmJsonTypeObject decode(Node node, String typeName) throws BytecodeDecodeException, CodeInterpretException;
    
    /**
     * Decodes a bytecode object into a code object whose structure and naming
     * was inferred using mapping from a type descriptor
     * 
     * The decode process is as follows:
     * 1. Preparation: different bytecode objects, even of the same type, have
     * difference properties, such as some may have field A while other B.
     * Due to inherent presence of null values in the bytecode structure,
     * it may be difficult to determine alone which combination of properties
     * has taken place. Therefore, the "choice" fields are determined first
     * 2. Decoding: the properties are decoded one by one. The decoding is done
     * by traversing a descriptor tree of the according type descriptor.
     * If array expands to more than 1 element, the decoding continues into 
     * the decoding of the meta model, which is a helper object that describes
     * general features of the array elements. The meta model is decoded by the same
     * process into the "meta object" that one normally finds in arrays.  
     *  
     * @param obj2decode BytecodeObject The bytecode object from the scope 
     *  from which the decoding is attempted
     * @param desc  TypeDescriptor: The type descriptor that describes the object
     *  The type descriptor hierarchy will be decoded, beginning from desc.
     * @param parent CtmTypeCodeObject: An optional parent object under which the 
     *  decoded object should be scoped. If parent is specified, then the domain
     *  names of the decoded properties will be fully qualified including all parent
     *  hierarchy notations (e.g. In::SMART:Variable)
     * @param match The array descriptor that resulted in the decoded object
     * @param ctm The Control-M/server name from which the bytecode was fetched.
     * @param fact The code object factory
     * @return The decoded code object
     */
    public CtmTypeCodeObject decodeObject(BytecodeObject obj2decode, TypeDescriptor desc, CtmTypeCodeObject parent, ArrayDescriptor match, String ctm, CodeObjectFactory fact)
            throws BytecodeDecodeException;
    
    /**
     * Decodes a folder bytecode into the folder JSON model
     * 
     * @param fd The bytecode data
     * @return The folder JSON model
     * @throws BytecodeDecodeException
     */
    public CtmJsonTypeObject decodeFolder(Folder.FolderData fd) throws BytecodeDecodeException;
    
    /**
     * Sets EM Data Provider
     * @param pro The data provider instance
     */
    public void setEmDataProvider(EmDataProvider pro);
}
