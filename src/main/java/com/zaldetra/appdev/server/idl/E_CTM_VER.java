/*
 * Represents a closed set of CORBA enum values as an int-backed class with one shared instance per
 * code, numbered from 0 to 33 without gaps. Each code has a public int constant for use in
 * switches and a matching instance. from_int maps an int back to that instance, toString maps it
 * to the constant's name, and readResolve routes Java deserialization through from_int.
 * E_CTM_VERHelper writes value() to the wire and reads with from_int, so the numbering here must
 * stay in step with the member-name order in that helper's type().
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class E_CTM_VER implements IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The constructor assigns this, so a built instance never shows the -1 initialiser. value()
     * and both switches read it, and it is the number sent on the wire.
     */
    private int value = -1;

    /**
     * Codes are consecutive and must match the member position in E_CTM_VERHelper's enum TypeCode:
     * code 0 is the first name there, and code 7 (E_CTM_VER_MVS_62A) is the eighth.
     */
    public static final int _E_CTM_VER_UNKNOWN = 0;

    /**
     * Each instance constant is built once here and from_int returns these same objects, so
     * instances obtained through it or through these fields can be compared with ==.
     */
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

    /**
     * Code 15 sits between the two runs, with codes 1 through 14 as the MVS entries before it and
     * 16 through 32 as the MPM entries after it. It is still a full member that from_int and
     * toString accept.
     */
    public static final int _E_CTM_TOP_MVS_VER = 15;

    public static final E_CTM_VER E_CTM_TOP_MVS_VER = new E_CTM_VER(_E_CTM_TOP_MVS_VER);

    public static final int _E_CTM_VER_MPM_210 = 16;

    public static final E_CTM_VER E_CTM_VER_MPM_210 = new E_CTM_VER(_E_CTM_VER_MPM_210);

    public static final int _E_CTM_VER_MPM_211 = 17;

    public static final E_CTM_VER E_CTM_VER_MPM_211 = new E_CTM_VER(_E_CTM_VER_MPM_211);

    public static final int _E_CTM_VER_MPM_212 = 18;

    public static final E_CTM_VER E_CTM_VER_MPM_212 = new E_CTM_VER(_E_CTM_VER_MPM_212);

    public static final int _E_CTM_VER_MPM_221 = 19;

    public static final E_CTM_VER E_CTM_VER_MPM_221 = new E_CTM_VER(_E_CTM_VER_MPM_221);

    public static final int _E_CTM_VER_MPM_224 = 20;

    public static final E_CTM_VER E_CTM_VER_MPM_224 = new E_CTM_VER(_E_CTM_VER_MPM_224);

    public static final int _E_CTM_VER_MPM_225 = 21;

    public static final E_CTM_VER E_CTM_VER_MPM_225 = new E_CTM_VER(_E_CTM_VER_MPM_225);

    public static final int _E_CTM_VER_MPM_600 = 22;

    public static final E_CTM_VER E_CTM_VER_MPM_600 = new E_CTM_VER(_E_CTM_VER_MPM_600);

    public static final int _E_CTM_VER_MPM_610 = 23;

    public static final E_CTM_VER E_CTM_VER_MPM_610 = new E_CTM_VER(_E_CTM_VER_MPM_610);

    public static final int _E_CTM_VER_MPM_613 = 24;

    public static final E_CTM_VER E_CTM_VER_MPM_613 = new E_CTM_VER(_E_CTM_VER_MPM_613);

    public static final int _E_CTM_VER_MPM_620 = 25;

    public static final E_CTM_VER E_CTM_VER_MPM_620 = new E_CTM_VER(_E_CTM_VER_MPM_620);

    public static final int _E_CTM_VER_MPM_630 = 26;

    public static final E_CTM_VER E_CTM_VER_MPM_630 = new E_CTM_VER(_E_CTM_VER_MPM_630);

    public static final int _E_CTM_VER_MPM_640 = 27;

    public static final E_CTM_VER E_CTM_VER_MPM_640 = new E_CTM_VER(_E_CTM_VER_MPM_640);

    public static final int _E_CTM_VER_MPM_700 = 28;

    public static final E_CTM_VER E_CTM_VER_MPM_700 = new E_CTM_VER(_E_CTM_VER_MPM_700);

    public static final int _E_CTM_VER_MPM_800 = 29;

    public static final E_CTM_VER E_CTM_VER_MPM_800 = new E_CTM_VER(_E_CTM_VER_MPM_800);

    public static final int _E_CTM_VER_MPM_900 = 30;

    public static final E_CTM_VER E_CTM_VER_MPM_900 = new E_CTM_VER(_E_CTM_VER_MPM_900);

    public static final int _E_CTM_VER_MPM_918 = 31;

    public static final E_CTM_VER E_CTM_VER_MPM_918 = new E_CTM_VER(_E_CTM_VER_MPM_918);

    public static final int _E_CTM_VER_MPM_919 = 32;

    public static final E_CTM_VER E_CTM_VER_MPM_919 = new E_CTM_VER(_E_CTM_VER_MPM_919);

    /**
     * Code 33 is the highest accepted code. A new member needs the next number (34) and an entry
     * in both switches and in the helper's name list, or from_int will reject it.
     */
    public static final int _E_CTM_TOP_MPM_VER = 33;

    public static final E_CTM_VER E_CTM_TOP_MPM_VER = new E_CTM_VER(_E_CTM_TOP_MPM_VER);

    /**
     * Returns the raw code, which E_CTM_VERHelper.write sends as a CORBA long.
     */
    public int value() {
        return value;
    }

    /**
     * Maps a code to its shared instance without allocating. Any int outside 0 to 33, such as -1
     * or 34, falls to the default branch and raises BAD_PARAM, which is how an unknown code
     * arriving through E_CTM_VERHelper.read is rejected.
     */
    public static E_CTM_VER from_int(int value) {
        switch(value) {
        case _E_CTM_VER_UNKNOWN:
            return E_CTM_VER_UNKNOWN;
        case _E_CTM_VER_MVS_400:
            return E_CTM_VER_MVS_400;
        case _E_CTM_VER_MVS_500:
            return E_CTM_VER_MVS_500;
        case _E_CTM_VER_MVS_50G:
            return E_CTM_VER_MVS_50G;
        case _E_CTM_VER_MVS_600:
            return E_CTM_VER_MVS_600;
        case _E_CTM_VER_MVS_610:
            return E_CTM_VER_MVS_610;
        case _E_CTM_VER_MVS_620:
            return E_CTM_VER_MVS_620;
        case _E_CTM_VER_MVS_62A:
            return E_CTM_VER_MVS_62A;
        case _E_CTM_VER_MVS_630:
            return E_CTM_VER_MVS_630;
        case _E_CTM_VER_MVS_640:
            return E_CTM_VER_MVS_640;
        case _E_CTM_VER_MVS_700:
            return E_CTM_VER_MVS_700;
        case _E_CTM_VER_MVS_800:
            return E_CTM_VER_MVS_800;
        case _E_CTM_VER_MVS_900:
            return E_CTM_VER_MVS_900;
        case _E_CTM_VER_MVS_918:
            return E_CTM_VER_MVS_918;
        case _E_CTM_VER_MVS_919:
            return E_CTM_VER_MVS_919;
        case _E_CTM_TOP_MVS_VER:
            return E_CTM_TOP_MVS_VER;
        case _E_CTM_VER_MPM_210:
            return E_CTM_VER_MPM_210;
        case _E_CTM_VER_MPM_211:
            return E_CTM_VER_MPM_211;
        case _E_CTM_VER_MPM_212:
            return E_CTM_VER_MPM_212;
        case _E_CTM_VER_MPM_221:
            return E_CTM_VER_MPM_221;
        case _E_CTM_VER_MPM_224:
            return E_CTM_VER_MPM_224;
        case _E_CTM_VER_MPM_225:
            return E_CTM_VER_MPM_225;
        case _E_CTM_VER_MPM_600:
            return E_CTM_VER_MPM_600;
        case _E_CTM_VER_MPM_610:
            return E_CTM_VER_MPM_610;
        case _E_CTM_VER_MPM_613:
            return E_CTM_VER_MPM_613;
        case _E_CTM_VER_MPM_620:
            return E_CTM_VER_MPM_620;
        case _E_CTM_VER_MPM_630:
            return E_CTM_VER_MPM_630;
        case _E_CTM_VER_MPM_640:
            return E_CTM_VER_MPM_640;
        case _E_CTM_VER_MPM_700:
            return E_CTM_VER_MPM_700;
        case _E_CTM_VER_MPM_800:
            return E_CTM_VER_MPM_800;
        case _E_CTM_VER_MPM_900:
            return E_CTM_VER_MPM_900;
        case _E_CTM_VER_MPM_918:
            return E_CTM_VER_MPM_918;
        case _E_CTM_VER_MPM_919:
            return E_CTM_VER_MPM_919;
        case _E_CTM_TOP_MPM_VER:
            return E_CTM_TOP_MPM_VER;
        // BAD_PARAM is an unchecked CORBA system exception, so callers of from_int are not forced
        // to catch it.
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Returns exactly the constant's field name; for example, code 3 gives "E_CTM_VER_MVS_50G",
     * the same spelling as the helper's TypeCode member names. It throws BAD_PARAM instead of
     * returning text when value is outside 0 to 33.
     */
    public String toString() {
        switch(value) {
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
        case _E_CTM_TOP_MPM_VER:
            return "E_CTM_TOP_MPM_VER";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Because the class is final, only code in this package can call this. The constant fields are
     * its callers here, and an instance built with an unlisted code would make toString and
     * readResolve throw BAD_PARAM.
     */
    protected E_CTM_VER(int value) {
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an instance. Returning from_int(value()) swaps
     * the fresh copy for the shared constant with the same code, which keeps == comparisons valid
     * across serialization. An out-of-range stored code surfaces as BAD_PARAM, not as an
     * ObjectStreamException.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
