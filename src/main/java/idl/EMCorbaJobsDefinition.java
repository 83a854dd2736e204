/*
 * Merges the job and folder operations with the CORBA object and workspace interfaces into one
 * remote type.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface EMCorbaJobsDefinition
  extends EMCorbaJobsDefinitionOperations, org.omg.CORBA.Object,
    IDLEntity, EMWorkspacesDefinition
{
} // interface EMCorbaJobsDefinition
