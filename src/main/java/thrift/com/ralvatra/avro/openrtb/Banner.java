/*
 * Holds the optional attributes of one banner impression and converts them to and from Thrift
 * protocols. The eight int fields each own one bit in __isset_bitfield to mark presence, while id
 * and the four lists count as present exactly when non-null. Equality, hashing, ordering, toString
 * and both wire formats consult these presence checks, so an unset field is treated as absent
 * whatever value it holds. read and write choose a scheme by the protocol's scheme class: tagged
 * fields ending in a stop marker, or a 14-bit presence mask followed by the present values.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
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
 * The attributes of a banner impression.
 */
public class Banner implements TBase<Banner, Banner._Fields>, java.io.Serializable, Cloneable, Comparable<Banner> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Banner");

  /**
   * Each descriptor pairs a field name with its wire type and id; these ids must stay equal to the
   * _Fields ids and to the case labels in the standard read, or values land in the wrong field or
   * are skipped when read back.
   */
  private static final TField W_FIELD_DESC = new TField("w", TType.I32, (short)1);
  private static final TField H_FIELD_DESC = new TField("h", TType.I32, (short)2);
  private static final TField WMAX_FIELD_DESC = new TField("wmax", TType.I32, (short)3);
  private static final TField HMAX_FIELD_DESC = new TField("hmax", TType.I32, (short)4);
  private static final TField WMIN_FIELD_DESC = new TField("wmin", TType.I32, (short)5);
  private static final TField HMIN_FIELD_DESC = new TField("hmin", TType.I32, (short)6);
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)7);
  private static final TField POS_FIELD_DESC = new TField("pos", TType.I32, (short)8);
  /**
   * The list descriptors only say LIST; the element type (I32 for the integer lists, STRING for
   * mimes) is given in the list header built at write time.
   */
  private static final TField BTYPE_FIELD_DESC = new TField("btype", TType.LIST, (short)9);
  private static final TField BATTR_FIELD_DESC = new TField("battr", TType.LIST, (short)10);
  private static final TField MIMES_FIELD_DESC = new TField("mimes", TType.LIST, (short)11);
  private static final TField TOPFRAME_FIELD_DESC = new TField("topframe", TType.I32, (short)12);
  private static final TField EXPDIR_FIELD_DESC = new TField("expdir", TType.LIST, (short)13);
  private static final TField API_FIELD_DESC = new TField("api", TType.LIST, (short)14);

  /**
   * Maps the scheme class a protocol reports to the factory that read and write use; only the
   * standard and tuple schemes are registered, so a protocol reporting any other scheme class
   * makes schemes.get return null and the call throw NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BannerStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BannerTupleSchemeFactory());
  }

  // 1    optional    integer    Width in pixels
  public int w; // optional
  // 2    optional    integer    Height in pixels
  public int h; // optional
  // 3    optional    integer    Width maximum in pixels
  public int wmax; // optional
  // 4    optional    integer    Height maximum in pixels
  public int hmax; // optional
  // 5    optional    integer    Width minimum in pixels
  public int wmin; // optional
  // 6    optional    integer    Height minimum in pixels
  public int hmin; // optional
  // 7    optional    string    A unique identifier for this banner object.
  public String id; // optional
  // 8    optional    integer    Ad position on screen
  public int pos; // optional
  // 9    optional    integer array    Blocked banner ad types.
  public List<Integer> btype; // optional
  // 10    optional    integer array    Blocked creative attributes.
  public List<Integer> battr; // optional
  // 11    optional    string array    Content MIME types supported.
  public List<String> mimes; // optional
  // 12    optional    integer    Indicates if the banner is in the top frame as opposed to an iframe
  public int topframe; // optional
  // 13    optional    integer array   Directions in which the banner may expand.
  public List<Integer> expdir; // optional
  // 14    optional    integer array    Supported API frameworks for this impression.
  public List<Integer> api; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the field's wire id and name, and the declaration order W through API
     * matches the bit positions 0 to 13 used by the tuple scheme's presence mask.
     */
    W((short)1, "w"),
    H((short)2, "h"),
    WMAX((short)3, "wmax"),
    HMAX((short)4, "hmax"),
    WMIN((short)5, "wmin"),
    HMIN((short)6, "hmin"),
    ID((short)7, "id"),
    POS((short)8, "pos"),
    BTYPE((short)9, "btype"),
    BATTR((short)10, "battr"),
    MIMES((short)11, "mimes"),
    TOPFRAME((short)12, "topframe"),
    EXPDIR((short)13, "expdir"),
    API((short)14, "api");

    /**
     * Name lookup table for findByName, filled once from every constant; field names are distinct,
     * so no entry overwrites another.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs at class load after all constants exist, so byName is complete before findByName can
      // be called.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 14 returns null, which fieldForId
      // hands straight to its caller. Example: 9 gives BTYPE, 15 gives null.
      switch(fieldId) {
        case 1: // W
          return W;
        case 2: // H
          return H;
        case 3: // WMAX
          return WMAX;
        case 4: // HMAX
          return HMAX;
        case 5: // WMIN
          return WMIN;
        case 6: // HMIN
          return HMIN;
        case 7: // ID
          return ID;
        case 8: // POS
          return POS;
        case 9: // BTYPE
          return BTYPE;
        case 10: // BATTR
          return BATTR;
        case 11: // MIMES
          return MIMES;
        case 12: // TOPFRAME
          return TOPFRAME;
        case 13: // EXPDIR
          return EXPDIR;
        case 14: // API
          return API;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 0 raises IllegalArgumentException
      // naming the id instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive, so "w" finds W while "W" returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * The id returned here is the one written on the wire for this field, the same number the
     * descriptors at the top of the class declare.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __W_ISSET_ID = 0;
  private static final int __H_ISSET_ID = 1;
  private static final int __WMAX_ISSET_ID = 2;
  private static final int __HMAX_ISSET_ID = 3;
  private static final int __WMIN_ISSET_ID = 4;
  private static final int __HMIN_ISSET_ID = 5;
  private static final int __POS_ISSET_ID = 6;
  private static final int __TOPFRAME_ISSET_ID = 7;
  /**
   * Presence bits for the eight int fields, at positions 0 to 7 taken from the constants above,
   * which fill the byte exactly; id and the lists have no bit here. Example: with only w and pos
   * set the byte holds 0b01000001.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.W,_Fields.H,_Fields.WMAX,_Fields.HMAX,_Fields.WMIN,_Fields.HMIN,_Fields.ID,_Fields.POS,_Fields.BTYPE,_Fields.BATTR,_Fields.MIMES,_Fields.TOPFRAME,_Fields.EXPDIR,_Fields.API};
  /**
   * Requirement and type description for each field, keyed by _Fields; every entry is OPTIONAL,
   * and the list entries also record their element type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is the wire-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.W, new FieldMetaData("w", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.H, new FieldMetaData("h", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WMAX, new FieldMetaData("wmax", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HMAX, new FieldMetaData("hmax", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WMIN, new FieldMetaData("wmin", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HMIN, new FieldMetaData("hmin", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POS, new FieldMetaData("pos", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BTYPE, new FieldMetaData("btype", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.BATTR, new FieldMetaData("battr", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.MIMES, new FieldMetaData("mimes", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.TOPFRAME, new FieldMetaData("topframe", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXPDIR, new FieldMetaData("expdir", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.API, new FieldMetaData("api", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    // Wrapped read-only before being published, then registered with FieldMetaData under
    // Banner.class so code holding only the class can look these descriptions up.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Banner.class, metaDataMap);
  }

  /**
   * Assigns topframe 0 without marking it set, so a fresh Banner reports isSetTopframe() false and
   * writes no topframe; every other field also starts at its Java default and unset.
   */
  public Banner() {
    this.topframe = 0;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Banner(Banner other) {
    // Copying the whole byte first carries the presence of all eight int fields at once, so after
    // the plain assignments below each int keeps the same set or unset state as in other; values
    // of unset ints are copied too.
    __isset_bitfield = other.__isset_bitfield;
    this.w = other.w;
    this.h = other.h;
    this.wmax = other.wmax;
    this.hmax = other.hmax;
    this.wmin = other.wmin;
    this.hmin = other.hmin;
    // id is shared rather than copied, which is enough because String is immutable; a null id in
    // other leaves this id null as well.
    if (other.isSetId()) {
      this.id = other.id;
    }
    this.pos = other.pos;
    if (other.isSetBtype()) {
      // Each present list is rebuilt as a new ArrayList so later adds or removes on either object
      // do not reach the other; the Integer and String elements are shared, which is harmless as
      // both are immutable. An absent list stays null here.
      List<Integer> __this__btype = new ArrayList<Integer>();
      for (Integer other_element : other.btype) {
        __this__btype.add(other_element);
      }
      this.btype = __this__btype;
    }
    if (other.isSetBattr()) {
      List<Integer> __this__battr = new ArrayList<Integer>();
      for (Integer other_element : other.battr) {
        __this__battr.add(other_element);
      }
      this.battr = __this__battr;
    }
    if (other.isSetMimes()) {
      List<String> __this__mimes = new ArrayList<String>();
      for (String other_element : other.mimes) {
        __this__mimes.add(other_element);
      }
      this.mimes = __this__mimes;
    }
    this.topframe = other.topframe;
    if (other.isSetExpdir()) {
      List<Integer> __this__expdir = new ArrayList<Integer>();
      for (Integer other_element : other.expdir) {
        __this__expdir.add(other_element);
      }
      this.expdir = __this__expdir;
    }
    if (other.isSetApi()) {
      List<Integer> __this__api = new ArrayList<Integer>();
      for (Integer other_element : other.api) {
        __this__api.add(other_element);
      }
      this.api = __this__api;
    }
  }

  /**
   * Returns an independent copy through the copy constructor; see it for which parts are shared
   * and which are rebuilt.
   */
  public Banner deepCopy() {
    return new Banner(this);
  }

  @Override
  public void clear() {
    // Every int gets its bit cleared and its value set to 0, and id and the lists become null, so
    // afterwards the object equals a fresh Banner().
    setWIsSet(false);
    this.w = 0;
    setHIsSet(false);
    this.h = 0;
    setWmaxIsSet(false);
    this.wmax = 0;
    setHmaxIsSet(false);
    this.hmax = 0;
    setWminIsSet(false);
    this.wmin = 0;
    setHminIsSet(false);
    this.hmin = 0;
    this.id = null;
    setPosIsSet(false);
    this.pos = 0;
    this.btype = null;
    this.battr = null;
    this.mimes = null;
    setTopframeIsSet(false);
    this.topframe = 0;
    this.expdir = null;
    this.api = null;
  }

  /**
   * Width in pixels
   */
  public int getW() {
    return this.w;
  }

  /**
   * Width in pixels
   */
  public Banner setW(int w) {
    // Stores the value and marks it present, returning this so calls can be chained, for example
    // new Banner().setW(300).setH(250).
    this.w = w;
    setWIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; w keeps its old value and getW() still returns it, but
   * equals, hashCode, compareTo, toString and both schemes ignore it from now on.
   */
  public void unsetW() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __W_ISSET_ID);
  }

  /** Returns true if field w is set (has been assigned a value) and false otherwise */
  public boolean isSetW() {
    // Tests bit __W_ISSET_ID of __isset_bitfield; the value of w plays no part, so w set to 0 is
    // present while w holding 300 can be absent.
    return EncodingUtils.testBit(__isset_bitfield, __W_ISSET_ID);
  }

  /**
   * Sets or clears the presence bit without touching w; the schemes call this right after
   * assigning w directly.
   */
  public void setWIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __W_ISSET_ID, value);
  }

  /**
   * Height in pixels
   */
  public int getH() {
    return this.h;
  }

  /**
   * Height in pixels
   */
  public Banner setH(int h) {
    this.h = h;
    setHIsSet(true);
    return this;
  }

  public void unsetH() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __H_ISSET_ID);
  }

  /** Returns true if field h is set (has been assigned a value) and false otherwise */
  public boolean isSetH() {
    return EncodingUtils.testBit(__isset_bitfield, __H_ISSET_ID);
  }

  public void setHIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __H_ISSET_ID, value);
  }

  /**
   * Width maximum in pixels
   */
  public int getWmax() {
    return this.wmax;
  }

  /**
   * Width maximum in pixels
   */
  public Banner setWmax(int wmax) {
    this.wmax = wmax;
    setWmaxIsSet(true);
    return this;
  }

  public void unsetWmax() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WMAX_ISSET_ID);
  }

  /** Returns true if field wmax is set (has been assigned a value) and false otherwise */
  public boolean isSetWmax() {
    return EncodingUtils.testBit(__isset_bitfield, __WMAX_ISSET_ID);
  }

  public void setWmaxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WMAX_ISSET_ID, value);
  }

  /**
   * Height maximum in pixels
   */
  public int getHmax() {
    return this.hmax;
  }

  /**
   * Height maximum in pixels
   */
  public Banner setHmax(int hmax) {
    this.hmax = hmax;
    setHmaxIsSet(true);
    return this;
  }

  public void unsetHmax() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HMAX_ISSET_ID);
  }

  /** Returns true if field hmax is set (has been assigned a value) and false otherwise */
  public boolean isSetHmax() {
    return EncodingUtils.testBit(__isset_bitfield, __HMAX_ISSET_ID);
  }

  public void setHmaxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HMAX_ISSET_ID, value);
  }

  /**
   * Width minimum in pixels
   */
  public int getWmin() {
    return this.wmin;
  }

  /**
   * Width minimum in pixels
   */
  public Banner setWmin(int wmin) {
    this.wmin = wmin;
    setWminIsSet(true);
    return this;
  }

  public void unsetWmin() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WMIN_ISSET_ID);
  }

  /** Returns true if field wmin is set (has been assigned a value) and false otherwise */
  public boolean isSetWmin() {
    return EncodingUtils.testBit(__isset_bitfield, __WMIN_ISSET_ID);
  }

  public void setWminIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WMIN_ISSET_ID, value);
  }

  /**
   * Height minimum in pixels
   */
  public int getHmin() {
    return this.hmin;
  }

  /**
   * Height minimum in pixels
   */
  public Banner setHmin(int hmin) {
    this.hmin = hmin;
    setHminIsSet(true);
    return this;
  }

  public void unsetHmin() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HMIN_ISSET_ID);
  }

  /** Returns true if field hmin is set (has been assigned a value) and false otherwise */
  public boolean isSetHmin() {
    return EncodingUtils.testBit(__isset_bitfield, __HMIN_ISSET_ID);
  }

  public void setHminIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HMIN_ISSET_ID, value);
  }

  /**
   * A unique identifier for this banner object.
   */
  public String getId() {
    // A null result means the id is absent; there is no separate presence bit for it.
    return this.id;
  }

  /**
   * A unique identifier for this banner object.
   */
  public Banner setId(String id) {
    // Passing null unsets id, since presence for id is taken from the value being non-null.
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

  public void setIdIsSet(boolean value) {
    // Only false has an effect, clearing id; true cannot mark id present on its own, so a value
    // must be assigned for id to count as set.
    if (!value) {
      this.id = null;
    }
  }

  /**
   * Ad position on screen
   */
  public int getPos() {
    return this.pos;
  }

  /**
   * Ad position on screen
   */
  public Banner setPos(int pos) {
    this.pos = pos;
    setPosIsSet(true);
    return this;
  }

  public void unsetPos() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __POS_ISSET_ID);
  }

  /** Returns true if field pos is set (has been assigned a value) and false otherwise */
  public boolean isSetPos() {
    return EncodingUtils.testBit(__isset_bitfield, __POS_ISSET_ID);
  }

  public void setPosIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __POS_ISSET_ID, value);
  }

  /**
   * Reports 0 both for an absent list and for a present empty one; isSetBtype tells the two apart.
   */
  public int getBtypeSize() {
    return (this.btype == null) ? 0 : this.btype.size();
  }

  public java.util.Iterator<Integer> getBtypeIterator() {
    // Returns null, not an empty iterator, when btype is absent, so callers must check before
    // iterating.
    return (this.btype == null) ? null : this.btype.iterator();
  }

  public void addToBtype(int elem) {
    // Creates the list on first use, which also makes btype count as set; the int is boxed when
    // added.
    if (this.btype == null) {
      this.btype = new ArrayList<Integer>();
    }
    this.btype.add(elem);
  }

  /**
   * Blocked banner ad types.
   */
  public List<Integer> getBtype() {
    return this.btype;
  }

  /**
   * Blocked banner ad types.
   */
  public Banner setBtype(List<Integer> btype) {
    // Keeps the caller's list itself rather than a copy, so later changes through either reference
    // are seen by both; null unsets the field. An empty list still counts as set and is written
    // with size 0.
    this.btype = btype;
    return this;
  }

  public void unsetBtype() {
    this.btype = null;
  }

  /** Returns true if field btype is set (has been assigned a value) and false otherwise */
  public boolean isSetBtype() {
    return this.btype != null;
  }

  public void setBtypeIsSet(boolean value) {
    // As with setIdIsSet, only false has an effect; true leaves a null list absent.
    if (!value) {
      this.btype = null;
    }
  }

  public int getBattrSize() {
    return (this.battr == null) ? 0 : this.battr.size();
  }

  public java.util.Iterator<Integer> getBattrIterator() {
    return (this.battr == null) ? null : this.battr.iterator();
  }

  public void addToBattr(int elem) {
    if (this.battr == null) {
      this.battr = new ArrayList<Integer>();
    }
    this.battr.add(elem);
  }

  /**
   * Blocked creative attributes.
   */
  public List<Integer> getBattr() {
    return this.battr;
  }

  /**
   * Blocked creative attributes.
   */
  public Banner setBattr(List<Integer> battr) {
    this.battr = battr;
    return this;
  }

  public void unsetBattr() {
    this.battr = null;
  }

  /** Returns true if field battr is set (has been assigned a value) and false otherwise */
  public boolean isSetBattr() {
    return this.battr != null;
  }

  public void setBattrIsSet(boolean value) {
    if (!value) {
      this.battr = null;
    }
  }

  public int getMimesSize() {
    return (this.mimes == null) ? 0 : this.mimes.size();
  }

  public java.util.Iterator<String> getMimesIterator() {
    return (this.mimes == null) ? null : this.mimes.iterator();
  }

  public void addToMimes(String elem) {
    if (this.mimes == null) {
      this.mimes = new ArrayList<String>();
    }
    this.mimes.add(elem);
  }

  /**
   * Content MIME types supported.
   */
  public List<String> getMimes() {
    return this.mimes;
  }

  /**
   * Content MIME types supported.
   */
  public Banner setMimes(List<String> mimes) {
    this.mimes = mimes;
    return this;
  }

  public void unsetMimes() {
    this.mimes = null;
  }

  /** Returns true if field mimes is set (has been assigned a value) and false otherwise */
  public boolean isSetMimes() {
    return this.mimes != null;
  }

  public void setMimesIsSet(boolean value) {
    if (!value) {
      this.mimes = null;
    }
  }

  /**
   * Indicates if the banner is in the top frame as opposed to an
   * iframe
   */
  public int getTopframe() {
    // Returns 0 both when topframe was never set and when it was set to 0; isSetTopframe
    // distinguishes the two.
    return this.topframe;
  }

  /**
   * Indicates if the banner is in the top frame as opposed to an
   * iframe
   */
  public Banner setTopframe(int topframe) {
    this.topframe = topframe;
    setTopframeIsSet(true);
    return this;
  }

  public void unsetTopframe() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOPFRAME_ISSET_ID);
  }

  /** Returns true if field topframe is set (has been assigned a value) and false otherwise */
  public boolean isSetTopframe() {
    return EncodingUtils.testBit(__isset_bitfield, __TOPFRAME_ISSET_ID);
  }

  public void setTopframeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOPFRAME_ISSET_ID, value);
  }

  public int getExpdirSize() {
    return (this.expdir == null) ? 0 : this.expdir.size();
  }

  public java.util.Iterator<Integer> getExpdirIterator() {
    return (this.expdir == null) ? null : this.expdir.iterator();
  }

  public void addToExpdir(int elem) {
    if (this.expdir == null) {
      this.expdir = new ArrayList<Integer>();
    }
    this.expdir.add(elem);
  }

  /**
   * Directions in which the banner may expand.
   */
  public List<Integer> getExpdir() {
    return this.expdir;
  }

  /**
   * Directions in which the banner may expand.
   */
  public Banner setExpdir(List<Integer> expdir) {
    this.expdir = expdir;
    return this;
  }

  public void unsetExpdir() {
    this.expdir = null;
  }

  /** Returns true if field expdir is set (has been assigned a value) and false otherwise */
  public boolean isSetExpdir() {
    return this.expdir != null;
  }

  public void setExpdirIsSet(boolean value) {
    if (!value) {
      this.expdir = null;
    }
  }

  public int getApiSize() {
    return (this.api == null) ? 0 : this.api.size();
  }

  public java.util.Iterator<Integer> getApiIterator() {
    return (this.api == null) ? null : this.api.iterator();
  }

  public void addToApi(int elem) {
    if (this.api == null) {
      this.api = new ArrayList<Integer>();
    }
    this.api.add(elem);
  }

  /**
   * Supported API frameworks for this impression.
   */
  public List<Integer> getApi() {
    return this.api;
  }

  /**
   * Supported API frameworks for this impression.
   */
  public Banner setApi(List<Integer> api) {
    this.api = api;
    return this;
  }

  public void unsetApi() {
    this.api = null;
  }

  /** Returns true if field api is set (has been assigned a value) and false otherwise */
  public boolean isSetApi() {
    return this.api != null;
  }

  public void setApiIsSet(boolean value) {
    if (!value) {
      this.api = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, otherwise the value is cast to
   * the field's type, so passing a String for W throws ClassCastException. The list casts are
   * unchecked, so element types are not verified here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case W:
      if (value == null) {
        unsetW();
      } else {
        // The cast gives an Integer that is unboxed when passed to setW.
        setW((Integer)value);
      }
      break;

    case H:
      if (value == null) {
        unsetH();
      } else {
        setH((Integer)value);
      }
      break;

    case WMAX:
      if (value == null) {
        unsetWmax();
      } else {
        setWmax((Integer)value);
      }
      break;

    case HMAX:
      if (value == null) {
        unsetHmax();
      } else {
        setHmax((Integer)value);
      }
      break;

    case WMIN:
      if (value == null) {
        unsetWmin();
      } else {
        setWmin((Integer)value);
      }
      break;

    case HMIN:
      if (value == null) {
        unsetHmin();
      } else {
        setHmin((Integer)value);
      }
      break;

    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case POS:
      if (value == null) {
        unsetPos();
      } else {
        setPos((Integer)value);
      }
      break;

    case BTYPE:
      if (value == null) {
        unsetBtype();
      } else {
        setBtype((List<Integer>)value);
      }
      break;

    case BATTR:
      if (value == null) {
        unsetBattr();
      } else {
        setBattr((List<Integer>)value);
      }
      break;

    case MIMES:
      if (value == null) {
        unsetMimes();
      } else {
        setMimes((List<String>)value);
      }
      break;

    case TOPFRAME:
      if (value == null) {
        unsetTopframe();
      } else {
        setTopframe((Integer)value);
      }
      break;

    case EXPDIR:
      if (value == null) {
        unsetExpdir();
      } else {
        setExpdir((List<Integer>)value);
      }
      break;

    case API:
      if (value == null) {
        unsetApi();
      } else {
        setApi((List<Integer>)value);
      }
      break;

    }
  }

  /**
   * Int fields come back boxed whether or not they are set, so an unset w still yields its stored
   * value, 0 on a fresh object; id and the lists come back as null when absent. A null field
   * throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case W:
      return Integer.valueOf(getW());

    case H:
      return Integer.valueOf(getH());

    case WMAX:
      return Integer.valueOf(getWmax());

    case HMAX:
      return Integer.valueOf(getHmax());

    case WMIN:
      return Integer.valueOf(getWmin());

    case HMIN:
      return Integer.valueOf(getHmin());

    case ID:
      return getId();

    case POS:
      return Integer.valueOf(getPos());

    case BTYPE:
      return getBtype();

    case BATTR:
      return getBattr();

    case MIMES:
      return getMimes();

    case TOPFRAME:
      return Integer.valueOf(getTopframe());

    case EXPDIR:
      return getExpdir();

    case API:
      return getApi();

    }
    // Reached only if the switch matched no case, which cannot happen for a non-null constant
    // since every constant has a case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case W:
      return isSetW();
    case H:
      return isSetH();
    case WMAX:
      return isSetWmax();
    case HMAX:
      return isSetHmax();
    case WMIN:
      return isSetWmin();
    case HMIN:
      return isSetHmin();
    case ID:
      return isSetId();
    case POS:
      return isSetPos();
    case BTYPE:
      return isSetBtype();
    case BATTR:
      return isSetBattr();
    case MIMES:
      return isSetMimes();
    case TOPFRAME:
      return isSetTopframe();
    case EXPDIR:
      return isSetExpdir();
    case API:
      return isSetApi();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another Banner can be equal; null or any other type gives false.
    if (that == null)
      return false;
    if (that instanceof Banner)
      return this.equals((Banner)that);
    return false;
  }

  /**
   * A null argument gives false; fields are checked in wire-id order and the first mismatch
   * returns false.
   */
  public boolean equals(Banner that) {
    if (that == null)
      return false;

    // Per field: absent on both sides means it is skipped, present on one side only means not
    // equal, present on both means the values are compared. Example: two Banners with w unset but
    // stored values 0 and 300 are still equal.
    boolean this_present_w = true && this.isSetW();
    boolean that_present_w = true && that.isSetW();
    if (this_present_w || that_present_w) {
      if (!(this_present_w && that_present_w))
        return false;
      if (this.w != that.w)
        return false;
    }

    boolean this_present_h = true && this.isSetH();
    boolean that_present_h = true && that.isSetH();
    if (this_present_h || that_present_h) {
      if (!(this_present_h && that_present_h))
        return false;
      if (this.h != that.h)
        return false;
    }

    boolean this_present_wmax = true && this.isSetWmax();
    boolean that_present_wmax = true && that.isSetWmax();
    if (this_present_wmax || that_present_wmax) {
      if (!(this_present_wmax && that_present_wmax))
        return false;
      if (this.wmax != that.wmax)
        return false;
    }

    boolean this_present_hmax = true && this.isSetHmax();
    boolean that_present_hmax = true && that.isSetHmax();
    if (this_present_hmax || that_present_hmax) {
      if (!(this_present_hmax && that_present_hmax))
        return false;
      if (this.hmax != that.hmax)
        return false;
    }

    boolean this_present_wmin = true && this.isSetWmin();
    boolean that_present_wmin = true && that.isSetWmin();
    if (this_present_wmin || that_present_wmin) {
      if (!(this_present_wmin && that_present_wmin))
        return false;
      if (this.wmin != that.wmin)
        return false;
    }

    boolean this_present_hmin = true && this.isSetHmin();
    boolean that_present_hmin = true && that.isSetHmin();
    if (this_present_hmin || that_present_hmin) {
      if (!(this_present_hmin && that_present_hmin))
        return false;
      if (this.hmin != that.hmin)
        return false;
    }

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      // Both ids are non-null here, since presence for id means non-null.
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_pos = true && this.isSetPos();
    boolean that_present_pos = true && that.isSetPos();
    if (this_present_pos || that_present_pos) {
      if (!(this_present_pos && that_present_pos))
        return false;
      if (this.pos != that.pos)
        return false;
    }

    boolean this_present_btype = true && this.isSetBtype();
    boolean that_present_btype = true && that.isSetBtype();
    if (this_present_btype || that_present_btype) {
      if (!(this_present_btype && that_present_btype))
        return false;
      // List.equals compares size and then elements in order, so [1, 2] and [2, 1] are not equal.
      if (!this.btype.equals(that.btype))
        return false;
    }

    boolean this_present_battr = true && this.isSetBattr();
    boolean that_present_battr = true && that.isSetBattr();
    if (this_present_battr || that_present_battr) {
      if (!(this_present_battr && that_present_battr))
        return false;
      if (!this.battr.equals(that.battr))
        return false;
    }

    boolean this_present_mimes = true && this.isSetMimes();
    boolean that_present_mimes = true && that.isSetMimes();
    if (this_present_mimes || that_present_mimes) {
      if (!(this_present_mimes && that_present_mimes))
        return false;
      if (!this.mimes.equals(that.mimes))
        return false;
    }

    boolean this_present_topframe = true && this.isSetTopframe();
    boolean that_present_topframe = true && that.isSetTopframe();
    if (this_present_topframe || that_present_topframe) {
      if (!(this_present_topframe && that_present_topframe))
        return false;
      if (this.topframe != that.topframe)
        return false;
    }

    boolean this_present_expdir = true && this.isSetExpdir();
    boolean that_present_expdir = true && that.isSetExpdir();
    if (this_present_expdir || that_present_expdir) {
      if (!(this_present_expdir && that_present_expdir))
        return false;
      if (!this.expdir.equals(that.expdir))
        return false;
    }

    boolean this_present_api = true && this.isSetApi();
    boolean that_present_api = true && that.isSetApi();
    if (this_present_api || that_present_api) {
      if (!(this_present_api && that_present_api))
        return false;
      if (!this.api.equals(that.api))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding each field's presence flag, followed by its value only when present,
    // then hashes that list; leaving unset values out keeps the hash consistent with equals, which
    // ignores them too.
    List<Object> list = new ArrayList<Object>();

    boolean present_w = true && (isSetW());
    list.add(present_w);
    if (present_w)
      list.add(w);

    boolean present_h = true && (isSetH());
    list.add(present_h);
    if (present_h)
      list.add(h);

    boolean present_wmax = true && (isSetWmax());
    list.add(present_wmax);
    if (present_wmax)
      list.add(wmax);

    boolean present_hmax = true && (isSetHmax());
    list.add(present_hmax);
    if (present_hmax)
      list.add(hmax);

    boolean present_wmin = true && (isSetWmin());
    list.add(present_wmin);
    if (present_wmin)
      list.add(wmin);

    boolean present_hmin = true && (isSetHmin());
    list.add(present_hmin);
    if (present_hmin)
      list.add(hmin);

    boolean present_id = true && (isSetId());
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_pos = true && (isSetPos());
    list.add(present_pos);
    if (present_pos)
      list.add(pos);

    boolean present_btype = true && (isSetBtype());
    list.add(present_btype);
    if (present_btype)
      list.add(btype);

    boolean present_battr = true && (isSetBattr());
    list.add(present_battr);
    if (present_battr)
      list.add(battr);

    boolean present_mimes = true && (isSetMimes());
    list.add(present_mimes);
    if (present_mimes)
      list.add(mimes);

    boolean present_topframe = true && (isSetTopframe());
    list.add(present_topframe);
    if (present_topframe)
      list.add(topframe);

    boolean present_expdir = true && (isSetExpdir());
    list.add(present_expdir);
    if (present_expdir)
      list.add(expdir);

    boolean present_api = true && (isSetApi());
    list.add(present_api);
    if (present_api)
      list.add(api);

    // List.hashCode combines the entries in order, so the field order above is part of the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(Banner other) {
    // Banners of different runtime classes are ordered by class name before any field is examined;
    // a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in wire-id order and the first difference decides. Boolean ordering puts
    // false before true, so a Banner without w sorts before one with w: unset w against w = 300
    // returns a negative number.
    lastComparison = Boolean.valueOf(isSetW()).compareTo(other.isSetW());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetW()) {
      // Reached only when both sides have w set, since the presence comparison above returned on
      // any mismatch.
      lastComparison = TBaseHelper.compareTo(this.w, other.w);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetH()).compareTo(other.isSetH());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetH()) {
      lastComparison = TBaseHelper.compareTo(this.h, other.h);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWmax()).compareTo(other.isSetWmax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWmax()) {
      lastComparison = TBaseHelper.compareTo(this.wmax, other.wmax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHmax()).compareTo(other.isSetHmax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHmax()) {
      lastComparison = TBaseHelper.compareTo(this.hmax, other.hmax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWmin()).compareTo(other.isSetWmin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWmin()) {
      lastComparison = TBaseHelper.compareTo(this.wmin, other.wmin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHmin()).compareTo(other.isSetHmin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHmin()) {
      lastComparison = TBaseHelper.compareTo(this.hmin, other.hmin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // Compared through TBaseHelper like the int fields; both ids are non-null here because both
      // are present.
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPos()).compareTo(other.isSetPos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPos()) {
      lastComparison = TBaseHelper.compareTo(this.pos, other.pos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBtype()).compareTo(other.isSetBtype());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBtype()) {
      // The lists are compared through TBaseHelper only when both are present, so neither is null
      // at this point.
      lastComparison = TBaseHelper.compareTo(this.btype, other.btype);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBattr()).compareTo(other.isSetBattr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBattr()) {
      lastComparison = TBaseHelper.compareTo(this.battr, other.battr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMimes()).compareTo(other.isSetMimes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMimes()) {
      lastComparison = TBaseHelper.compareTo(this.mimes, other.mimes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTopframe()).compareTo(other.isSetTopframe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTopframe()) {
      lastComparison = TBaseHelper.compareTo(this.topframe, other.topframe);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpdir()).compareTo(other.isSetExpdir());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpdir()) {
      lastComparison = TBaseHelper.compareTo(this.expdir, other.expdir);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApi()).compareTo(other.isSetApi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApi()) {
      lastComparison = TBaseHelper.compareTo(this.api, other.api);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence on both sides and equal values wherever
    // present.
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 14, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Looks up the factory for the scheme class the protocol reports and lets that scheme fill
    // this object; fields missing from the input keep their current values, as neither scheme
    // clears them first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Goes through the same lookup as read, so the protocol decides between the tagged and the
    // tuple layout.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in wire-id order and comma separated. Example: w = 300 and h =
    // 250 set gives Banner(w:300, h:250), and a fresh Banner gives Banner().
    StringBuilder sb = new StringBuilder("Banner(");
    boolean first = true;

    if (isSetW()) {
      sb.append("w:");
      sb.append(this.w);
      first = false;
    }
    if (isSetH()) {
      // first records whether any entry was printed yet, so the separator goes only between
      // entries.
      if (!first) sb.append(", ");
      sb.append("h:");
      sb.append(this.h);
      first = false;
    }
    if (isSetWmax()) {
      if (!first) sb.append(", ");
      sb.append("wmax:");
      sb.append(this.wmax);
      first = false;
    }
    if (isSetHmax()) {
      if (!first) sb.append(", ");
      sb.append("hmax:");
      sb.append(this.hmax);
      first = false;
    }
    if (isSetWmin()) {
      if (!first) sb.append(", ");
      sb.append("wmin:");
      sb.append(this.wmin);
      first = false;
    }
    if (isSetHmin()) {
      if (!first) sb.append(", ");
      sb.append("hmin:");
      sb.append(this.hmin);
      first = false;
    }
    if (isSetId()) {
      if (!first) sb.append(", ");
      sb.append("id:");
      if (this.id == null) {
        sb.append("null");
      } else {
        sb.append(this.id);
      }
      first = false;
    }
    if (isSetPos()) {
      if (!first) sb.append(", ");
      sb.append("pos:");
      sb.append(this.pos);
      first = false;
    }
    if (isSetBtype()) {
      if (!first) sb.append(", ");
      sb.append("btype:");
      if (this.btype == null) {
        sb.append("null");
      } else {
        sb.append(this.btype);
      }
      first = false;
    }
    if (isSetBattr()) {
      if (!first) sb.append(", ");
      sb.append("battr:");
      if (this.battr == null) {
        sb.append("null");
      } else {
        sb.append(this.battr);
      }
      first = false;
    }
    if (isSetMimes()) {
      if (!first) sb.append(", ");
      sb.append("mimes:");
      if (this.mimes == null) {
        sb.append("null");
      } else {
        sb.append(this.mimes);
      }
      first = false;
    }
    if (isSetTopframe()) {
      if (!first) sb.append(", ");
      sb.append("topframe:");
      sb.append(this.topframe);
      first = false;
    }
    if (isSetExpdir()) {
      if (!first) sb.append(", ");
      sb.append("expdir:");
      if (this.expdir == null) {
        sb.append("null");
      } else {
        sb.append(this.expdir);
      }
      first = false;
    }
    if (isSetApi()) {
      if (!first) sb.append(", ");
      sb.append("api:");
      if (this.api == null) {
        sb.append("null");
      } else {
        sb.append(this.api);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, as the metadata marks every field optional; the standard scheme still calls it
   * after reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook: the object is written with the compact protocol onto the object
   * stream instead of field by field.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // The TException becomes the cause of an IOException, the checked type these hooks are
      // allowed to throw.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run this class's constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      // Reads with the compact protocol so it matches what writeObject wrote.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on each call; the scheme keeps no state between calls.
   */
  private static class BannerStandardSchemeFactory implements SchemeFactory {
    public BannerStandardScheme getScheme() {
      return new BannerStandardScheme();
    }
  }

  private static class BannerStandardScheme extends StandardScheme<Banner> {

    /**
     * Reads tagged fields in whatever order they arrive until a STOP marker; each known id is
     * accepted only with its expected wire type, and anything else is skipped so unknown or
     * mistyped fields do not abort the read.
     */
    public void read(TProtocol iprot, Banner struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // W
            // A w sent with any type other than I32 is skipped, leaving w and its bit as they
            // were.
            if (schemeField.type == TType.I32) {
              // Assigns the field and then sets its bit; both steps are needed, since the bit
              // alone decides whether w counts as present.
              struct.w = iprot.readI32();
              struct.setWIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // H
            if (schemeField.type == TType.I32) {
              struct.h = iprot.readI32();
              struct.setHIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // WMAX
            if (schemeField.type == TType.I32) {
              struct.wmax = iprot.readI32();
              struct.setWmaxIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HMAX
            if (schemeField.type == TType.I32) {
              struct.hmax = iprot.readI32();
              struct.setHmaxIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // WMIN
            if (schemeField.type == TType.I32) {
              struct.wmin = iprot.readI32();
              struct.setWminIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HMIN
            if (schemeField.type == TType.I32) {
              struct.hmin = iprot.readI32();
              struct.setHminIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ID
            if (schemeField.type == TType.STRING) {
              struct.id = iprot.readString();
              // Presence of id comes from the assignment above; setIdIsSet(true) changes nothing.
              struct.setIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // POS
            if (schemeField.type == TType.I32) {
              struct.pos = iprot.readI32();
              struct.setPosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BTYPE
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, used both as initial capacity and as
                // the loop bound; each element is then read as an I32.
                TList _list0 = iprot.readListBegin();
                // Any list already held in btype is replaced by this new one, not merged with it.
                struct.btype = new ArrayList<Integer>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  int _elem2;
                  _elem2 = iprot.readI32();
                  struct.btype.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setBtypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // BATTR
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                struct.battr = new ArrayList<Integer>(_list3.size);
                for (int _i4 = 0; _i4 < _list3.size; ++_i4)
                {
                  int _elem5;
                  _elem5 = iprot.readI32();
                  struct.battr.add(_elem5);
                }
                iprot.readListEnd();
              }
              struct.setBattrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MIMES
            if (schemeField.type == TType.LIST) {
              {
                TList _list6 = iprot.readListBegin();
                struct.mimes = new ArrayList<String>(_list6.size);
                for (int _i7 = 0; _i7 < _list6.size; ++_i7)
                {
                  String _elem8;
                  _elem8 = iprot.readString();
                  struct.mimes.add(_elem8);
                }
                iprot.readListEnd();
              }
              struct.setMimesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TOPFRAME
            if (schemeField.type == TType.I32) {
              struct.topframe = iprot.readI32();
              struct.setTopframeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EXPDIR
            if (schemeField.type == TType.LIST) {
              {
                TList _list9 = iprot.readListBegin();
                struct.expdir = new ArrayList<Integer>(_list9.size);
                for (int _i10 = 0; _i10 < _list9.size; ++_i10)
                {
                  int _elem11;
                  _elem11 = iprot.readI32();
                  struct.expdir.add(_elem11);
                }
                iprot.readListEnd();
              }
              struct.setExpdirIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // API
            if (schemeField.type == TType.LIST) {
              {
                TList _list12 = iprot.readListBegin();
                struct.api = new ArrayList<Integer>(_list12.size);
                for (int _i13 = 0; _i13 < _list12.size; ++_i13)
                {
                  int _elem14;
                  _elem14 = iprot.readI32();
                  struct.api.add(_elem14);
                }
                iprot.readListEnd();
              }
              struct.setApiIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Field ids outside 1 to 14 are skipped whole, so input that carries extra fields can
          // still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field whether it was read or skipped, keeping the protocol's field framing in
        // step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only once the whole struct, including its end marker, has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, Banner struct) throws TException {
      // Validation runs before anything is written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present fields are written, in wire-id order; an unset w produces no bytes at all.
      if (struct.isSetW()) {
        oprot.writeFieldBegin(W_FIELD_DESC);
        oprot.writeI32(struct.w);
        oprot.writeFieldEnd();
      }
      if (struct.isSetH()) {
        oprot.writeFieldBegin(H_FIELD_DESC);
        oprot.writeI32(struct.h);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWmax()) {
        oprot.writeFieldBegin(WMAX_FIELD_DESC);
        oprot.writeI32(struct.wmax);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHmax()) {
        oprot.writeFieldBegin(HMAX_FIELD_DESC);
        oprot.writeI32(struct.hmax);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWmin()) {
        oprot.writeFieldBegin(WMIN_FIELD_DESC);
        oprot.writeI32(struct.wmin);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHmin()) {
        oprot.writeFieldBegin(HMIN_FIELD_DESC);
        oprot.writeI32(struct.hmin);
        oprot.writeFieldEnd();
      }
      // For id and the lists the null test and the presence test agree, since presence for them
      // means non-null.
      if (struct.id != null) {
        if (struct.isSetId()) {
          oprot.writeFieldBegin(ID_FIELD_DESC);
          oprot.writeString(struct.id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPos()) {
        oprot.writeFieldBegin(POS_FIELD_DESC);
        oprot.writeI32(struct.pos);
        oprot.writeFieldEnd();
      }
      if (struct.btype != null) {
        if (struct.isSetBtype()) {
          oprot.writeFieldBegin(BTYPE_FIELD_DESC);
          {
            // The list header records element type I32 and the current size, then each element is
            // unboxed and written.
            oprot.writeListBegin(new TList(TType.I32, struct.btype.size()));
            for (int _iter15 : struct.btype)
            {
              oprot.writeI32(_iter15);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.battr != null) {
        if (struct.isSetBattr()) {
          oprot.writeFieldBegin(BATTR_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.battr.size()));
            for (int _iter16 : struct.battr)
            {
              oprot.writeI32(_iter16);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.mimes != null) {
        if (struct.isSetMimes()) {
          oprot.writeFieldBegin(MIMES_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.mimes.size()));
            for (String _iter17 : struct.mimes)
            {
              oprot.writeString(_iter17);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTopframe()) {
        oprot.writeFieldBegin(TOPFRAME_FIELD_DESC);
        oprot.writeI32(struct.topframe);
        oprot.writeFieldEnd();
      }
      if (struct.expdir != null) {
        if (struct.isSetExpdir()) {
          oprot.writeFieldBegin(EXPDIR_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.expdir.size()));
            for (int _iter18 : struct.expdir)
            {
              oprot.writeI32(_iter18);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.api != null) {
        if (struct.isSetApi()) {
          oprot.writeFieldBegin(API_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.api.size()));
            for (int _iter19 : struct.api)
            {
              oprot.writeI32(_iter19);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the read loop on the reading side; without it a reader would
      // run on past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BannerTupleSchemeFactory implements SchemeFactory {
    public BannerTupleScheme getScheme() {
      return new BannerTupleScheme();
    }
  }

  /**
   * Compact layout for TTupleProtocol: no field ids or types go on the wire, so writer and reader
   * must agree exactly on field order and on the 14 presence bits.
   */
  private static class BannerTupleScheme extends TupleScheme<Banner> {

    @Override
    public void write(TProtocol prot, Banner struct) throws TException {
      // Throws ClassCastException if handed any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field at position i of W, H, WMAX, HMAX, WMIN, HMIN, ID, POS, BTYPE,
      // BATTR, MIMES, TOPFRAME, EXPDIR, API is present. Example: w and mimes present set bits 0
      // and 10.
      BitSet optionals = new BitSet();
      if (struct.isSetW()) {
        optionals.set(0);
      }
      if (struct.isSetH()) {
        optionals.set(1);
      }
      if (struct.isSetWmax()) {
        optionals.set(2);
      }
      if (struct.isSetHmax()) {
        optionals.set(3);
      }
      if (struct.isSetWmin()) {
        optionals.set(4);
      }
      if (struct.isSetHmin()) {
        optionals.set(5);
      }
      if (struct.isSetId()) {
        optionals.set(6);
      }
      if (struct.isSetPos()) {
        optionals.set(7);
      }
      if (struct.isSetBtype()) {
        optionals.set(8);
      }
      if (struct.isSetBattr()) {
        optionals.set(9);
      }
      if (struct.isSetMimes()) {
        optionals.set(10);
      }
      if (struct.isSetTopframe()) {
        optionals.set(11);
      }
      if (struct.isSetExpdir()) {
        optionals.set(12);
      }
      if (struct.isSetApi()) {
        optionals.set(13);
      }
      // Writes the mask as 14 bits; the reader must ask for the same width to stay aligned with
      // the values that follow.
      oprot.writeBitSet(optionals, 14);
      // Values follow the mask only for present fields and in the same order as the bits, so the
      // reader knows what comes next from the mask alone.
      if (struct.isSetW()) {
        oprot.writeI32(struct.w);
      }
      if (struct.isSetH()) {
        oprot.writeI32(struct.h);
      }
      if (struct.isSetWmax()) {
        oprot.writeI32(struct.wmax);
      }
      if (struct.isSetHmax()) {
        oprot.writeI32(struct.hmax);
      }
      if (struct.isSetWmin()) {
        oprot.writeI32(struct.wmin);
      }
      if (struct.isSetHmin()) {
        oprot.writeI32(struct.hmin);
      }
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetPos()) {
        oprot.writeI32(struct.pos);
      }
      if (struct.isSetBtype()) {
        {
          // A list goes out as its size as a plain I32 followed by its elements, with no
          // element-type header.
          oprot.writeI32(struct.btype.size());
          for (int _iter20 : struct.btype)
          {
            oprot.writeI32(_iter20);
          }
        }
      }
      if (struct.isSetBattr()) {
        {
          oprot.writeI32(struct.battr.size());
          for (int _iter21 : struct.battr)
          {
            oprot.writeI32(_iter21);
          }
        }
      }
      if (struct.isSetMimes()) {
        {
          oprot.writeI32(struct.mimes.size());
          for (String _iter22 : struct.mimes)
          {
            oprot.writeString(_iter22);
          }
        }
      }
      if (struct.isSetTopframe()) {
        oprot.writeI32(struct.topframe);
      }
      if (struct.isSetExpdir()) {
        {
          oprot.writeI32(struct.expdir.size());
          for (int _iter23 : struct.expdir)
          {
            oprot.writeI32(_iter23);
          }
        }
      }
      if (struct.isSetApi()) {
        {
          oprot.writeI32(struct.api.size());
          for (int _iter24 : struct.api)
          {
            oprot.writeI32(_iter24);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, Banner struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 14-bit mask written by the tuple write; each set bit means that field's value
      // follows, in bit order.
      BitSet incoming = iprot.readBitSet(14);
      if (incoming.get(0)) {
        // Each read must match the writer's order exactly; a clear bit leaves that field in struct
        // as it was.
        struct.w = iprot.readI32();
        struct.setWIsSet(true);
      }
      if (incoming.get(1)) {
        struct.h = iprot.readI32();
        struct.setHIsSet(true);
      }
      if (incoming.get(2)) {
        struct.wmax = iprot.readI32();
        struct.setWmaxIsSet(true);
      }
      if (incoming.get(3)) {
        struct.hmax = iprot.readI32();
        struct.setHmaxIsSet(true);
      }
      if (incoming.get(4)) {
        struct.wmin = iprot.readI32();
        struct.setWminIsSet(true);
      }
      if (incoming.get(5)) {
        struct.hmin = iprot.readI32();
        struct.setHminIsSet(true);
      }
      if (incoming.get(6)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      if (incoming.get(7)) {
        struct.pos = iprot.readI32();
        struct.setPosIsSet(true);
      }
      if (incoming.get(8)) {
        {
          // Rebuilds a list header from the I32 size alone, the element type being fixed by the
          // field; the size sets the initial capacity and how many elements are read.
          TList _list25 = new TList(TType.I32, iprot.readI32());
          struct.btype = new ArrayList<Integer>(_list25.size);
          for (int _i26 = 0; _i26 < _list25.size; ++_i26)
          {
            int _elem27;
            _elem27 = iprot.readI32();
            struct.btype.add(_elem27);
          }
        }
        // As with id, this call has no effect with true; btype counts as present because a new
        // list was just assigned.
        struct.setBtypeIsSet(true);
      }
      if (incoming.get(9)) {
        {
          TList _list28 = new TList(TType.I32, iprot.readI32());
          struct.battr = new ArrayList<Integer>(_list28.size);
          for (int _i29 = 0; _i29 < _list28.size; ++_i29)
          {
            int _elem30;
            _elem30 = iprot.readI32();
            struct.battr.add(_elem30);
          }
        }
        struct.setBattrIsSet(true);
      }
      if (incoming.get(10)) {
        {
          // mimes elements are read as strings, while the other lists are read as I32 values.
          TList _list31 = new TList(TType.STRING, iprot.readI32());
          struct.mimes = new ArrayList<String>(_list31.size);
          for (int _i32 = 0; _i32 < _list31.size; ++_i32)
          {
            String _elem33;
            _elem33 = iprot.readString();
            struct.mimes.add(_elem33);
          }
        }
        struct.setMimesIsSet(true);
      }
      if (incoming.get(11)) {
        struct.topframe = iprot.readI32();
        struct.setTopframeIsSet(true);
      }
      if (incoming.get(12)) {
        {
          TList _list34 = new TList(TType.I32, iprot.readI32());
          struct.expdir = new ArrayList<Integer>(_list34.size);
          for (int _i35 = 0; _i35 < _list34.size; ++_i35)
          {
            int _elem36;
            _elem36 = iprot.readI32();
            struct.expdir.add(_elem36);
          }
        }
        struct.setExpdirIsSet(true);
      }
      if (incoming.get(13)) {
        {
          TList _list37 = new TList(TType.I32, iprot.readI32());
          struct.api = new ArrayList<Integer>(_list37.size);
          for (int _i38 = 0; _i38 < _list37.size; ++_i38)
          {
            int _elem39;
            _elem39 = iprot.readI32();
            struct.api.add(_elem39);
          }
        }
        struct.setApiIsSet(true);
      }
    }
  }

}
