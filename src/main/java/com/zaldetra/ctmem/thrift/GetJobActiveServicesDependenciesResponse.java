/*
 * Carries an integer rc and two nested lists of Attr groups, preServiceInfo and postServiceInfo,
 * and moves them to and from Thrift protocols. read and write ask scheme() for a scheme based on
 * the protocol. The standard scheme writes tagged fields and skips unknown ones on read, while the
 * tuple scheme writes rc and both lists in fixed order with bare size prefixes. A bit in
 * __isset_bitfield tracks whether rc is present, and each list counts as present exactly when it
 * is non-null. Java serialization goes through the same read and write path using the compact
 * protocol.
 */
package com.zaldetra.ctmem.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets the Thrift runtime read, write, compare and copy instances; Serializable
 * is routed through writeObject and readObject below instead of default field serialization.
 */
public class GetJobActiveServicesDependenciesResponse implements TBase<GetJobActiveServicesDependenciesResponse, GetJobActiveServicesDependenciesResponse._Fields>, Serializable, Cloneable, Comparable<GetJobActiveServicesDependenciesResponse> {
  /**
   * Passed to writeStructBegin by the standard scheme only; the tuple scheme writes no struct
   * header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GetJobActiveServicesDependenciesResponse");

  /**
   * Each descriptor pairs a wire id with a type: rc is I32 with id 1, and the two lists use ids 2
   * and 3 with type LIST, whose elements are themselves lists of structs.
   */
  private static final TField RC_FIELD_DESC = new TField("rc", TType.I32, (short)1);
  private static final TField PRE_SERVICE_INFO_FIELD_DESC = new TField("preServiceInfo", TType.LIST, (short)2);
  private static final TField POST_SERVICE_INFO_FIELD_DESC = new TField("postServiceInfo", TType.LIST, (short)3);

  /**
   * Both factories are static and shared by every instance; scheme() picks one for each read or
   * write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetJobActiveServicesDependenciesResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetJobActiveServicesDependenciesResponseTupleSchemeFactory();

  /**
   * Both schemes read and write these public fields directly; rc keeps its presence in
   * __isset_bitfield because an int cannot be null.
   */
  public int rc; // required
  /**
   * Each outer element is one group of Attr values; null means unset, while an empty list means
   * set with zero groups.
   */
  public List<List<Attr>> preServiceInfo; // required
  public List<List<Attr>> postServiceInfo; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These ids must match the field descriptors and findByThriftId, because both readers dispatch
     * on the numeric id rather than the name.
     */
    RC((short)1, "rc"),
    PRE_SERVICE_INFO((short)2, "preServiceInfo"),
    POST_SERVICE_INFO((short)3, "postServiceInfo");

    /**
     * Filled once by the static block from every constant, so findByName returns null for any name
     * other than rc, preServiceInfo or postServiceInfo.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 3 give null; the standard reader does not call this and instead skips
      // such ids in its own switch.
      switch(fieldId) {
        case 1: // RC
          return RC;
        case 2: // PRE_SERVICE_INFO
          return PRE_SERVICE_INFO;
        case 3: // POST_SERVICE_INFO
          return POST_SERVICE_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __RC_ISSET_ID = 0;
  /**
   * Only bit 0 (__RC_ISSET_ID) is used, to record whether rc was assigned; the lists need no bits
   * because null marks them unset.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields order; the finished map is wrapped read-only and
    // registered with FieldMetaData under this class so runtime tools can look it up.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // All three fields are REQUIRED; the names TRC and AttributesHolderSeq are carried only as
    // metadata and do not change how values are encoded.
    tmpMap.put(_Fields.RC, new FieldMetaData("rc", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32, "TRC")));
    tmpMap.put(_Fields.PRE_SERVICE_INFO, new FieldMetaData("preServiceInfo", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.LIST, "AttributesHolderSeq")));
    tmpMap.put(_Fields.POST_SERVICE_INFO, new FieldMetaData("postServiceInfo", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.LIST, "AttributesHolderSeq")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GetJobActiveServicesDependenciesResponse.class, metaDataMap);
  }

  /**
   * Leaves rc at 0 with its bit clear and both lists null, so validate throws until both lists are
   * assigned.
   */
  public GetJobActiveServicesDependenciesResponse() {
  }

