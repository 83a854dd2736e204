/*
 * Holds the description of one field as public data: several strings, the int fields AttrID and
 * Type, the string arrays EnumValues and EnumTitles, and five boolean flags, all set directly or
 * through the full constructor.
 */
package idl;

public final class ECSCorbaOneFieldDesc  implements org.omg.CORBA.portable.IDLEntity 
{
  /**
   * IDLEntity extends Serializable, so this fixes the version of the serialized form.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The no-arg form leaves the strings empty, the ints zero, the booleans false and both arrays
   * null.
   */
  public ECSCorbaOneFieldDesc () {
  }
  public String ApplTitle = "";
  public int AttrID;
  public String Name = "";
  public String Title = "";
  public String FieldDescription = "";
  public int Type;
  public String EnumValues[];
  public String EnumTitles[];

  public boolean IsCollectionField;
  public boolean IsFilterField;
  public boolean IsHierField;
  public boolean EnumAllowsOnlyLikeOperator; 
  public boolean IsExcludedField;

  public ECSCorbaOneFieldDesc(String ApplTitle, 
      int AttrID,
      String Name,
      String Title,
      String FieldDescription,
      int Type,
      String EnumValues[], String EnumTitles[],
      boolean IsCollectionField, boolean IsFilterField, boolean IsHierField,
      boolean EnumAllowsOnlyLikeOperator, boolean IsExcludedField){   
    this.ApplTitle = ApplTitle;
    this.AttrID = AttrID;
    this.Name = Name;
    this.Title = Title;
    this.FieldDescription = FieldDescription;
    this.Type = Type;
    // Both arrays are stored by reference, so later changes made by the caller show through.
    this.EnumValues = EnumValues;
    this.EnumTitles = EnumTitles;
    this.IsCollectionField = IsCollectionField;
    this.IsFilterField = IsFilterField;
    this.IsHierField = IsHierField;
    this.EnumAllowsOnlyLikeOperator = EnumAllowsOnlyLikeOperator;
    this.IsExcludedField = IsExcludedField;
  } 
}
