/*
 * Holds one impression record with a required id and eleven optional fields, and encodes and
 * decodes it with Apache Thrift in two formats. Reference-typed fields count as present when they
 * are non-null. The three primitive fields (instl, bidfloor, secure) record presence in a bit
 * byte, which their setters, unsetters and readers keep in step. read and write look up the
 * protocol's scheme class in a static map and hand off to one of two schemes: a tagged standard
 * scheme, which validates the required id and can skip unknown fields, or a positional tuple
 * scheme, which sends a presence bitset followed by values in a fixed order. equals, hashCode,
 * compareTo and toString all walk the fields in id order and use a field's value only when it is
 * present, and Java serialization goes through the same Thrift write and read over a compact
 * protocol.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Main class for an impression object.
 */
public class Impression implements org.apache.thrift.TBase<Impression, Impression._Fields>, java.io.Serializable, Cloneable, Comparable<Impression> {
  /**
   * Struct header passed to writeStructBegin by the standard scheme; the name is descriptive only,
   * since the reader matches fields by numeric id.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Impression");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id 1 to 12, and the standard
   * scheme writes them as field headers. The reader's switch expects these same ids and types, so
   * changing one here without the matching read case makes existing encoded data unreadable for
   * that field.
   */
  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField BANNER_FIELD_DESC = new org.apache.thrift.protocol.TField("banner", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField VIDEO_FIELD_DESC = new org.apache.thrift.protocol.TField("video", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField DISPLAYMANAGER_FIELD_DESC = new org.apache.thrift.protocol.TField("displaymanager", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField DISPLAYMANAGERVER_FIELD_DESC = new org.apache.thrift.protocol.TField("displaymanagerver", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField INSTL_FIELD_DESC = new org.apache.thrift.protocol.TField("instl", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField TAGID_FIELD_DESC = new org.apache.thrift.protocol.TField("tagid", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField BIDFLOOR_FIELD_DESC = new org.apache.thrift.protocol.TField("bidfloor", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
  private static final org.apache.thrift.protocol.TField BIDFLOORCUR_FIELD_DESC = new org.apache.thrift.protocol.TField("bidfloorcur", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField SECURE_FIELD_DESC = new org.apache.thrift.protocol.TField("secure", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField IFRAMEBUSTER_FIELD_DESC = new org.apache.thrift.protocol.TField("iframebuster", org.apache.thrift.protocol.TType.LIST, (short)11);
  private static final org.apache.thrift.protocol.TField PMP_FIELD_DESC = new org.apache.thrift.protocol.TField("pmp", org.apache.thrift.protocol.TType.STRUCT, (short)12);

  /**
   * Keyed by scheme class: read and write pass the protocol's getScheme() result to this map, so
   * each protocol gets either the tagged standard encoding or the positional tuple encoding.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ImpressionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ImpressionTupleSchemeFactory());
  }

  /**
   * The only required field; it is present when non-null, and validate rejects a null id before
   * any standard write and after any standard read.
   */
  public String id; // required
  public Banner banner; // optional
  public Video video; // optional
  public String displaymanager; // optional
  public String displaymanagerver; // optional
  /**
   * Being primitive, instl cannot use null for absence, so its presence is bit 0 of
   * __isset_bitfield. Assigning the public field directly does not set that bit, and the value is
   * then left out of writes, equals, hashCode, compareTo and toString.
   */
  public int instl; // optional
  public String tagid; // optional
  /**
   * Presence is bit 1 of __isset_bitfield, under the same rule as instl: only setBidfloor or a
   * read marks it present.
   */
  public double bidfloor; // optional
  /**
   * The constructor and clear set this to "USD", so it counts as present and is written unless
   * unsetBidfloorcur or a null set removes it.
   */
  public String bidfloorcur; // optional
  /**
   * Presence is bit 2 of __isset_bitfield; a direct assignment leaves it marked absent.
   */
  public int secure; // optional
  /**
   * Null means absent; an empty list counts as present and is written with a size of zero.
   */
  public List<String> iframebuster; // optional
  public PMP pmp; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  @SuppressWarnings("all") public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id used in field headers with the name used by findByName and
     * the metadata map; the ids must stay equal to those in the TField descriptors above.
     */
    ID((short)1, "id"),
    BANNER((short)2, "banner"),
    VIDEO((short)3, "video"),
    DISPLAYMANAGER((short)4, "displaymanager"),
    DISPLAYMANAGERVER((short)5, "displaymanagerver"),
    INSTL((short)6, "instl"),
    TAGID((short)7, "tagid"),
    BIDFLOOR((short)8, "bidfloor"),
    BIDFLOORCUR((short)9, "bidfloorcur"),
    SECURE((short)10, "secure"),
    IFRAMEBUSTER((short)11, "iframebuster"),
    PMP((short)12, "pmp");

    /**
     * Filled once by the static block below from every constant's field name; findByName only
     * reads it afterwards.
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
      // Maps wire ids 1 to 12 to constants; any other value, including 0 or a negative id, yields
      // null rather than an exception.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // BANNER
          return BANNER;
        case 3: // VIDEO
          return VIDEO;
        case 4: // DISPLAYMANAGER
          return DISPLAYMANAGER;
        case 5: // DISPLAYMANAGERVER
          return DISPLAYMANAGERVER;
        case 6: // INSTL
          return INSTL;
        case 7: // TAGID
          return TAGID;
        case 8: // BIDFLOOR
          return BIDFLOOR;
        case 9: // BIDFLOORCUR
          return BIDFLOORCUR;
        case 10: // SECURE
          return SECURE;
        case 11: // IFRAMEBUSTER
          return IFRAMEBUSTER;
        case 12: // PMP
          return PMP;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(13) finds no constant and throws with the message "Field 13
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup: "bidfloor" returns BIDFLOOR, while "BIDFLOOR" or an unknown
      // name returns null.
      return byName.get(name);
    }

    /**
     * The numeric id written in field headers and returned by getThriftFieldId.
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
  private static final int __INSTL_ISSET_ID = 0;
  private static final int __BIDFLOOR_ISSET_ID = 1;
  private static final int __SECURE_ISSET_ID = 2;
  /**
   * One byte holding the presence bits 0 to 2 of the three primitive fields. EncodingUtils changes
   * or tests one bit at a time, so setting one field's bit leaves the others untouched. The copy
   * constructor copies it whole, and readObject zeroes it.
   */
  private byte __isset_bitfield = 0;
  /**
   * The eleven fields other than id, listed in the same order as the tuple scheme's presence bits
   * 0 to 10.
   */
  private static final _Fields optionals[] = {_Fields.BANNER,_Fields.VIDEO,_Fields.DISPLAYMANAGER,_Fields.DISPLAYMANAGERVER,_Fields.INSTL,_Fields.TAGID,_Fields.BIDFLOOR,_Fields.BIDFLOORCUR,_Fields.SECURE,_Fields.IFRAMEBUSTER,_Fields.PMP};
  /**
   * Describes each field's name, requiredness and value type, keyed by _Fields; it is built once
   * at class load and cannot be modified afterwards.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant order, so iterating the finished map visits fields by
    // ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BANNER, new FieldMetaData("banner", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Banner.class)));
    tmpMap.put(_Fields.VIDEO, new FieldMetaData("video", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Video.class)));
    tmpMap.put(_Fields.DISPLAYMANAGER, new FieldMetaData("displaymanager", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISPLAYMANAGERVER, new FieldMetaData("displaymanagerver", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INSTL, new FieldMetaData("instl", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TAGID, new FieldMetaData("tagid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BIDFLOOR, new FieldMetaData("bidfloor", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.BIDFLOORCUR, new FieldMetaData("bidfloorcur", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SECURE, new FieldMetaData("secure", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The list entry nests a string element descriptor inside the list descriptor, giving the
    // element type as well as the container type.
    tmpMap.put(_Fields.IFRAMEBUSTER, new FieldMetaData("iframebuster", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.PMP, new FieldMetaData("pmp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PMP.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's registry under Impression.class, so code holding only the
    // class can look up its field metadata.
    FieldMetaData.addStructMetaDataMap(Impression.class, metaDataMap);
  }

  /**
   * instl and bidfloor get 0 without their bits being set, so they stay absent. bidfloorcur is
   * non-null, so it is present from the start. id remains null, and validate fails until it is
   * set.
   */
  public Impression() {
    this.instl = 0;

    this.bidfloor = 0;

    this.bidfloorcur = "USD";

  }

  /**
   * Example: new Impression("imp-1") has id and bidfloorcur ("USD") present and every other field
   * absent.
   */
  public Impression(
    String id)
  {
    this();
    this.id = id;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Impression(Impression other) {
    // Copying the bit byte first carries over the presence of all three primitives. Their values
    // are copied unconditionally below, so an absent primitive keeps its value in the copy but
    // stays absent there too.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetBanner()) {
      // A new Banner instance is built from the source's, so the two Impressions do not hold the
      // same Banner object; Video and PMP below follow the same pattern.
      this.banner = new Banner(other.banner);
    }
    if (other.isSetVideo()) {
      this.video = new Video(other.video);
    }
    if (other.isSetDisplaymanager()) {
      this.displaymanager = other.displaymanager;
    }
    if (other.isSetDisplaymanagerver()) {
      this.displaymanagerver = other.displaymanagerver;
    }
    this.instl = other.instl;
    if (other.isSetTagid()) {
      this.tagid = other.tagid;
    }
    this.bidfloor = other.bidfloor;
    if (other.isSetBidfloorcur()) {
      this.bidfloorcur = other.bidfloorcur;
    }
    this.secure = other.secure;
    if (other.isSetIframebuster()) {
      // The new ArrayList holds the same String references, but adding or removing elements in
      // either list afterwards does not change the other.
      List<String> __this__iframebuster = new ArrayList<String>(other.iframebuster);
      this.iframebuster = __this__iframebuster;
    }
    if (other.isSetPmp()) {
      this.pmp = new PMP(other.pmp);
    }
  }

  /**
   * Delegates to the copy constructor, so the result shares no list or nested struct object with
   * this one.
   */
  public Impression deepCopy() {
    return new Impression(this);
  }

  @Override
  public void clear() {
    // Returns every field to the default-constructor state: references are nulled, presence bits
    // cleared and primitives zeroed. bidfloorcur goes back to "USD" rather than null, so it is
    // still present after clear.
    this.id = null;
    this.banner = null;
    this.video = null;
    this.displaymanager = null;
    this.displaymanagerver = null;
    setInstlIsSet(false);
    this.instl = 0;

    this.tagid = null;
    setBidfloorIsSet(false);
    this.bidfloor = 0;

    this.bidfloorcur = "USD";

    setSecureIsSet(false);
    this.secure = 0;

    this.iframebuster = null;
    this.pmp = null;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Plain assignment: passing null makes id absent, just like unsetId. Returns this for chaining,
   * e.g. new Impression().setId("a").setTagid("t").
   */
  public Impression setId(String id) {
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
   * Only false has an effect, because id's presence is its non-nullness and true cannot create a
   * value; the readers call this with true just after assigning id.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public Banner getBanner() {
    return this.banner;
  }

  /**
   * Stores the caller's Banner object itself, so later changes the caller makes to it are visible
   * through this Impression.
   */
  public Impression setBanner(Banner banner) {
    this.banner = banner;
    return this;
  }

  public void unsetBanner() {
    this.banner = null;
  }

  /** Returns true if field banner is set (has been assigned a value) and false otherwise */
  public boolean isSetBanner() {
    return this.banner != null;
  }

  public void setBannerIsSet(boolean value) {
    if (!value) {
      this.banner = null;
    }
  }

  public Video getVideo() {
    return this.video;
  }

  public Impression setVideo(Video video) {
    this.video = video;
    return this;
  }

  public void unsetVideo() {
    this.video = null;
  }

  /** Returns true if field video is set (has been assigned a value) and false otherwise */
  public boolean isSetVideo() {
    return this.video != null;
  }

  public void setVideoIsSet(boolean value) {
    if (!value) {
      this.video = null;
    }
  }

  public String getDisplaymanager() {
    return this.displaymanager;
  }

  public Impression setDisplaymanager(String displaymanager) {
    this.displaymanager = displaymanager;
    return this;
  }

  public void unsetDisplaymanager() {
    this.displaymanager = null;
  }

  /** Returns true if field displaymanager is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplaymanager() {
    return this.displaymanager != null;
  }

  public void setDisplaymanagerIsSet(boolean value) {
    if (!value) {
      this.displaymanager = null;
    }
  }

  public String getDisplaymanagerver() {
    return this.displaymanagerver;
  }

  public Impression setDisplaymanagerver(String displaymanagerver) {
    this.displaymanagerver = displaymanagerver;
    return this;
  }

  public void unsetDisplaymanagerver() {
    this.displaymanagerver = null;
  }

  /** Returns true if field displaymanagerver is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplaymanagerver() {
    return this.displaymanagerver != null;
  }

  public void setDisplaymanagerverIsSet(boolean value) {
    if (!value) {
      this.displaymanagerver = null;
    }
  }

  public int getInstl() {
    return this.instl;
  }

  /**
   * The value is stored first and the bit set second; e.g. setInstl(0) marks instl present even
   * though 0 equals its default, so it is then written.
   */
  public Impression setInstl(int instl) {
    this.instl = instl;
    setInstlIsSet(true);
    return this;
  }

  public void unsetInstl() {
    // Clears only the presence bit; the stored number stays, and getInstl keeps returning it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INSTL_ISSET_ID);
  }

  /** Returns true if field instl is set (has been assigned a value) and false otherwise */
  public boolean isSetInstl() {
    // Reads bit 0 of the presence byte; the stored value plays no part in the answer.
    return EncodingUtils.testBit(__isset_bitfield, __INSTL_ISSET_ID);
  }

  public void setInstlIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INSTL_ISSET_ID, value);
  }

  public String getTagid() {
    return this.tagid;
  }

  public Impression setTagid(String tagid) {
    this.tagid = tagid;
    return this;
  }

  public void unsetTagid() {
    this.tagid = null;
  }

  /** Returns true if field tagid is set (has been assigned a value) and false otherwise */
  public boolean isSetTagid() {
    return this.tagid != null;
  }

  public void setTagidIsSet(boolean value) {
    if (!value) {
      this.tagid = null;
    }
  }

  public double getBidfloor() {
    return this.bidfloor;
  }

  /**
   * Sets bit 1 after storing the value; e.g. setBidfloor(0.0) is present and written, while a
   * fresh Impression's 0.0 is not.
   */
  public Impression setBidfloor(double bidfloor) {
    this.bidfloor = bidfloor;
    setBidfloorIsSet(true);
    return this;
  }

  public void unsetBidfloor() {
    // Clears bit 1 only; getBidfloor still returns the last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BIDFLOOR_ISSET_ID);
  }

  /** Returns true if field bidfloor is set (has been assigned a value) and false otherwise */
  public boolean isSetBidfloor() {
    return EncodingUtils.testBit(__isset_bitfield, __BIDFLOOR_ISSET_ID);
  }

  public void setBidfloorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BIDFLOOR_ISSET_ID, value);
  }

  public String getBidfloorcur() {
    return this.bidfloorcur;
  }

  /**
   * Passing null here drops the "USD" default in the same way unsetBidfloorcur does.
   */
  public Impression setBidfloorcur(String bidfloorcur) {
    this.bidfloorcur = bidfloorcur;
    return this;
  }

  /**
   * With setBidfloorcur(null), this is the only way to keep the "USD" default out of encoded
   * output.
   */
  public void unsetBidfloorcur() {
    this.bidfloorcur = null;
  }

  /** Returns true if field bidfloorcur is set (has been assigned a value) and false otherwise */
  public boolean isSetBidfloorcur() {
    return this.bidfloorcur != null;
  }

  public void setBidfloorcurIsSet(boolean value) {
    if (!value) {
      this.bidfloorcur = null;
    }
  }

  public int getSecure() {
    return this.secure;
  }

  /**
   * Stores the value and sets bit 2, so even 0 becomes a present value.
   */
  public Impression setSecure(int secure) {
    this.secure = secure;
    setSecureIsSet(true);
    return this;
  }

  public void unsetSecure() {
    // Clears bit 2 only; the stored value is kept.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SECURE_ISSET_ID);
  }

  /** Returns true if field secure is set (has been assigned a value) and false otherwise */
  public boolean isSetSecure() {
    return EncodingUtils.testBit(__isset_bitfield, __SECURE_ISSET_ID);
  }

  public void setSecureIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SECURE_ISSET_ID, value);
  }

  public int getIframebusterSize() {
    // Returns 0 both when the list is absent and when it is present but empty, so this cannot tell
    // the two apart.
    return (this.iframebuster == null) ? 0 : this.iframebuster.size();
  }

  public java.util.Iterator<String> getIframebusterIterator() {
    // Yields null, not an empty iterator, when the list is absent; callers must check before
    // iterating.
    return (this.iframebuster == null) ? null : this.iframebuster.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field present; elements go at the end, and
   * that order is the order they are encoded in.
   */
  public void addToIframebuster(String elem) {
    if (this.iframebuster == null) {
      this.iframebuster = new ArrayList<String>();
    }
    this.iframebuster.add(elem);
  }

  /**
   * Returns the live list, so changes made through it alter this Impression and what it later
   * writes.
   */
  public List<String> getIframebuster() {
    return this.iframebuster;
  }

  /**
   * Keeps the caller's list reference rather than a copy; null makes the field absent.
   */
  public Impression setIframebuster(List<String> iframebuster) {
    this.iframebuster = iframebuster;
    return this;
  }

  public void unsetIframebuster() {
    this.iframebuster = null;
  }

  /** Returns true if field iframebuster is set (has been assigned a value) and false otherwise */
  public boolean isSetIframebuster() {
    return this.iframebuster != null;
  }

  public void setIframebusterIsSet(boolean value) {
    if (!value) {
      this.iframebuster = null;
    }
  }

  public PMP getPmp() {
    return this.pmp;
  }

  public Impression setPmp(PMP pmp) {
    this.pmp = pmp;
    return this;
  }

  public void unsetPmp() {
    this.pmp = null;
  }

  /** Returns true if field pmp is set (has been assigned a value) and false otherwise */
  public boolean isSetPmp() {
    return this.pmp != null;
  }

  public void setPmpIsSet(boolean value) {
    if (!value) {
      this.pmp = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null calls the matching unset method, and any other value is
   * cast to the field's type and passed to the typed setter. A value of the wrong runtime type
   * throws ClassCastException.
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

    case BANNER:
      if (value == null) {
        unsetBanner();
      } else {
        setBanner((Banner)value);
      }
      break;

    case VIDEO:
      if (value == null) {
        unsetVideo();
      } else {
        setVideo((Video)value);
      }
      break;

    case DISPLAYMANAGER:
      if (value == null) {
        unsetDisplaymanager();
      } else {
        setDisplaymanager((String)value);
      }
      break;

    case DISPLAYMANAGERVER:
      if (value == null) {
        unsetDisplaymanagerver();
      } else {
        setDisplaymanagerver((String)value);
      }
      break;

    case INSTL:
      if (value == null) {
        unsetInstl();
      } else {
        // The cast needs an Integer exactly; a Long or Short fails. Unboxing then goes through
        // setInstl, which sets the presence bit.
        setInstl((Integer)value);
      }
      break;

    case TAGID:
      if (value == null) {
        unsetTagid();
      } else {
        setTagid((String)value);
      }
      break;

    case BIDFLOOR:
      if (value == null) {
        unsetBidfloor();
      } else {
        // Needs a Double: an Integer 5 throws ClassCastException, while 5.0 works and marks
        // bidfloor present.
        setBidfloor((Double)value);
      }
      break;

    case BIDFLOORCUR:
      if (value == null) {
        unsetBidfloorcur();
      } else {
        setBidfloorcur((String)value);
      }
      break;

    case SECURE:
      if (value == null) {
        unsetSecure();
      } else {
        setSecure((Integer)value);
      }
      break;

    case IFRAMEBUSTER:
      if (value == null) {
        unsetIframebuster();
      } else {
        // An unchecked cast: element types are not checked here, and a list holding non-strings
        // fails only when an element is later used as a String.
        setIframebuster((List<String>)value);
      }
      break;

    case PMP:
      if (value == null) {
        unsetPmp();
      } else {
        setPmp((PMP)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value whether or not the field is present; primitives are boxed, so an
   * absent instl comes back as Integer 0, not null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case BANNER:
      return getBanner();

    case VIDEO:
      return getVideo();

    case DISPLAYMANAGER:
      return getDisplaymanager();

    case DISPLAYMANAGERVER:
      return getDisplaymanagerver();

    case INSTL:
      return getInstl();

    case TAGID:
      return getTagid();

    case BIDFLOOR:
      return getBidfloor();

    case BIDFLOORCUR:
      return getBidfloorcur();

    case SECURE:
      return getSecure();

    case IFRAMEBUSTER:
      return getIframebuster();

    case PMP:
      return getPmp();

    }
    // Every constant returns inside the switch, so this line only gives the method a path after
    // it; a null field throws NullPointerException at the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked before the switch, so a null field gives IllegalArgumentException here rather than a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case BANNER:
      return isSetBanner();
    case VIDEO:
      return isSetVideo();
    case DISPLAYMANAGER:
      return isSetDisplaymanager();
    case DISPLAYMANAGERVER:
      return isSetDisplaymanagerver();
    case INSTL:
      return isSetInstl();
    case TAGID:
      return isSetTagid();
    case BIDFLOOR:
      return isSetBidfloor();
    case BIDFLOORCUR:
      return isSetBidfloorcur();
    case SECURE:
      return isSetSecure();
    case IFRAMEBUSTER:
      return isSetIframebuster();
    case PMP:
      return isSetPmp();
    }
    // Reached only if a constant had no case above; all twelve return inside the switch.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and any non-Impression object compare unequal; otherwise the typed overload decides.
    if (that == null)
      return false;
    if (that instanceof Impression)
      return this.equals((Impression)that);
    return false;
  }

  /**
   * For each field in id order, presence must match first; values are compared only when both
   * sides have the field. For example, two objects with instl absent but stored values 3 and 5 are
   * equal, while one with setInstl(0) and one without are not.
   */
  public boolean equals(Impression that) {
    if (that == null)
      return false;

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_banner = true && this.isSetBanner();
    boolean that_present_banner = true && that.isSetBanner();
    if (this_present_banner || that_present_banner) {
      if (!(this_present_banner && that_present_banner))
        return false;
      if (!this.banner.equals(that.banner))
        return false;
    }

    boolean this_present_video = true && this.isSetVideo();
    boolean that_present_video = true && that.isSetVideo();
    if (this_present_video || that_present_video) {
      if (!(this_present_video && that_present_video))
        return false;
      if (!this.video.equals(that.video))
        return false;
    }

    boolean this_present_displaymanager = true && this.isSetDisplaymanager();
    boolean that_present_displaymanager = true && that.isSetDisplaymanager();
    if (this_present_displaymanager || that_present_displaymanager) {
      if (!(this_present_displaymanager && that_present_displaymanager))
        return false;
      if (!this.displaymanager.equals(that.displaymanager))
        return false;
    }

    boolean this_present_displaymanagerver = true && this.isSetDisplaymanagerver();
    boolean that_present_displaymanagerver = true && that.isSetDisplaymanagerver();
    if (this_present_displaymanagerver || that_present_displaymanagerver) {
      if (!(this_present_displaymanagerver && that_present_displaymanagerver))
        return false;
      if (!this.displaymanagerver.equals(that.displaymanagerver))
        return false;
    }

    boolean this_present_instl = true && this.isSetInstl();
    boolean that_present_instl = true && that.isSetInstl();
    if (this_present_instl || that_present_instl) {
      if (!(this_present_instl && that_present_instl))
        return false;
      // Primitive values are compared only once both presence bits are set, so leftover values
      // behind cleared bits never affect equality.
      if (this.instl != that.instl)
        return false;
    }

    boolean this_present_tagid = true && this.isSetTagid();
    boolean that_present_tagid = true && that.isSetTagid();
    if (this_present_tagid || that_present_tagid) {
      if (!(this_present_tagid && that_present_tagid))
        return false;
      if (!this.tagid.equals(that.tagid))
        return false;
    }

    boolean this_present_bidfloor = true && this.isSetBidfloor();
    boolean that_present_bidfloor = true && that.isSetBidfloor();
    if (this_present_bidfloor || that_present_bidfloor) {
      if (!(this_present_bidfloor && that_present_bidfloor))
        return false;
      // Compares the two doubles with the != operator rather than through boxed Double equality.
      if (this.bidfloor != that.bidfloor)
        return false;
    }

    boolean this_present_bidfloorcur = true && this.isSetBidfloorcur();
    boolean that_present_bidfloorcur = true && that.isSetBidfloorcur();
    if (this_present_bidfloorcur || that_present_bidfloorcur) {
      if (!(this_present_bidfloorcur && that_present_bidfloorcur))
        return false;
      if (!this.bidfloorcur.equals(that.bidfloorcur))
        return false;
    }

    boolean this_present_secure = true && this.isSetSecure();
    boolean that_present_secure = true && that.isSetSecure();
    if (this_present_secure || that_present_secure) {
      if (!(this_present_secure && that_present_secure))
        return false;
      if (this.secure != that.secure)
        return false;
    }

    boolean this_present_iframebuster = true && this.isSetIframebuster();
    boolean that_present_iframebuster = true && that.isSetIframebuster();
    if (this_present_iframebuster || that_present_iframebuster) {
      if (!(this_present_iframebuster && that_present_iframebuster))
        return false;
      // List equality needs the same size and equal elements in the same order, so ["a","b"] and
      // ["b","a"] differ.
      if (!this.iframebuster.equals(that.iframebuster))
        return false;
    }

    boolean this_present_pmp = true && this.isSetPmp();
    boolean that_present_pmp = true && that.isSetPmp();
    if (this_present_pmp || that_present_pmp) {
      if (!(this_present_pmp && that_present_pmp))
        return false;
      if (!this.pmp.equals(that.pmp))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list with a presence flag per field, plus the value when present, in the same order
    // and under the same presence rules as equals, so equal objects produce equal lists. Example:
    // new Impression("a") gives [true, "a", false, false, false, false, false, false, false, true,
    // "USD", false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true && (isSetId());
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_banner = true && (isSetBanner());
    list.add(present_banner);
    if (present_banner)
      list.add(banner);

    boolean present_video = true && (isSetVideo());
    list.add(present_video);
    if (present_video)
      list.add(video);

    boolean present_displaymanager = true && (isSetDisplaymanager());
    list.add(present_displaymanager);
    if (present_displaymanager)
      list.add(displaymanager);

    boolean present_displaymanagerver = true && (isSetDisplaymanagerver());
    list.add(present_displaymanagerver);
    if (present_displaymanagerver)
      list.add(displaymanagerver);

    boolean present_instl = true && (isSetInstl());
    list.add(present_instl);
    if (present_instl)
      list.add(instl);

    boolean present_tagid = true && (isSetTagid());
    list.add(present_tagid);
    if (present_tagid)
      list.add(tagid);

    boolean present_bidfloor = true && (isSetBidfloor());
    list.add(present_bidfloor);
    if (present_bidfloor)
      list.add(bidfloor);

    boolean present_bidfloorcur = true && (isSetBidfloorcur());
    list.add(present_bidfloorcur);
    if (present_bidfloorcur)
      list.add(bidfloorcur);

    boolean present_secure = true && (isSetSecure());
    list.add(present_secure);
    if (present_secure)
      list.add(secure);

    boolean present_iframebuster = true && (isSetIframebuster());
    list.add(present_iframebuster);
    if (present_iframebuster)
      list.add(iframebuster);

    boolean present_pmp = true && (isSetPmp());
    list.add(present_pmp);
    if (present_pmp)
      list.add(pmp);

    // List.hashCode mixes element hashes in order, so the same values under different fields give
    // different hashes.
    return list.hashCode();
  }

  @Override
  public int compareTo(Impression other) {
    // Objects of different runtime classes are ordered by class name alone. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object without the field sorts first; e.g. id
    // null against id "a" returns a negative number.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // Strings are compared lexicographically, and the first field that differs decides the
      // result.
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBanner()).compareTo(other.isSetBanner());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBanner()) {
      lastComparison = TBaseHelper.compareTo(this.banner, other.banner);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVideo()).compareTo(other.isSetVideo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVideo()) {
      lastComparison = TBaseHelper.compareTo(this.video, other.video);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisplaymanager()).compareTo(other.isSetDisplaymanager());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplaymanager()) {
      lastComparison = TBaseHelper.compareTo(this.displaymanager, other.displaymanager);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisplaymanagerver()).compareTo(other.isSetDisplaymanagerver());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplaymanagerver()) {
      lastComparison = TBaseHelper.compareTo(this.displaymanagerver, other.displaymanagerver);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInstl()).compareTo(other.isSetInstl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInstl()) {
      // Numeric comparison, reached only when both objects have instl present.
      lastComparison = TBaseHelper.compareTo(this.instl, other.instl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTagid()).compareTo(other.isSetTagid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTagid()) {
      lastComparison = TBaseHelper.compareTo(this.tagid, other.tagid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidfloor()).compareTo(other.isSetBidfloor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidfloor()) {
      // Numeric comparison of the two bid floor doubles, used only when both are present.
      lastComparison = TBaseHelper.compareTo(this.bidfloor, other.bidfloor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidfloorcur()).compareTo(other.isSetBidfloorcur());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidfloorcur()) {
      lastComparison = TBaseHelper.compareTo(this.bidfloorcur, other.bidfloorcur);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSecure()).compareTo(other.isSetSecure());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSecure()) {
      lastComparison = TBaseHelper.compareTo(this.secure, other.secure);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIframebuster()).compareTo(other.isSetIframebuster());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIframebuster()) {
      // TBaseHelper orders lists by size first and then element by element, so a one-element list
      // sorts before any two-element list.
      lastComparison = TBaseHelper.compareTo(this.iframebuster, other.iframebuster);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPmp()).compareTo(other.isSetPmp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPmp()) {
      lastComparison = TBaseHelper.compareTo(this.pmp, other.pmp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field ties on presence and, where present, on value.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Resolves the scheme from the protocol's scheme class; the factory builds a new scheme object
    // each call, so schemes keep no state between uses.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read, so an object is always decoded with the scheme family that
    // matches the protocol it was written with.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // id is always printed, as "null" when missing; every other field appears only when present,
    // with ", " between fields. Example: new Impression("a") prints Impression(id:a,
    // bidfloorcur:USD).
    StringBuilder sb = new StringBuilder("Impression(");
    boolean first = true;

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    // With id always printed first, every later field that is present gets a leading separator.
    first = false;
    if (isSetBanner()) {
      if (!first) sb.append(", ");
      sb.append("banner:");
      if (this.banner == null) {
        sb.append("null");
      } else {
        sb.append(this.banner);
      }
      first = false;
    }
    if (isSetVideo()) {
      if (!first) sb.append(", ");
      sb.append("video:");
      if (this.video == null) {
        sb.append("null");
      } else {
        sb.append(this.video);
      }
      first = false;
    }
    if (isSetDisplaymanager()) {
      if (!first) sb.append(", ");
      sb.append("displaymanager:");
      if (this.displaymanager == null) {
        sb.append("null");
      } else {
        sb.append(this.displaymanager);
      }
      first = false;
    }
    if (isSetDisplaymanagerver()) {
      if (!first) sb.append(", ");
      sb.append("displaymanagerver:");
      if (this.displaymanagerver == null) {
        sb.append("null");
      } else {
        sb.append(this.displaymanagerver);
      }
      first = false;
    }
    if (isSetInstl()) {
      if (!first) sb.append(", ");
      sb.append("instl:");
      // Primitives are appended directly, with no null check, since presence alone decides whether
      // they are printed.
      sb.append(this.instl);
      first = false;
    }
    if (isSetTagid()) {
      if (!first) sb.append(", ");
      sb.append("tagid:");
      if (this.tagid == null) {
        sb.append("null");
      } else {
        sb.append(this.tagid);
      }
      first = false;
    }
    if (isSetBidfloor()) {
      if (!first) sb.append(", ");
      sb.append("bidfloor:");
      sb.append(this.bidfloor);
      first = false;
    }
    if (isSetBidfloorcur()) {
      if (!first) sb.append(", ");
      sb.append("bidfloorcur:");
      if (this.bidfloorcur == null) {
        sb.append("null");
      } else {
        sb.append(this.bidfloorcur);
      }
      first = false;
    }
    if (isSetSecure()) {
      if (!first) sb.append(", ");
      sb.append("secure:");
      sb.append(this.secure);
      first = false;
    }
    if (isSetIframebuster()) {
      if (!first) sb.append(", ");
      sb.append("iframebuster:");
      if (this.iframebuster == null) {
        sb.append("null");
      } else {
        // The list's own toString is used, giving output such as [a, b].
        sb.append(this.iframebuster);
      }
      first = false;
    }
    if (isSetPmp()) {
      if (!first) sb.append(", ");
      sb.append("pmp:");
      if (this.pmp == null) {
        sb.append("null");
      } else {
        sb.append(this.pmp);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only id is required; optional fields are not checked except that present Banner, Video and PMP
   * are asked to validate themselves, so their failures surface here. The standard scheme calls
   * this after reading and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (id == null) {
      // The message includes toString, so the partially filled struct appears in the error text.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'id' was not present! Struct: " + toString());
    }

    // check for sub-struct validity
    if (banner != null) {
      banner.validate();
    }
    if (video != null) {
      video.validate();
    }
    if (pmp != null) {
      pmp.validate();
    }
  }

  /**
   * Java serialization is routed through Thrift's compact protocol over the object stream, so the
   * bytes follow the Thrift encoding rather than default field-by-field serialization. TException
   * is wrapped in IOException; a missing id fails validate and surfaces that way.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Since no Impression constructor runs here, bidfloorcur also starts null rather than "USD" and
   * takes a value only if the stream carries one.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset bits explicitly.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ImpressionStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a fresh standard scheme each time it is asked.
     */
    public ImpressionStandardScheme getScheme() {
      return new ImpressionStandardScheme();
    }
  }

  /**
   * The tagged encoding: each field carries a header with its id and type, so fields may arrive in
   * any order and unknown or mistyped ones can be skipped.
   */
  private static class ImpressionStandardScheme extends StandardScheme<Impression> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, Impression struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers one by one until the STOP marker that write emits through
        // writeFieldStop.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID
            // A field whose type does not match is skipped; e.g. field 8 arriving as STRING leaves
            // bidfloor and its presence bit unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.id = iprot.readString();
              // Presence of id comes from the assignment above; passing true does not change
              // anything.
              struct.setIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BANNER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new Banner is created and filled from the nested struct in the stream, replacing
              // any Banner the object held before.
              struct.banner = new Banner();
              struct.banner.read(iprot);
              struct.setBannerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // VIDEO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.video = new Video();
              struct.video.read(iprot);
              struct.setVideoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DISPLAYMANAGER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.displaymanager = iprot.readString();
              struct.setDisplaymanagerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DISPLAYMANAGERVER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.displaymanagerver = iprot.readString();
              struct.setDisplaymanagerverIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // INSTL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.instl = iprot.readI32();
              // The bit is set only after the value is stored, so a failed read leaves instl's
              // presence as it was.
              struct.setInstlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TAGID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tagid = iprot.readString();
              struct.setTagidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BIDFLOOR
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.bidfloor = iprot.readDouble();
              struct.setBidfloorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BIDFLOORCUR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // A decoded value replaces the "USD" default set by the constructor.
              struct.bidfloorcur = iprot.readString();
              struct.setBidfloorcurIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SECURE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.secure = iprot.readI32();
              struct.setSecureIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // IFRAMEBUSTER
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count used to presize the ArrayList; each
                // element is then read as a string.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // If field 11 appears twice, the later occurrence replaces the earlier list
                // entirely.
                struct.iframebuster = new ArrayList<String>(_list0.size);
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  String _elem1;
                  _elem1 = iprot.readString();
                  struct.iframebuster.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setIframebusterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PMP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.pmp = new PMP();
              struct.pmp.read(iprot);
              struct.setPmpIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 12 are skipped, so data carrying extra fields still decodes into the
          // known ones.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Fields missing from the stream keep whatever value the target already held, since nothing
      // is cleared before reading. A missing id throws TProtocolException here, after all other
      // fields were read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Impression struct) throws org.apache.thrift.TException {
      // Validating first means a missing id throws before writeStructBegin, so no partial struct
      // is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in ascending id order, each with its own header.
      if (struct.id != null) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.banner != null) {
        if (struct.isSetBanner()) {
          oprot.writeFieldBegin(BANNER_FIELD_DESC);
          struct.banner.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.video != null) {
        if (struct.isSetVideo()) {
          oprot.writeFieldBegin(VIDEO_FIELD_DESC);
          struct.video.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.displaymanager != null) {
        if (struct.isSetDisplaymanager()) {
          oprot.writeFieldBegin(DISPLAYMANAGER_FIELD_DESC);
          oprot.writeString(struct.displaymanager);
          oprot.writeFieldEnd();
        }
      }
      if (struct.displaymanagerver != null) {
        if (struct.isSetDisplaymanagerver()) {
          oprot.writeFieldBegin(DISPLAYMANAGERVER_FIELD_DESC);
          oprot.writeString(struct.displaymanagerver);
          oprot.writeFieldEnd();
        }
      }
      // Primitives are gated only on their presence bit, so a default 0 that was never set is left
      // out.
      if (struct.isSetInstl()) {
        oprot.writeFieldBegin(INSTL_FIELD_DESC);
        oprot.writeI32(struct.instl);
        oprot.writeFieldEnd();
      }
      if (struct.tagid != null) {
        if (struct.isSetTagid()) {
          oprot.writeFieldBegin(TAGID_FIELD_DESC);
          oprot.writeString(struct.tagid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetBidfloor()) {
        oprot.writeFieldBegin(BIDFLOOR_FIELD_DESC);
        oprot.writeDouble(struct.bidfloor);
        oprot.writeFieldEnd();
      }
      // The constructor's "USD" default passes this check and is written unless it was unset.
      if (struct.bidfloorcur != null) {
        if (struct.isSetBidfloorcur()) {
          oprot.writeFieldBegin(BIDFLOORCUR_FIELD_DESC);
          oprot.writeString(struct.bidfloorcur);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSecure()) {
        oprot.writeFieldBegin(SECURE_FIELD_DESC);
        oprot.writeI32(struct.secure);
        oprot.writeFieldEnd();
      }
      if (struct.iframebuster != null) {
        if (struct.isSetIframebuster()) {
          oprot.writeFieldBegin(IFRAMEBUSTER_FIELD_DESC);
          {
            // The list header records a string element type and the current size, followed by each
            // element in list order.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.iframebuster.size()));
            for (String _iter3 : struct.iframebuster)
            {
              oprot.writeString(_iter3);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.pmp != null) {
        if (struct.isSetPmp()) {
          oprot.writeFieldBegin(PMP_FIELD_DESC);
          struct.pmp.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct, which is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ImpressionTupleSchemeFactory implements SchemeFactory {
    /**
     * Hands out a fresh tuple scheme each time it is asked.
     */
    public ImpressionTupleScheme getScheme() {
      return new ImpressionTupleScheme();
    }
  }

  /**
   * The positional encoding: no field headers are written. id comes first, then eleven presence
   * bits, then the present values in bit order. Reader and writer must agree exactly on the field
   * set and order, and unknown fields cannot be skipped.
   */
  private static class ImpressionTupleScheme extends TupleScheme<Impression> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Impression struct) throws org.apache.thrift.TException {
      // The tuple encoding works only with TTupleProtocol; any other protocol fails this cast with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.id);
      // Bits follow the optionals order; e.g. with only banner and instl present, bits 0 and 4 are
      // set.
      BitSet optionals = new BitSet();
      if (struct.isSetBanner()) {
        optionals.set(0);
      }
      if (struct.isSetVideo()) {
        optionals.set(1);
      }
      if (struct.isSetDisplaymanager()) {
        optionals.set(2);
      }
      if (struct.isSetDisplaymanagerver()) {
        optionals.set(3);
      }
      if (struct.isSetInstl()) {
        optionals.set(4);
      }
      if (struct.isSetTagid()) {
        optionals.set(5);
      }
      if (struct.isSetBidfloor()) {
        optionals.set(6);
      }
      if (struct.isSetBidfloorcur()) {
        optionals.set(7);
      }
      if (struct.isSetSecure()) {
        optionals.set(8);
      }
      if (struct.isSetIframebuster()) {
        optionals.set(9);
      }
      if (struct.isSetPmp()) {
        optionals.set(10);
      }
      // The width of 11 must equal the width passed to readBitSet on the reading side.
      oprot.writeBitSet(optionals, 11);
      // Values follow in the same order as their bits, since the reader relies on position alone.
      if (struct.isSetBanner()) {
        struct.banner.write(oprot);
      }
      if (struct.isSetVideo()) {
        struct.video.write(oprot);
      }
      if (struct.isSetDisplaymanager()) {
        oprot.writeString(struct.displaymanager);
      }
      if (struct.isSetDisplaymanagerver()) {
        oprot.writeString(struct.displaymanagerver);
      }
      if (struct.isSetInstl()) {
        oprot.writeI32(struct.instl);
      }
      if (struct.isSetTagid()) {
        oprot.writeString(struct.tagid);
      }
      if (struct.isSetBidfloor()) {
        oprot.writeDouble(struct.bidfloor);
      }
      if (struct.isSetBidfloorcur()) {
        oprot.writeString(struct.bidfloorcur);
      }
      if (struct.isSetSecure()) {
        oprot.writeI32(struct.secure);
      }
      if (struct.isSetIframebuster()) {
        {
          // The list is sent as a plain I32 count followed by the strings; no element type is
          // written.
          oprot.writeI32(struct.iframebuster.size());
          for (String _iter4 : struct.iframebuster)
          {
            oprot.writeString(_iter4);
          }
        }
      }
      if (struct.isSetPmp()) {
        struct.pmp.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Impression struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors write: id is read unconditionally, before the bitset.
      struct.id = iprot.readString();
      struct.setIdIsSet(true);
      // Reads the same 11-bit width the writer used, and each bit decides whether the next
      // positional value is read.
      BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.banner = new Banner();
        struct.banner.read(iprot);
        struct.setBannerIsSet(true);
      }
      if (incoming.get(1)) {
        struct.video = new Video();
        struct.video.read(iprot);
        struct.setVideoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.displaymanager = iprot.readString();
        struct.setDisplaymanagerIsSet(true);
      }
      if (incoming.get(3)) {
        struct.displaymanagerver = iprot.readString();
        struct.setDisplaymanagerverIsSet(true);
      }
      if (incoming.get(4)) {
        struct.instl = iprot.readI32();
        struct.setInstlIsSet(true);
      }
      if (incoming.get(5)) {
        struct.tagid = iprot.readString();
        struct.setTagidIsSet(true);
      }
      if (incoming.get(6)) {
        struct.bidfloor = iprot.readDouble();
        struct.setBidfloorIsSet(true);
      }
      if (incoming.get(7)) {
        struct.bidfloorcur = iprot.readString();
        struct.setBidfloorcurIsSet(true);
      }
      if (incoming.get(8)) {
        struct.secure = iprot.readI32();
        struct.setSecureIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // The TList here only carries the count read as an I32; the element type is fixed to
          // STRING because none is on the wire.
          org.apache.thrift.protocol.TList _list5 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.iframebuster = new ArrayList<String>(_list5.size);
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            String _elem6;
            _elem6 = iprot.readString();
            struct.iframebuster.add(_elem6);
          }
        }
        struct.setIframebusterIsSet(true);
      }
      // PMP is the last positional value. Any field whose bit is clear keeps whatever value the
      // target already held.
      if (incoming.get(10)) {
        struct.pmp = new PMP();
        struct.pmp.read(iprot);
        struct.setPmpIsSet(true);
      }
    }
  }

}
