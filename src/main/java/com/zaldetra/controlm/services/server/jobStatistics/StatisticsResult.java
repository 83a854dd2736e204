package com.zaldetra.controlm.services.server.jobStatistics;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlRootElement
/**
 * This is network object for get statistics response from server
 */
public class StatisticsResult
{
	@XmlRootElement ( name = "statistics" )
	public static class StatisticsRecordList
	{
		// The JsonProperty names apply only when Jackson serializes these objects. XML binding
		// uses the XmlElement names.
		@JsonProperty ( "CurrentPeriod" )
		@XmlElement ( name = "current_period" )
		protected String currentPeriod;

		@JsonProperty ( "CalendarControlM" )
		@XmlElement ( name = "calendar_ctm" )
		protected String calendarCtm;

		@JsonProperty ( "CalendarName" )
		@XmlElement ( name = "calendar_name" )
		protected String calendarName;

		@JsonProperty ( "Periods" )
		@XmlElement ( name = "periods" )
		protected Periods periods;

		/**
		 * @return the currentPeriod
		 */
		public String getCurrentPeriod()
		{
			return currentPeriod;
		}

		/**
		 * @return the calendarCtm
		 */
		public String getCalendarCtm()
		{
			return calendarCtm;
		}

		/**
		 * @return the calendarName
		 */
		public String getCalendarName()
		{
			return calendarName;
		}

		/**
		 * @return the periods
		 */
		public Periods getPeriods()
		{
			return periods;
		}

	}

	@XmlAccessorType ( XmlAccessType.FIELD )
	@XmlRootElement
	public static class Periods
	{
		// Filled from the repeated <period> children of <periods>, in document order.
		@JsonProperty ( "PeriodList" )
		@XmlElement ( name = "period" )
		private Period[] periodsArray;

		/**
		 * @return the periodsArray
		 */
		public Period[] getPeriodsArray()
		{
			return periodsArray;
		}

		/**
		 * @param periodsArray
		 *            the periodsArray to set
		 */
		public void setPeriodsArray ( Period[] periodsArray )
		{
			this.periodsArray = periodsArray;
		}
	}

	@XmlAccessorType ( XmlAccessType.FIELD )
	@XmlRootElement
	public static class Runs
	{

		// Filled from the repeated <single_run> children of <runs>. It stays null when there are
		// none, and JobStatisticsParser checks for that.
		@XmlElement ( name = "single_run" )
		private SingleRun[] singleRunArray;

		/**
		 * @return the singleRunArray
		 */
		public SingleRun[] getSingleRunArray()
		{
			return singleRunArray;
		}

		/**
		 * @param singleRunArray
		 *            the singleRunArray to set
		 */
		public void setsingleRunArray ( SingleRun[] singleRunArray )
		{
			this.singleRunArray = singleRunArray;
		}
	}

	@XmlAccessorType ( XmlAccessType.FIELD )
	@XmlRootElement
	public static class AverageInfo
	{
		// JAXB creates instances through a no-argument constructor, so one must remain if other
		// constructors are added.
		public AverageInfo()
		{

		}

		// All times are kept as raw strings. No parsing or unit conversion happens in this layer.
		@XmlElement ( name = "start_time" )
		private String startTime;

		@XmlElement ( name = "cpu_time" )
		private String cpuTime;

		@XmlElement ( name = "run_time" )
		private String runTime;

		/**
		 * @return the startTime
		 */
		public String getStartTime()
		{
			return startTime;
		}

		/**
		 * @param startTime
		 *            the startTime to set
		 */
		public void setStartTime ( String startTime )
		{
			this.startTime = startTime;
		}

		/**
		 * @return the cpuTime
		 */
		public String getCpuTime()
		{
			return cpuTime;
		}

		/**
		 * @param cpuTime
		 *            the cpuTime to set
		 */
		public void setCpuTime ( String cpuTime )
		{
			this.cpuTime = cpuTime;
		}

		/**
		 * @return the runTime
		 */
		public String getRunTime()
		{
			return runTime;
		}

		/**
		 * @param runTime
		 *            the runTime to set
		 */
		public void setRunTime ( String runTime )
		{
			this.runTime = runTime;
		}

	}

