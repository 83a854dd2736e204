/*
 * Marshals the CrbPossibleService struct to and from CORBA streams and Any values, and describes
 * its layout as a TypeCode. read and write walk the same seven members in the same order, handing
 * the nested service definition and the category to their own helpers. insert and extract wrap
 * those two calls around an Any. type() builds a full description of the struct, including every
 * nested struct, once, and caches it for insert and for CrbPossibleServiceHolder.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbPossibleServiceHelper
{

  /**
   * Cached TypeCode; it is volatile so that a thread seeing it non-null also sees the fully built
   * object under the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Returns the cached description, building it on the first call through the singleton ORB that
   * ORB.init() with no arguments returns.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The second null check inside the lock stops two threads that both passed the first check
      // from each building the TypeCode.
      synchronized(CrbPossibleServiceHelper.class) {
        if (_type == null)
        {
          // The nested CrbSelfServiceDef, CrbSelectionDefData and CrbSelfServiceParameterDef
          // structs are described inline, member by member, rather than taken from their helpers.
          // Any change to those structs must therefore be mirrored here as well as in
          // CrbPossibleServiceSeqHelper. A bound of 0 on strings and sequences means unbounded.
          // Member order must match read and write, because the stream carries no member names.
          // The category labels are listed in order, so in this TypeCode ecatNewService has index
          // 0 and ecatServiceNameIsEmpty index 8.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(
              id(), "CrbPossibleService", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember(
                    "serviceDef", 
                    org.omg.CORBA.ORB.init().create_struct_tc(
                        com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.id(), "CrbSelfServiceDef", new org.omg.CORBA.StructMember[] {
                          new org.omg.CORBA.StructMember(
                              "Id", 
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                              null
                          )
                          , new org.omg.CORBA.StructMember(
                              "Name", 
                              org.omg.CORBA.ORB.init().create_string_tc(0), 
                              null
                          )
                          , new org.omg.CORBA.StructMember(
                              "Description", 
                              org.omg.CORBA.ORB.init().create_string_tc(0), 
                              null
                          )
                          , new org.omg.CORBA.StructMember(
                              "Filter", 
                              org.omg.CORBA.ORB.init().create_struct_tc(
                                  com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.id(), "CrbSelectionDefData", new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                        "IncludingTerms", 
                                        org.omg.CORBA.ORB.init().create_alias_tc(
                                            com.zaldetra.appdev.server.idl.CrbTermDataSeqHelper.id(), "CrbTermDataSeq", 
                                            org.omg.CORBA.ORB.init().create_sequence_tc(0, com.zaldetra.appdev.server.idl.CrbTermDataHelper.type())
                                          )
                                        , 
                                        null
                                    )
                                    , new org.omg.CORBA.StructMember(
                                        "ExcludingTerms", 
                                        org.omg.CORBA.ORB.init().create_alias_tc(
                                            com.zaldetra.appdev.server.idl.CrbTermDataSeqHelper.id(), "CrbTermDataSeq", 
                                            org.omg.CORBA.ORB.init().create_sequence_tc(0, com.zaldetra.appdev.server.idl.CrbTermDataHelper.type())
                                          )
                                        , 
                                        null
                                    )
                                  }

                                )
                              , 
                              null
                          )
                          , new org.omg.CORBA.StructMember(
                              "InstantiationType", 
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                              null
                          )
                          , new org.omg.CORBA.StructMember(
                              "Orderable", 
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
                              null
                          )
                          , new org.omg.CORBA.StructMember(
                              "Parameters", 
                              org.omg.CORBA.ORB.init().create_alias_tc(
                                  com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefSeqHelper.id(), "CrbSelfServiceParameterDefSeq", 
                                  org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                                      org.omg.CORBA.ORB.init().create_struct_tc(
                                          com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefHelper.id(), "CrbSelfServiceParameterDef", new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember(
                                                "Name", 
                                                org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                null
                                            )
                                            , new org.omg.CORBA.StructMember(
                                                "DisplayName", 
                                                org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                null
                                            )
                                            , new org.omg.CORBA.StructMember(
                                                "Required", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), 
                                                null
                                            )
                                            , new org.omg.CORBA.StructMember(
                                                "Type", 
                                                org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                null
                                            )
                                            , new org.omg.CORBA.StructMember(
                                                "Validation", 
                                                org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                null
                                            )
                                            , new org.omg.CORBA.StructMember(
                                                "ISN", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                                                null
                                            )
                                          }

                                        )
                                      )
                                    )
                                , 
                                null
                            )
                          , new org.omg.CORBA.StructMember(
                              "Version", 
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                              null
                          )
                          , new org.omg.CORBA.StructMember(
                              "CreatedTime", 
                              org.omg.CORBA.ORB.init().create_string_tc(0), 
                              null
                          )
                          , new org.omg.CORBA.StructMember(
                              "CreatedBy", 
                              org.omg.CORBA.ORB.init().create_string_tc(0), 
                              null
                          )
                          , new org.omg.CORBA.StructMember(
                              "LastUpdateTime", 
                              org.omg.CORBA.ORB.init().create_string_tc(0), 
                              null
                          )
                          , new org.omg.CORBA.StructMember(
                              "LastUpdateBy", 
                              org.omg.CORBA.ORB.init().create_string_tc(0), 
                              null
                          )
                        }

                      )
                    , 
                    null
                )
                , new org.omg.CORBA.StructMember(
                    "category", 
                    org.omg.CORBA.ORB.init().create_enum_tc(
                        com.zaldetra.appdev.server.idl.PossibleServiceCategoryHelper.id(), "PossibleServiceCategory", new String[] {
                          "ecatNewService", "ecatServiceWithSameNameAndFilterExist", "ecatServiceWithSameNameButDifferentFilterExist", "ecatServiceWithSameFilterButDifferentNameExist", "ecatServiceNameIsNotAuthorized", "ecatServiceNameExceeded", "ecatServiceDescriptionExceeded", "ecatServiceNameAndDescriptionExceeded", "ecatServiceNameIsEmpty"
                        }

                      )
                    , 
                    null
                )
                , new org.omg.CORBA.StructMember(
                    "otherServiceId", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                    null
                )
                , new org.omg.CORBA.StructMember(
                    "otherServiceName", 
                    org.omg.CORBA.ORB.init().create_string_tc(0), 
                    null
                )
                , new org.omg.CORBA.StructMember(
                    "jobDefCount", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), 
                    null
                )
                , new org.omg.CORBA.StructMember(
                    "jobActiveCount", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), 
                    null
                )
                , new org.omg.CORBA.StructMember(
                    "jobArchivedCount", 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), 
                    null
                )
              }

            );

        }

      }
    }

    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, CrbPossibleService s)
  {
    // The type is set before writing so that the Any carries a TypeCode describing the value it is
    // about to hold.
    any.type(type());

    write(any.create_output_stream(), s);
  }

  public static CrbPossibleService extract(org.omg.CORBA.Any any)
  {
    CrbPossibleService extractedSc = null;
    org.omg.CORBA.portable.InputStream is = any.create_input_stream();
    // The stream is closed in finally even when read throws. An IOException from close becomes a
    // RuntimeException, and in that case it replaces any exception that read threw.
    try {
      extractedSc = read(is);
    }
    finally {
      try {
        is.close();
      } catch (java.io.IOException ioex) {
        throw new RuntimeException ( "Unexpected exception " + ioex.toString() );
      }
    }

    return extractedSc;
  }

  /**
   * This repository id is also used for the element struct inside the TypeCode built by
   * CrbPossibleServiceSeqHelper.
   */
  public static String id()
  {
    return "IDL:CrbPossibleService:1.0";
  }

  /**
   * Builds a new struct by reading the members in wire order. The stream must be positioned at the
   * start of a CrbPossibleService, otherwise every later member is read from the wrong offset.
   */
  public static CrbPossibleService read(org.omg.CORBA.portable.InputStream _in)
  {
    // Starts from the no-argument constructor, so otherServiceName begins as empty and is then
    // overwritten by the value read.
    CrbPossibleService result = new CrbPossibleService();
    result.serviceDef = CrbSelfServiceDefHelper.read(_in);
    result.category = PossibleServiceCategoryHelper.read(_in);
    result.otherServiceId = _in.read_long();
    result.otherServiceName = _in.read_string();
    // The counts are unsigned 32-bit on the wire but are stored in a Java int. A count of
    // 4294967295 is therefore held as -1, and any count above 2147483647 appears negative.
    result.jobDefCount = _in.read_ulong();
    result.jobActiveCount = _in.read_ulong();
    result.jobArchivedCount = _in.read_ulong();

    return result;
  }

  /**
   * Writes the members in exactly the order read consumes them, so the two methods must change
   * together. A null s throws NullPointerException before anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, CrbPossibleService s)
  {

    // The nested definition goes first, laid out by its helper, followed by the category; these
    // two lead the struct on the wire.
    CrbSelfServiceDefHelper.write(_out,s.serviceDef);
    PossibleServiceCategoryHelper.write(_out,s.category);
    _out.write_long(s.otherServiceId);

    // The empty-string default in CrbPossibleService keeps this non-null unless a caller assigns
    // null.
    String _str = s.otherServiceName;
    _out.write_string(_str);

    // A negative Java int is sent as its unsigned bit pattern, so -1 arrives as 4294967295 at a
    // peer that reads the value unsigned.
    _out.write_ulong(s.jobDefCount);

    _out.write_ulong(s.jobActiveCount);

    _out.write_ulong(s.jobArchivedCount);

  }

}
