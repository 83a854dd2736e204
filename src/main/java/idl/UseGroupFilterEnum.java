package idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration UseGroupFilterEnum.
 * <p>The IDL enum contains the following symbols:
 * <UL>
 * <LI>{@link #GROUP_FILTER_NOT_USED}
 * <LI>{@link #GROUP_FILTER_USED}
 * </UL>
 */
public final class UseGroupFilterEnum implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Always overwritten by the constructor. Each constant carries the same number as its
     * underscore int.
     */
    private int                value   = -1;

    public static final int _GROUP_FILTER_NOT_USED = 0;
    /**
     * Each symbol exists as one shared instance, so compare with == or switch on value().
     */
    public static final UseGroupFilterEnum GROUP_FILTER_NOT_USED = new UseGroupFilterEnum(0);

    public static final int _GROUP_FILTER_USED = 1;
    public static final UseGroupFilterEnum GROUP_FILTER_USED = new UseGroupFilterEnum(1);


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
    public static UseGroupFilterEnum from_int(int value)
    {
        // Only 0 and 1 are valid. Any other number, including one read from a stream, raises
        // BAD_PARAM.
        switch (value)
        {
            case 0:
                return GROUP_FILTER_NOT_USED;
            case 1:
                return GROUP_FILTER_USED;
            default:
                throw new BAD_PARAM();
        }
    }


    @Override
    public String toString()
    {
        switch (value)
        {
            case 0:
                return "GROUP_FILTER_NOT_USED";
            case 1:
                return "GROUP_FILTER_USED";
            default:
                throw new BAD_PARAM();
        }
    }


    /**
     * The constructor is protected and the class is final, so only package idl can create extra
     * instances.
     */
    protected UseGroupFilterEnum(int intValue)
    {
        value = intValue;
    }

    /**
     * This maps a deserialized copy back to its shared constant so == keeps working. An unknown
     * value throws BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return UseGroupFilterEnum.from_int(value());
    }
}
