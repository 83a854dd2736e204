/*
 * Plain data holder for a workspace record: an int id plus name, description, owner and two time
 * strings. WorkspaceInfoHelper reads and writes these public fields directly, in declaration
 * order.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

final public class WorkspaceInfo
        implements IDLEntity
{
  private static final long serialVersionUID = 1;
  public int Id = (int)0;

  public WorkspaceInfo()
  {
  } 
  /**
   * String fields default to empty rather than null, so a no-arg instance has a value in every
   * field before it is written.
   */
  public String Name = "";
  public String Description = "";
  public String Owner = "";
  public String CreatedTime = "";
  public String UpdatedTime = "";

  public WorkspaceInfo( int Id, String Name, String Description, String Owner, String CreatedTime, String UpdatedTime)
  {
    this.Id = Id;
    this.Name = Name;
    this.Description = Description;
    this.Owner = Owner;
    this.CreatedTime = CreatedTime;
    this.UpdatedTime = UpdatedTime;
  } 
}
