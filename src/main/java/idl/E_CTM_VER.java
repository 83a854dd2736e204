/*
 * Models an IDL enumeration as a final class with one shared instance per member. Each member
 * pairs an int constant (0 through 35, with no gaps) with a static instance built from that
 * constant. from_int maps a wire integer back to its shared instance, value() gives the integer
 * for marshalling, and toString gives the member name. Since only these 36 instances are built,
 * members can be compared with ==, and readResolve keeps that true across Java serialization. The
 * integer order must match the label array in E_CTM_VERHelper.type(), which lists the same names
 * by position.
 */
package idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Implements IDLEntity, which extends java.io.Serializable, so instances can be serialized;
 * readResolve below swaps each deserialized copy for the shared instance.
 */
public final class E_CTM_VER implements IDLEntity
{
	/**
	 * The -1 default is overwritten by the constructor argument for every instance created here,
	 * so value() returns what the constructor stored.
	 */
	private       int    value        = (-1);
	/**
	 * Each member is declared as a pair. The underscore-prefixed int can serve as a switch case
	 * label, and the instance built from it is what callers pass around. The ints run without gaps
	 * from 0, which matters because the CORBA enum TypeCode identifies members by position.
	 */
	public static final int _E_CTM_VER_UNKNOWN = 0;
	public static final E_CTM_VER E_CTM_VER_UNKNOWN = new E_CTM_VER(_E_CTM_VER_UNKNOWN);
	public static final int _E_CTM_VER_MVS_400 = 1;
	public static final E_CTM_VER E_CTM_VER_MVS_400 = new E_CTM_VER(_E_CTM_VER_MVS_400);
	public static final int _E_CTM_VER_MVS_500 = 2;
	public static final E_CTM_VER E_CTM_VER_MVS_500 = new E_CTM_VER(_E_CTM_VER_MVS_500);
	public static final int _E_CTM_VER_MVS_50G = 3;
	public static final E_CTM_VER E_CTM_VER_MVS_50G = new E_CTM_VER(_E_CTM_VER_MVS_50G);
	public static final int _E_CTM_VER_MVS_600 = 4;
	public static final E_CTM_VER E_CTM_VER_MVS_600 = new E_CTM_VER(_E_CTM_VER_MVS_600);
	public static final int _E_CTM_VER_MVS_610 = 5;
	public static final E_CTM_VER E_CTM_VER_MVS_610 = new E_CTM_VER(_E_CTM_VER_MVS_610);
	public static final int _E_CTM_VER_MVS_620 = 6;
	public static final E_CTM_VER E_CTM_VER_MVS_620 = new E_CTM_VER(_E_CTM_VER_MVS_620);
	public static final int _E_CTM_VER_MVS_62A = 7;
	public static final E_CTM_VER E_CTM_VER_MVS_62A = new E_CTM_VER(_E_CTM_VER_MVS_62A);
	public static final int _E_CTM_VER_MVS_630 = 8;
	public static final E_CTM_VER E_CTM_VER_MVS_630 = new E_CTM_VER(_E_CTM_VER_MVS_630);
	public static final int _E_CTM_VER_MVS_640 = 9;
	public static final E_CTM_VER E_CTM_VER_MVS_640 = new E_CTM_VER(_E_CTM_VER_MVS_640);
	public static final int _E_CTM_VER_MVS_700 = 10;
	public static final E_CTM_VER E_CTM_VER_MVS_700 = new E_CTM_VER(_E_CTM_VER_MVS_700);
	public static final int _E_CTM_VER_MVS_800 = 11;
	public static final E_CTM_VER E_CTM_VER_MVS_800 = new E_CTM_VER(_E_CTM_VER_MVS_800);
	public static final int _E_CTM_VER_MVS_900 = 12;
	public static final E_CTM_VER E_CTM_VER_MVS_900 = new E_CTM_VER(_E_CTM_VER_MVS_900);
	public static final int _E_CTM_VER_MVS_918 = 13;
	public static final E_CTM_VER E_CTM_VER_MVS_918 = new E_CTM_VER(_E_CTM_VER_MVS_918);
	public static final int _E_CTM_VER_MVS_919 = 14;
	public static final E_CTM_VER E_CTM_VER_MVS_919 = new E_CTM_VER(_E_CTM_VER_MVS_919);
	public static final int _E_CTM_VER_MVS_920 = 15;
	public static final E_CTM_VER E_CTM_VER_MVS_920 = new E_CTM_VER(_E_CTM_VER_MVS_920);
	/**
	 * Sits at 16, between the last MVS value (15) and the first MPM value (17). It is an ordinary
	 * member, handled by from_int, toString and the helper label list like the others.
	 */
	public static final int _E_CTM_TOP_MVS_VER = 16;
	public static final E_CTM_VER E_CTM_TOP_MVS_VER = new E_CTM_VER(_E_CTM_TOP_MVS_VER);
	public static final int _E_CTM_VER_MPM_210 = 17;
	public static final E_CTM_VER E_CTM_VER_MPM_210 = new E_CTM_VER(_E_CTM_VER_MPM_210);
	public static final int _E_CTM_VER_MPM_211 = 18;
	public static final E_CTM_VER E_CTM_VER_MPM_211 = new E_CTM_VER(_E_CTM_VER_MPM_211);
	public static final int _E_CTM_VER_MPM_212 = 19;
	public static final E_CTM_VER E_CTM_VER_MPM_212 = new E_CTM_VER(_E_CTM_VER_MPM_212);
	public static final int _E_CTM_VER_MPM_221 = 20;
	public static final E_CTM_VER E_CTM_VER_MPM_221 = new E_CTM_VER(_E_CTM_VER_MPM_221);
	public static final int _E_CTM_VER_MPM_224 = 21;
	public static final E_CTM_VER E_CTM_VER_MPM_224 = new E_CTM_VER(_E_CTM_VER_MPM_224);
	public static final int _E_CTM_VER_MPM_225 = 22;
	public static final E_CTM_VER E_CTM_VER_MPM_225 = new E_CTM_VER(_E_CTM_VER_MPM_225);
	public static final int _E_CTM_VER_MPM_600 = 23;
	public static final E_CTM_VER E_CTM_VER_MPM_600 = new E_CTM_VER(_E_CTM_VER_MPM_600);
	public static final int _E_CTM_VER_MPM_610 = 24;
	public static final E_CTM_VER E_CTM_VER_MPM_610 = new E_CTM_VER(_E_CTM_VER_MPM_610);
	public static final int _E_CTM_VER_MPM_613 = 25;
	public static final E_CTM_VER E_CTM_VER_MPM_613 = new E_CTM_VER(_E_CTM_VER_MPM_613);
	public static final int _E_CTM_VER_MPM_620 = 26;
	public static final E_CTM_VER E_CTM_VER_MPM_620 = new E_CTM_VER(_E_CTM_VER_MPM_620);
	public static final int _E_CTM_VER_MPM_630 = 27;
	public static final E_CTM_VER E_CTM_VER_MPM_630 = new E_CTM_VER(_E_CTM_VER_MPM_630);
	public static final int _E_CTM_VER_MPM_640 = 28;
	public static final E_CTM_VER E_CTM_VER_MPM_640 = new E_CTM_VER(_E_CTM_VER_MPM_640);
	public static final int _E_CTM_VER_MPM_700 = 29;
	public static final E_CTM_VER E_CTM_VER_MPM_700 = new E_CTM_VER(_E_CTM_VER_MPM_700);
	public static final int _E_CTM_VER_MPM_800 = 30;
	public static final E_CTM_VER E_CTM_VER_MPM_800 = new E_CTM_VER(_E_CTM_VER_MPM_800);
	public static final int _E_CTM_VER_MPM_900 = 31;
	public static final E_CTM_VER E_CTM_VER_MPM_900 = new E_CTM_VER(_E_CTM_VER_MPM_900);
	public static final int _E_CTM_VER_MPM_918 = 32;
	public static final E_CTM_VER E_CTM_VER_MPM_918 = new E_CTM_VER(_E_CTM_VER_MPM_918);
	public static final int _E_CTM_VER_MPM_919 = 33;
	public static final E_CTM_VER E_CTM_VER_MPM_919 = new E_CTM_VER(_E_CTM_VER_MPM_919);
	public static final int _E_CTM_VER_MPM_920 = 34;
	public static final E_CTM_VER E_CTM_VER_MPM_920 = new E_CTM_VER(_E_CTM_VER_MPM_920);
	/**
	 * 35 is the highest ordinal; from_int and toString reject anything above it, or below 0, with
	 * BAD_PARAM.
	 */
	public static final int _E_CTM_TOP_MPM_VER = 35;
	public static final E_CTM_VER E_CTM_TOP_MPM_VER = new E_CTM_VER(_E_CTM_TOP_MPM_VER);
	/**
	 * Returns the ordinal that E_CTM_VERHelper.write puts on the wire, for example 10 for
	 * E_CTM_VER_MVS_700.
	 */
	public int value()
	{
		return value;
	}
	/**
	 * Maps a wire integer to its shared instance instead of creating a new object, so the result
	 * can be compared with ==. E_CTM_VERHelper.read and readResolve both depend on this. For
	 * example, from_int(3) returns E_CTM_VER_MVS_50G and from_int(17) returns E_CTM_VER_MPM_210.
	 */
	public static E_CTM_VER from_int(int value)
	{
		switch (value) {
			case _E_CTM_VER_UNKNOWN: return E_CTM_VER_UNKNOWN;
			case _E_CTM_VER_MVS_400: return E_CTM_VER_MVS_400;
			case _E_CTM_VER_MVS_500: return E_CTM_VER_MVS_500;
			case _E_CTM_VER_MVS_50G: return E_CTM_VER_MVS_50G;
			case _E_CTM_VER_MVS_600: return E_CTM_VER_MVS_600;
			case _E_CTM_VER_MVS_610: return E_CTM_VER_MVS_610;
			case _E_CTM_VER_MVS_620: return E_CTM_VER_MVS_620;
			case _E_CTM_VER_MVS_62A: return E_CTM_VER_MVS_62A;
			case _E_CTM_VER_MVS_630: return E_CTM_VER_MVS_630;
			case _E_CTM_VER_MVS_640: return E_CTM_VER_MVS_640;
			case _E_CTM_VER_MVS_700: return E_CTM_VER_MVS_700;
			case _E_CTM_VER_MVS_800: return E_CTM_VER_MVS_800;
			case _E_CTM_VER_MVS_900: return E_CTM_VER_MVS_900;
			case _E_CTM_VER_MVS_918: return E_CTM_VER_MVS_918;
			case _E_CTM_VER_MVS_919: return E_CTM_VER_MVS_919;
			case _E_CTM_VER_MVS_920: return E_CTM_VER_MVS_920;
			case _E_CTM_TOP_MVS_VER: return E_CTM_TOP_MVS_VER;
			case _E_CTM_VER_MPM_210: return E_CTM_VER_MPM_210;
			case _E_CTM_VER_MPM_211: return E_CTM_VER_MPM_211;
			case _E_CTM_VER_MPM_212: return E_CTM_VER_MPM_212;
			case _E_CTM_VER_MPM_221: return E_CTM_VER_MPM_221;
			case _E_CTM_VER_MPM_224: return E_CTM_VER_MPM_224;
			case _E_CTM_VER_MPM_225: return E_CTM_VER_MPM_225;
			case _E_CTM_VER_MPM_600: return E_CTM_VER_MPM_600;
			case _E_CTM_VER_MPM_610: return E_CTM_VER_MPM_610;
			case _E_CTM_VER_MPM_613: return E_CTM_VER_MPM_613;
			case _E_CTM_VER_MPM_620: return E_CTM_VER_MPM_620;
			case _E_CTM_VER_MPM_630: return E_CTM_VER_MPM_630;
			case _E_CTM_VER_MPM_640: return E_CTM_VER_MPM_640;
			case _E_CTM_VER_MPM_700: return E_CTM_VER_MPM_700;
			case _E_CTM_VER_MPM_800: return E_CTM_VER_MPM_800;
			case _E_CTM_VER_MPM_900: return E_CTM_VER_MPM_900;
			case _E_CTM_VER_MPM_918: return E_CTM_VER_MPM_918;
			case _E_CTM_VER_MPM_919: return E_CTM_VER_MPM_919;
			case _E_CTM_VER_MPM_920: return E_CTM_VER_MPM_920;
			case _E_CTM_TOP_MPM_VER: return E_CTM_TOP_MPM_VER;
			// Any integer outside 0..35, such as -1 or 36, raises the CORBA BAD_PARAM system
			// exception, so an unknown value read from a stream fails the unmarshal instead of
			// producing an object.
			default: throw new BAD_PARAM();
		}
	}
	/**
	 * Returns the member's declared name, the same string that E_CTM_VERHelper.type() lists at
	 * that position. A new member needs a case here, a case in from_int and an entry in that
	 * array.
	 */
	public String toString()
	{
		switch (value) {
			case _E_CTM_VER_UNKNOWN:
				return "E_CTM_VER_UNKNOWN";
			case _E_CTM_VER_MVS_400:
				return "E_CTM_VER_MVS_400";
			case _E_CTM_VER_MVS_500:
				return "E_CTM_VER_MVS_500";
			case _E_CTM_VER_MVS_50G:
				return "E_CTM_VER_MVS_50G";
			case _E_CTM_VER_MVS_600:
				return "E_CTM_VER_MVS_600";
			case _E_CTM_VER_MVS_610:
				return "E_CTM_VER_MVS_610";
			case _E_CTM_VER_MVS_620:
				return "E_CTM_VER_MVS_620";
			case _E_CTM_VER_MVS_62A:
				return "E_CTM_VER_MVS_62A";
			case _E_CTM_VER_MVS_630:
				return "E_CTM_VER_MVS_630";
			case _E_CTM_VER_MVS_640:
				return "E_CTM_VER_MVS_640";
			case _E_CTM_VER_MVS_700:
				return "E_CTM_VER_MVS_700";
			case _E_CTM_VER_MVS_800:
				return "E_CTM_VER_MVS_800";
			case _E_CTM_VER_MVS_900:
				return "E_CTM_VER_MVS_900";
			case _E_CTM_VER_MVS_918:
				return "E_CTM_VER_MVS_918";
			case _E_CTM_VER_MVS_919:
				return "E_CTM_VER_MVS_919";
			case _E_CTM_VER_MVS_920:
				return "E_CTM_VER_MVS_920";
			case _E_CTM_TOP_MVS_VER:
				return "E_CTM_TOP_MVS_VER";
			case _E_CTM_VER_MPM_210:
				return "E_CTM_VER_MPM_210";
			case _E_CTM_VER_MPM_211:
				return "E_CTM_VER_MPM_211";
			case _E_CTM_VER_MPM_212:
				return "E_CTM_VER_MPM_212";
			case _E_CTM_VER_MPM_221:
				return "E_CTM_VER_MPM_221";
			case _E_CTM_VER_MPM_224:
				return "E_CTM_VER_MPM_224";
			case _E_CTM_VER_MPM_225:
				return "E_CTM_VER_MPM_225";
			case _E_CTM_VER_MPM_600:
				return "E_CTM_VER_MPM_600";
			case _E_CTM_VER_MPM_610:
				return "E_CTM_VER_MPM_610";
			case _E_CTM_VER_MPM_613:
				return "E_CTM_VER_MPM_613";
			case _E_CTM_VER_MPM_620:
				return "E_CTM_VER_MPM_620";
			case _E_CTM_VER_MPM_630:
				return "E_CTM_VER_MPM_630";
			case _E_CTM_VER_MPM_640:
				return "E_CTM_VER_MPM_640";
			case _E_CTM_VER_MPM_700:
				return "E_CTM_VER_MPM_700";
			case _E_CTM_VER_MPM_800:
				return "E_CTM_VER_MPM_800";
			case _E_CTM_VER_MPM_900:
				return "E_CTM_VER_MPM_900";
			case _E_CTM_VER_MPM_918:
				return "E_CTM_VER_MPM_918";
			case _E_CTM_VER_MPM_919:
				return "E_CTM_VER_MPM_919";
			case _E_CTM_VER_MPM_920:
				return "E_CTM_VER_MPM_920";
			case _E_CTM_TOP_MPM_VER:
				return "E_CTM_TOP_MPM_VER";
			// Reached only if value holds something outside 0..35.
			default:
				throw new BAD_PARAM();
		}
	}
	/**
	 * Only the static fields above call this constructor, so the set of instances is fixed once
	 * the class loads.
	 */
	protected E_CTM_VER(int value)
	{
		this.value = value;
	}
	/**
	 * Fixed version id for Java serialization; changing it stops previously serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Java deserialization calls this after rebuilding the object. Returning from_int(value())
	 * substitutes the shared instance, so == comparisons keep working. A stream holding an
	 * out-of-range ordinal makes from_int throw BAD_PARAM here, which aborts deserialization.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
