/*
 * Plain record of six string fields describing a scenario, which ScenarioInfoHelper marshals one
 * field at a time in declaration order.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class ScenarioInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field starts as the empty string, so a default-constructed instance has no nulls. The
   * six-argument constructor stores whatever it is given.
   */
  public String  name = "";
  public String  timeCreated = "";
  public String  timeUpdated = "";
  public String  createdBy = "";
  public String  updatedBy = "";
  public String  description = "";
  
  private static final long serialVersionUID = 1L;
  public ScenarioInfo () {};
  
  public ScenarioInfo (
	  String name,
      String timeCreated,
      String timeUpdated,
      String createdBy,
      String updatedBy,
      String description)
  {
    this.name = name;
	this.timeCreated = timeCreated;
	this.timeUpdated = timeUpdated;
	this.createdBy = createdBy;
	this.updatedBy = updatedBy;
	this.description = description;
  }
}