  public GetJobActiveServicesDependenciesResponse(
    int rc,
    List<List<Attr>> preServiceInfo,
    List<List<Attr>> postServiceInfo)
  {
    // Marks rc as set even when passed 0; the lists are stored by reference, and a null argument
    // leaves that list unset.
    this();
    this.rc = rc;
    setRcIsSet(true);
    this.preServiceInfo = preServiceInfo;
    this.postServiceInfo = postServiceInfo;
  }

  /**
   * Copies <i>other</i>; the outer and inner lists are new, the Attr elements are shared.
   */
  public GetJobActiveServicesDependenciesResponse(GetJobActiveServicesDependenciesResponse other) {
    // Copying the bit as is keeps an unset rc unset in the copy, even though its value is also
    // copied.
    __isset_bitfield = other.__isset_bitfield;
    this.rc = other.rc;
    if (other.isSetPreServiceInfo()) {
      // Presized from the source count; a null source list stays null in the copy rather than
      // becoming empty.
      List<List<Attr>> __this__preServiceInfo = new ArrayList<List<Attr>>(other.preServiceInfo.size());
      for (List<Attr> other_element : other.preServiceInfo) {
        __this__preServiceInfo.add(new ArrayList<Attr>(other_element));
      }
      this.preServiceInfo = __this__preServiceInfo;
    }
    if (other.isSetPostServiceInfo()) {
      List<List<Attr>> __this__postServiceInfo = new ArrayList<List<Attr>>(other.postServiceInfo.size());
      for (List<Attr> other_element : other.postServiceInfo) {
        __this__postServiceInfo.add(new ArrayList<Attr>(other_element));
      }
      this.postServiceInfo = __this__postServiceInfo;
    }
  }

