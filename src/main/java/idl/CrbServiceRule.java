/*
 * Plain data carrier for a service rule, with public fields read and written directly by the rule
 * helpers; as an IDLEntity it is also Java-serializable.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

final public class CrbServiceRule implements IDLEntity {

	/**
	 * Pins the serialization version instead of letting it be derived from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/// Id number.
    public int Id = 0;

    /**
     * Used by the rule helper's read, which then overwrites every field from the stream, so the
     * defaults below matter only for rules built directly in code.
     */
    public CrbServiceRule() {}
    
    public String Name = "";

    public String Description = "";

    public boolean Active = false;

    /**
     * Unlike the other reference fields, this one has no initializer and stays null unless set.
     */
    public CrbSelectionDefData Filter;

    ///
    /// Instantiation type definition.
    ///
    public int InstantiationType = 0;

    ///
    /// Service groupby fields definition.
    ///
    public String GroupbyFields = "";

    ///
    /// Service orderable definition.
    ///
    public boolean Orderable = false;

    ///
    /// Service autoedits definition.
    ///
    public boolean ImportJob_Autoedits = false;

    public String NameFormat = "";

    public String DescriptionFormat = "";

    ///
    /// Creation time.
    ///
    public String CreationTime = "";

    ///
    /// Created by.
    ///
    public String CreatedBy = "";

    public String LastUpdateTime = "";

    public String LastUpdatedBy = "";

    public String LastUseTime = "";

    ///
    /// Last used by.
    ///
    public String LastUsedBy = "";

    /**
     * Copies each argument as given, so null strings or a null filter passed here replace the
     * empty-string defaults.
     */
    public CrbServiceRule(int Id, String Name, String Description, boolean Active, CrbSelectionDefData
                Filter, int InstantiationType, String GroupbyFields, boolean Orderable,
                boolean ImportJob_Autoedits, String NameFormat, String DescriptionFormat,
                String CreationTime, String CreatedBy, String LastUpdateTime, String LastUpdatedBy,
                String LastUseTime, String LastUsedBy) {
        this.Id = Id;
        this.Name = Name;
        this.Description = Description;
        this.Active = Active;
        this.Filter = Filter;
        this.InstantiationType = InstantiationType;
        this.GroupbyFields = GroupbyFields;
        this.Orderable = Orderable;
        this.ImportJob_Autoedits = ImportJob_Autoedits;
        this.NameFormat = NameFormat;
        this.DescriptionFormat = DescriptionFormat;
        this.CreationTime = CreationTime;
        this.CreatedBy = CreatedBy;
        this.LastUpdateTime = LastUpdateTime;
        this.LastUpdatedBy = LastUpdatedBy;
        this.LastUseTime = LastUseTime;
        this.LastUsedBy = LastUsedBy;
    }

}
