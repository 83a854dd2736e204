package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import java.util.HashSet;
import java.util.Set;

import org.springframework.util.StringUtils;

/**
 * A sub folder whose parent chain runs through other sub folders up to a FolderDomainObject. Path,
 * depth and calendar checks all walk this chain.
 */
public class SubFolderDomainObject extends ProtobufDomainObject {

	private static final int MAX_FOLDER_DEPTH = 10;
	private ProtobufDomainObject parent = null; 
	
	public SubFolderDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
		
	}

	@Override
	public boolean consumeDomainObject(DomainObject domainObject) throws CodeInterpretException {
		// The base class consumes the object first. Only a job or sub folder child gets its parent
		// link set, and the base result is returned either way.
		boolean ans = super.consumeDomainObject(domainObject);
		JobDomainObject job = DomainObjects.toJobIfPossible(domainObject, true);
		if (job != null){
			job.setParent(this);
		}
		else {
			SubFolderDomainObject subfolder = DomainObjects.toSubFolderIfPossible(domainObject);
			if (subfolder != null){
				subfolder.setParent(this);
			}
		}
		return ans;
	}
	
	public ProtobufDomainObject getParent() {
		return parent;
	}

	public void setParent(ProtobufDomainObject parent) {
		this.parent = parent;
	}
	
	@Override 
	public String getFullParentPath(){
		if (this.getParent() == null) {
			return "";
		}
		if (this.getParent() instanceof FolderDomainObject){
			return this.getParent().getName();
		}
		return ((SubFolderDomainObject) this.getParent()).getFullParentPath() + "/" + this.getParent().getName();
	}
	
	@Override
	public FolderDomainObject getTopParent(){
		if (parent == null) {
			return null;
		}
		if (parent instanceof FolderDomainObject){
			return (FolderDomainObject) parent;
		}
		return ((SubFolderDomainObject) parent).getTopParent();
	}
	
	@Override
	public void toPBSpecific() throws CodeInterpretException{
		this.setPropertyToProtoBuf("parent_table", getFullParentPath());
	}

	
	/**
	 * Validates that for each call calendar defined in this sub folder there 
	 * is one calendar somewhere in the parent RBC hierarchy.
	 * 
	 * @throws CodeInterpretException 
	 */
	protected void validateCalendarsHierarchy() throws CodeInterpretException {
			
		// Populate the ArrayList corresponding to the tag names defined in this object
		Set<String> tagNames = populateTagNamesInSubFolder();
		
		// Get the top parent folder 
		FolderDomainObject calContainerFolder = this.getTopParent();

		// Go over sub folds hierarchy and check if all required calendars are defined in the sub-folder hierarchy
		this.validateCalendarsDefinedInParentSubFolder(tagNames, calContainerFolder);
		
		// Check the hierarchy of RBCs defined at the folder level 
		this.validateCalendarsDefinedInParentSmartFolder(tagNames, calContainerFolder);
	}
	
	
	/**
	 *  Complete the RBC(=Tag) hierarchy validation : Check if the missing RBCS are defined in the parent folder
	 * @param tagNames
	 * @param calContainerFolder
	 * @throws CodeInterpretException
	 */
	private void validateCalendarsDefinedInParentSmartFolder(Set<String> tagNames, FolderDomainObject calContainerFolder) throws CodeInterpretException {
		
		// If there is no SMART folder in the hierarchy bail out
		if (calContainerFolder ==  null){
			log.debug("parent folder not defined.");
			return;
		}
		
		// tagNames may already have been reduced by the sub folder walk, so the message lists only
		// the names still missing.
		if (!(calContainerFolder.isAllRBCNamesDefined(tagNames))){
			if (tagNames.size() > 1){
				throw new CodeInterpretException("Calendars " + StringUtils.arrayToCommaDelimitedString(tagNames.toArray()) + 
						" are defined in " + this.getName() + " but are not defined in the parent folder " + calContainerFolder.getName() + ".");
			}
			else{
				throw new CodeInterpretException("Calendar " + StringUtils.arrayToCommaDelimitedString(tagNames.toArray()) + 
						" is defined in " + this.getName() + " but is not defined in the parent folder " + calContainerFolder.getName() + ".");
			}
		} else {
			log.debug("RBC hierarchy is valid.");
		}
	}
	 
	
	/**
	 * Go over sub folds hierarchy and check if all required calendars are defined in the sub-folder hierarchy
	 * @param tagNames
	 * @throws CodeInterpretException
	 */
	private void validateCalendarsDefinedInParentSubFolder(Set<String> tagNames, FolderDomainObject calContainerObj) throws CodeInterpretException {
			
		DomainObject dobj = this.getParent();
		// Stops when it reaches the top folder by reference. If there is no top folder, the walk
		// reaches a null parent and throws below. A sub folder with no parent at all skips the
		// loop.
		while (dobj != calContainerObj){

			if (!(dobj instanceof SubFolderDomainObject)){
				throw new CodeInterpretException("Invalid object hierarchy. sub folder's parent can only be a sub folder or a smart folder.");			
			}

			SubFolderDomainObject subFoldObjParent = (SubFolderDomainObject) dobj;
			log.debug("Checking RBC definitions in parent subfolder " + subFoldObjParent.getName() + " ...");;
			// The callee removes the names this level defines, so each higher level only has to
			// supply what is still missing.
			if (!(subFoldObjParent.isAllRBCNamesDefinedInSubFolder(tagNames))) {
				if (tagNames.size() > 1){
					throw new CodeInterpretException("Calendars " + StringUtils.arrayToCommaDelimitedString(tagNames.toArray()) + 
							" are defined in sub folder " + this.getName() + " but are not defined in the parent sub folder " + subFoldObjParent.getName() + ".");
				}
				else{
					throw new CodeInterpretException("Calendar " + StringUtils.arrayToCommaDelimitedString(tagNames.toArray()) + 
							" is defined in sub folder " + this.getName() + " but is not defined in the parent sub folder " + subFoldObjParent.getName() + ".");
				}
			}
			
			dobj = subFoldObjParent.getParent();
		}
		log.trace("validateCalendarsDefinedInParentSubFolder exit");
	}

	
	// Collects the names of the calendars (job tags) defined directly in this sub folder
	private Set<String> populateTagNamesInSubFolder() throws CodeInterpretException {
		
		// A set, so a calendar listed twice is counted once.
		Set<String> tagNames = new HashSet<String>();
		
		for (DomainObject dobj : subObjects) {
			if (dobj instanceof JobTagDomainObject) {
				JobTagDomainObject calObj = (JobTagDomainObject) dobj;
				String name = calObj.getProperty(calObj.getTypeDesc().getNamePb());
				tagNames.add(name);
			}
		}			
		
		// "*" (use parent) is valid only on its own, e.g. {"*","CAL1"} is rejected.
		if (tagNames.size() > 1 && tagNames.contains("*")) {
			throw new CodeInterpretException("Calendar \"USE PARENT\"  in sub folder " + this.getName() + " must be the only value in the \"Included\" array.");
		}
		return tagNames;
	}
	
	
	/**
	 * Remove from "tagNames" param all the tag names found at the sub-folder level
	 * Return true if all tag names found
	 * @throws CodeInterpretException 
	 */
	public boolean isAllRBCNamesDefinedInSubFolder(Set<String> tagNames) throws CodeInterpretException{
		// A folder holding only "*" passes and leaves tagNames untouched, so the names are checked
		// again further up.
		Set<String> tagNamesInCurrentFolder = populateTagNamesInSubFolder();
		if (tagNamesInCurrentFolder.size() == 1 && tagNamesInCurrentFolder.contains("*")) {
			return true;
		}
		// Example: tagNames {A,B,C} against this folder's {A,B} leaves {C} and returns false.
		if (tagNames.size() > tagNamesInCurrentFolder.size())
		{
			// this folder FolderName is not defined
			// remove the defined tag names from parent obj
			tagNames.removeAll(tagNamesInCurrentFolder);
			return false;
		} else {
			// remove from the parent object name all the calendars 
			// that are defined in the sub folder.
			tagNames.removeAll(tagNamesInCurrentFolder);
			// A child holding only "*" also ends here with {"*"} and passes. An empty child set
			// passes too.
			if (tagNames.size() == 0 || (tagNames.size() == 1 && tagNames.contains("*"))){
				return true; // this means that all tag names defined as subfolder calendars are defined in parent object
			} else {
				return false; // there are subfolder calendars that are not defined in parent object
			}
		}
	}

	
	public void checkSubFolderHierarchy() throws CodeInterpretException {
		
		// Depth counts the path parts plus this folder, e.g. "F/A" gives 2+1=3. An empty path
		// still splits into one part, so a sub folder with no parent counts as 2.
		if (this.getFullParentPath().split("/").length + 1 > MAX_FOLDER_DEPTH) {
			throw new CodeInterpretException("Sub folder " + this.getName() + " exceeds maximum depth (" + MAX_FOLDER_DEPTH + ")");
		}
		
		// Children are checked before this folder's own calendars, so the deepest failure is
		// reported first.
		for(DomainObject dobj : subObjects){
			if (dobj instanceof SubFolderDomainObject){
				SubFolderDomainObject subFoldObjParent = (SubFolderDomainObject) dobj;
				subFoldObjParent.checkSubFolderHierarchy();
			}			
		}
		
		this.validateCalendarsHierarchy();
	}

	
}
