/*
 * Groups the average figures for a period with the list of individual runs behind them. The runs
 * list begins empty and is handed out and replaced by reference, so a caller that adds to the list
 * returned by getRuns changes this object directly.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)

@ApiModel(description = "")
@XmlRootElement(name="StatisticsRunInfo")
public class StatisticsRunInfo   {
  
  private StatisticsAverageInfo averageInfo = null;
  /**
   * Starts empty rather than null, so iterating getRuns() on a new instance needs no null check;
   * after setRuns(null) it does.
   */
  private List<StatisticsSingleRun> runs = new ArrayList<StatisticsSingleRun>();

  @ApiModelProperty(value = "Statistics average information")
  @JsonProperty("averageInfo")
  public StatisticsAverageInfo getAverageInfo() {
    return averageInfo;
  }
  @XmlElement
  public void setAverageInfo(StatisticsAverageInfo averageInfo) {
    this.averageInfo = averageInfo;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("runs")
  public List<StatisticsSingleRun> getRuns() {
    return runs;
  }
  @XmlElement
  public void setRuns(List<StatisticsSingleRun> runs) {
    this.runs = runs;
  }



  /**
   * List equality goes element by element in order, so the same runs in a different order make two
   * instances unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatisticsRunInfo statisticsRunInfo = (StatisticsRunInfo) o;
    return Objects.equals(this.averageInfo, statisticsRunInfo.averageInfo) &&
        Objects.equals(this.runs, statisticsRunInfo.runs);
  }

  /**
   * A new instance has a null averageInfo and an empty runs list that hashes to 1, giving 31*(31*1
   * + 0) + 1 = 962.
   */
  @Override
  public int hashCode() {
    return Objects.hash(averageInfo, runs);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatisticsRunInfo {\n");
    
    sb.append("  averageInfo: ").append(averageInfo).append("\n");
    sb.append("  runs: ").append(runs).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
