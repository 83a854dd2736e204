/*
 * Carries one service's SLA state as a plain data holder that Jackson writes to JSON and JAXB maps
 * to XML under the root element SLAService. Every scalar is held as a String, and the breakdown of
 * jobs by state sits in a nested SLAServiceStatusByJobs object reached through statusByJobs. Each
 * property has a getter and a setter that carry the same @JsonProperty key, so reading and writing
 * use one name. No call order is required and no value is validated. equals, hashCode and toString
 * all cover the same twenty fields, so two instances holding identical values compare equal and
 * hash alike.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * SLAService
 **/

@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")
@XmlRootElement(name = "SLAService")
public class SLAService {


    /**
     * Every field starts as null, which under the class-level NON_DEFAULT setting is also the
     * default value, so a field that was never set is left out of the JSON output rather than
     * written as null.
     */
    private String serviceName = null;

    private String status = null;

    private String statusReason = null;

    private String startTime = null;

    private String endTime = null;

    private String dueTime = null;

    private String slackTime = null;

    private String serviceOrderDateTime = null;

    private String scheduledOrderDate = null;

    private String serviceJob = null;

    private String serviceControlM = null;

    private String priority = null;

    private String note = null;

    /**
     * Counts, the percentage and the average time are held as text like the other fields; this
     * class neither parses nor range-checks them, so a value such as 12 is stored and returned as
     * the string "12".
     */
    private String totalJobs = null;

    private String jobsCompleted = null;

    private String jobsWithoutStatistics = null;

    private String completionPercentage = null;

    private String averageCompletionTime = null;

    private String errors = null;

    /**
     * Nested breakdown object; it stays null until set, and while null it is omitted from JSON
     * like any scalar field.
     */
    private SLAServiceStatusByJobs statusByJobs = null;

    /**
     * Service Name
     **/
    @ApiModelProperty(value = "Service Name")
    @JsonProperty("serviceName")
    public String getServiceName() {
        // Getters return the stored reference directly; the JSON key comes from the @JsonProperty
        // annotation rather than from the method name, although here the two agree.
        return serviceName;
    }

    /**
     * The setter repeats the getter's key; if the two names drifted apart, deserialization would
     * read one JSON key while serialization wrote another.
     */
    @JsonProperty("serviceName")
    @XmlElement
    public void setServiceName(String serviceName) {
        // Any value, null included, is stored as given; setting null here removes the property
        // from later JSON output.
        this.serviceName = serviceName;
    }

    /**
     * Status Code
     **/
    @ApiModelProperty(value = "Status Code")
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    @XmlElement
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Status Reason
     **/
    @ApiModelProperty(value = "Status Reason")
    @JsonProperty("statusReason")
    public String getStatusReason() {
        return statusReason;
    }

    @JsonProperty("statusReason")
    @XmlElement
    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    /**
     * Start Time
     **/
    @ApiModelProperty(value = "Start Time")
    @JsonProperty("startTime")
    public String getStartTime() {
        return startTime;
    }

    @JsonProperty("startTime")
    @XmlElement
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * End Time
     **/
    @ApiModelProperty(value = "End Time")
    @JsonProperty("endTime")
    public String getEndTime() {
        return endTime;
    }

    @JsonProperty("endTime")
    @XmlElement
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Due Time
     **/
    @ApiModelProperty(value = "Due Time")
    @JsonProperty("dueTime")
    public String getDueTime() {
        return dueTime;
    }

    @JsonProperty("dueTime")
    @XmlElement
    public void setDueTime(String dueTime) {
        this.dueTime = dueTime;
    }

    /**
     * Slack Time
     **/
    @ApiModelProperty(value = "Slack Time")
    @JsonProperty("slackTime")
    public String getSlackTime() {
        return slackTime;
    }

    @JsonProperty("slackTime")
    @XmlElement
    public void setSlackTime(String slackTime) {
        this.slackTime = slackTime;
    }

    /**
     * Service Order DateTime
     **/
    @ApiModelProperty(value = "Service Order DateTime")
    @JsonProperty("serviceOrderDateTime")
    public String getServiceOrderDateTime() {
        return serviceOrderDateTime;
    }

    @JsonProperty("serviceOrderDateTime")
    @XmlElement
    public void setServiceOrderDateTime(String serviceOrderDateTime) {
        this.serviceOrderDateTime = serviceOrderDateTime;
    }

