/*
 * Type-safe IDL enumeration with four shared instances, each carrying its ordinal 0 to 3. from_int
 * maps a wire value back to the shared instance and rejects anything else with BAD_PARAM.
 * readResolve routes deserialization through from_int so identity comparison keeps working.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Generated from IDL enum.
 */
public final class InOutCondType
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Ordinal sent on the wire; set only by the constructor.
     */
    private        int __value;

    public static final int _InCond = 0;
    public static final InOutCondType InCond = new InOutCondType(_InCond);
    public static final int _OutCond = 1;
    public static final InOutCondType OutCond = new InOutCondType(_OutCond);
    public static final int _DoCond = 2;
    public static final InOutCondType DoCond = new InOutCondType(_DoCond);
    public static final int _MaxInOutCondType = 3;
    public static final InOutCondType MaxInOutCondType = new InOutCondType(_MaxInOutCondType);
    
    public int value ()
    {
        return __value;
    }

    /**
     * For example, from_int(2) returns DoCond, while from_int(4) or from_int(-1) throws BAD_PARAM.
     */
    public static InOutCondType from_int (int value)
    {
        switch (value) {
        case _InCond:
            return InCond;
        case _OutCond:
            return OutCond;
        case _DoCond:
            return DoCond;
        case _MaxInOutCondType:
            return MaxInOutCondType;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Returns the constant's name, the same strings the helper lists in the enum TypeCode.
     */
    public String toString ()
    {
        switch (__value) {
        case _InCond:
            return "InCond";
        case _OutCond:
            return "OutCond";
        case _DoCond:
            return "DoCond";
        case _MaxInOutCondType:
            return "MaxInOutCondType";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
    
    protected InOutCondType (int i)
    {
        __value = i;
    }

    // Resolve to the shared constant after deserialization
    Object readResolve ()
        throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }

} // class InOutCondType
