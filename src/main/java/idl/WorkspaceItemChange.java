/*
 * Three independent flags marking an item as new, updated or deleted; nothing here stops more than
 * one from being true at once.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

final public class WorkspaceItemChange
        implements IDLEntity
{
  private static final long serialVersionUID = 1;
  /**
   * All flags start false, so a no-arg instance means no change.
   */
  public boolean NewItem = (boolean)false;

  public WorkspaceItemChange()
  {
  } 
  public boolean UpdatedItem = (boolean)false;
  public boolean DeleteItem = (boolean)false;

  public WorkspaceItemChange( boolean NewItem, boolean UpdatedItem, boolean DeleteItem)
  {
    this.NewItem = NewItem;
    this.UpdatedItem = UpdatedItem;
    this.DeleteItem = DeleteItem;
  } 
}
