/*
 * Wraps a folder protobuf message so it can be handled through the same wrapper contract as jobs.
 * The constructor resolves the folder's job descriptor from the factory using the folder kind, the
 * "Planning" environment, a platform string and the version without dots. The static overloads
 * take a raw FolderData, so JobDataWrapper can apply the same strictness, platform and
 * business-field rules to a job's outermost folder.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.ctmem.Folder;
import com.google.protobuf.GeneratedMessage;

import java.util.List;

/** A wrapper for the Folder.FolderData protobuf class */
public class FolderDataWrapper extends JobOrFolderWrapper
{
	private final Folder.FolderData folderData;

	public FolderDataWrapper(Folder.FolderData folderData, IJobDescriptorFactory jobDescriptorFactory) throws Exception
	{
		this.folderData = folderData;
		// Platform "MVS" gives "Mvs" and any other value, including empty, gives "Mpm"; dots are
		// stripped from the version, so "9.0.0" becomes "900"; the last argument is passed as an
		// empty string.
		jobDescriptor = jobDescriptorFactory.getJobDescriptor("Folder", "Planning", folderData.getPlatform().equals("MVS") ? "Mvs" : "Mpm", folderData.getControlmVersion().replace(".", ""), "");
	}

	@Override
	public GeneratedMessage getItem()
	{
		return folderData;
	}
	
	public boolean getIsSmartTable()
	{
		return getIsSmartTable(folderData);
	}

	public static boolean getIsSmartTable(Folder.FolderData folder)
	{
		// The protobuf type field is numeric, so it is compared with the enum's numeric value
		// rather than with the enum itself.
		return folder.getType() == FolderTypeEnum.SmartFolder.getValue();
	}

	@Override
	public boolean isValidationStrict()
	{
		return isValidationStrict(folderData);
	}
	
	public static boolean isValidationStrict(Folder.FolderData folderData)
	{
		return folderData.getStrictness() == Folder.FolderStrictness.Strict;
	}

	@Override
	public String getEntityName()
	{
		return folderData.getName();
	}

	@Override
	public String getDataCenter()
	{
		return folderData.getControlm();
	}
	
	public Folder.DataCenterType getDataCenterType()
	{
		return getDataCenterType(folderData);		
	}

	public static Folder.DataCenterType getDataCenterType(Folder.FolderData folderData)
	{
		// Same exact-match rule as the constructor: only the string "MVS" maps to the Mvs type,
		// and every other platform value maps to Mpm.
		return folderData.getPlatform().equals("MVS") ? Folder.DataCenterType.DataCenterTypeMvs : Folder.DataCenterType.DataCenterTypeMpm;
	}
	
	@Override
	public Folder.FolderData getSelfOrOuterMostTable()
	{
		// A folder is its own outermost table, so the folder itself is returned.
		return folderData;
	}

	@Override
	public List<Folder.BusinessField> getSiteStandardBusinessParameters()
	{
		return getSiteStandardBusinessParameters(folderData);
	}

	public static List<Folder.BusinessField> getSiteStandardBusinessParameters(Folder.FolderData folderData)
	{
		// Returns null, not an empty list, when the folder has no client data, so callers must
		// check for null.
		if (!folderData.hasFolderClientData())
			return null;

		return folderData.getFolderClientData().getBusinessFieldsList();
	}

	@Override
	public int getSiteStandardId()
	{
		return folderData.getSiteStandardId();
	}
}
