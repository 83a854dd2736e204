package idl;

import org.omg.CORBA.IntHolder;

/**
 * Every operation takes the session ID first and returns an int; results come back through the
 * Holder parameters.
 */
public interface EMCorbaJobsDefinitionOperations
  extends EMWorkspacesDefinitionOperations
{
  /**
   * The count arrives in jobsCount.value after the call, not through the int return value.
   */
  public abstract int
          CRB_GetJobInFolderCount(String sessionID, int folderId, IntHolder jobsCount)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * The folder detail is delivered in detail.value.
   */
  public abstract int
          CRB_GetFolderData(String sessionID, int folderID, ProtoMsgHolder detail)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * folderIds is sent as an in sequence next to folderID; the matching details come back in
   * detailSeq.
   */
  public abstract int
          CRB_GetJobsInFolderByID(String sessionID, int folderID,
          int[] folderIds,
          ProtoMsgHolder detailSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * CRB_GetFoldersBySelection() returns a list of folders
   * and a 2-dimensional string list with all requested job attributes
   */
  public abstract int
          CRB_GetFoldersBySelection(String sessionID, idl.CrbSelectionDefData from, idl.CrbSelectionDefData to,
          String[] attrNames,
          boolean withDetail,
          ProtoMsgHolder detailSeq,
          idl.stringSeqSeqSeqHolder attrSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * Takes the same arguments as CRB_GetFoldersBySelection and fills the same two holders.
   */
  public abstract int
          CRB_GetFoldersWithSmartJobBySelection(String sessionID, idl.CrbSelectionDefData from,
          idl.CrbSelectionDefData to,
          String[] attrNames,
          boolean withDetail,
          ProtoMsgHolder detailSeq,
          idl.stringSeqSeqSeqHolder attrSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * CRB_GetFolderJobsBySelection() returns a data structure
   * containing a list of jobs.
   */
  public abstract int
          CRB_GetFolderJobsBySelection(String sessionID, int folderID,
          idl.CrbSelectionDefData from,
          String[] attrNames,
          boolean withDetail, ProtoMsgHolder detailSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * CRB_GetJobIDsBySelection() returns a long sequence with all folder IDs and
   * a long sequence list with all job IDs.
   */
  public abstract int
          CRB_GetJobIDsBySelection(String sessionID, idl.CrbSelectionDefData selection,
          boolean excludeSmartJobs,
          SeqDefFolderAndJobIdsHolder folderAndJobIds) throws idl.USER_NOT_FOUND;
  
  /**
   * CRB_CreateFolder() creates a folder within the GiD db and returns the folder ID
   * of the gid db.
   */
  public abstract int
          CRB_CreateFolder(String sessionID, byte[] folderDetail,
          _ECSCorbaAttrHolder attr, IntHolder fid)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * CRB_CopyDefFolder() creates a folder as a copied instance from an existing
   * folder and returns the GiD folder (record) ID.
   */
  public abstract int
          CRB_CopyDefFolder(String sessionID,int sourceId,byte[] sourceFolderDetail,
          int targetId,
          _ECSCorbaAttrHolder attr, IntHolder fid)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * CRB_UpdateFolderInternalData() changes only the ident data of an UNC folder. The ident
   * data is the part of the definition data which is evaluated only from the root
   * of a UNC folder. 
   */
  public abstract int
          CRB_UpdateFolderInternalData(String sessionID, int folderId,
          byte[] detail, _ECSCorbaAttrHolder attr)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * CRB_UpdateFolderData() changes only the definition data of a folder
   */
  public abstract int
          CRB_UpdateFolderData(String sessionID, int folderId,
          byte[] detail, _ECSCorbaAttrHolder attr)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * jobSeq, orderDetail and jobDetail are only sent; attr and jobIdAndJobOrderSeq are holders, so
   * callers read the results from their value fields.
   */
  public abstract int
          CRB_UpdateFolderJobs(String sessionID, int folderID,
          int[] jobSeq, byte[] orderDetail, byte[] jobDetail, boolean setAttrData,
          _ECSCorbaAttrHolder attr, JobIDAndJobOrderSeqHolder jobIdAndJobOrderSeq)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * CRB_DeleteFolder() deletes a folder entry within the GiD DB. If removeJobs
   * is set to true, all jobs belonging to this folder will be deleted too.
   */
  public abstract int
          CRB_DeleteFolder(String sessionID, int folderId, boolean removeJobs, boolean deleteAlways, boolean recursive, int targetFid,
          _ECSCorbaAttrHolder attr)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
  /**
   * dataFormat is a plain int, and nothing in this interface limits its range.
   */
  public abstract int
          CRB_DownloadFolder(String sessionID, int folderId,
          int dataFormat, _ECSCorbaAttrHolder attr)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  
} // interface EMCorbaJobsDefinitionOperations
