/*
 * Gives an ordered list of ReportFilter entries its own type for JSON and XML, keeping ArrayList
 * behaviour, including duplicates and null elements.
 */
package io.swagger.model;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(description = "")
@XmlRootElement(name="ReportFilters")
public class ReportFilters extends ArrayList<ReportFilter>  {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires another ReportFilters whose elements are equal in the same order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    // The list hash plus 31, so an empty list of filters hashes to 32.
    return Objects.hash(super.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportFilters {\n");
    
    sb.append("  ").append(super.toString()).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