    /**
     * Control-M Order Date
     **/
    @ApiModelProperty(value = "Control-M Order Date")
    @JsonProperty("scheduledOrderDate")
    public String getScheduledOrderDate() {
        return scheduledOrderDate;
    }

    @JsonProperty("scheduledOrderDate")
    @XmlElement
    public void setScheduledOrderDate(String scheduledOrderDate) {
        this.scheduledOrderDate = scheduledOrderDate;
    }

    /**
     * Service Key
     **/
    @ApiModelProperty(value = "Service Key")
    @JsonProperty("serviceJob")
    public String getServiceJob() {
        return serviceJob;
    }

    @JsonProperty("serviceJob")
    @XmlElement
    public void setServiceJob(String serviceJob) {
        this.serviceJob = serviceJob;
    }

    /**
     * Service Control-M
     **/
    @ApiModelProperty(value = "Service Control-M")
    @JsonProperty("serviceControlM")
    public String getServiceControlM() {
        return serviceControlM;
    }

    @JsonProperty("serviceControlM")
    @XmlElement
    public void setServiceControlM(String serviceControlM) {
        this.serviceControlM = serviceControlM;
    }

    /**
     * Priority
     **/
    @ApiModelProperty(value = "Priority")
    @JsonProperty("priority")
    public String getPriority() {
        return priority;
    }

    @JsonProperty("priority")
    @XmlElement
    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * User note
     **/
    @ApiModelProperty(value = "User note")
    @JsonProperty("note")
    public String getNote() {
        return note;
    }

    @JsonProperty("note")
    @XmlElement
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Number of Jobs
     **/
    @ApiModelProperty(value = "Number of Jobs")
    @JsonProperty("totalJobs")
    public String getTotalJobs() {
        return totalJobs;
    }

    @JsonProperty("totalJobs")
    @XmlElement
    public void setTotalJobs(String totalJobs) {
        this.totalJobs = totalJobs;
    }

    /**
     * Jobs Completed
     **/
    @ApiModelProperty(value = "Jobs Completed")
    @JsonProperty("jobsCompleted")
    public String getJobsCompleted() {
        return jobsCompleted;
    }

    @JsonProperty("jobsCompleted")
    @XmlElement
    public void setJobsCompleted(String jobsCompleted) {
        this.jobsCompleted = jobsCompleted;
    }

    /**
     * Jobs without statistics
     **/
    @ApiModelProperty(value = "Jobs without statistics")
    @JsonProperty("jobsWithoutStatistics")
    public String getJobsWithoutStatistics() {
        return jobsWithoutStatistics;
    }

    @JsonProperty("jobsWithoutStatistics")
    @XmlElement
    public void setJobsWithoutStatistics(String jobsWithoutStatistics) {
        this.jobsWithoutStatistics = jobsWithoutStatistics;
    }

    /**
     * Completion Percentage
     **/
    @ApiModelProperty(value = "Completion Percentage")
    @JsonProperty("completionPercentage")
    public String getCompletionPercentage() {
        return completionPercentage;
    }

    @JsonProperty("completionPercentage")
    @XmlElement
    public void setCompletionPercentage(String completionPercentage) {
        this.completionPercentage = completionPercentage;
    }

    /**
     * Average Completion Time
     **/
    @ApiModelProperty(value = "Average Completion Time")
    @JsonProperty("averageCompletionTime")
    public String getAverageCompletionTime() {
        return averageCompletionTime;
    }

    @JsonProperty("averageCompletionTime")
    @XmlElement
    public void setAverageCompletionTime(String averageCompletionTime) {
        this.averageCompletionTime = averageCompletionTime;
    }

    /**
     * Error details
     **/
    @ApiModelProperty(value = "Error details")
    @JsonProperty("errors")
    public String getErrors() {
        // Error details are a single string, not a list; nothing here splits or joins several
        // errors.
        return errors;
    }

    @JsonProperty("errors")
    @XmlElement
    public void setErrors(String errors) {
        this.errors = errors;
    }

    /**
     * Status By Jobs
     **/
    @ApiModelProperty(value = "Status By Jobs")
    @JsonProperty("statusByJobs")
    public SLAServiceStatusByJobs getStatusByJobs() {
        return statusByJobs;
    }

