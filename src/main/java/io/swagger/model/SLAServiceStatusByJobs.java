/*
 * Holds the count of jobs in each state that SLAService nests under statusByJobs, with one String
 * per state from executed through unknown. It follows the same pattern as its parent: Jackson and
 * JAXB bind each property through a getter and setter sharing one key, unset fields stay null and
 * are omitted from JSON, and equals, hashCode and toString cover all nine fields, so the parent's
 * own comparisons and output can rely on them.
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
 * Because each field defaults to null, only the states that were set appear in the JSON, and a
 * breakdown with nothing set serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@ApiModel(description = "")
@XmlRootElement(name = "SLAServiceStatusByJobs")
public class SLAServiceStatusByJobs {

    /**
     * Values are kept as text and no arithmetic links them, so nothing here checks that the states
     * add up to the parent's totalJobs.
     */
    private String executed = null;

    private String waitCondition = null;

    private String waitResource = null;

    private String waitUser = null;

    private String waitHost = null;

    private String waitWorkload = null;

    private String completed = null;

    private String error = null;

    private String unknown = null;


    @ApiModelProperty(value = "Executed")
    @JsonProperty("executed")
    public String getExecuted() {
        return executed;
    }

    @JsonProperty("executed")
    @XmlElement
    public void setExecuted(String executed) {
        this.executed = executed;
    }


    @ApiModelProperty(value = "Wait Condition")
    @JsonProperty("waitCondition")
    public String getWaitCondition() {
        return waitCondition;
    }

    @JsonProperty("waitCondition")
    @XmlElement
    public void setWaitCondition(String waitCondition) {
        this.waitCondition = waitCondition;
    }


    @ApiModelProperty(value = "Wait Resource")
    @JsonProperty("waitResource")
    public String getWaitResource() {
        return waitResource;
    }

    @JsonProperty("waitResource")
    @XmlElement
    public void setWaitResource(String waitResource) {
        this.waitResource = waitResource;
    }


    @ApiModelProperty(value = "Wait User")
    @JsonProperty("waitUser")
    public String getWaitUser() {
        return waitUser;
    }

    @JsonProperty("waitUser")
    @XmlElement
    public void setWaitUser(String waitUser) {
        this.waitUser = waitUser;
    }


    @ApiModelProperty(value = "Wait Host")
    @JsonProperty("waitHost")
    public String getWaitHost() {
        return waitHost;
    }

    @JsonProperty("waitHost")
    @XmlElement
    public void setWaitHost(String waitHost) {
        this.waitHost = waitHost;
    }

    @ApiModelProperty(value = "Wait Workload")
    @JsonProperty("waitWorkload")
    public String getWaitWorkload() {
        return waitWorkload;
    }

    /**
     * Binds like the other setters despite its one-line body; its key must stay the same as the
     * getter's.
     */
    @JsonProperty("waitWorkload")
    @XmlElement
    public void setWaitWorkload(String waitWorkload) { this.waitWorkload = waitWorkload; }

    /**
     * Completed
     **/
    @ApiModelProperty(value = "Completed")
    @JsonProperty("completed")
    public String getCompleted() {
        return completed;
    }

    @JsonProperty("completed")
    @XmlElement
    public void setCompleted(String completed) {
        this.completed = completed;
    }


    @ApiModelProperty(value = "Error")
    @JsonProperty("error")
    public String getError() {
        return error;
    }

    @JsonProperty("error")
    @XmlElement
    public void setError(String error) {
        this.error = error;
    }


    @ApiModelProperty(value = "Unkwown")
    @JsonProperty("unknown")
    public String getUnknown() {
        return unknown;
    }

    @JsonProperty("unknown")
    @XmlElement
    public void setUnknown(String unknown) {
        this.unknown = unknown;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // Exact-class check, as in the parent, so an instance of a subclass never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SLAServiceStatusByJobs slAServiceStatusByJobs = (SLAServiceStatusByJobs) o;
        // Null-safe comparison of all nine states; the parent's equals calls this when comparing
        // statusByJobs, so any change here also changes when two SLAService objects match.
        return Objects.equals(this.executed, slAServiceStatusByJobs.executed) &&
                Objects.equals(this.waitCondition, slAServiceStatusByJobs.waitCondition) &&
                Objects.equals(this.waitResource, slAServiceStatusByJobs.waitResource) &&
                Objects.equals(this.waitUser, slAServiceStatusByJobs.waitUser) &&
                Objects.equals(this.waitHost, slAServiceStatusByJobs.waitHost) &&
                Objects.equals(this.waitWorkload, slAServiceStatusByJobs.waitWorkload) &&
                Objects.equals(this.completed, slAServiceStatusByJobs.completed) &&
                Objects.equals(this.error, slAServiceStatusByJobs.error) &&
                Objects.equals(this.unknown, slAServiceStatusByJobs.unknown);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, keeping equal objects on equal hashes, which the
        // parent's hashCode relies on because it hashes this object as one of its fields.
        return Objects.hash(executed, waitCondition, waitResource, waitUser, waitHost, waitWorkload, completed, error, unknown);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SLAServiceStatusByJobs {\n");

        // Each state prints as its name and value, or null when unset; this whole block is
        // inserted as-is into the parent's listing after its statusByJobs label.
        sb.append("  executed: ").append(executed).append("\n");
        sb.append("  waitCondition: ").append(waitCondition).append("\n");
        sb.append("  waitResource: ").append(waitResource).append("\n");
        sb.append("  waitUser: ").append(waitUser).append("\n");
        sb.append("  waitHost: ").append(waitHost).append("\n");
        sb.append("  waitWorkload: ").append(waitWorkload).append("\n");
        sb.append("  completed: ").append(completed).append("\n");
        sb.append("  error: ").append(error).append("\n");
        sb.append("  unknown: ").append(unknown).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
