/*
 * Stand-in for the Enterprise Manager server (EM): its store of folder definitions, in memory. A
 * folder is kept as the protobuf the client sends (Folder.FolderData) with its jobs
 * (Jobdata.JobData) beside it, under a folder id the stand-in gives.
 */
package stubs.em;

import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class Folders {

	private static class Entry {
		Folder.FolderData data;
		List<Jobdata.JobData> jobs;
	}

	private final Map<Integer, Entry> folders = new LinkedHashMap<>();
	private int lastId;

	/**
	 * A new folder: its data, with the jobs the data holds. Returns its id.
	 */
	public synchronized int create(Folder.FolderData data) {
		int id = ++lastId;
		Entry entry = new Entry();
		folders.put(id, entry);
		set(id, entry, data);
		return id;
	}

	/**
	 * Replaces the data of folder id, jobs included; false for an unknown id.
	 */
	public synchronized boolean update(int id, Folder.FolderData data) {
		Entry entry = folders.get(id);
		if (entry == null)
			return false;
		set(id, entry, data);
		return true;
	}

	private static void set(int id, Entry entry, Folder.FolderData data) {
		entry.data = data.toBuilder().clearJob().setFolderId(id).build();
		entry.jobs = new ArrayList<>(data.getJobList());
	}

	/**
	 * Adds new jobs to folder id: a job named as one the folder holds replaces it; the folder's
	 * own SMART job is not one of its jobs. False for an unknown id.
	 */
	public synchronized boolean addJobs(int id, List<Jobdata.JobData> newJobs) {
		Entry entry = folders.get(id);
		if (entry == null)
			return false;
		for (Jobdata.JobData job : newJobs) {
			if (entry.data.hasSmartJob() && entry.data.getSmartJob().equals(job))
				continue;
			int same = -1;
			for (int i = 0; i < entry.jobs.size() && same < 0; i++)
				if (entry.jobs.get(i).getJobName().equals(job.getJobName()))
					same = i;
			if (same < 0)
				entry.jobs.add(job);
			else
				entry.jobs.set(same, job);
		}
		return true;
	}

	public synchronized boolean delete(int id) {
		return folders.remove(id) != null;
	}

	/** The jobs of folder id, or null for an unknown id. */
	public synchronized List<Jobdata.JobData> jobs(int id) {
		Entry entry = folders.get(id);
		return entry == null ? null : new ArrayList<>(entry.jobs);
	}

	/**
	 * The folders' data (without jobs) matching the selection: any of its including terms, each
	 * term matching all of its fields (DATA_CENTER, FULL_TABLE_NAME, DSN), and none of its
	 * excluding terms. No including term selects all.
	 */
	public synchronized List<Folder.FolderData> select(SelectionDef selection) {
		List<Folder.FolderData> selected = new ArrayList<>();
		for (Entry entry : folders.values()) {
			boolean in = selection.getIncludingTerms() == null || selection.getIncludingTerms().isEmpty()
					|| selection.getIncludingTerms().stream().anyMatch(term -> matches(entry.data, term));
			boolean out = selection.getExcludingTerms() != null
					&& selection.getExcludingTerms().stream().anyMatch(term -> !term.isEmpty() && matches(entry.data, term));
			if (in && !out)
				selected.add(entry.data);
		}
		return selected;
	}

	/**
	 * The folder ctm/name (and library, when given) with its jobs, or null when the EM holds no
	 * such folder.
	 */
	public synchronized Folder.FolderData find(String ctm, String name, String library) {
		for (Entry entry : folders.values()) {
			Folder.FolderData data = entry.data;
			if (data.getControlm().equals(ctm) && data.getName().equals(name)
					&& (library == null || library.equals(data.getLibrary()))) {
				return data.toBuilder().addAllJob(entry.jobs).build();
			}
		}
		return null;
	}

	private static boolean matches(Folder.FolderData data, List<SDMatching> term) {
		for (SDMatching matching : term) {
			String value;
			switch (matching.getField()) {
			case "DATA_CENTER":
				value = data.getControlm();
				break;
			case "FULL_TABLE_NAME":
				value = data.getName();
				break;
			case "DSN":
				value = data.getLibrary();
				break;
			default:
				return false;
			}
			if (!like(matching.getValue(), value, !"ILIKE".equals(matching.getOper())))
				return false;
		}
		return true;
	}

	/** The LIKE of a selection: * any characters, ? one character. */
	static boolean like(String pattern, String value, boolean caseSensitive) {
		StringBuilder regex = new StringBuilder();
		for (char c : pattern.toCharArray()) {
			if (c == '*')
				regex.append(".*");
			else if (c == '?')
				regex.append('.');
			else
				regex.append(Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(regex.toString(), caseSensitive ? 0 : Pattern.CASE_INSENSITIVE).matcher(value).matches();
	}
}
