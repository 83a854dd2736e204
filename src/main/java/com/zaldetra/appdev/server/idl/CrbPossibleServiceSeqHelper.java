/*
 * Converts arrays of CrbPossibleService to and from CORBA streams and Any values, and describes
 * the sequence type as a TypeCode. On the wire it is a signed 32-bit element count followed by
 * each element as CrbPossibleServiceHelper lays it out, so only the count and the loop live here.
 * insert and extract wrap write and read around an Any, and extract first refuses an Any with no
 * type set. type() lazily builds and caches an alias TypeCode naming an unbounded sequence of the
 * struct.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbPossibleServiceSeqHelper
{

  /**
   * Holds the TypeCode once built; volatile works with the locked second check in type() so the
   * object is published fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Sets the Any's TypeCode to the sequence alias, then marshals the whole array into it.
   */
  public static void insert(org.omg.CORBA.Any any, CrbPossibleService[] s)
  {
    any.type(type());

    write(any.create_output_stream(), s);
  }

  public static CrbPossibleService[] extract(org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before any bytes are
    // read. Only that kind is checked here; any other TypeCode is not compared before reading.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }

    // Reads from the Any's own stream, so the returned array and its elements are newly built.
    return read(any.create_input_stream());
  }

  /**
   * Built on the first call with the singleton ORB from ORB.init(); later calls return the cached
   * object.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Locking on the class object serializes the first builders; threads arriving after the
      // field is set never take the lock.
      synchronized(CrbPossibleServiceSeqHelper.class) {
        if (_type == null)
        {
          // Describes an alias named CrbPossibleServiceSeq over an unbounded sequence. Its element
          // TypeCode restates, member by member, the same CrbPossibleService layout that
          // CrbPossibleServiceHelper.type() builds, including the nested service definition,
          // filter terms, parameter definitions and the nine-label category enum. Because the
          // layout is written out here rather than obtained from that helper, a change to the
          // struct or to any nested struct must be copied into both places, or the two TypeCodes
          // will disagree. Bound 0 on strings and sequences means unbounded.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
              id(), "CrbPossibleServiceSeq", 
              org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                org.omg.CORBA.ORB.init().create_struct_tc(
                    com.zaldetra.appdev.server.idl.CrbPossibleServiceHelper.id(), "CrbPossibleService", new org.omg.CORBA.StructMember[] {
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

                  )
                )
              );

        }

      }
    }

    return _type;
  }

  /**
   * Repository id of the sequence alias, distinct from the element struct's id used inside the
   * TypeCode.
   */
  public static String id()
  {
    return "IDL:CrbPossibleServiceSeq:1.0";
  }

  /**
   * Reads the count and then that many elements in order, returning a new array filled with new
   * objects from CrbPossibleServiceHelper.read.
   */
  public static CrbPossibleService[] read(org.omg.CORBA.portable.InputStream _in)
  {
    CrbPossibleService _result[];

    int _l_result376 = (int)0;

    // The count is read as a signed 32-bit value; a negative count makes the array allocation
    // below throw NegativeArraySizeException.
    _l_result376 = _in.read_long();    

    // enhanced array-bounds check
    try {
      // If available() throws IOException, the exception is discarded and reading continues
      // without the bound check.
      int _available = _in.available();
      // Compares the element count with the bytes left in the stream; for example, a count of 1000
      // with only 600 bytes available is rejected as MARSHAL before allocating. Each element holds
      // several 32-bit members, so this only catches counts that could not fit even at one byte
      // per element. When available() returns 0, the check is skipped.
      if ( _available > 0 && _l_result376 > _available ) {
        throw new org.omg.CORBA.MARSHAL (
          "Sequence length too large. Only " + _available + " available and trying to assign " + _l_result376
        );
      }
    } catch (java.io.IOException _oops) {}
    // A count of 0 yields an empty array, and no element is read.
    _result = new CrbPossibleService[_l_result376];
            for (int i = 0; i < _result.length; i++) {
      // Elements are read back to back; a failure partway through propagates, and the partly
      // filled array is never returned.
      _result[i] = CrbPossibleServiceHelper.read(_in);
    }

    return _result;
  }

  /**
   * Writes the array length and then each element in index order, the exact sequence read expects.
   * A null array or a null element throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, CrbPossibleService _s[])
  {
    // The count comes from the array length, so it matches the number of elements that follow.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      CrbPossibleServiceHelper.write(_out, _s[i]);
    }

  }

}
