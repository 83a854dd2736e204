/*
 * Stand-in for the Enterprise Manager server (EM): the provisioning activities (deployment records)
 * its CMS keeps, an install (Deploy) or uninstall (Rollback) of a package on an agent. It commands
 * no agent and runs nothing: like the active jobs, an activity moves on when the state is next
 * looked at, one state every jobs.runSeconds, and ends completed. An agent restarts while an
 * activity deploys or rolls back on it, and the topology marks it Unavailable meanwhile; another
 * activity that needs the agent then (to transfer its package, deploy or roll back) fails, its
 * output telling why. A retry runs a failed activity again from its start.
 */
package stubs.em;

import com.zaldetra.appdev.server.xsd.DeploymentRecordType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Upgrades {

	/** The states of a Deploy and of a Rollback, in order, the last the completed one. */
	private static final List<String> DEPLOY = List.of("Queued_for_work", "Preparing", "Transferring_Package", "Deploying",
			"Deployment_Completed");
	private static final List<String> ROLLBACK = List.of("Queued_for_work", "Preparing", "Rolling_Back", "Rollback_Completed");
	/** The states that need the agent, and the state an activity fails to when it is unavailable. */
	private static final Map<String, String> FAILED = Map.of("Transferring_Package", "Transfer_Failed", "Deploying",
			"Deployment_Failed", "Rolling_Back", "Rollback_Failed");
	/** The states in which the agent restarts. */
	private static final Set<String> RESTARTING = Set.of("Deploying", "Rolling_Back");

	/** An activity: its record and what happened to it, which get_deployment_output answers. */
	public static class Upgrade {
		final String ctm;
		final DeploymentRecordType record;
		final StringBuilder output = new StringBuilder();
		/** When it was queued or retried (epoch milliseconds), and its index in its states. */
		long queuedAt;
		int step;
		boolean moving;

		Upgrade(String ctm, DeploymentRecordType record) {
			this.ctm = ctm;
			this.record = record;
		}

		List<String> states() {
			return "Rollback".equals(record.getTargetActivity()) ? ROLLBACK : DEPLOY;
		}

		long nextAt(long stepMillis) {
			return queuedAt + (step + 1) * stepMillis;
		}
	}

	private final EmState state;
	private int lastId;
	private final Map<String, Upgrade> upgrades = new LinkedHashMap<>();

	Upgrades(EmState state) {
		this.state = state;
	}

	/** Queues a new activity of the record (which gets its activity id) on the ctm server ctm. */
	public synchronized Upgrade add(String ctm, DeploymentRecordType record) {
		refresh();
		record.setActivityId(String.valueOf(++lastId));
		record.setCreationTime(time(System.currentTimeMillis()));
		Upgrade upgrade = new Upgrade(ctm, record);
		upgrades.put(ctm + ":" + record.getActivityId(), upgrade);
		queue(upgrade, "queued");
		return upgrade;
	}

	/** The activity, or null. */
	public synchronized Upgrade get(String ctm, String activityId) {
		refresh();
		return upgrades.get(ctm + ":" + activityId);
	}

	/** The activities of the ctm server ctm. */
	public synchronized List<Upgrade> of(String ctm) {
		refresh();
		List<Upgrade> found = new ArrayList<>();
		for (Upgrade upgrade : upgrades.values())
			if (upgrade.ctm.equals(ctm))
				found.add(upgrade);
		return found;
	}

	/** The last activity id given. */
	public synchronized int lastId() {
		return lastId;
	}

	public synchronized void cancel(Upgrade upgrade, String user) {
		upgrade.moving = false;
		set(upgrade, "Canceled", "Canceled by " + user, System.currentTimeMillis());
	}

	/** Runs the activity again from its start. */
	public synchronized void retry(Upgrade upgrade, String user) {
		upgrade.record.setTransferStartTime(null);
		upgrade.record.setTransferEndTime(null);
		upgrade.record.setDeployStartTime(null);
		upgrade.record.setDeployEndTime(null);
		queue(upgrade, "retried by " + user);
	}

	public synchronized void remove(Upgrade upgrade) {
		upgrades.values().remove(upgrade);
	}

	/** False while an activity deploys or rolls back on the agent (it restarts). */
	public synchronized boolean agentAvailable(String ctm, String agent) {
		refresh();
		return restarting(null, ctm, agent) == null;
	}

	private Upgrade restarting(Upgrade other, String ctm, String agent) {
		for (Upgrade upgrade : upgrades.values())
			if (upgrade != other && upgrade.ctm.equals(ctm) && upgrade.record.getAgentHost().equalsIgnoreCase(agent)
					&& RESTARTING.contains(upgrade.record.getStatus()))
				return upgrade;
		return null;
	}

	private void queue(Upgrade upgrade, String what) {
		upgrade.queuedAt = System.currentTimeMillis();
		upgrade.step = 0;
		upgrade.moving = true;
		set(upgrade, upgrade.states().get(0), describe(upgrade) + " " + what, upgrade.queuedAt);
	}

	/** Moves each activity whose time has come on to its next state, earliest first, up to now. */
	private void refresh() {
		long stepMillis = (long) (Double.parseDouble(state.setting("jobs.runSeconds", "0")) * 1000);
		long now = System.currentTimeMillis();
		while (true) {
			Upgrade next = null;
			for (Upgrade upgrade : upgrades.values())
				if (upgrade.moving && upgrade.nextAt(stepMillis) <= now
						&& (next == null || upgrade.nextAt(stepMillis) < next.nextAt(stepMillis)))
					next = upgrade;
			if (next == null)
				return;
			advance(next, next.nextAt(stepMillis));
		}
	}

	private void advance(Upgrade upgrade, long at) {
		DeploymentRecordType record = upgrade.record;
		String from = record.getStatus();
		String to = upgrade.states().get(upgrade.step + 1);
		if (from.equals("Transferring_Package"))
			record.setTransferEndTime(time(at));
		Upgrade restarting = FAILED.containsKey(to) ? restarting(upgrade, upgrade.ctm, record.getAgentHost()) : null;
		if (restarting != null) {
			upgrade.moving = false;
			set(upgrade, FAILED.get(to), "Agent " + record.getAgentHost() + " is not available: it restarts for activity "
					+ restarting.record.getActivityId(), at);
			return;
		}
		upgrade.step++;
		upgrade.moving = upgrade.step + 1 < upgrade.states().size();
		if (to.equals("Transferring_Package"))
			record.setTransferStartTime(time(at));
		if (RESTARTING.contains(to))
			record.setDeployStartTime(time(at));
		if (RESTARTING.contains(from))
			record.setDeployEndTime(time(at));
		set(upgrade, to, describe(upgrade) + (RESTARTING.contains(to) ? ", the agent restarts"
				: upgrade.moving ? "" : " completed"), at);
	}

	private static String describe(Upgrade upgrade) {
		return upgrade.record.getTargetActivity() + " of " + upgrade.record.getPackageName() + " on "
				+ upgrade.record.getAgentHost();
	}

	private static void set(Upgrade upgrade, String status, String message, long at) {
		upgrade.record.setStatus(status);
		upgrade.record.setStatusMessage(message);
		upgrade.record.setStatusTime(time(at));
		upgrade.output.append(upgrade.record.getStatusTime()).append(' ').append(status).append(": ").append(message)
				.append('\n');
	}

	/** The time as the CMS writes it, yyyyMMddHHmmss. */
	static String time(long at) {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(at));
	}
}
