/*
 * Holds one record of four text values and a list of BimDataPerJob entries, and moves it to and
 * from Apache Thrift protocols. A field counts as present only when its value is non-null, so the
 * isSet, unset, equals, hashCode, compareTo and validate paths all rest on null checks and keep no
 * separate flags. Reading and writing go through scheme(), which hands the work to either a
 * field-tagged standard codec or a compact positional tuple codec, depending on the protocol. Both
 * codecs decode each list element with BimDataPerJob.read and encode it with BimDataPerJob.write.
 * Java serialization is routed through the same read and write methods over a compact protocol.
 */
package com.zaldetra.ctmem.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Instances are mutable and hold no locks. The public fields can be assigned directly, which
 * bypasses the setters but has the same effect, because presence is only a null check.
 */
public class BimDataPerCtm implements org.apache.thrift.TBase<BimDataPerCtm, BimDataPerCtm._Fields>, java.io.Serializable, Cloneable, Comparable<BimDataPerCtm> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard writer.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BimDataPerCtm");

  /**
   * Each descriptor pairs a wire id from 1 to 5 with a wire type. The standard writer emits these
   * as field headers, and the standard reader matches incoming ids against the same numbers in its
   * switch, so an id here and the case labels below must change together.
   */
  private static final org.apache.thrift.protocol.TField S_CTM_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("sCtmName", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField S_NET_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("sNetName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField S_ORDER_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("sOrderDate", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField S_NEW_DAY_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("sNewDayTime", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField BIM_DATA_PER_JOB_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("bimDataPerJobList", org.apache.thrift.protocol.TType.LIST, (short)5);

  /**
   * Both factories are built once. scheme() picks one per call, and each getScheme call returns a
   * new codec that keeps no state between calls.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BimDataPerCtmStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BimDataPerCtmTupleSchemeFactory();

  public String sCtmName;
  public String sNetName;
  public String sOrderDate;
  public String sNewDayTime;
  /**
   * The list is held by reference. The all-args constructor and the setter store the caller's
   * list, and getBimDataPerJobList returns it, so changes made through either side show up in this
   * struct.
   */
  public List<BimDataPerJob> bimDataPerJobList;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant's short id must match the field descriptor ids above and the case numbers in
     * findByThriftId and in the standard reader.
     */
    S_CTM_NAME((short)1, "sCtmName"),
    S_NET_NAME((short)2, "sNetName"),
    S_ORDER_DATE((short)3, "sOrderDate"),
    S_NEW_DAY_TIME((short)4, "sNewDayTime"),
    BIM_DATA_PER_JOB_LIST((short)5, "bimDataPerJobList");

    /**
     * Filled once in the static block from every constant and keyed by wire field name.
     * findByName("sNetName") returns S_NET_NAME; any other spelling, including a change of case,
     * returns null.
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
      // Maps ids directly to constants. Zero, negative ids and ids above 5 fall to default and
      // return null, which is also what fieldForId passes back.
      switch(fieldId) {
        case 1: // S_CTM_NAME
          return S_CTM_NAME;
        case 2: // S_NET_NAME
          return S_NET_NAME;
        case 3: // S_ORDER_DATE
          return S_ORDER_DATE;
        case 4: // S_NEW_DAY_TIME
          return S_NEW_DAY_TIME;
        case 5: // BIM_DATA_PER_JOB_LIST
          return BIM_DATA_PER_JOB_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a miss becomes an IllegalArgumentException naming the
      // id; for example, 7 yields "Field 7 doesn't exist!".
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

  /**
   * Per-field metadata keyed by constant. All five fields are marked REQUIRED, which matches what
   * validate enforces.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in constant declaration order, which here is id order 1 to 5.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.S_CTM_NAME, new org.apache.thrift.meta_data.FieldMetaData("sCtmName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_NET_NAME, new org.apache.thrift.meta_data.FieldMetaData("sNetName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_ORDER_DATE, new org.apache.thrift.meta_data.FieldMetaData("sOrderDate", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S_NEW_DAY_TIME, new org.apache.thrift.meta_data.FieldMetaData("sNewDayTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The list entry records only the container type LIST and the type name "BimDataPerJobList";
    // it does not describe the element structure.
    tmpMap.put(_Fields.BIM_DATA_PER_JOB_LIST, new org.apache.thrift.meta_data.FieldMetaData("bimDataPerJobList", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.LIST, "BimDataPerJobList")));
    // The map is wrapped as unmodifiable before it is published, then registered with Thrift's
    // global metadata registry under this class, so library code can look up the field metadata by
    // class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BimDataPerCtm.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance fails validate until all five are assigned. The
   * standard and tuple readers fill instances built this way.
   */
  public BimDataPerCtm() {
  }

  public BimDataPerCtm(
    String sCtmName,
    String sNetName,
    String sOrderDate,
    String sNewDayTime,
    List<BimDataPerJob> bimDataPerJobList)
  {
    // Stores the arguments as given, with no null checks and no copy of the list; a null argument
    // leaves that field unset.
    this();
    this.sCtmName = sCtmName;
    this.sNetName = sNetName;
    this.sOrderDate = sOrderDate;
    this.sNewDayTime = sNewDayTime;
    this.bimDataPerJobList = bimDataPerJobList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BimDataPerCtm(BimDataPerCtm other) {
    // Strings are shared by reference, which is enough because String is immutable. Only set
    // fields are copied, so unset fields stay null in the copy.
    if (other.isSetSCtmName()) {
      this.sCtmName = other.sCtmName;
    }
    if (other.isSetSNetName()) {
      this.sNetName = other.sNetName;
    }
    if (other.isSetSOrderDate()) {
      this.sOrderDate = other.sOrderDate;
    }
    if (other.isSetSNewDayTime()) {
      this.sNewDayTime = other.sNewDayTime;
    }
    if (other.isSetBimDataPerJobList()) {
      // The list is rebuilt with the source's size as capacity, and each element goes through
      // BimDataPerJob's copy constructor in order. As a result, adding to or removing from the
      // copy's list does not touch the source's list.
      List<BimDataPerJob> __this__bimDataPerJobList = new ArrayList<BimDataPerJob>(other.bimDataPerJobList.size());
      for (BimDataPerJob other_element : other.bimDataPerJobList) {
        __this__bimDataPerJobList.add(new BimDataPerJob(other_element));
      }
      this.bimDataPerJobList = __this__bimDataPerJobList;
    }
  }

  public BimDataPerCtm deepCopy() {
    return new BimDataPerCtm(this);
  }

  @Override
  public void clear() {
    // Unset is represented by null, so clearing leaves an instance that validate, and therefore
    // the standard writer, rejects until it is refilled.
    this.sCtmName = null;
    this.sNetName = null;
    this.sOrderDate = null;
    this.sNewDayTime = null;
    this.bimDataPerJobList = null;
  }

  public String getSCtmName() {
    return this.sCtmName;
  }

  /**
   * Returns this so that calls can be chained, as in new
   * BimDataPerCtm().setSCtmName(a).setSNetName(b). Passing null has the same effect as
   * unsetSCtmName.
   */
  public BimDataPerCtm setSCtmName(String sCtmName) {
    this.sCtmName = sCtmName;
    return this;
  }

  public void unsetSCtmName() {
    this.sCtmName = null;
  }

  /** Returns true if field sCtmName is set (has been assigned a value) and false otherwise */
  public boolean isSetSCtmName() {
    return this.sCtmName != null;
  }

  /**
   * Only false has an effect, and it clears the value. True changes nothing, because presence
   * comes from the value being non-null; the readers call this with true only after they have
   * already assigned the value.
   */
  public void setSCtmNameIsSet(boolean value) {
    if (!value) {
      this.sCtmName = null;
    }
  }

  public String getSNetName() {
    return this.sNetName;
  }

  public BimDataPerCtm setSNetName(String sNetName) {
    this.sNetName = sNetName;
    return this;
  }

  public void unsetSNetName() {
    this.sNetName = null;
  }

  /** Returns true if field sNetName is set (has been assigned a value) and false otherwise */
  public boolean isSetSNetName() {
    return this.sNetName != null;
  }

  public void setSNetNameIsSet(boolean value) {
    if (!value) {
      this.sNetName = null;
    }
  }

  public String getSOrderDate() {
    return this.sOrderDate;
  }

  public BimDataPerCtm setSOrderDate(String sOrderDate) {
    this.sOrderDate = sOrderDate;
    return this;
  }

  public void unsetSOrderDate() {
    this.sOrderDate = null;
  }

  /** Returns true if field sOrderDate is set (has been assigned a value) and false otherwise */
  public boolean isSetSOrderDate() {
    return this.sOrderDate != null;
  }

  public void setSOrderDateIsSet(boolean value) {
    if (!value) {
      this.sOrderDate = null;
    }
  }

  public String getSNewDayTime() {
    return this.sNewDayTime;
  }

  public BimDataPerCtm setSNewDayTime(String sNewDayTime) {
    this.sNewDayTime = sNewDayTime;
    return this;
  }

  public void unsetSNewDayTime() {
    this.sNewDayTime = null;
  }

  /** Returns true if field sNewDayTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSNewDayTime() {
    return this.sNewDayTime != null;
  }

  public void setSNewDayTimeIsSet(boolean value) {
    if (!value) {
      this.sNewDayTime = null;
    }
  }

  /**
   * Reports 0 both for an unset list and for an empty one, so it cannot tell the two apart;
   * isSetBimDataPerJobList does that.
   */
  public int getBimDataPerJobListSize() {
    return (this.bimDataPerJobList == null) ? 0 : this.bimDataPerJobList.size();
  }

  public java.util.Iterator<BimDataPerJob> getBimDataPerJobListIterator() {
    // Unlike the size accessor, this returns null rather than an empty iterator when the list is
    // unset, so callers must check for null before iterating.
    return (this.bimDataPerJobList == null) ? null : this.bimDataPerJobList.iterator();
  }

  public void addToBimDataPerJobList(BimDataPerJob elem) {
    // Creates an ArrayList on the first add, so adding to an unset field makes it set. The element
    // is appended as given, even if it is null.
    if (this.bimDataPerJobList == null) {
      this.bimDataPerJobList = new ArrayList<BimDataPerJob>();
    }
    this.bimDataPerJobList.add(elem);
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<BimDataPerJob> getBimDataPerJobList() {
    return this.bimDataPerJobList;
  }

  public BimDataPerCtm setBimDataPerJobList(List<BimDataPerJob> bimDataPerJobList) {
    this.bimDataPerJobList = bimDataPerJobList;
    return this;
  }

  public void unsetBimDataPerJobList() {
    this.bimDataPerJobList = null;
  }

  /** Returns true if field bimDataPerJobList is set (has been assigned a value) and false otherwise */
  public boolean isSetBimDataPerJobList() {
    return this.bimDataPerJobList != null;
  }

  public void setBimDataPerJobListIsSet(boolean value) {
    if (!value) {
      this.bimDataPerJobList = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value goes to the matching unset method; any other
   * value is cast to the field's type, so a value of the wrong type throws ClassCastException. The
   * list cast is unchecked, so element types are not verified here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case S_CTM_NAME:
      if (value == null) {
        unsetSCtmName();
      } else {
        setSCtmName((String)value);
      }
      break;

    case S_NET_NAME:
      if (value == null) {
        unsetSNetName();
      } else {
        setSNetName((String)value);
      }
      break;

    case S_ORDER_DATE:
      if (value == null) {
        unsetSOrderDate();
      } else {
        setSOrderDate((String)value);
      }
      break;

    case S_NEW_DAY_TIME:
      if (value == null) {
        unsetSNewDayTime();
      } else {
        setSNewDayTime((String)value);
      }
      break;

    case BIM_DATA_PER_JOB_LIST:
      if (value == null) {
        unsetBimDataPerJobList();
      } else {
        setBimDataPerJobList((List<BimDataPerJob>)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, or null when the field is unset. The trailing throw is reached
   * only when no case matches, while a null argument makes the switch itself throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case S_CTM_NAME:
      return getSCtmName();

    case S_NET_NAME:
      return getSNetName();

    case S_ORDER_DATE:
      return getSOrderDate();

    case S_NEW_DAY_TIME:
      return getSNewDayTime();

    case BIM_DATA_PER_JOB_LIST:
      return getBimDataPerJobList();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException, whereas getFieldValue fails with a
    // NullPointerException inside its switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case S_CTM_NAME:
      return isSetSCtmName();
    case S_NET_NAME:
      return isSetSNetName();
    case S_ORDER_DATE:
      return isSetSOrderDate();
    case S_NEW_DAY_TIME:
      return isSetSNewDayTime();
    case BIM_DATA_PER_JOB_LIST:
      return isSetBimDataPerJobList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object of another type compares unequal; the typed overload does the field-by-field
    // work.
    if (that instanceof BimDataPerCtm)
      return this.equals((BimDataPerCtm)that);
    return false;
  }

  public boolean equals(BimDataPerCtm that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, two instances match when both leave it unset or both set it to equal values.
    // If one sets it and the other does not, the method returns false at once.
    boolean this_present_sCtmName = true && this.isSetSCtmName();
    boolean that_present_sCtmName = true && that.isSetSCtmName();
    if (this_present_sCtmName || that_present_sCtmName) {
      if (!(this_present_sCtmName && that_present_sCtmName))
        return false;
      if (!this.sCtmName.equals(that.sCtmName))
        return false;
    }

    boolean this_present_sNetName = true && this.isSetSNetName();
    boolean that_present_sNetName = true && that.isSetSNetName();
    if (this_present_sNetName || that_present_sNetName) {
      if (!(this_present_sNetName && that_present_sNetName))
        return false;
      if (!this.sNetName.equals(that.sNetName))
        return false;
    }

    boolean this_present_sOrderDate = true && this.isSetSOrderDate();
    boolean that_present_sOrderDate = true && that.isSetSOrderDate();
    if (this_present_sOrderDate || that_present_sOrderDate) {
      if (!(this_present_sOrderDate && that_present_sOrderDate))
        return false;
      if (!this.sOrderDate.equals(that.sOrderDate))
        return false;
    }

    boolean this_present_sNewDayTime = true && this.isSetSNewDayTime();
    boolean that_present_sNewDayTime = true && that.isSetSNewDayTime();
    if (this_present_sNewDayTime || that_present_sNewDayTime) {
      if (!(this_present_sNewDayTime && that_present_sNewDayTime))
        return false;
      if (!this.sNewDayTime.equals(that.sNewDayTime))
        return false;
    }

    boolean this_present_bimDataPerJobList = true && this.isSetBimDataPerJobList();
    boolean that_present_bimDataPerJobList = true && that.isSetBimDataPerJobList();
    if (this_present_bimDataPerJobList || that_present_bimDataPerJobList) {
      if (!(this_present_bimDataPerJobList && that_present_bimDataPerJobList))
        return false;
      // Compares element by element in order through List.equals, which relies on
      // BimDataPerJob.equals.
      if (!this.bimDataPerJobList.equals(that.bimDataPerJobList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in a presence marker for each field before its value, so an unset field and a set one
    // change the hash differently. Tracing the first field: unset gives 1*8191 + 524287 = 532478,
    // while set gives 1*8191 + 131071 = 139262, which is then multiplied by 8191 and added to the
    // string's hash. Products overflow and wrap under int arithmetic. Because equals looks at the
    // same fields in the same order, equal instances get equal hashes.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSCtmName()) ? 131071 : 524287);
    if (isSetSCtmName())
      hashCode = hashCode * 8191 + sCtmName.hashCode();

    hashCode = hashCode * 8191 + ((isSetSNetName()) ? 131071 : 524287);
    if (isSetSNetName())
      hashCode = hashCode * 8191 + sNetName.hashCode();

    hashCode = hashCode * 8191 + ((isSetSOrderDate()) ? 131071 : 524287);
    if (isSetSOrderDate())
      hashCode = hashCode * 8191 + sOrderDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetSNewDayTime()) ? 131071 : 524287);
    if (isSetSNewDayTime())
      hashCode = hashCode * 8191 + sNewDayTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetBimDataPerJobList()) ? 131071 : 524287);
    if (isSetBimDataPerJobList())
      hashCode = hashCode * 8191 + bimDataPerJobList.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(BimDataPerCtm other) {
    // Instances of different runtime classes are ordered by class name and never by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence first. Boolean false sorts before true, so an
    // instance with sCtmName unset comes before one with it set. Values are compared only when
    // both sides are set, and the first nonzero result decides.
    lastComparison = Boolean.valueOf(isSetSCtmName()).compareTo(other.isSetSCtmName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSCtmName()) {
      // The value comparison is delegated to TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sCtmName, other.sCtmName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSNetName()).compareTo(other.isSetSNetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSNetName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sNetName, other.sNetName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSOrderDate()).compareTo(other.isSetSOrderDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSOrderDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sOrderDate, other.sOrderDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSNewDayTime()).compareTo(other.isSetSNewDayTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSNewDayTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sNewDayTime, other.sNewDayTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBimDataPerJobList()).compareTo(other.isSetBimDataPerJobList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBimDataPerJobList()) {
      // The list ordering is also delegated to TBaseHelper, so it depends on how that helper
      // orders lists and their BimDataPerJob elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bimDataPerJobList, other.bimDataPerJobList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when all five fields match in both presence and value.
    return 0;
  }

  /**
   * Unknown ids give null, as in findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Both read and write choose the codec from the protocol through scheme(). The standard codec
   * validates the struct; the tuple codec does not call validate.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order with its name, showing null for an unset field, and prints
    // the list through its own toString. The result looks like "BimDataPerCtm(sCtmName:a,
    // sNetName:null, sOrderDate:..., sNewDayTime:..., bimDataPerJobList:[...])".
    StringBuilder sb = new StringBuilder("BimDataPerCtm(");
    boolean first = true;

    sb.append("sCtmName:");
    if (this.sCtmName == null) {
      sb.append("null");
    } else {
      sb.append(this.sCtmName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sNetName:");
    if (this.sNetName == null) {
      sb.append("null");
    } else {
      sb.append(this.sNetName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sOrderDate:");
    if (this.sOrderDate == null) {
      sb.append("null");
    } else {
      sb.append(this.sOrderDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sNewDayTime:");
    if (this.sNewDayTime == null) {
      sb.append("null");
    } else {
      sb.append(this.sNewDayTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bimDataPerJobList:");
    if (this.bimDataPerJobList == null) {
      sb.append("null");
    } else {
      sb.append(this.bimDataPerJobList);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks fields in id order and throws on the first null one, so a struct missing both sNetName
   * and sOrderDate reports only sNetName. The message includes toString, so it shows every field's
   * current value. Empty strings and empty lists pass, because only null counts as missing.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (sCtmName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sCtmName' was not present! Struct: " + toString());
    }
    if (sNetName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sNetName' was not present! Struct: " + toString());
    }
    if (sOrderDate == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sOrderDate' was not present! Struct: " + toString());
    }
    if (sNewDayTime == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sNewDayTime' was not present! Struct: " + toString());
    }
    if (bimDataPerJobList == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'bimDataPerJobList' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct through the Thrift compact protocol over the object
   * stream instead of using default field serialization. Any TException, including a failed
   * validation, surfaces as an IOException with the cause attached.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the fields are repopulated by read over the same compact encoding, and
   * a TException becomes an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BimDataPerCtmStandardSchemeFactory implements SchemeFactory {
    public BimDataPerCtmStandardScheme getScheme() {
      return new BimDataPerCtmStandardScheme();
    }
  }

  /**
   * Field-tagged codec in which each value carries its id and wire type. Fields may therefore
   * arrive in any order, and unknown ones can be skipped.
   */
  private static class BimDataPerCtmStandardScheme extends StandardScheme<BimDataPerCtm> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, BimDataPerCtm struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads one field header per pass until a STOP header. Each field is dispatched on its id,
      // so the incoming order does not matter, and a repeated id overwrites the earlier value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // S_CTM_NAME
            // A known id with an unexpected wire type is skipped rather than rejected. The field
            // stays unset, so validate at the end reports it unless another occurrence fills it.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sCtmName = iprot.readString();
              struct.setSCtmNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // S_NET_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sNetName = iprot.readString();
              struct.setSNetNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // S_ORDER_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sOrderDate = iprot.readString();
              struct.setSOrderDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // S_NEW_DAY_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sNewDayTime = iprot.readString();
              struct.setSNewDayTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BIM_DATA_PER_JOB_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The size declared in the list header sets the ArrayList's capacity and bounds
                // the loop. Each element is a new BimDataPerJob filled by its own read, and the
                // element type in the header is not checked.
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                struct.bimDataPerJobList = new ArrayList<BimDataPerJob>(_list8.size);
                BimDataPerJob _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = new BimDataPerJob();
                  _elem9.read(iprot);
                  struct.bimDataPerJobList.add(_elem9);
                }
                iprot.readListEnd();
              }
              struct.setBimDataPerJobListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // An unknown id is skipped in full, so input carrying extra fields still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct, including its STOP marker, has been consumed, so a missing
      // required field raises TProtocolException only once the protocol has moved past this
      // struct's bytes.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BimDataPerCtm struct) throws org.apache.thrift.TException {
      // validate throws before writeStructBegin, so an incomplete struct emits no partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.sCtmName != null) {
        oprot.writeFieldBegin(S_CTM_NAME_FIELD_DESC);
        oprot.writeString(struct.sCtmName);
        oprot.writeFieldEnd();
      }
      if (struct.sNetName != null) {
        oprot.writeFieldBegin(S_NET_NAME_FIELD_DESC);
        oprot.writeString(struct.sNetName);
        oprot.writeFieldEnd();
      }
      if (struct.sOrderDate != null) {
        oprot.writeFieldBegin(S_ORDER_DATE_FIELD_DESC);
        oprot.writeString(struct.sOrderDate);
        oprot.writeFieldEnd();
      }
      if (struct.sNewDayTime != null) {
        oprot.writeFieldBegin(S_NEW_DAY_TIME_FIELD_DESC);
        oprot.writeString(struct.sNewDayTime);
        oprot.writeFieldEnd();
      }
      if (struct.bimDataPerJobList != null) {
        oprot.writeFieldBegin(BIM_DATA_PER_JOB_LIST_FIELD_DESC);
        {
          // The header declares element type STRUCT and the current size, and then each element
          // writes itself; a reader uses that size to know how many elements follow.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.bimDataPerJobList.size()));
          for (BimDataPerJob _iter11 : struct.bimDataPerJobList)
          {
            _iter11.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the standard reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BimDataPerCtmTupleSchemeFactory implements SchemeFactory {
    public BimDataPerCtmTupleScheme getScheme() {
      return new BimDataPerCtmTupleScheme();
    }
  }

  /**
   * Positional codec with no ids or type tags: all five values are written in a fixed order, so
   * the reader and writer must agree exactly on field order and count. Every field is treated as
   * required, so no presence bits are written.
   */
  private static class BimDataPerCtmTupleScheme extends TupleScheme<BimDataPerCtm> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BimDataPerCtm struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol. scheme() sends here every protocol whose scheme is not
      // StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate runs here, and every field is written without a presence check.
      // bimDataPerJobList must be non-null, because size() is called on it directly.
      oprot.writeString(struct.sCtmName);
      oprot.writeString(struct.sNetName);
      oprot.writeString(struct.sOrderDate);
      oprot.writeString(struct.sNewDayTime);
      {
        // The list is written as a bare i32 count followed by the element bodies, with no element
        // type. For example, two jobs produce 2 followed by two element bodies.
        oprot.writeI32(struct.bimDataPerJobList.size());
        for (BimDataPerJob _iter12 : struct.bimDataPerJobList)
        {
          _iter12.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BimDataPerCtm struct) throws org.apache.thrift.TException {
      // Reads back in exactly the order write used, and no validate runs afterwards.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.sCtmName = iprot.readString();
      struct.setSCtmNameIsSet(true);
      struct.sNetName = iprot.readString();
      struct.setSNetNameIsSet(true);
      struct.sOrderDate = iprot.readString();
      struct.setSOrderDateIsSet(true);
      struct.sNewDayTime = iprot.readString();
      struct.setSNewDayTimeIsSet(true);
      {
        // The TList is built from the count alone to carry the size, with the element type assumed
        // to be STRUCT.
        org.apache.thrift.protocol.TList _list13 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.bimDataPerJobList = new ArrayList<BimDataPerJob>(_list13.size);
        BimDataPerJob _elem14;
        for (int _i15 = 0; _i15 < _list13.size; ++_i15)
        {
          _elem14 = new BimDataPerJob();
          _elem14.read(iprot);
          struct.bimDataPerJobList.add(_elem14);
        }
      }
      struct.setBimDataPerJobListIsSet(true);
    }
  }

  // Standard scheme for StandardScheme protocols, tuple scheme for all others
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Compares the protocol's reported scheme class with StandardScheme. A match picks the
    // field-tagged codec; any other scheme gets the tuple codec.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

}
