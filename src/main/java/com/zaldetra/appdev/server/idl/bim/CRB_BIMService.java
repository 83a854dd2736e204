package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Data record for one service, returned in sequences by CRB_GetServices.
 */
public final class CRB_BIMService implements IDLEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Strings keep their "" defaults here. The date fields, m_statusColor and m_problematicCtms
	 * stay null until assigned.
	 */
	public CRB_BIMService() {
		// This constructor intentionally left blank.
	}

	// ---------------------------------------------------
	// Members

	/* Service Id */
	public String m_service_id = "";

	/* Service odate */
	public CRB_BimDateTime m_odate;

	/* Service Name */
	public String m_serviceName = "";

	/* Service Priority */
	public int m_servicePriority;

	/* Service Status */
	public String m_serviceStatus = "";

	/* Service status color */
	public CRB_BimStatus m_statusColor;

	/* status mask */
	public int m_statusMask;

	/* Due time */
	public CRB_BimDateTime m_dueTime;

	/* Anticipated ETA time */
	public CRB_BimDateTime m_expectedTime;

	/* Slack Time */
	public int m_minSlackTime;

	public int m_minSlackTimeDay;

	/* Service Description */
	public String m_description = "";

	/* Number of Jobs in the service */
	public int m_totalNumberOfJobs;

	/* Completion */
	public int m_completion;

	/* Total Jobs completed */
	public int m_jobsCompleted;

	/* Total Jobs Without Statistics */
	public int m_jobsWithoutStats;

	/* List of problematic jobs */
	public String[] m_problematicCtms;

	// ---------------------------------------------------
	// Constructors
	// ---------------------------------------------------

	/**
	 * Constructs a service with all of its members.
	 */
	public CRB_BIMService(final String service_id, final CRB_BimDateTime odate,
	        final String serviceName, final int servicePriority,
	        final String serviceStatus, final CRB_BimStatus statusColor,
	        final int statusMask, final CRB_BimDateTime dueTime,
	        final CRB_BimDateTime expectedTime, final int minSlackTime,
	        final int minSlackTimeDay, final String description,
	        final int totalNumberOfJobs, final int completion,
	        final int jobsCompleted, final int jobsWithoutStats,
	        final String[] problematicCtms) {
		// Values are stored as given. A null string replaces the "" default, and the
		// problematicCtms array is kept by reference, not copied, so later changes to the caller's
		// array show through.
		m_service_id = service_id;
		m_odate = odate;
		m_serviceName = serviceName;
		m_servicePriority = servicePriority;
		m_serviceStatus = serviceStatus;
		m_statusColor = statusColor;
		m_statusMask = statusMask;
		m_dueTime = dueTime;
		m_expectedTime = expectedTime;
		m_minSlackTime = minSlackTime;
		m_minSlackTimeDay = minSlackTimeDay;
		m_description = description;
		m_totalNumberOfJobs = totalNumberOfJobs;
		m_completion = completion;
		m_jobsCompleted = jobsCompleted;
		m_jobsWithoutStats = jobsWithoutStats;
		m_problematicCtms = problematicCtms;
	}

}
