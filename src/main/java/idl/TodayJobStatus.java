/*
 * Models an IDL enum as a final class with one shared instance per int code 0 to 8. from_int maps
 * a code back to its shared instance and throws BAD_PARAM for any other code, while toString gives
 * the symbol name for a code. readResolve swaps a deserialized copy for the matching shared
 * instance, so instances can be compared by reference.
 */
package idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration TodayJobStatus.
 * <p>The IDL enum contains the following symbols:
 * <UL>
 * <LI>{@link #eTodayJobUnknown}
 * <LI>{@link #eTodayJobDeleted}
 * <LI>{@link #eTodayJobUnchanged}
 * <LI>{@link #eTodayJobModified}
 * <LI>{@link #eTodayJobMovedOutOfFilter}
 * <LI>{@link #eTodayJobCreated}
 * <LI>{@link #eTodayJobMovedIntoFilter}
 * <LI>{@link #eTodayJobCreatedAndDeleted}
 * <LI>{@link #eTodayJobCreatedAndModified}
 * </UL>
 */
public final class TodayJobStatus implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1, but every constructor call in this class passes a code from 0 to 8, so each
     * instance holds an in-range code.
     */
    private int                value   = -1;

    /**
     * Each symbol has an int constant, usable as a switch case label, paired with a shared
     * instance built with the same code.
     */
    public static final int _eTodayJobUnknown = 0;
    public static final TodayJobStatus eTodayJobUnknown = new TodayJobStatus(0);

    public static final int _eTodayJobDeleted = 1;
    public static final TodayJobStatus eTodayJobDeleted = new TodayJobStatus(1);

    public static final int _eTodayJobUnchanged = 2;
    public static final TodayJobStatus eTodayJobUnchanged = new TodayJobStatus(2);

    public static final int _eTodayJobModified = 3;
    public static final TodayJobStatus eTodayJobModified = new TodayJobStatus(3);

    public static final int _eTodayJobMovedOutOfFilter = 4;
    public static final TodayJobStatus eTodayJobMovedOutOfFilter = new TodayJobStatus(4);

    public static final int _eTodayJobCreated = 5;
    public static final TodayJobStatus eTodayJobCreated = new TodayJobStatus(5);

    public static final int _eTodayJobMovedIntoFilter = 6;
    public static final TodayJobStatus eTodayJobMovedIntoFilter = new TodayJobStatus(6);

    public static final int _eTodayJobCreatedAndDeleted = 7;
    public static final TodayJobStatus eTodayJobCreatedAndDeleted = new TodayJobStatus(7);

    public static final int _eTodayJobCreatedAndModified = 8;
    public static final TodayJobStatus eTodayJobCreatedAndModified = new TodayJobStatus(8);


    public int value()
    {
        return value;
    }


    /**
     * <p>Find the enum with the given value.</p>
     * 
     * @param value Must be the int value of one of the enum's symbols.
     * @return One of the enum's symbols.
     * @throws BAD_PARAM If value doesn't correspond to any of the enum's symbols.
     */
    public static TodayJobStatus from_int(int value)
    {
        // Returns the existing shared instance, never a new one, so callers can compare results
        // with ==. For example, from_int(4) yields eTodayJobMovedOutOfFilter, while from_int(9) or
        // from_int(-1) throws BAD_PARAM.
        switch (value)
        {
            case 0:
                return eTodayJobUnknown;
            case 1:
                return eTodayJobDeleted;
            case 2:
                return eTodayJobUnchanged;
            case 3:
                return eTodayJobModified;
            case 4:
                return eTodayJobMovedOutOfFilter;
            case 5:
                return eTodayJobCreated;
            case 6:
                return eTodayJobMovedIntoFilter;
            case 7:
                return eTodayJobCreatedAndDeleted;
            case 8:
                return eTodayJobCreatedAndModified;
            default:
                throw new BAD_PARAM();
        }
    }


    @Override
    public String toString()
    {
        // Maps the code to its symbol name; the nine instances built here never reach the default
        // branch.
        switch (value)
        {
            case 0:
                return "eTodayJobUnknown";
            case 1:
                return "eTodayJobDeleted";
            case 2:
                return "eTodayJobUnchanged";
            case 3:
                return "eTodayJobModified";
            case 4:
                return "eTodayJobMovedOutOfFilter";
            case 5:
                return "eTodayJobCreated";
            case 6:
                return "eTodayJobMovedIntoFilter";
            case 7:
                return "eTodayJobCreatedAndDeleted";
            case 8:
                return "eTodayJobCreatedAndModified";
            default:
                throw new BAD_PARAM();
        }
    }


    /**
     * Protected and called only by the static fields above, so the nine symbols are the only
     * instances this class creates.
     */
    protected TodayJobStatus(int intValue)
    {
        value = intValue;
    }

    /**
     * Java deserialization builds a new object holding the stored code. Replacing it with the
     * shared instance keeps == comparisons valid, and a stream carrying a code outside 0 to 8
     * fails with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return TodayJobStatus.from_int(value());
    }
}
