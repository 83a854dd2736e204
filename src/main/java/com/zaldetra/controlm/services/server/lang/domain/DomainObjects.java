package com.zaldetra.controlm.services.server.lang.domain;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;

/**
 * A list of domain objects (the objects of a file, or the sub-objects of one object).
 */
public class DomainObjects extends LinkedList<DomainObject> {

	private static final long serialVersionUID = 1L;

	/**
	 * False when an object of the same name and type is already in the list.
	 */
	@Override
	public boolean add(DomainObject obj) {
		if (get(obj.getName(), obj.getType()) != null)
			return false;
		return super.add(obj);
	}

	public DomainObject get(String name) {
		return get(name, null);
	}

	private DomainObject get(String name, String type) {
		for (DomainObject obj : this) {
			if (obj.getName().equals(name) && (type == null || type.equals(obj.getType())))
				return obj;
		}
		return null;
	}

	/**
	 * The objects whose type is the given type or one of its sub-types ("Job" gives Job:Command).
	 */
	public DomainObjects getObjectsOfType(String type) {
		DomainObjects ans = new DomainObjects();
		for (DomainObject obj : this) {
			if (obj.getTypeDesc() != null && obj.getTypeDesc().isTypeOf(type))
				ans.add(obj);
		}
		return ans;
	}

	public DomainObjects getObjectsOfExactType(String type) {
		DomainObjects ans = new DomainObjects();
		for (DomainObject obj : this) {
			if (type.equals(obj.getType()))
				ans.add(obj);
		}
		return ans;
	}

	/**
	 * The jobs in these objects and, through folders and sub-folders, below them; smart folder jobs
	 * excluded.
	 */
	public List<JobDomainObject> getJobs() {
		List<JobDomainObject> jobs = new ArrayList<>();
		for (DomainObject obj : this) {
			JobDomainObject job = toJobIfPossible(obj, false);
			if (job != null)
				jobs.add(job);
			else if (obj instanceof FolderDomainObject || obj instanceof SubFolderDomainObject)
				jobs.addAll(obj.getSubObjects().getJobs());
		}
		return jobs;
	}

	public DomainObjects getJobsAndSubFolders() {
		DomainObjects ans = new DomainObjects();
		for (DomainObject obj : this) {
			if (toJobIfPossible(obj, false) != null || toSubFolderIfPossible(obj) != null)
				ans.add(obj);
			else if (obj instanceof FolderDomainObject)
				ans.addAll(obj.getSubObjects().getJobsAndSubFolders());
		}
		return ans;
	}

	public DomainObjects getConnectionProfiles() {
		return getObjectsOfType("ConnectionProfile");
	}

	public DomainObjects getDrivers() {
		return getObjectsOfType("Driver");
	}

	/**
	 * Builds each folder's protobuf, which validates it.
	 */
	public void validateFolders(IValidationDataServices validationDataServices) throws CodeInterpretException {
		for (DomainObject obj : this) {
			if (obj instanceof FolderDomainObject)
				((FolderDomainObject) obj).toProtoBuf(validationDataServices, null);
		}
	}

	public static JobDomainObject toJobIfPossible(DomainObject dobj, boolean includeSmart) {
		if (dobj instanceof JobDomainObject && (includeSmart || !"FolderJobBase:Smart".equals(dobj.getType())))
			return (JobDomainObject) dobj;
		return null;
	}

	public static SubFolderDomainObject toSubFolderIfPossible(DomainObject dobj) {
		if (dobj instanceof SubFolderDomainObject)
			return (SubFolderDomainObject) dobj;
		return null;
	}
}