  /**
   * Thrift's copy entry point, delegating to the copy constructor above.
   */
  public GetJobActiveServicesDependenciesResponse deepCopy() {
    return new GetJobActiveServicesDependenciesResponse(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-arg constructor state: rc's bit cleared and its value zeroed,
    // both lists dropped.
    setRcIsSet(false);
    this.rc = 0;
    this.preServiceInfo = null;
    this.postServiceInfo = null;
  }

  public int getRc() {
    return this.rc;
  }

  public GetJobActiveServicesDependenciesResponse setRc(int rc) {
    this.rc = rc;
    setRcIsSet(true);
    return this;
  }

  public void unsetRc() {
    // Clears only the presence bit; rc keeps its old value, which getRc, getFieldValue and
    // toString still show.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RC_ISSET_ID);
  }

  /** Returns true if field rc is set (has been assigned a value) and false otherwise */
  public boolean isSetRc() {
    return EncodingUtils.testBit(__isset_bitfield, __RC_ISSET_ID);
  }

  public void setRcIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RC_ISSET_ID, value);
  }

  public int getPreServiceInfoSize() {
    // Gives 0 both for an unset list and for an empty one, so callers need isSetPreServiceInfo to
    // tell those apart.
    return (this.preServiceInfo == null) ? 0 : this.preServiceInfo.size();
  }

  public Iterator<List<Attr>> getPreServiceInfoIterator() {
    // Returns null rather than an empty iterator when the list is unset.
    return (this.preServiceInfo == null) ? null : this.preServiceInfo.iterator();
  }

  public void addToPreServiceInfo(List<Attr> elem) {
    // Creates the list on the first add, which also makes the field count as set.
    if (this.preServiceInfo == null) {
      this.preServiceInfo = new ArrayList<List<Attr>>();
    }
    this.preServiceInfo.add(elem);
  }

  public List<List<Attr>> getPreServiceInfo() {
    return this.preServiceInfo;
  }

  public GetJobActiveServicesDependenciesResponse setPreServiceInfo(List<List<Attr>> preServiceInfo) {
    // Passing null here unsets the field, the same as unsetPreServiceInfo.
    this.preServiceInfo = preServiceInfo;
    return this;
  }

  public void unsetPreServiceInfo() {
    this.preServiceInfo = null;
  }

  /** Returns true if field preServiceInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetPreServiceInfo() {
    return this.preServiceInfo != null;
  }

  public void setPreServiceInfoIsSet(boolean value) {
    // Passing true does nothing, because a list becomes set only by assigning a non-null value.
    if (!value) {
      this.preServiceInfo = null;
    }
  }

  public int getPostServiceInfoSize() {
    // The postServiceInfo accessors follow the same rules: size 0 when null, a null iterator when
    // unset, and lazy creation on the first add.
    return (this.postServiceInfo == null) ? 0 : this.postServiceInfo.size();
  }

  public Iterator<List<Attr>> getPostServiceInfoIterator() {
    return (this.postServiceInfo == null) ? null : this.postServiceInfo.iterator();
  }

  public void addToPostServiceInfo(List<Attr> elem) {
    if (this.postServiceInfo == null) {
      this.postServiceInfo = new ArrayList<List<Attr>>();
    }
    this.postServiceInfo.add(elem);
  }

  public List<List<Attr>> getPostServiceInfo() {
    return this.postServiceInfo;
  }

  public GetJobActiveServicesDependenciesResponse setPostServiceInfo(List<List<Attr>> postServiceInfo) {
    this.postServiceInfo = postServiceInfo;
    return this;
  }

  public void unsetPostServiceInfo() {
    this.postServiceInfo = null;
  }

  /** Returns true if field postServiceInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetPostServiceInfo() {
    return this.postServiceInfo != null;
  }

  public void setPostServiceInfoIsSet(boolean value) {
    // As with preServiceInfo, true is ignored and only false has an effect.
    if (!value) {
      this.postServiceInfo = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RC:
      // A null value unsets the field. A non-Integer value for RC makes the cast throw
      // ClassCastException. The list casts are unchecked, so a wrong element type fails only later
      // when elements are used.
      if (value == null) {
        unsetRc();
      } else {
        setRc((Integer)value);
      }
      break;

    case PRE_SERVICE_INFO:
      if (value == null) {
        unsetPreServiceInfo();
      } else {
        setPreServiceInfo((List<List<Attr>>)value);
      }
      break;

    case POST_SERVICE_INFO:
      if (value == null) {
        unsetPostServiceInfo();
      } else {
        setPostServiceInfo((List<List<Attr>>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RC:
      // Boxes rc whether or not its bit is set, so an unset rc reads as 0 here; isSet is the way
      // to check presence.
      return Integer.valueOf(getRc());

    case PRE_SERVICE_INFO:
      return getPreServiceInfo();

    case POST_SERVICE_INFO:
      return getPostServiceInfo();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RC:
      return isSetRc();
    case PRE_SERVICE_INFO:
      return isSetPreServiceInfo();
    case POST_SERVICE_INFO:
      return isSetPostServiceInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GetJobActiveServicesDependenciesResponse)
      return this.equals((GetJobActiveServicesDependenciesResponse)that);
    return false;
  }

  public boolean equals(GetJobActiveServicesDependenciesResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // rc is treated as always present, so equality compares its value alone. An instance with rc 0
    // set therefore equals one with rc 0 unset.
    boolean this_present_rc = true;
    boolean that_present_rc = true;
    if (this_present_rc || that_present_rc) {
      if (!(this_present_rc && that_present_rc))
        return false;
      if (this.rc != that.rc)
        return false;
    }

    // Both sides must agree on whether the list is non-null; only then does List.equals compare
    // groups and their Attr elements in order.
    boolean this_present_preServiceInfo = true && this.isSetPreServiceInfo();
    boolean that_present_preServiceInfo = true && that.isSetPreServiceInfo();
    if (this_present_preServiceInfo || that_present_preServiceInfo) {
      if (!(this_present_preServiceInfo && that_present_preServiceInfo))
        return false;
      if (!this.preServiceInfo.equals(that.preServiceInfo))
        return false;
    }

    boolean this_present_postServiceInfo = true && this.isSetPostServiceInfo();
    boolean that_present_postServiceInfo = true && that.isSetPostServiceInfo();
    if (this_present_postServiceInfo || that_present_postServiceInfo) {
      if (!(this_present_postServiceInfo && that_present_postServiceInfo))
        return false;
      if (!this.postServiceInfo.equals(that.postServiceInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each step multiplies by 8191 and adds the next part. For example, rc 2 gives 1*8191+2 =
    // 8193. An unset list then adds 524287, and a set one adds 131071 and then its own hash. int
    // overflow simply wraps.
    hashCode = hashCode * 8191 + rc;

    hashCode = hashCode * 8191 + ((isSetPreServiceInfo()) ? 131071 : 524287);
    if (isSetPreServiceInfo())
      hashCode = hashCode * 8191 + preServiceInfo.hashCode();

    hashCode = hashCode * 8191 + ((isSetPostServiceInfo()) ? 131071 : 524287);
    if (isSetPostServiceInfo())
      hashCode = hashCode * 8191 + postServiceInfo.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GetJobActiveServicesDependenciesResponse other) {
    // Objects of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, presence is compared first, and unset sorts before set since false < true;
    // then values are compared, and the first nonzero result is returned. rc's isset bit counts
    // here, unlike in equals.
    lastComparison = Boolean.valueOf(isSetRc()).compareTo(other.isSetRc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRc()) {
      lastComparison = TBaseHelper.compareTo(this.rc, other.rc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPreServiceInfo()).compareTo(other.isSetPreServiceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreServiceInfo()) {
      // TBaseHelper compares the lists by size first and then element by element, recursing into
      // the inner lists and the Attr values.
      lastComparison = TBaseHelper.compareTo(this.preServiceInfo, other.preServiceInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPostServiceInfo()).compareTo(other.isSetPostServiceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostServiceInfo()) {
      lastComparison = TBaseHelper.compareTo(this.postServiceInfo, other.postServiceInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to whichever scheme scheme() picks for this protocol; write below does the same.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GetJobActiveServicesDependenciesResponse(");
    boolean first = true;

    // rc is printed even when its bit is clear, showing the stored value.
    sb.append("rc:");
    sb.append(this.rc);
    first = false;
    if (!first) sb.append(", ");
    sb.append("preServiceInfo:");
    if (this.preServiceInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.preServiceInfo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("postServiceInfo:");
    if (this.postServiceInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.postServiceInfo);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the lists can be checked here, since null marks them absent; write sends rc whether or
   * not its bit is set.
   */
  public void validate() throws TException {
    // check for required fields
    if (preServiceInfo == null) {
      throw new TProtocolException("Required field 'preServiceInfo' was not present! Struct: " + toString());
    }
    if (postServiceInfo == null) {
      throw new TProtocolException("Required field 'postServiceInfo' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The compact protocol selects the standard scheme, so an instance with a null list fails
      // validate and surfaces as an IOException wrapping the TProtocolException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      // Goes through the standard reader, so missing rc or lists make deserialization throw
      // IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call returns a new scheme object; the scheme keeps no state between calls.
   */
  private static class GetJobActiveServicesDependenciesResponseStandardSchemeFactory implements SchemeFactory {
    public GetJobActiveServicesDependenciesResponseStandardScheme getScheme() {
      return new GetJobActiveServicesDependenciesResponseStandardScheme();
    }
  }

  private static class GetJobActiveServicesDependenciesResponseStandardScheme extends StandardScheme<GetJobActiveServicesDependenciesResponse> {

    /**
     * Fields are read in whatever order they arrive until the STOP marker. Unknown ids and fields
     * whose wire type differs from the expected one are skipped, not rejected.
     */
    public void read(TProtocol iprot, GetJobActiveServicesDependenciesResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RC
            if (schemeField.type == TType.I32) {
              struct.rc = iprot.readI32();
              struct.setRcIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PRE_SERVICE_INFO
            if (schemeField.type == TType.LIST) {
              {
                TList _list276 = iprot.readListBegin();
                // Assigning a new list replaces any earlier value, so a repeated id 2 keeps the
                // last list read; the capacity comes from the count declared on the wire.
                struct.preServiceInfo = new ArrayList<List<Attr>>(_list276.size);
                for (int _i277 = 0; _i277 < _list276.size; ++_i277)
                {
                  TList _list279 = iprot.readListBegin();
                  List<Attr> _elem278;
            _elem278 = new ArrayList<Attr>(_list279.size);
                  for (int _i280 = 0; _i280 < _list279.size; ++_i280)
                  {
              Attr _elem281;
              // Each Attr reads its own nested struct from the same protocol, advancing past its
              // bytes.
              _elem281 = new Attr();
              _elem281.read(iprot);
              _elem278.add(_elem281);
                  }
                  // Ends the inner list before its group is added; the outer list is ended only
                  // after every group has been read.
                  iprot.readListEnd();
                  struct.preServiceInfo.add(_elem278);
                }
                iprot.readListEnd();
              }
              // The list is already non-null at this point, so this call changes nothing.
              struct.setPreServiceInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // POST_SERVICE_INFO
            if (schemeField.type == TType.LIST) {
              {
                TList _list282 = iprot.readListBegin();
                // Same reading steps as id 2, filling postServiceInfo; a repeated id 3 likewise
                // keeps the last list.
                struct.postServiceInfo = new ArrayList<List<Attr>>(_list282.size);
                for (int _i283 = 0; _i283 < _list282.size; ++_i283)
                {
                  TList _list285 = iprot.readListBegin();
                  List<Attr> _elem284;
            _elem284 = new ArrayList<Attr>(_list285.size);
                  for (int _i286 = 0; _i286 < _list285.size; ++_i286)
                  {
              Attr _elem287;
              _elem287 = new Attr();
              _elem287.read(iprot);
              _elem284.add(_elem287);
                  }
                  iprot.readListEnd();
                  struct.postServiceInfo.add(_elem284);
                }
                iprot.readListEnd();
              }
              struct.setPostServiceInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetRc()) {
        throw new TProtocolException("Required field 'rc' was not found in serialized data! Struct: " + toString());
      }
      // validate then throws if either list never arrived.
      struct.validate();
    }

    public void write(TProtocol oprot, GetJobActiveServicesDependenciesResponse struct) throws TException {
      // Validating before writeStructBegin means a null list throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(RC_FIELD_DESC);
      // rc is written every time, even if its isset bit is clear, so an unset rc goes out as its
      // stored value.
      oprot.writeI32(struct.rc);
      oprot.writeFieldEnd();
      // validate has already ruled out null, so this branch always runs here.
      if (struct.preServiceInfo != null) {
        oprot.writeFieldBegin(PRE_SERVICE_INFO_FIELD_DESC);
        {
          // The outer header declares LIST elements and each inner header declares STRUCT elements
          // with its own count. For example, groups of 3 and 0 Attrs write (LIST,2), then
          // (STRUCT,3) with three structs, then (STRUCT,0).
          oprot.writeListBegin(new TList(TType.LIST, struct.preServiceInfo.size()));
          for (List<Attr> _iter288 : struct.preServiceInfo)
          {
            {
              oprot.writeListBegin(new TList(TType.STRUCT, _iter288.size()));
              for (Attr _iter289 : _iter288)
              {
                _iter289.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.postServiceInfo != null) {
        oprot.writeFieldBegin(POST_SERVICE_INFO_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.LIST, struct.postServiceInfo.size()));
          for (List<Attr> _iter290 : struct.postServiceInfo)
          {
            {
              oprot.writeListBegin(new TList(TType.STRUCT, _iter290.size()));
              for (Attr _iter291 : _iter290)
              {
                _iter291.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetJobActiveServicesDependenciesResponseTupleSchemeFactory implements SchemeFactory {
    public GetJobActiveServicesDependenciesResponseTupleScheme getScheme() {
      return new GetJobActiveServicesDependenciesResponseTupleScheme();
    }
  }

  private static class GetJobActiveServicesDependenciesResponseTupleScheme extends TupleScheme<GetJobActiveServicesDependenciesResponse> {

    @Override
    public void write(TProtocol prot, GetJobActiveServicesDependenciesResponse struct) throws TException {
      // The cast succeeds only when the protocol is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Writes rc, then each list as a count followed by its groups, with no field ids, presence
      // bits or validate call. Both lists must be non-null, or size() throws NullPointerException.
      // The reader must consume in exactly this order.
      oprot.writeI32(struct.rc);
      {
        oprot.writeI32(struct.preServiceInfo.size());
        for (List<Attr> _iter292 : struct.preServiceInfo)
        {
          {
            oprot.writeI32(_iter292.size());
            for (Attr _iter293 : _iter292)
            {
              _iter293.write(oprot);
            }
          }
        }
      }
      {
        oprot.writeI32(struct.postServiceInfo.size());
        for (List<Attr> _iter294 : struct.postServiceInfo)
        {
          {
            oprot.writeI32(_iter294.size());
            for (Attr _iter295 : _iter294)
            {
              _iter295.write(oprot);
            }
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, GetJobActiveServicesDependenciesResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The tuple format always carries rc, so its bit is set without any check.
      struct.rc = iprot.readI32();
      struct.setRcIsSet(true);
      {
        // Counts come from bare I32 prefixes. A count of zero yields an empty but set list, while
        // a negative count makes the ArrayList constructor throw IllegalArgumentException.
        TList _list296 = new TList(TType.LIST, iprot.readI32());
        struct.preServiceInfo = new ArrayList<List<Attr>>(_list296.size);
        for (int _i297 = 0; _i297 < _list296.size; ++_i297)
        {
          TList _list299 = new TList(TType.STRUCT, iprot.readI32());
          List<Attr> _elem298;
          _elem298 = new ArrayList<Attr>(_list299.size);
          for (int _i300 = 0; _i300 < _list299.size; ++_i300)
          {
            Attr _elem301;
            _elem301 = new Attr();
            // Each Attr reads from the same tuple protocol, so its own tuple layout must match
            // what its write produced.
            _elem301.read(iprot);
            _elem298.add(_elem301);
          }
          struct.preServiceInfo.add(_elem298);
        }
      }
      struct.setPreServiceInfoIsSet(true);
      {
        // Read after preServiceInfo in the same order the tuple writer used; a mismatch would
        // misread every later count.
        TList _list302 = new TList(TType.LIST, iprot.readI32());
        struct.postServiceInfo = new ArrayList<List<Attr>>(_list302.size);
        for (int _i303 = 0; _i303 < _list302.size; ++_i303)
        {
          TList _list305 = new TList(TType.STRUCT, iprot.readI32());
          List<Attr> _elem304;
          _elem304 = new ArrayList<Attr>(_list305.size);
          for (int _i306 = 0; _i306 < _list305.size; ++_i306)
          {
            Attr _elem307;
            _elem307 = new Attr();
            _elem307.read(iprot);
            _elem304.add(_elem307);
          }
          struct.postServiceInfo.add(_elem304);
        }
      }
      struct.setPostServiceInfoIsSet(true);
    }
  }

  // any protocol that does not use the standard scheme gets the tuple scheme
  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Binary and compact protocols report StandardScheme and get tagged fields, and TTupleProtocol
    // reports TupleScheme. A fresh scheme object is created on each read or write.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

}
