/*
 * Plain six-string data struct carried between CORBA peers. ScenarioInfoHelper marshals its fields
 * in the order they are declared here.
 */
package idl.Forecast;

/**
 * Struct ScenarioInfo.
 */

public final class ScenarioInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public ScenarioInfo()
	{
	}

	public ScenarioInfo(String name, String timeCreated, String timeUpdated, String createdBy, String updatedBy, String description)
	{
		this.name = name;
		this.timeCreated = timeCreated;
		this.timeUpdated = timeUpdated;
		this.createdBy = createdBy;
		this.updatedBy = updatedBy;
		this.description = description;
	}

	/**
	 * Every field defaults to an empty string, so a no-argument instance holds no nulls. The
	 * six-argument constructor stores whatever it is given, including null.
	 */
	public java.lang.String name = "";

	public java.lang.String timeCreated = "";

	public java.lang.String timeUpdated = "";

	public java.lang.String createdBy = "";

	public java.lang.String updatedBy = "";

	public java.lang.String description = "";

}