	@XmlAccessorType ( XmlAccessType.FIELD )
	@XmlRootElement
	public static class Period
	{
		public Period()
		{

		}

		// Bound to the period_tag child of each <period>. The parser reads it through
		// getPeriodTtag.
		@XmlElement ( name = "period_tag" )
		private String periodTag;

		@XmlElement ( name = "run_info" )
		private RunInfo runInfo;

		/**
		 * @return the periodTag
		 */
		public String getPeriodTtag()
		{
			return periodTag;
		}

		/**
		 * @param string
		 *            the periodTag to set
		 */
		public void setPeriodTag ( String string )
		{
			this.periodTag = string;
		}

		/**
		 * @return the runInfo
		 */
		public RunInfo getRunInfo()
		{
			return runInfo;
		}

		/**
		 * @param runInfo
		 *            the runInfo to set
		 */
		public void setRunInfo ( RunInfo runInfo )
		{
			this.runInfo = runInfo;
		}
	}

	@XmlAccessorType ( XmlAccessType.FIELD )
	@XmlRootElement
	public static class RunInfo
	{
		public RunInfo()
		{

		}

		@XmlElement ( name = "average_info" )
		private AverageInfo averageInfo;

		@XmlElement ( name = "runs" )
		private Runs runs;

		/**
		 * @return the averageInfo
		 */
		public AverageInfo getAverageInfo()
		{
			return averageInfo;
		}

		/**
		 * @param averageInfo
		 *            the averageInfo to set
		 */
		public void setAverageInfo ( AverageInfo averageInfo )
		{
			this.averageInfo = averageInfo;
		}

		/**
		 * @return the runs
		 */
		public Runs getRuns()
		{
			return runs;
		}

		/**
		 * @param runs
		 *            the runs to set
		 */
		public void setRuns ( Runs runs )
		{
			this.runs = runs;
		}

	}

	// One <single_run> element. Every field is a string that the parser copies as-is into
	// StatisticsSingleRun.
	@XmlAccessorType ( XmlAccessType.FIELD )
	@XmlRootElement
	public static class SingleRun
	{

		@XmlElement ( name = "start_time" )
		private String startTime;

		@XmlElement ( name = "cpu_time" )
		private String cpuTime;

		@XmlElement ( name = "run_time" )
		private String runTime;

		@XmlElement ( name = "job_id" )
		private String jobId;

		// The XML element is odate, while the parser and the JSON model use the name orderDate.
		@XmlElement ( name = "odate" )
		private String orderDate;

		@XmlElement ( name = "end_time" )
		private String endTime;

		/**
		 * @return the startTime
		 */
		public String getStartTime()
		{
			return startTime;
		}

		/**
		 * @param startTime
		 *            the startTime to set
		 */
		public void setStartTime ( String startTime )
		{
			this.startTime = startTime;
		}

		/**
		 * @return the cpuTime
		 */
		public String getCpuTime()
		{
			return cpuTime;
		}

		/**
		 * @param cpuTime
		 *            the cpuTime to set
		 */
		public void setCpuTime ( String cpuTime )
		{
			this.cpuTime = cpuTime;
		}

		/**
		 * @return the runTime
		 */
		public String getRunTime()
		{
			return runTime;
		}

		/**
		 * @param runTime
		 *            the runTime to set
		 */
		public void setRunTime ( String runTime )
		{
			this.runTime = runTime;
		}

		/**
		 * @return the jobId
		 */
		public String getJobId()
		{
			return jobId;
		}

		/**
		 * @param jobId
		 *            the jobId to set
		 */
		public void setJobId ( String jobId )
		{
			this.jobId = jobId;
		}

		/**
		 * @return the orderDate
		 */
		public String getOrderDate()
		{
			return orderDate;
		}

		/**
		 * @param orderDate
		 *            the orderDate to set
		 */
		public void setOrderDate ( String orderDate )
		{
			this.orderDate = orderDate;
		}

		/**
		 * @return the endTime
		 */
		public String getEndTime()
		{
			return endTime;
		}

		/**
		 * @param endTime
		 *            the endTime to set
		 */
		public void setEndTime ( String endTime )
		{
			this.endTime = endTime;
		}

	}
}
