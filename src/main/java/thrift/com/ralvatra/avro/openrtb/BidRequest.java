/*
 * Holds one bid request and moves it to and from Thrift protocols. The request has a required id,
 * a required list of Impression structs, optional nested structs, three optional ints and four
 * optional string lists. Object fields count as present when non-null, while at, tmax and allimps
 * each keep a bit in __isset_bitfield; equals, hashCode and compareTo go by these checks, as do
 * both serializers for optional fields. read and write look up the protocol's scheme class in
 * schemes and hand off to the field-tagged standard scheme or the positional tuple scheme. The
 * standard scheme runs validate after reading and before writing, so a record lacking id or imp
 * fails either way.
 */
package thrift.com.ralvatra.avro.openrtb;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

public class BidRequest implements TBase<BidRequest, BidRequest._Fields>, java.io.Serializable, Cloneable, Comparable<BidRequest> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BidRequest");

  /**
   * Each descriptor pairs a field name, wire type and field id. The ids here must agree with the
   * _Fields constants and with the case labels in the standard scheme's read switch, or a written
   * field would be skipped on reading.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);
  private static final TField IMP_FIELD_DESC = new TField("imp", TType.LIST, (short)2);
  private static final TField SITE_FIELD_DESC = new TField("site", TType.STRUCT, (short)3);
  private static final TField APP_FIELD_DESC = new TField("app", TType.STRUCT, (short)4);
  private static final TField DEVICE_FIELD_DESC = new TField("device", TType.STRUCT, (short)5);
  private static final TField USER_FIELD_DESC = new TField("user", TType.STRUCT, (short)6);
  private static final TField AT_FIELD_DESC = new TField("at", TType.I32, (short)7);
  private static final TField TMAX_FIELD_DESC = new TField("tmax", TType.I32, (short)8);
  private static final TField WSEAT_FIELD_DESC = new TField("wseat", TType.LIST, (short)9);
  private static final TField ALLIMPS_FIELD_DESC = new TField("allimps", TType.I32, (short)10);
  private static final TField CUR_FIELD_DESC = new TField("cur", TType.LIST, (short)11);
  private static final TField BCAT_FIELD_DESC = new TField("bcat", TType.LIST, (short)12);
  private static final TField BADV_FIELD_DESC = new TField("badv", TType.LIST, (short)13);
  private static final TField REGS_FIELD_DESC = new TField("regs", TType.STRUCT, (short)14);

  /**
   * Keyed by the IScheme class a protocol reports from getScheme(). Only StandardScheme and
   * TupleScheme are registered, and read and write each get a fresh scheme object from the
   * matching factory on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BidRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BidRequestTupleSchemeFactory());
  }

  /**
   * Required field whose presence is simply being non-null; validate throws when it is null.
   */
  public String id; // required
  /**
   * Required list holding Impression structs in wire order. A null list fails validate, while an
   * empty list passes.
   */
  public List<Impression> imp; // required
  /**
   * For this and the other object fields, non-null means present; there is no separate bit.
   */
  public Site site; // optional
  public App app; // optional
  public Device device; // optional
  public User user; // optional
  /**
   * The no-argument constructor puts 2 here without setting its bit, so a fresh request reports
   * isSetAt() false and neither scheme writes the 2 until setAt is called. Assigning this public
   * field directly also leaves the bit untouched, so such a value is ignored by equals, hashCode,
   * toString and both writers.
   */
  public int at; // optional
  /**
   * Starts at 0 and, like at, counts as present only when bit 1 of __isset_bitfield is set.
   */
  public int tmax; // optional
  public List<String> wseat; // optional
  /**
   * Defaults to 0 with bit 2 clear, so a default value and an absent field look the same to
   * getAllimps but not to isSetAllimps.
   */
  public int allimps; // optional
  public List<String> cur; // optional
  public List<String> bcat; // optional
  public List<String> badv; // optional
  public Regulations regs; // optional


  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire field id and the name used by findByName; ids run from 1 to
     * 14 with no gaps.
     */
    ID((short)1, "id"),
    IMP((short)2, "imp"),
    SITE((short)3, "site"),
    APP((short)4, "app"),
    DEVICE((short)5, "device"),
    USER((short)6, "user"),
    AT((short)7, "at"),
    TMAX((short)8, "tmax"),
    WSEAT((short)9, "wseat"),
    ALLIMPS((short)10, "allimps"),
    CUR((short)11, "cur"),
    BCAT((short)12, "bcat"),
    BADV((short)13, "badv"),
    REGS((short)14, "regs");

    /**
     * Built once at class load from every constant, so lookups match exact, case-sensitive wire
     * names such as "tmax" and return null for anything else.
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
      // Maps wire ids 1 to 14 to constants; any other id, including 0 or a negative one, returns
      // null.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // IMP
          return IMP;
        case 3: // SITE
          return SITE;
        case 4: // APP
          return APP;
        case 5: // DEVICE
          return DEVICE;
        case 6: // USER
          return USER;
        case 7: // AT
          return AT;
        case 8: // TMAX
          return TMAX;
        case 9: // WSEAT
          return WSEAT;
        case 10: // ALLIMPS
          return ALLIMPS;
        case 11: // CUR
          return CUR;
        case 12: // BCAT
          return BCAT;
        case 13: // BADV
          return BADV;
        case 14: // REGS
          return REGS;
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
      // Turns the null from findByThriftId into an exception naming the id, e.g. "Field 15 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Fixed per constant; this short is the id written in field headers by the standard scheme.
     */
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
  private static final int __AT_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: at uses bit 0, tmax bit 1 and allimps bit 2.
   */
  private static final int __TMAX_ISSET_ID = 1;
  private static final int __ALLIMPS_ISSET_ID = 2;
  /**
   * Presence bits for the three int fields only. For example, after setAt(5) and setAllimps(1) on
   * a fresh object the byte holds binary 101, which is 5.
   */
  private byte __isset_bitfield = 0;
  /**
   * The twelve optional fields, in the same order as the bit positions 0 to 11 that the tuple
   * scheme writes and reads.
   */
  private static final _Fields optionals[] = {_Fields.SITE,_Fields.APP,_Fields.DEVICE,_Fields.USER,_Fields.AT,_Fields.TMAX,_Fields.WSEAT,_Fields.ALLIMPS,_Fields.CUR,_Fields.BCAT,_Fields.BADV,_Fields.REGS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order. Each entry records whether the field is required or
    // optional and what its value type is, and list entries also name their element type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    // imp's metadata nests a ListMetaData whose element is a StructMetaData naming
    // Impression.class.
    tmpMap.put(_Fields.IMP, new FieldMetaData("imp", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, Impression.class))));
    tmpMap.put(_Fields.SITE, new FieldMetaData("site", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Site.class)));
    tmpMap.put(_Fields.APP, new FieldMetaData("app", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, App.class)));
    tmpMap.put(_Fields.DEVICE, new FieldMetaData("device", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Device.class)));
    tmpMap.put(_Fields.USER, new FieldMetaData("user", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, User.class)));
    tmpMap.put(_Fields.AT, new FieldMetaData("at", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TMAX, new FieldMetaData("tmax", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WSEAT, new FieldMetaData("wseat", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.ALLIMPS, new FieldMetaData("allimps", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUR, new FieldMetaData("cur", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.BCAT, new FieldMetaData("bcat", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.BADV, new FieldMetaData("badv", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.REGS, new FieldMetaData("regs", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Regulations.class)));
    // Published read-only and registered with FieldMetaData under BidRequest.class, so code that
    // looks up struct metadata by class finds this map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BidRequest.class, metaDataMap);
  }

  /**
   * Gives at its default of 2 and allimps 0 but sets no bits, so both still read as absent.
   */
  public BidRequest() {
    this.at = 2;

    this.allimps = 0;

  }

  /**
   * Stores the given id and list reference as they are, with no copy and no null check; validate
   * is what later rejects a null.
   */
  public BidRequest(
    String id,
    List<Impression> imp)
  {
    this();
    this.id = id;
    this.imp = imp;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BidRequest(BidRequest other) {
    // Copying the whole byte first carries over the presence of at, tmax and allimps in one step.
    // That is why the three int values below are copied without checking their bits.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetImp()) {
      // Each Impression is copied through its own copy constructor, so changes to the copy's
      // elements don't reach the source.
      List<Impression> __this__imp = new ArrayList<Impression>(other.imp.size());
      for (Impression other_element : other.imp) {
        __this__imp.add(new Impression(other_element));
      }
      this.imp = __this__imp;
    }
    // Nested structs are copied through their own copy constructors only when present; absent ones
    // stay null.
    if (other.isSetSite()) {
      this.site = new Site(other.site);
    }
    if (other.isSetApp()) {
      this.app = new App(other.app);
    }
    if (other.isSetDevice()) {
      this.device = new Device(other.device);
    }
    if (other.isSetUser()) {
      this.user = new User(other.user);
    }
    // Copied even when unset, so the copy keeps the stored number along with the copied bit.
    this.at = other.at;
    this.tmax = other.tmax;
    if (other.isSetWseat()) {
      // A new ArrayList over the same String elements. The list is separate but the strings are
      // shared, which is harmless because String is immutable.
      List<String> __this__wseat = new ArrayList<String>(other.wseat);
      this.wseat = __this__wseat;
    }
    this.allimps = other.allimps;
    if (other.isSetCur()) {
      List<String> __this__cur = new ArrayList<String>(other.cur);
      this.cur = __this__cur;
    }
    if (other.isSetBcat()) {
      List<String> __this__bcat = new ArrayList<String>(other.bcat);
      this.bcat = __this__bcat;
    }
    if (other.isSetBadv()) {
      List<String> __this__badv = new ArrayList<String>(other.badv);
      this.badv = __this__badv;
    }
    if (other.isSetRegs()) {
      this.regs = new Regulations(other.regs);
    }
  }

  /**
   * Same as the copy constructor: nested structs and lists are new, while strings are shared.
   */
  public BidRequest deepCopy() {
    return new BidRequest(this);
  }

  /**
   * Object fields drop to null. at and allimps go back to the constructor defaults 2 and 0, and
   * tmax goes to 0, each with its bit cleared.
   */
  @Override
  public void clear() {
    this.id = null;
    this.imp = null;
    this.site = null;
    this.app = null;
    this.device = null;
    this.user = null;
    setAtIsSet(false);
    this.at = 2;

    setTmaxIsSet(false);
    this.tmax = 0;
    this.wseat = null;
    setAllimpsIsSet(false);
    this.allimps = 0;

    this.cur = null;
    this.bcat = null;
    this.badv = null;
    this.regs = null;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Returns this so setters can be chained. Presence follows from the value being non-null, so
   * setId(null) has the same effect as unsetId().
   */
  public BidRequest setId(String id) {
    this.id = id;
    return this;
  }

  public void unsetId() {
    this.id = null;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return this.id != null;
  }

  /**
   * Passing true does nothing, because presence for this field is the non-null value itself; only
   * false has an effect, by dropping the value.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  /**
   * Reports 0 for both a null list and an empty one, so use isSetImp to tell them apart.
   */
  public int getImpSize() {
    return (this.imp == null) ? 0 : this.imp.size();
  }

  public java.util.Iterator<Impression> getImpIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.imp == null) ? null : this.imp.iterator();
  }

  /**
   * Creates the list on first use, which also makes imp present; a later setImp replaces this list
   * entirely.
   */
  public void addToImp(Impression elem) {
    if (this.imp == null) {
      this.imp = new ArrayList<Impression>();
    }
    this.imp.add(elem);
  }

  public List<Impression> getImp() {
    return this.imp;
  }

  /**
   * Keeps the caller's list by reference, so later changes the caller makes to that list show up
   * here.
   */
  public BidRequest setImp(List<Impression> imp) {
    this.imp = imp;
    return this;
  }

  public void unsetImp() {
    this.imp = null;
  }

  /** Returns true if field imp is set (has been assigned a value) and false otherwise */
  public boolean isSetImp() {
    return this.imp != null;
  }

  public void setImpIsSet(boolean value) {
    if (!value) {
      this.imp = null;
    }
  }

  public Site getSite() {
    return this.site;
  }

  public BidRequest setSite(Site site) {
    this.site = site;
    return this;
  }

  public void unsetSite() {
    this.site = null;
  }

  /** Returns true if field site is set (has been assigned a value) and false otherwise */
  public boolean isSetSite() {
    return this.site != null;
  }

  public void setSiteIsSet(boolean value) {
    if (!value) {
      this.site = null;
    }
  }

  public App getApp() {
    return this.app;
  }

  public BidRequest setApp(App app) {
    this.app = app;
    return this;
  }

  public void unsetApp() {
    this.app = null;
  }

  /** Returns true if field app is set (has been assigned a value) and false otherwise */
  public boolean isSetApp() {
    return this.app != null;
  }

  public void setAppIsSet(boolean value) {
    if (!value) {
      this.app = null;
    }
  }

  public Device getDevice() {
    return this.device;
  }

  public BidRequest setDevice(Device device) {
    this.device = device;
    return this;
  }

  public void unsetDevice() {
    this.device = null;
  }

  /** Returns true if field device is set (has been assigned a value) and false otherwise */
  public boolean isSetDevice() {
    return this.device != null;
  }

  public void setDeviceIsSet(boolean value) {
    if (!value) {
      this.device = null;
    }
  }

  public User getUser() {
    return this.user;
  }

  public BidRequest setUser(User user) {
    this.user = user;
    return this;
  }

  public void unsetUser() {
    this.user = null;
  }

  /** Returns true if field user is set (has been assigned a value) and false otherwise */
  public boolean isSetUser() {
    return this.user != null;
  }

  public void setUserIsSet(boolean value) {
    if (!value) {
      this.user = null;
    }
  }

  public int getAt() {
    return this.at;
  }

  /**
   * Stores the value and sets bit 0, which is what makes the field count for equals, hashCode and
   * the writers.
   */
  public BidRequest setAt(int at) {
    this.at = at;
    setAtIsSet(true);
    return this;
  }

  /**
   * Clears the bit but keeps the stored number: after setAt(1) then unsetAt(), getAt() still
   * returns 1 while isSetAt() is false.
   */
  public void unsetAt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AT_ISSET_ID);
  }

  /** Returns true if field at is set (has been assigned a value) and false otherwise */
  public boolean isSetAt() {
    return EncodingUtils.testBit(__isset_bitfield, __AT_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit returns a new byte with only bit 0 changed, and the result must be stored
   * back because a byte is passed by value.
   */
  public void setAtIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AT_ISSET_ID, value);
  }

  public int getTmax() {
    return this.tmax;
  }

  /**
   * Sets bit 1 alongside the value; assigning tmax directly skips this and leaves the field
   * absent.
   */
  public BidRequest setTmax(int tmax) {
    this.tmax = tmax;
    setTmaxIsSet(true);
    return this;
  }

  /**
   * Leaves tmax's number in place; only the presence bit goes.
   */
  public void unsetTmax() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TMAX_ISSET_ID);
  }

  /** Returns true if field tmax is set (has been assigned a value) and false otherwise */
  public boolean isSetTmax() {
    return EncodingUtils.testBit(__isset_bitfield, __TMAX_ISSET_ID);
  }

  public void setTmaxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TMAX_ISSET_ID, value);
  }

  public int getWseatSize() {
    return (this.wseat == null) ? 0 : this.wseat.size();
  }

  public java.util.Iterator<String> getWseatIterator() {
    // Null when wseat is absent, as with the other list iterators.
    return (this.wseat == null) ? null : this.wseat.iterator();
  }

  /**
   * Lazily creates wseat, which makes it present even if it had been unset.
   */
  public void addToWseat(String elem) {
    if (this.wseat == null) {
      this.wseat = new ArrayList<String>();
    }
    this.wseat.add(elem);
  }

  public List<String> getWseat() {
    return this.wseat;
  }

  public BidRequest setWseat(List<String> wseat) {
    this.wseat = wseat;
    return this;
  }

  public void unsetWseat() {
    this.wseat = null;
  }

  /** Returns true if field wseat is set (has been assigned a value) and false otherwise */
  public boolean isSetWseat() {
    return this.wseat != null;
  }

  public void setWseatIsSet(boolean value) {
    if (!value) {
      this.wseat = null;
    }
  }

  public int getAllimps() {
    return this.allimps;
  }

  /**
   * Sets bit 2. setAllimps(0) therefore differs from the default state, since the 0 becomes
   * present and is written.
   */
  public BidRequest setAllimps(int allimps) {
    this.allimps = allimps;
    setAllimpsIsSet(true);
    return this;
  }

  /**
   * The value stays and bit 2 clears.
   */
  public void unsetAllimps() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLIMPS_ISSET_ID);
  }

  /** Returns true if field allimps is set (has been assigned a value) and false otherwise */
  public boolean isSetAllimps() {
    return EncodingUtils.testBit(__isset_bitfield, __ALLIMPS_ISSET_ID);
  }

  public void setAllimpsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLIMPS_ISSET_ID, value);
  }

  public int getCurSize() {
    return (this.cur == null) ? 0 : this.cur.size();
  }

  public java.util.Iterator<String> getCurIterator() {
    return (this.cur == null) ? null : this.cur.iterator();
  }

  /**
   * Same lazy creation as addToWseat; the ArrayList keeps appended strings in order.
   */
  public void addToCur(String elem) {
    if (this.cur == null) {
      this.cur = new ArrayList<String>();
    }
    this.cur.add(elem);
  }

  public List<String> getCur() {
    return this.cur;
  }

  public BidRequest setCur(List<String> cur) {
    this.cur = cur;
    return this;
  }

  public void unsetCur() {
    this.cur = null;
  }

  /** Returns true if field cur is set (has been assigned a value) and false otherwise */
  public boolean isSetCur() {
    return this.cur != null;
  }

  public void setCurIsSet(boolean value) {
    if (!value) {
      this.cur = null;
    }
  }

  public int getBcatSize() {
    return (this.bcat == null) ? 0 : this.bcat.size();
  }

  public java.util.Iterator<String> getBcatIterator() {
    return (this.bcat == null) ? null : this.bcat.iterator();
  }

  /**
   * Appends to bcat, creating it first when it is null.
   */
  public void addToBcat(String elem) {
    if (this.bcat == null) {
      this.bcat = new ArrayList<String>();
    }
    this.bcat.add(elem);
  }

  public List<String> getBcat() {
    return this.bcat;
  }

  public BidRequest setBcat(List<String> bcat) {
    this.bcat = bcat;
    return this;
  }

  public void unsetBcat() {
    this.bcat = null;
  }

  /** Returns true if field bcat is set (has been assigned a value) and false otherwise */
  public boolean isSetBcat() {
    return this.bcat != null;
  }

  public void setBcatIsSet(boolean value) {
    if (!value) {
      this.bcat = null;
    }
  }

  public int getBadvSize() {
    return (this.badv == null) ? 0 : this.badv.size();
  }

  public java.util.Iterator<String> getBadvIterator() {
    return (this.badv == null) ? null : this.badv.iterator();
  }

  /**
   * Appends to badv, creating it first when it is null.
   */
  public void addToBadv(String elem) {
    if (this.badv == null) {
      this.badv = new ArrayList<String>();
    }
    this.badv.add(elem);
  }

  public List<String> getBadv() {
    return this.badv;
  }

  public BidRequest setBadv(List<String> badv) {
    this.badv = badv;
    return this;
  }

  public void unsetBadv() {
    this.badv = null;
  }

  /** Returns true if field badv is set (has been assigned a value) and false otherwise */
  public boolean isSetBadv() {
    return this.badv != null;
  }

  public void setBadvIsSet(boolean value) {
    if (!value) {
      this.badv = null;
    }
  }

  public Regulations getRegs() {
    return this.regs;
  }

  /**
   * Presence for regs follows the reference, so setRegs(null) leaves it absent.
   */
  public BidRequest setRegs(Regulations regs) {
    this.regs = regs;
    return this;
  }

  public void unsetRegs() {
    this.regs = null;
  }

  /** Returns true if field regs is set (has been assigned a value) and false otherwise */
  public boolean isSetRegs() {
    return this.regs != null;
  }

  public void setRegsIsSet(boolean value) {
    if (!value) {
      this.regs = null;
    }
  }

  /**
   * Setter reached through _Fields. A null value unsets the field; anything else is cast to the
   * field's type. A value of the wrong type throws ClassCastException, including a non-Integer
   * passed for an int field.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case IMP:
      if (value == null) {
        unsetImp();
      } else {
        setImp((List<Impression>)value);
      }
      break;

    case SITE:
      if (value == null) {
        unsetSite();
      } else {
        setSite((Site)value);
      }
      break;

    case APP:
      if (value == null) {
        unsetApp();
      } else {
        setApp((App)value);
      }
      break;

    case DEVICE:
      if (value == null) {
        unsetDevice();
      } else {
        setDevice((Device)value);
      }
      break;

    case USER:
      if (value == null) {
        unsetUser();
      } else {
        setUser((User)value);
      }
      break;

    case AT:
      if (value == null) {
        unsetAt();
      } else {
        // The Integer is unboxed, then setAt marks bit 0, so this path always makes the field
        // present.
        setAt((Integer)value);
      }
      break;

    case TMAX:
      if (value == null) {
        unsetTmax();
      } else {
        setTmax((Integer)value);
      }
      break;

    case WSEAT:
      if (value == null) {
        unsetWseat();
      } else {
        setWseat((List<String>)value);
      }
      break;

    case ALLIMPS:
      if (value == null) {
        unsetAllimps();
      } else {
        setAllimps((Integer)value);
      }
      break;

    case CUR:
      if (value == null) {
        unsetCur();
      } else {
        setCur((List<String>)value);
      }
      break;

    case BCAT:
      if (value == null) {
        unsetBcat();
      } else {
        setBcat((List<String>)value);
      }
      break;

    case BADV:
      if (value == null) {
        unsetBadv();
      } else {
        setBadv((List<String>)value);
      }
      break;

    case REGS:
      if (value == null) {
        unsetRegs();
      } else {
        setRegs((Regulations)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value whether or not the field is set, so on a fresh object an unset at
   * comes back as Integer 2. Int fields are boxed with Integer.valueOf.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case IMP:
      return getImp();

    case SITE:
      return getSite();

    case APP:
      return getApp();

    case DEVICE:
      return getDevice();

    case USER:
      return getUser();

    case AT:
      return Integer.valueOf(getAt());

    case TMAX:
      return Integer.valueOf(getTmax());

    case WSEAT:
      return getWseat();

    case ALLIMPS:
      return Integer.valueOf(getAllimps());

    case CUR:
      return getCur();

    case BCAT:
      return getBcat();

    case BADV:
      return getBadv();

    case REGS:
      return getRegs();

    }
    // Reached only if the switch matched no case. A null field argument fails earlier, at the
    // switch itself, with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case IMP:
      return isSetImp();
    case SITE:
      return isSetSite();
    case APP:
      return isSetApp();
    case DEVICE:
      return isSetDevice();
    case USER:
      return isSetUser();
    case AT:
      return isSetAt();
    case TMAX:
      return isSetTmax();
    case WSEAT:
      return isSetWseat();
    case ALLIMPS:
      return isSetAllimps();
    case CUR:
      return isSetCur();
    case BCAT:
      return isSetBcat();
    case BADV:
      return isSetBadv();
    case REGS:
      return isSetRegs();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a BidRequest, including null, is unequal; otherwise the typed
    // overload decides.
    if (that == null)
      return false;
    if (that instanceof BidRequest)
      return this.equals((BidRequest)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field absent on both sides matches, one present on only
   * one side fails at once, and one present on both compares values. So int fields that are unset
   * are ignored even if their stored numbers differ.
   */
  public boolean equals(BidRequest that) {
    if (that == null)
      return false;

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      // Reached only when both ids are non-null, so String.equals never runs on a null receiver.
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_imp = true && this.isSetImp();
    boolean that_present_imp = true && that.isSetImp();
    if (this_present_imp || that_present_imp) {
      if (!(this_present_imp && that_present_imp))
        return false;
      // List equality, which relies on Impression.equals element by element and on matching order.
      if (!this.imp.equals(that.imp))
        return false;
    }

    boolean this_present_site = true && this.isSetSite();
    boolean that_present_site = true && that.isSetSite();
    if (this_present_site || that_present_site) {
      if (!(this_present_site && that_present_site))
        return false;
      if (!this.site.equals(that.site))
        return false;
    }

    boolean this_present_app = true && this.isSetApp();
    boolean that_present_app = true && that.isSetApp();
    if (this_present_app || that_present_app) {
      if (!(this_present_app && that_present_app))
        return false;
      if (!this.app.equals(that.app))
        return false;
    }

    boolean this_present_device = true && this.isSetDevice();
    boolean that_present_device = true && that.isSetDevice();
    if (this_present_device || that_present_device) {
      if (!(this_present_device && that_present_device))
        return false;
      if (!this.device.equals(that.device))
        return false;
    }

    boolean this_present_user = true && this.isSetUser();
    boolean that_present_user = true && that.isSetUser();
    if (this_present_user || that_present_user) {
      if (!(this_present_user && that_present_user))
        return false;
      if (!this.user.equals(that.user))
        return false;
    }

    boolean this_present_at = true && this.isSetAt();
    boolean that_present_at = true && that.isSetAt();
    if (this_present_at || that_present_at) {
      if (!(this_present_at && that_present_at))
        return false;
      // Reached only when both bits are set; two fresh objects with at unset are equal whatever
      // at's stored value is.
      if (this.at != that.at)
        return false;
    }

    boolean this_present_tmax = true && this.isSetTmax();
    boolean that_present_tmax = true && that.isSetTmax();
    if (this_present_tmax || that_present_tmax) {
      if (!(this_present_tmax && that_present_tmax))
        return false;
      if (this.tmax != that.tmax)
        return false;
    }

    boolean this_present_wseat = true && this.isSetWseat();
    boolean that_present_wseat = true && that.isSetWseat();
    if (this_present_wseat || that_present_wseat) {
      if (!(this_present_wseat && that_present_wseat))
        return false;
      if (!this.wseat.equals(that.wseat))
        return false;
    }

    boolean this_present_allimps = true && this.isSetAllimps();
    boolean that_present_allimps = true && that.isSetAllimps();
    if (this_present_allimps || that_present_allimps) {
      if (!(this_present_allimps && that_present_allimps))
        return false;
      if (this.allimps != that.allimps)
        return false;
    }

    boolean this_present_cur = true && this.isSetCur();
    boolean that_present_cur = true && that.isSetCur();
    if (this_present_cur || that_present_cur) {
      if (!(this_present_cur && that_present_cur))
        return false;
      if (!this.cur.equals(that.cur))
        return false;
    }

    boolean this_present_bcat = true && this.isSetBcat();
    boolean that_present_bcat = true && that.isSetBcat();
    if (this_present_bcat || that_present_bcat) {
      if (!(this_present_bcat && that_present_bcat))
        return false;
      if (!this.bcat.equals(that.bcat))
        return false;
    }

    boolean this_present_badv = true && this.isSetBadv();
    boolean that_present_badv = true && that.isSetBadv();
    if (this_present_badv || that_present_badv) {
      if (!(this_present_badv && that_present_badv))
        return false;
      if (!this.badv.equals(that.badv))
        return false;
    }

    boolean this_present_regs = true && this.isSetRegs();
    boolean that_present_regs = true && that.isSetRegs();
    if (this_present_regs || that_present_regs) {
      if (!(this_present_regs && that_present_regs))
        return false;
      if (!this.regs.equals(that.regs))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects, for each field in id order, a presence flag and, only when present, its value,
    // then hashes the list. Leaving out absent values keeps this consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true && (isSetId());
    // The flag is added even when the field is absent, so absence itself feeds into the hash.
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_imp = true && (isSetImp());
    list.add(present_imp);
    if (present_imp)
      list.add(imp);

    boolean present_site = true && (isSetSite());
    list.add(present_site);
    if (present_site)
      list.add(site);

    boolean present_app = true && (isSetApp());
    list.add(present_app);
    if (present_app)
      list.add(app);

    boolean present_device = true && (isSetDevice());
    list.add(present_device);
    if (present_device)
      list.add(device);

    boolean present_user = true && (isSetUser());
    list.add(present_user);
    if (present_user)
      list.add(user);

    boolean present_at = true && (isSetAt());
    list.add(present_at);
    // The int is autoboxed to Integer before going into the list.
    if (present_at)
      list.add(at);

    boolean present_tmax = true && (isSetTmax());
    list.add(present_tmax);
    if (present_tmax)
      list.add(tmax);

    boolean present_wseat = true && (isSetWseat());
    list.add(present_wseat);
    if (present_wseat)
      list.add(wseat);

    boolean present_allimps = true && (isSetAllimps());
    list.add(present_allimps);
    if (present_allimps)
      list.add(allimps);

    boolean present_cur = true && (isSetCur());
    list.add(present_cur);
    if (present_cur)
      list.add(cur);

    boolean present_bcat = true && (isSetBcat());
    list.add(present_bcat);
    if (present_bcat)
      list.add(bcat);

    boolean present_badv = true && (isSetBadv());
    list.add(present_badv);
    if (present_badv)
      list.add(badv);

    boolean present_regs = true && (isSetRegs());
    list.add(present_regs);
    if (present_regs)
      list.add(regs);

    // List.hashCode combines element hashes in order, so nested structs contribute through their
    // own hashCode.
    return list.hashCode();
  }

  @Override
  public int compareTo(BidRequest other) {
    // Orders by class name first if the runtime classes differ. A null argument throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an absent field sorts before a present one, because Boolean
    // false compares below true. Values are compared only when both sides are present, and the
    // first difference decides.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // TBaseHelper compares strings lexically, so id "a1" sorts before "b0".
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImp()).compareTo(other.isSetImp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImp()) {
      // Lists are compared through TBaseHelper, element by element in order.
      lastComparison = TBaseHelper.compareTo(this.imp, other.imp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSite()).compareTo(other.isSetSite());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSite()) {
      lastComparison = TBaseHelper.compareTo(this.site, other.site);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApp()).compareTo(other.isSetApp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApp()) {
      lastComparison = TBaseHelper.compareTo(this.app, other.app);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDevice()).compareTo(other.isSetDevice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDevice()) {
      lastComparison = TBaseHelper.compareTo(this.device, other.device);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUser()).compareTo(other.isSetUser());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser()) {
      lastComparison = TBaseHelper.compareTo(this.user, other.user);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAt()).compareTo(other.isSetAt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAt()) {
      lastComparison = TBaseHelper.compareTo(this.at, other.at);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTmax()).compareTo(other.isSetTmax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTmax()) {
      lastComparison = TBaseHelper.compareTo(this.tmax, other.tmax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWseat()).compareTo(other.isSetWseat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWseat()) {
      lastComparison = TBaseHelper.compareTo(this.wseat, other.wseat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllimps()).compareTo(other.isSetAllimps());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllimps()) {
      lastComparison = TBaseHelper.compareTo(this.allimps, other.allimps);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCur()).compareTo(other.isSetCur());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCur()) {
      lastComparison = TBaseHelper.compareTo(this.cur, other.cur);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBcat()).compareTo(other.isSetBcat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBcat()) {
      lastComparison = TBaseHelper.compareTo(this.bcat, other.bcat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBadv()).compareTo(other.isSetBadv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBadv()) {
      lastComparison = TBaseHelper.compareTo(this.badv, other.badv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegs()).compareTo(other.isSetRegs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegs()) {
      lastComparison = TBaseHelper.compareTo(this.regs, other.regs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same mapping as _Fields.findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol names its scheme class, the map yields the matching factory, and the new scheme
    // fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Dispatch mirrors read; with the standard scheme the object is validated before any bytes go
    // out.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Always prints id and imp, even when null; optional fields appear only when their isSet check
    // passes.
    StringBuilder sb = new StringBuilder("BidRequest(");
    boolean first = true;

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    first = false;
    // first has just been set false, so the separator is always written before imp.
    if (!first) sb.append(", ");
    sb.append("imp:");
    if (this.imp == null) {
      sb.append("null");
    } else {
      sb.append(this.imp);
    }
    first = false;
    if (isSetSite()) {
      if (!first) sb.append(", ");
      sb.append("site:");
      if (this.site == null) {
        sb.append("null");
      } else {
        sb.append(this.site);
      }
      first = false;
    }
    if (isSetApp()) {
      if (!first) sb.append(", ");
      sb.append("app:");
      if (this.app == null) {
        sb.append("null");
      } else {
        sb.append(this.app);
      }
      first = false;
    }
    if (isSetDevice()) {
      if (!first) sb.append(", ");
      sb.append("device:");
      if (this.device == null) {
        sb.append("null");
      } else {
        sb.append(this.device);
      }
      first = false;
    }
    if (isSetUser()) {
      if (!first) sb.append(", ");
      sb.append("user:");
      if (this.user == null) {
        sb.append("null");
      } else {
        sb.append(this.user);
      }
      first = false;
    }
    // Int fields print only when their bit is set, so an unset at holding its default 2 is left
    // out.
    if (isSetAt()) {
      if (!first) sb.append(", ");
      sb.append("at:");
      sb.append(this.at);
      first = false;
    }
    if (isSetTmax()) {
      if (!first) sb.append(", ");
      sb.append("tmax:");
      sb.append(this.tmax);
      first = false;
    }
    if (isSetWseat()) {
      if (!first) sb.append(", ");
      sb.append("wseat:");
      if (this.wseat == null) {
        sb.append("null");
      } else {
        sb.append(this.wseat);
      }
      first = false;
    }
    if (isSetAllimps()) {
      if (!first) sb.append(", ");
      sb.append("allimps:");
      sb.append(this.allimps);
      first = false;
    }
    if (isSetCur()) {
      if (!first) sb.append(", ");
      sb.append("cur:");
      if (this.cur == null) {
        sb.append("null");
      } else {
        sb.append(this.cur);
      }
      first = false;
    }
    if (isSetBcat()) {
      if (!first) sb.append(", ");
      sb.append("bcat:");
      if (this.bcat == null) {
        sb.append("null");
      } else {
        sb.append(this.bcat);
      }
      first = false;
    }
    if (isSetBadv()) {
      if (!first) sb.append(", ");
      sb.append("badv:");
      if (this.badv == null) {
        sb.append("null");
      } else {
        sb.append(this.badv);
      }
      first = false;
    }
    if (isSetRegs()) {
      if (!first) sb.append(", ");
      sb.append("regs:");
      if (this.regs == null) {
        sb.append("null");
      } else {
        sb.append(this.regs);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws TProtocolException when id or imp is null, with the whole struct's toString in the
   * message. It then validates each nested struct that is present, so a failure inside site, for
   * example, surfaces here.
   */
  public void validate() throws TException {
    // check for required fields
    if (id == null) {
      throw new TProtocolException("Required field 'id' was not present! Struct: " + toString());
    }
    if (imp == null) {
      throw new TProtocolException("Required field 'imp' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (site != null) {
      // Only present nested structs are checked; an absent site is allowed because it is optional.
      site.validate();
    }
    if (app != null) {
      app.validate();
    }
    if (device != null) {
      device.validate();
    }
    if (user != null) {
      user.validate();
    }
    if (regs != null) {
      regs.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding onto the object stream, and a TException
   * is rethrown wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Clearing the bits first means only int fields found in the stream end up marked present.
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BidRequestStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new standard scheme object on each request.
     */
    public BidRequestStandardScheme getScheme() {
      return new BidRequestStandardScheme();
    }
  }

  private static class BidRequestStandardScheme extends StandardScheme<BidRequest> {

    /**
     * Reads field headers until a STOP field. Each known id is accepted only when its wire type
     * matches, otherwise its value is skipped. Unknown ids are skipped too, so fields this code
     * doesn't know are passed over instead of failing the read.
     */
    public void read(TProtocol iprot, BidRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Fields may arrive in any order, and if an id repeats, the later value replaces the
        // earlier one.
        switch (schemeField.id) {
          case 1: // ID
            if (schemeField.type == TType.STRING) {
              struct.id = iprot.readString();
              struct.setIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IMP
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // The list is presized from the count in its header, then each element is a new
                // Impression that reads itself from the same protocol.
                struct.imp = new ArrayList<Impression>(_list0.size);
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  Impression _elem1;
                  _elem1 = new Impression();
                  _elem1.read(iprot);
                  struct.imp.add(_elem1);
                }
                iprot.readListEnd();
              }
              // Has no effect for true, since the non-null list already makes imp present.
              struct.setImpIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SITE
            if (schemeField.type == TType.STRUCT) {
              struct.site = new Site();
              struct.site.read(iprot);
              struct.setSiteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // APP
            if (schemeField.type == TType.STRUCT) {
              struct.app = new App();
              struct.app.read(iprot);
              struct.setAppIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DEVICE
            if (schemeField.type == TType.STRUCT) {
              struct.device = new Device();
              struct.device.read(iprot);
              struct.setDeviceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // USER
            if (schemeField.type == TType.STRUCT) {
              struct.user = new User();
              struct.user.read(iprot);
              struct.setUserIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AT
            if (schemeField.type == TType.I32) {
              struct.at = iprot.readI32();
              // Unlike the object fields, the int fields need this bit set explicitly, or the
              // value just read would count as absent.
              struct.setAtIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TMAX
            if (schemeField.type == TType.I32) {
              struct.tmax = iprot.readI32();
              struct.setTmaxIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // WSEAT
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                // Built from a STRING list header, with elements read one by one through
                // readString.
                struct.wseat = new ArrayList<String>(_list3.size);
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  String _elem4;
                  _elem4 = iprot.readString();
                  struct.wseat.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setWseatIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ALLIMPS
            if (schemeField.type == TType.I32) {
              struct.allimps = iprot.readI32();
              struct.setAllimpsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CUR
            if (schemeField.type == TType.LIST) {
              {
                TList _list6 = iprot.readListBegin();
                struct.cur = new ArrayList<String>(_list6.size);
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  String _elem7;
                  _elem7 = iprot.readString();
                  struct.cur.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setCurIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // BCAT
            if (schemeField.type == TType.LIST) {
              {
                TList _list9 = iprot.readListBegin();
                struct.bcat = new ArrayList<String>(_list9.size);
                for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                {
                  String _elem10;
                  _elem10 = iprot.readString();
                  struct.bcat.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setBcatIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // BADV
            if (schemeField.type == TType.LIST) {
              {
                TList _list12 = iprot.readListBegin();
                struct.badv = new ArrayList<String>(_list12.size);
                for (int _i14 = 0; _i14 < _list12.size; ++_i14)
                {
                  String _elem13;
                  _elem13 = iprot.readString();
                  struct.badv.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setBadvIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // REGS
            if (schemeField.type == TType.STRUCT) {
              struct.regs = new Regulations();
              struct.regs.read(iprot);
              struct.setRegsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 14 are skipped by type, so unknown fields are dropped rather than
          // kept.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a stream without id or imp throws
      // TProtocolException even though every byte was read. Fields missing from the stream keep
      // whatever value this object already held, because nothing is cleared first.
      struct.validate();
    }

    public void write(TProtocol oprot, BidRequest struct) throws TException {
      // Validation comes before writeStructBegin, so a request missing id or imp writes nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null object fields are simply left out; the validate call above already guarantees id is
      // present.
      if (struct.id != null) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.imp != null) {
        oprot.writeFieldBegin(IMP_FIELD_DESC);
        {
          // The list header records the element type STRUCT and the count, then each Impression
          // writes itself.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.imp.size()));
          for (Impression _iter15 : struct.imp)
          {
            _iter15.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.site != null) {
        if (struct.isSetSite()) {
          oprot.writeFieldBegin(SITE_FIELD_DESC);
          struct.site.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.app != null) {
        if (struct.isSetApp()) {
          oprot.writeFieldBegin(APP_FIELD_DESC);
          struct.app.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.device != null) {
        if (struct.isSetDevice()) {
          oprot.writeFieldBegin(DEVICE_FIELD_DESC);
          struct.device.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.user != null) {
        if (struct.isSetUser()) {
          oprot.writeFieldBegin(USER_FIELD_DESC);
          struct.user.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Int fields are written only when their bit is set, so an unset at holding its default 2
      // never reaches the wire.
      if (struct.isSetAt()) {
        oprot.writeFieldBegin(AT_FIELD_DESC);
        oprot.writeI32(struct.at);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTmax()) {
        oprot.writeFieldBegin(TMAX_FIELD_DESC);
        oprot.writeI32(struct.tmax);
        oprot.writeFieldEnd();
      }
      if (struct.wseat != null) {
        if (struct.isSetWseat()) {
          oprot.writeFieldBegin(WSEAT_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.wseat.size()));
            for (String _iter16 : struct.wseat)
            {
              oprot.writeString(_iter16);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetAllimps()) {
        oprot.writeFieldBegin(ALLIMPS_FIELD_DESC);
        oprot.writeI32(struct.allimps);
        oprot.writeFieldEnd();
      }
      if (struct.cur != null) {
        if (struct.isSetCur()) {
          oprot.writeFieldBegin(CUR_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.cur.size()));
            for (String _iter17 : struct.cur)
            {
              oprot.writeString(_iter17);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bcat != null) {
        if (struct.isSetBcat()) {
          oprot.writeFieldBegin(BCAT_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.bcat.size()));
            for (String _iter18 : struct.bcat)
            {
              oprot.writeString(_iter18);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.badv != null) {
        if (struct.isSetBadv()) {
          oprot.writeFieldBegin(BADV_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.badv.size()));
            for (String _iter19 : struct.badv)
            {
              oprot.writeString(_iter19);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.regs != null) {
        if (struct.isSetRegs()) {
          oprot.writeFieldBegin(REGS_FIELD_DESC);
          struct.regs.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the field loop in the reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BidRequestTupleSchemeFactory implements SchemeFactory {
    public BidRequestTupleScheme getScheme() {
      return new BidRequestTupleScheme();
    }
  }

  /**
   * Positional layout with no field ids or types: required fields first, then a 12-bit presence
   * mask, then the present optional values in mask order. Both ends must therefore use exactly
   * this field order.
   */
  private static class BidRequestTupleScheme extends TupleScheme<BidRequest> {

    @Override
    public void write(TProtocol prot, BidRequest struct) throws TException {
      // The cast relies on this scheme being chosen only for protocols that report TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // id and imp are written without presence checks and without validate, since the tuple
      // layout always holds them.
      oprot.writeString(struct.id);
      {
        // A list is just its int count followed by its elements, with no element-type header.
        oprot.writeI32(struct.imp.size());
        for (Impression _iter20 : struct.imp)
        {
          _iter20.write(oprot);
        }
      }
      // Bit i marks the i-th optional field. For example, a request with only site and tmax set
      // writes bits 0 and 5.
      BitSet optionals = new BitSet();
      if (struct.isSetSite()) {
        optionals.set(0);
      }
      if (struct.isSetApp()) {
        optionals.set(1);
      }
      if (struct.isSetDevice()) {
        optionals.set(2);
      }
      if (struct.isSetUser()) {
        optionals.set(3);
      }
      if (struct.isSetAt()) {
        optionals.set(4);
      }
      if (struct.isSetTmax()) {
        optionals.set(5);
      }
      if (struct.isSetWseat()) {
        optionals.set(6);
      }
      if (struct.isSetAllimps()) {
        optionals.set(7);
      }
      if (struct.isSetCur()) {
        optionals.set(8);
      }
      if (struct.isSetBcat()) {
        optionals.set(9);
      }
      if (struct.isSetBadv()) {
        optionals.set(10);
      }
      if (struct.isSetRegs()) {
        optionals.set(11);
      }
      // Writes exactly 12 bit positions, matching readBitSet(12) on the reading side.
      oprot.writeBitSet(optionals, 12);
      // Values follow in the same order as the mask bits, so the reader can consume them by
      // checking the bits one by one.
      if (struct.isSetSite()) {
        struct.site.write(oprot);
      }
      if (struct.isSetApp()) {
        struct.app.write(oprot);
      }
      if (struct.isSetDevice()) {
        struct.device.write(oprot);
      }
      if (struct.isSetUser()) {
        struct.user.write(oprot);
      }
      if (struct.isSetAt()) {
        oprot.writeI32(struct.at);
      }
      if (struct.isSetTmax()) {
        oprot.writeI32(struct.tmax);
      }
      if (struct.isSetWseat()) {
        {
          oprot.writeI32(struct.wseat.size());
          for (String _iter21 : struct.wseat)
          {
            oprot.writeString(_iter21);
          }
        }
      }
      if (struct.isSetAllimps()) {
        oprot.writeI32(struct.allimps);
      }
      if (struct.isSetCur()) {
        {
          oprot.writeI32(struct.cur.size());
          for (String _iter22 : struct.cur)
          {
            oprot.writeString(_iter22);
          }
        }
      }
      if (struct.isSetBcat()) {
        {
          oprot.writeI32(struct.bcat.size());
          for (String _iter23 : struct.bcat)
          {
            oprot.writeString(_iter23);
          }
        }
      }
      if (struct.isSetBadv()) {
        {
          oprot.writeI32(struct.badv.size());
          for (String _iter24 : struct.badv)
          {
            oprot.writeString(_iter24);
          }
        }
      }
      if (struct.isSetRegs()) {
        struct.regs.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, BidRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required fields are read unconditionally, in the order they were written.
      struct.id = iprot.readString();
      struct.setIdIsSet(true);
      {
        // The TList only holds the element type and the count just read, which sizes the loop.
        TList _list25 = new TList(TType.STRUCT, iprot.readI32());
        struct.imp = new ArrayList<Impression>(_list25.size);
        for (int _i27 = 0; _i27 < _list25.size; ++_i27)
        {
          Impression _elem26;
          _elem26 = new Impression();
          _elem26.read(iprot);
          struct.imp.add(_elem26);
        }
      }
      struct.setImpIsSet(true);
      // Each set bit tells the reader that the next value on the wire belongs to that field. A
      // clear bit means nothing was written for it, and the field keeps its current value.
      BitSet incoming = iprot.readBitSet(12);
      if (incoming.get(0)) {
        struct.site = new Site();
        struct.site.read(iprot);
        struct.setSiteIsSet(true);
      }
      if (incoming.get(1)) {
        struct.app = new App();
        struct.app.read(iprot);
        struct.setAppIsSet(true);
      }
      if (incoming.get(2)) {
        struct.device = new Device();
        struct.device.read(iprot);
        struct.setDeviceIsSet(true);
      }
      if (incoming.get(3)) {
        struct.user = new User();
        struct.user.read(iprot);
        struct.setUserIsSet(true);
      }
      if (incoming.get(4)) {
        // Bit 4 is at; setting its presence bit next keeps the value just read from being treated
        // as absent.
        struct.at = iprot.readI32();
        struct.setAtIsSet(true);
      }
      if (incoming.get(5)) {
        struct.tmax = iprot.readI32();
        struct.setTmaxIsSet(true);
      }
      if (incoming.get(6)) {
        {
          TList _list28 = new TList(TType.STRING, iprot.readI32());
          struct.wseat = new ArrayList<String>(_list28.size);
          for (int _i30 = 0; _i30 < _list28.size; ++_i30)
          {
            String _elem29;
            _elem29 = iprot.readString();
            struct.wseat.add(_elem29);
          }
        }
        struct.setWseatIsSet(true);
      }
      if (incoming.get(7)) {
        struct.allimps = iprot.readI32();
        struct.setAllimpsIsSet(true);
      }
      if (incoming.get(8)) {
        {
          TList _list31 = new TList(TType.STRING, iprot.readI32());
          struct.cur = new ArrayList<String>(_list31.size);
          for (int _i33 = 0; _i33 < _list31.size; ++_i33)
          {
            String _elem32;
            _elem32 = iprot.readString();
            struct.cur.add(_elem32);
          }
        }
        struct.setCurIsSet(true);
      }
      if (incoming.get(9)) {
        {
          TList _list34 = new TList(TType.STRING, iprot.readI32());
          struct.bcat = new ArrayList<String>(_list34.size);
          for (int _i36 = 0; _i36 < _list34.size; ++_i36)
          {
            String _elem35;
            _elem35 = iprot.readString();
            struct.bcat.add(_elem35);
          }
        }
        struct.setBcatIsSet(true);
      }
      if (incoming.get(10)) {
        {
          TList _list37 = new TList(TType.STRING, iprot.readI32());
          struct.badv = new ArrayList<String>(_list37.size);
          for (int _i39 = 0; _i39 < _list37.size; ++_i39)
          {
            String _elem38;
            _elem38 = iprot.readString();
            struct.badv.add(_elem38);
          }
        }
        struct.setBadvIsSet(true);
      }
      // Bit 11 is the last optional field; this layout has no STOP marker, so reading ends after
      // this check.
      if (incoming.get(11)) {
        struct.regs = new Regulations();
        struct.regs.read(iprot);
        struct.setRegsIsSet(true);
      }
    }
  }

}