    @JsonProperty("statusByJobs")
    @XmlElement
    public void setStatusByJobs(SLAServiceStatusByJobs statusByJobs) {
        // The nested object is stored by reference, so later changes made through the caller's
        // reference show up in this object's equals, hashCode and output.
        this.statusByJobs = statusByJobs;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // Comparing exact runtime classes means an instance never equals an instance of a
        // subclass, even with identical fields, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SLAService slAService = (SLAService) o;
        // Objects.equals treats two nulls as equal, so unset fields match each other, and
        // statusByJobs is compared through its own field-by-field equals, so two separately built
        // breakdowns with the same values still match. Example: two objects with only serviceName
        // "A" set are equal; setting note on one of them makes them unequal.
        return Objects.equals(this.serviceName, slAService.serviceName) &&
                Objects.equals(this.status, slAService.status) &&
                Objects.equals(this.statusReason, slAService.statusReason) &&
                Objects.equals(this.startTime, slAService.startTime) &&
                Objects.equals(this.endTime, slAService.endTime) &&
                Objects.equals(this.dueTime, slAService.dueTime) &&
                Objects.equals(this.slackTime, slAService.slackTime) &&
                Objects.equals(this.serviceOrderDateTime, slAService.serviceOrderDateTime) &&
                Objects.equals(this.scheduledOrderDate, slAService.scheduledOrderDate) &&
                Objects.equals(this.serviceJob, slAService.serviceJob) &&
                Objects.equals(this.serviceControlM, slAService.serviceControlM) &&
                Objects.equals(this.priority, slAService.priority) &&
                Objects.equals(this.note, slAService.note) &&
                Objects.equals(this.totalJobs, slAService.totalJobs) &&
                Objects.equals(this.jobsCompleted, slAService.jobsCompleted) &&
                Objects.equals(this.jobsWithoutStatistics, slAService.jobsWithoutStatistics) &&
                Objects.equals(this.completionPercentage, slAService.completionPercentage) &&
                Objects.equals(this.averageCompletionTime, slAService.averageCompletionTime) &&
                Objects.equals(this.errors, slAService.errors) &&
                Objects.equals(this.statusByJobs, slAService.statusByJobs);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always get equal
        // hashes; adding a field to one method but not the other would break lookups in hash-based
        // collections.
        return Objects.hash(serviceName, status, statusReason, startTime, endTime, dueTime, slackTime, serviceOrderDateTime, scheduledOrderDate, serviceJob, serviceControlM, priority, note, totalJobs, jobsCompleted, jobsWithoutStatistics, completionPercentage, averageCompletionTime, errors, statusByJobs);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SLAService {\n");

        // Each line is two spaces, the field name, a colon and the value; a null field prints as
        // the word null.
        sb.append("  serviceName: ").append(serviceName).append("\n");
        sb.append("  status: ").append(status).append("\n");
        sb.append("  statusReason: ").append(statusReason).append("\n");
        sb.append("  startTime: ").append(startTime).append("\n");
        sb.append("  endTime: ").append(endTime).append("\n");
        sb.append("  dueTime: ").append(dueTime).append("\n");
        sb.append("  slackTime: ").append(slackTime).append("\n");
        sb.append("  serviceOrderDateTime: ").append(serviceOrderDateTime).append("\n");
        sb.append("  scheduledOrderDate: ").append(scheduledOrderDate).append("\n");
        sb.append("  serviceJob: ").append(serviceJob).append("\n");
        sb.append("  serviceControlM: ").append(serviceControlM).append("\n");
        sb.append("  priority: ").append(priority).append("\n");
        sb.append("  note: ").append(note).append("\n");
        sb.append("  totalJobs: ").append(totalJobs).append("\n");
        sb.append("  jobsCompleted: ").append(jobsCompleted).append("\n");
        sb.append("  jobsWithoutStatistics: ").append(jobsWithoutStatistics).append("\n");
        sb.append("  completionPercentage: ").append(completionPercentage).append("\n");
        sb.append("  averageCompletionTime: ").append(averageCompletionTime).append("\n");
        sb.append("  errors: ").append(errors).append("\n");
        // The nested object contributes its own multi-line block, starting with its class line,
        // placed right after this label without extra indentation; it prints null when unset, and
        // because its text already ends with a newline, the extra newline here leaves a blank line
        // before the closing brace.
        sb.append("  statusByJobs: ").append(statusByJobs).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
