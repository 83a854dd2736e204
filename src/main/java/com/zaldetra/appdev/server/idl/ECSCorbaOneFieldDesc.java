/*
 * Plain IDL data record describing one field: its titles, attribute id, type code, optional enum
 * values and titles, and boolean flags. All members are public and mutable, and the full
 * constructor copies each argument into the matching field.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaOneFieldDesc implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed so serialized instances stay compatible while the field layout is unchanged.
   */
  private static final long serialVersionUID = 1;
  /**
   * These start as empty strings in the no-argument constructor, while the full constructor can
   * set them to null.
   */
  public String
    ApplTitle = "",
    Name = "",
    Title = "",
    FieldDescription = "";
    
  /**
   * These default to 0 when the no-argument constructor is used.
   */
  public int
    AttrID,
    Type;

  /**
   * Both arrays default to null, and their lengths are not checked against each other.
   */
  public String[] EnumValues;
  public String[] EnumTitles;

  public boolean
    IsCollectionField,
    IsFilterField,
    IsHierField,
    EnumAllowsOnlyLikeOperator,
    IsExcludedField;
  
  public ECSCorbaOneFieldDesc() {
    
  }
  
  /**
   * The arrays are stored as given, so later changes by the caller show up in this object.
   */
  public ECSCorbaOneFieldDesc ( String ApplTitle, int AttrID, String Name, String Title, String FieldDescription, int Type,
      String[] EnumValues, String[] EnumTitles,
      boolean IsCollectionField, boolean IsFilterField, boolean IsHierField,
      boolean EnumAllowsOnlyLikeOperator, boolean IsExcludedField ) {
    this.ApplTitle = ApplTitle;
    this.AttrID = AttrID;
    this.Name = Name;
    this.Title = Title;
    this.FieldDescription = FieldDescription;
    this.Type = Type;
    this.EnumValues = EnumValues;
    this.EnumTitles = EnumTitles;
    this.IsCollectionField = IsCollectionField;
    this.IsFilterField = IsFilterField;
    this.IsHierField = IsHierField;
    this.EnumAllowsOnlyLikeOperator = EnumAllowsOnlyLikeOperator;
    this.IsExcludedField = IsExcludedField;
  }
}
