/*
 * Plain data struct for one item in a category: its name, value, pinned flag and UTC time-stamp
 * string, held in public fields that ItemInCategoryHelper reads and writes directly.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Generated from IDL struct.
 */
public final class ItemInCategory
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
                   
    /**
     * String fields start as empty strings, not null.
     */
    public java.lang.String Name = "";
    public java.lang.String Value = "";
    public boolean Pinned;
    public java.lang.String TimeStampUTC = "";

    public ItemInCategory()
    {
    }

    public ItemInCategory(
        java.lang.String Name,
        java.lang.String Value,
        boolean Pinned,
        java.lang.String TimeStampUTC)
    {
        this.Name = Name;
        this.Value = Value;
        this.Pinned = Pinned;
        this.TimeStampUTC = TimeStampUTC;
    }
                
} // class ItemInCategory
