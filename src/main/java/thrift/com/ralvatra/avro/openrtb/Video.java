/*
 * Holds the optional attributes of a video impression as a Thrift struct and converts it to and
 * from the wire through two interchangeable encodings. The thirteen int attributes record whether
 * they are present in one shared bit mask, __isset_bitfield, while a list attribute counts as
 * present exactly when it is non-null. equals, hashCode, compareTo, toString and both encoders
 * look at that presence rather than at the raw stored values. read and write choose an encoder by
 * asking the protocol for its scheme class: the standard scheme tags every value with its field id
 * and type and skips ids it does not know, while the tuple scheme writes a 21-bit presence mask
 * followed by the present values in a fixed order that writer and reader must share. Java
 * serialization is routed through the compact protocol, and the companionad list holds nested
 * Banner structs that are copied and encoded through Banner's own methods.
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/*
 * An in-stream video impression
 * 
 */
@SuppressWarnings({ "all", "consistency-thrift" })
public class Video implements TBase<Video, Video._Fields>, java.io.Serializable, Cloneable, Comparable<Video> {
  // Only the standard scheme's write uses this, to open the struct with writeStructBegin; the
  // tuple scheme writes no struct header at all, only its presence mask and values.
  private static final TStruct STRUCT_DESC = new TStruct("Video");

  // Each descriptor pairs a wire id with its Thrift type for writeFieldBegin in the standard
  // scheme. The ids run 1 and then 3 through 22, so id 2 belongs to no field here, and a stream
  // carrying id 2 has it skipped like any other unknown id.
  private static final TField MIMES_FIELD_DESC = new TField("mimes", TType.LIST, (short)1);
  private static final TField MINDURATION_FIELD_DESC = new TField("minduration", TType.I32, (short)3);
  private static final TField MAXDURATION_FIELD_DESC = new TField("maxduration", TType.I32, (short)4);
  // protocol (id 5) is a single I32 and protocols (id 6) is a LIST of I32; they are independent
  // fields with different presence rules, isset bit 2 for the first and a non-null list for the
  // second.
  private static final TField PROTOCOL_FIELD_DESC = new TField("protocol", TType.I32, (short)5);
  private static final TField PROTOCOLS_FIELD_DESC = new TField("protocols", TType.LIST, (short)6);
  private static final TField W_FIELD_DESC = new TField("w", TType.I32, (short)7);
  private static final TField H_FIELD_DESC = new TField("h", TType.I32, (short)8);
  private static final TField STARTDELAY_FIELD_DESC = new TField("startdelay", TType.I32, (short)9);
  private static final TField LINEARITY_FIELD_DESC = new TField("linearity", TType.I32, (short)10);
  private static final TField SEQUENCE_FIELD_DESC = new TField("sequence", TType.I32, (short)11);
  private static final TField BATTR_FIELD_DESC = new TField("battr", TType.LIST, (short)12);
  private static final TField MAXEXTENDED_FIELD_DESC = new TField("maxextended", TType.I32, (short)13);
  private static final TField MINBITRATE_FIELD_DESC = new TField("minbitrate", TType.I32, (short)14);
  private static final TField MAXBITRATE_FIELD_DESC = new TField("maxbitrate", TType.I32, (short)15);
  private static final TField BOXINGALLOWED_FIELD_DESC = new TField("boxingallowed", TType.I32, (short)16);
  private static final TField PLAYBACKMETHOD_FIELD_DESC = new TField("playbackmethod", TType.LIST, (short)17);
  private static final TField DELIVERYMETHOD_FIELD_DESC = new TField("deliverymethod", TType.LIST, (short)18);
  private static final TField POS_FIELD_DESC = new TField("pos", TType.I32, (short)19);
  // companionad is the only list whose elements are structs, so its list header declares
  // TType.STRUCT and each element is encoded by Banner rather than by a primitive write call.
  private static final TField COMPANIONAD_FIELD_DESC = new TField("companionad", TType.LIST, (short)20);
  private static final TField API_FIELD_DESC = new TField("api", TType.LIST, (short)21);
  private static final TField VAST_COMPANION_TYPE_FIELD_DESC = new TField("vast_companion_type", TType.LIST, (short)22);

  // Maps the scheme class that a protocol reports through getScheme() to the factory for it. read
  // and write look up here, and since only these two keys are added, a protocol reporting any
  // other scheme class gets null from get and the following getScheme() call throws
  // NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both factories construct a new scheme object on every getScheme call, so no scheme instance
    // carries state from one read or write into the next.
    schemes.put(StandardScheme.class, new VideoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new VideoTupleSchemeFactory());
  }

  // List fields have no isset bit: null means absent. Because the no-arg constructor assigns an
  // empty list here, a freshly built Video already reports mimes as present and writes it.
  public List<String> mimes; // optional
  // Int fields record presence in __isset_bitfield, so a stored value such as the constructor's -1
  // for minduration can be read with getMinduration yet is not written, compared or printed until
  // the bit for it is set.
  public int minduration; // optional
  public int maxduration; // optional
  public int protocol; // optional
  public List<Integer> protocols; // optional
  public int w; // optional
  public int h; // optional
  public int startdelay; // optional
  public int linearity; // optional
  public int sequence; // optional
  public List<Integer> battr; // optional
  public int maxextended; // optional
  public int minbitrate; // optional
  public int maxbitrate; // optional
  public int boxingallowed; // optional
  public List<Integer> playbackmethod; // optional
  public List<Integer> deliverymethod; // optional
  public int pos; // optional
  // The copy constructor copies every Banner element through new Banner(...), whereas
  // setCompanionad and addToCompanionad keep the caller's list and elements as given.
  public List<Banner> companionad; // optional
  public List<Integer> api; // optional
  public List<Integer> vast_companion_type; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name; the ids must stay in step with the
     * *_FIELD_DESC constants, the switch in findByThriftId and the case labels in the standard
     * scheme's read, or fields would be decoded into the wrong slot.
     */
    MIMES((short)1, "mimes"),
    MINDURATION((short)3, "minduration"),
    MAXDURATION((short)4, "maxduration"),
    PROTOCOL((short)5, "protocol"),
    PROTOCOLS((short)6, "protocols"),
    W((short)7, "w"),
    H((short)8, "h"),
    STARTDELAY((short)9, "startdelay"),
    LINEARITY((short)10, "linearity"),
    SEQUENCE((short)11, "sequence"),
    BATTR((short)12, "battr"),
    MAXEXTENDED((short)13, "maxextended"),
    MINBITRATE((short)14, "minbitrate"),
    MAXBITRATE((short)15, "maxbitrate"),
    BOXINGALLOWED((short)16, "boxingallowed"),
    PLAYBACKMETHOD((short)17, "playbackmethod"),
    DELIVERYMETHOD((short)18, "deliverymethod"),
    POS((short)19, "pos"),
    COMPANIONAD((short)20, "companionad"),
    API((short)21, "api"),
    VAST_COMPANION_TYPE((short)22, "vast_companion_type");

    /**
     * Filled once from every constant in the static block below, keyed by the name returned by
     * getFieldName, so findByName("w") returns W and a name not used by any field returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf iterates in declaration order; the names are all distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Lookup is a plain switch over the wire ids; id 2, ids above 22 and zero or negative ids
      // reach the default branch and give null.
      switch(fieldId) {
        case 1: // MIMES
          return MIMES;
        case 3: // MINDURATION
          return MINDURATION;
        case 4: // MAXDURATION
          return MAXDURATION;
        case 5: // PROTOCOL
          return PROTOCOL;
        case 6: // PROTOCOLS
          return PROTOCOLS;
        case 7: // W
          return W;
        case 8: // H
          return H;
        case 9: // STARTDELAY
          return STARTDELAY;
        case 10: // LINEARITY
          return LINEARITY;
        case 11: // SEQUENCE
          return SEQUENCE;
        case 12: // BATTR
          return BATTR;
        case 13: // MAXEXTENDED
          return MAXEXTENDED;
        case 14: // MINBITRATE
          return MINBITRATE;
        case 15: // MAXBITRATE
          return MAXBITRATE;
        case 16: // BOXINGALLOWED
          return BOXINGALLOWED;
        case 17: // PLAYBACKMETHOD
          return PLAYBACKMETHOD;
        case 18: // DELIVERYMETHOD
          return DELIVERYMETHOD;
        case 19: // POS
          return POS;
        case 20: // COMPANIONAD
          return COMPANIONAD;
        case 21: // API
          return API;
        case 22: // VAST_COMPANION_TYPE
          return VAST_COMPANION_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(2) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 2 doesn't exist!", while
      // findByThriftIdOrThrow(7) returns W.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Unlike the id lookup there is no throwing variant; callers must handle the null returned
      // for a name that matches no field.
      return byName.get(name);
    }

    /**
     * The id and name are fixed at construction and read back through getThriftFieldId and
     * getFieldName, the accessors that generic Thrift code uses to walk the fields of a struct.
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
  private static final int __MINDURATION_ISSET_ID = 0;
  // Bit positions in __isset_bitfield for the thirteen int fields, numbered 0 to 12 in declaration
  // order. They are unrelated to the wire ids and to the tuple scheme's mask positions:
  // maxduration is bit 1 here, wire id 4 and tuple bit 2.
  private static final int __MAXDURATION_ISSET_ID = 1;
  private static final int __PROTOCOL_ISSET_ID = 2;
  private static final int __W_ISSET_ID = 3;
  private static final int __H_ISSET_ID = 4;
  private static final int __STARTDELAY_ISSET_ID = 5;
  private static final int __LINEARITY_ISSET_ID = 6;
  private static final int __SEQUENCE_ISSET_ID = 7;
  private static final int __MAXEXTENDED_ISSET_ID = 8;
  private static final int __MINBITRATE_ISSET_ID = 9;
  private static final int __MAXBITRATE_ISSET_ID = 10;
  private static final int __BOXINGALLOWED_ISSET_ID = 11;
  private static final int __POS_ISSET_ID = 12;
  // A short has 16 bits, enough for the thirteen positions above. Setting w and then h sets bits 3
  // and 4, giving 8 + 16 = 24. The copy constructor copies this mask wholesale and readObject
  // zeroes it before decoding.
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.MIMES,_Fields.MINDURATION,_Fields.MAXDURATION,_Fields.PROTOCOL,_Fields.PROTOCOLS,_Fields.W,_Fields.H,_Fields.STARTDELAY,_Fields.LINEARITY,_Fields.SEQUENCE,_Fields.BATTR,_Fields.MAXEXTENDED,_Fields.MINBITRATE,_Fields.MAXBITRATE,_Fields.BOXINGALLOWED,_Fields.PLAYBACKMETHOD,_Fields.DELIVERYMETHOD,_Fields.POS,_Fields.COMPANIONAD,_Fields.API,_Fields.VAST_COMPANION_TYPE};
  // Public, read-only description of every field's name, requirement and type, keyed by _Fields;
  // filled in the static block below before the class is first used.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps entries in declaration order and needs no hashing of the
    // keys.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every entry in this map is declared OPTIONAL, which is why validate has nothing to enforce.
    // List entries also describe their element type, STRING for mimes and I32 for most of the
    // others.
    tmpMap.put(_Fields.MIMES, new FieldMetaData("mimes", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.MINDURATION, new FieldMetaData("minduration", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAXDURATION, new FieldMetaData("maxduration", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROTOCOL, new FieldMetaData("protocol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROTOCOLS, new FieldMetaData("protocols", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.W, new FieldMetaData("w", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.H, new FieldMetaData("h", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STARTDELAY, new FieldMetaData("startdelay", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LINEARITY, new FieldMetaData("linearity", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SEQUENCE, new FieldMetaData("sequence", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BATTR, new FieldMetaData("battr", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.MAXEXTENDED, new FieldMetaData("maxextended", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MINBITRATE, new FieldMetaData("minbitrate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAXBITRATE, new FieldMetaData("maxbitrate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BOXINGALLOWED, new FieldMetaData("boxingallowed", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PLAYBACKMETHOD, new FieldMetaData("playbackmethod", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.DELIVERYMETHOD, new FieldMetaData("deliverymethod", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.POS, new FieldMetaData("pos", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // The companionad entry refers to Banner.class through StructMetaData, so code walking the
    // metadata can reach the nested struct's own description.
    tmpMap.put(_Fields.COMPANIONAD, new FieldMetaData("companionad", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, Banner.class))));
    tmpMap.put(_Fields.API, new FieldMetaData("api", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.VAST_COMPANION_TYPE, new FieldMetaData("vast_companion_type", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    // The map is wrapped unmodifiable before publication and then registered with FieldMetaData
    // under Video.class, so library code that looks metadata up by class finds this same map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Video.class, metaDataMap);
  }

  // Assigns defaults to mimes, minduration, maxduration, sequence, maxextended, boxingallowed and
  // pos but sets no isset bit, so apart from mimes, which is non-null and thus present, every
  // field reports unset. Example: new Video().getSequence() returns 1 while isSetSequence()
  // returns false.
  public Video() {
    this.mimes = new ArrayList<String>();

    this.minduration = -1;

    this.maxduration = -1;

    this.sequence = 1;

    this.maxextended = 0;

    this.boxingallowed = 1;

    this.pos = 0;

  }

  // This constructor does not call the no-arg one, so fields start at Java's defaults (null lists,
  // zero ints). The presence mask is copied first and the int values are copied whether or not
  // they are set, so an unset minduration of -1 in other is also -1 here.
  public Video(Video other) {
    __isset_bitfield = other.__isset_bitfield;
    // Only lists present in other are copied, and an absent list leaves this one null. Each copy
    // is a new ArrayList, so adding to or removing from either list afterwards does not affect the
    // other; the String and Integer elements are shared references to immutable objects.
    if (other.isSetMimes()) {
      List<String> __this__mimes = new ArrayList<String>();
      for (String other_element : other.mimes) {
        __this__mimes.add(other_element);
      }
      this.mimes = __this__mimes;
    }
    this.minduration = other.minduration;
    this.maxduration = other.maxduration;
    this.protocol = other.protocol;
    if (other.isSetProtocols()) {
      List<Integer> __this__protocols = new ArrayList<Integer>();
      for (Integer other_element : other.protocols) {
        __this__protocols.add(other_element);
      }
      this.protocols = __this__protocols;
    }
    this.w = other.w;
    this.h = other.h;
    this.startdelay = other.startdelay;
    this.linearity = other.linearity;
    this.sequence = other.sequence;
    if (other.isSetBattr()) {
      List<Integer> __this__battr = new ArrayList<Integer>();
      for (Integer other_element : other.battr) {
        __this__battr.add(other_element);
      }
      this.battr = __this__battr;
    }
    this.maxextended = other.maxextended;
    this.minbitrate = other.minbitrate;
    this.maxbitrate = other.maxbitrate;
    this.boxingallowed = other.boxingallowed;
    if (other.isSetPlaybackmethod()) {
      List<Integer> __this__playbackmethod = new ArrayList<Integer>();
      for (Integer other_element : other.playbackmethod) {
        __this__playbackmethod.add(other_element);
      }
      this.playbackmethod = __this__playbackmethod;
    }
    if (other.isSetDeliverymethod()) {
      List<Integer> __this__deliverymethod = new ArrayList<Integer>();
      for (Integer other_element : other.deliverymethod) {
        __this__deliverymethod.add(other_element);
      }
      this.deliverymethod = __this__deliverymethod;
    }
    this.pos = other.pos;
    if (other.isSetCompanionad()) {
      // Presized to other's list, and every element is a new Banner built from the original by
      // Banner's copy constructor rather than the same reference, so changing a companion in the
      // copy does not reach other's list object.
      List<Banner> __this__companionad = new ArrayList<Banner>(other.companionad.size());
      for (Banner other_element : other.companionad) {
        __this__companionad.add(new Banner(other_element));
      }
      this.companionad = __this__companionad;
    }
    if (other.isSetApi()) {
      List<Integer> __this__api = new ArrayList<Integer>();
      for (Integer other_element : other.api) {
        __this__api.add(other_element);
      }
      this.api = __this__api;
    }
    if (other.isSetVast_companion_type()) {
      List<Integer> __this__vast_companion_type = new ArrayList<Integer>();
      for (Integer other_element : other.vast_companion_type) {
        __this__vast_companion_type.add(other_element);
      }
      this.vast_companion_type = __this__vast_companion_type;
    }
  }

  // Delegates to the copy constructor, so the result has the same presence bits and its own list
  // objects.
  public Video deepCopy() {
    return new Video(this);
  }

  // Resets mimes to a new empty list and the other lists to null, assigns the constructor
  // defaults, and clears every isset bit.
  @Override
  public void clear() {
    this.mimes = new ArrayList<String>();

    setMindurationIsSet(false);
    this.minduration = -1;

    setMaxdurationIsSet(false);
    this.maxduration = -1;

    setProtocolIsSet(false);
    // protocol, w, h, startdelay, linearity, minbitrate and maxbitrate go back to 0, which is the
    // value the no-arg constructor leaves them with implicitly, so a cleared Video reads like a
    // new one.
    this.protocol = 0;
    this.protocols = null;

    setWIsSet(false);
    this.w = 0;

    setHIsSet(false);
    this.h = 0;

    setStartdelayIsSet(false);
    this.startdelay = 0;

    setLinearityIsSet(false);
    this.linearity = 0;

    setSequenceIsSet(false);
    this.sequence = 1;

    // battr and the other lists except mimes become absent, matching the no-arg constructor, which
    // only creates mimes.
    this.battr = null;
    setMaxextendedIsSet(false);
    this.maxextended = 0;

    setMinbitrateIsSet(false);
    this.minbitrate = 0;

    setMaxbitrateIsSet(false);
    this.maxbitrate = 0;

    setBoxingallowedIsSet(false);
    this.boxingallowed = 1;

    this.playbackmethod = null;
    this.deliverymethod = null;
    setPosIsSet(false);
    this.pos = 0;

    this.companionad = null;
    this.api = null;
    this.vast_companion_type = null;
  }

  // Gives 0 both for an absent list and for a present empty one, so a caller that must tell the
  // two apart has to ask isSetMimes.
  public int getMimesSize() {
    return (this.mimes == null) ? 0 : this.mimes.size();
  }

  // Returns null rather than an empty iterator when the list is absent, so callers iterating a
  // possibly unset field must check for null first.
  public java.util.Iterator<String> getMimesIterator() {
    return (this.mimes == null) ? null : this.mimes.iterator();
  }

  // Creates the list on first use, which also makes mimes present. After unsetMimes, one
  // addToMimes call yields a present list of exactly one element.
  public void addToMimes(String elem) {
    if (this.mimes == null) {
      this.mimes = new ArrayList<String>();
    }
    this.mimes.add(elem);
  }

  // Returns the stored list itself, not a copy, so adding through the result changes this struct
  // and what the next write emits.
  public List<String> getMimes() {
    return this.mimes;
  }

  // Stores the caller's list by reference; passing null makes the field absent, the same as
  // unsetMimes.
  public Video setMimes(List<String> mimes) {
    this.mimes = mimes;
    return this;
  }

  // Absence for a list is null, so this is the only state change needed; nothing in
  // __isset_bitfield refers to mimes.
  public void unsetMimes() {
    this.mimes = null;
  }

  /** Returns true if field mimes is set (has been assigned a value) and false otherwise */
  public boolean isSetMimes() {
    return this.mimes != null;
  }

  // Only false has an effect, nulling the list. Passing true cannot create a list, so a list field
  // becomes present only by assigning a list or adding an element.
  public void setMimesIsSet(boolean value) {
    if (!value) {
      this.mimes = null;
    }
  }

  public int getMinduration() {
    return this.minduration;
  }

  // Assigns the value and then sets isset bit 0 (mask value 1); the bit is what makes both writers
  // emit minduration and equals and compareTo consider it.
  public Video setMinduration(int minduration) {
    this.minduration = minduration;
    setMindurationIsSet(true);
    return this;
  }

  // Clears only the presence bit; the stored value stays, so getMinduration still returns it and a
  // later setMindurationIsSet(true) makes that old value present again.
  public void unsetMinduration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MINDURATION_ISSET_ID);
  }

  /** Returns true if field minduration is set (has been assigned a value) and false otherwise */
  public boolean isSetMinduration() {
    // Reads bit 0 of the mask; the stored int itself plays no part, so a minduration of -1 can be
    // present or absent.
    return EncodingUtils.testBit(__isset_bitfield, __MINDURATION_ISSET_ID);
  }

  public void setMindurationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MINDURATION_ISSET_ID, value);
  }

  public int getMaxduration() {
    return this.maxduration;
  }

  // Sets bit 1 (mask value 2); a Video with only minduration and maxduration set holds 1 + 2 = 3
  // in __isset_bitfield.
  public Video setMaxduration(int maxduration) {
    this.maxduration = maxduration;
    setMaxdurationIsSet(true);
    return this;
  }

  public void unsetMaxduration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXDURATION_ISSET_ID);
  }

  /** Returns true if field maxduration is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxduration() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXDURATION_ISSET_ID);
  }

  public void setMaxdurationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXDURATION_ISSET_ID, value);
  }

  public int getProtocol() {
    return this.protocol;
  }

  // Sets bit 2 (mask value 4); this is independent of the protocols list, so either, both or
  // neither may be present.
  public Video setProtocol(int protocol) {
    this.protocol = protocol;
    setProtocolIsSet(true);
    return this;
  }

  public void unsetProtocol() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROTOCOL_ISSET_ID);
  }

  /** Returns true if field protocol is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocol() {
    return EncodingUtils.testBit(__isset_bitfield, __PROTOCOL_ISSET_ID);
  }

  public void setProtocolIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROTOCOL_ISSET_ID, value);
  }

  public int getProtocolsSize() {
    return (this.protocols == null) ? 0 : this.protocols.size();
  }

  public java.util.Iterator<Integer> getProtocolsIterator() {
    return (this.protocols == null) ? null : this.protocols.iterator();
  }

  // The int is boxed into an Integer as it is added; the list is created on first use exactly as
  // for mimes.
  public void addToProtocols(int elem) {
    if (this.protocols == null) {
      this.protocols = new ArrayList<Integer>();
    }
    this.protocols.add(elem);
  }

  // Returns the live list or null when absent; the same holds for every list getter below.
  public List<Integer> getProtocols() {
    return this.protocols;
  }

  public Video setProtocols(List<Integer> protocols) {
    this.protocols = protocols;
    return this;
  }

  public void unsetProtocols() {
    this.protocols = null;
  }

  /** Returns true if field protocols is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocols() {
    return this.protocols != null;
  }

  public void setProtocolsIsSet(boolean value) {
    if (!value) {
      this.protocols = null;
    }
  }

  public int getW() {
    return this.w;
  }

  // Sets bit 3 (mask value 8). A width of 0 set this way is still written, because presence comes
  // from the bit, not from a non-zero value.
  public Video setW(int w) {
    this.w = w;
    setWIsSet(true);
    return this;
  }

  public void unsetW() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __W_ISSET_ID);
  }

  /** Returns true if field w is set (has been assigned a value) and false otherwise */
  public boolean isSetW() {
    return EncodingUtils.testBit(__isset_bitfield, __W_ISSET_ID);
  }

  public void setWIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __W_ISSET_ID, value);
  }

  public int getH() {
    return this.h;
  }

  // Sets bit 4 (mask value 16); after setW and setH the mask holds 8 + 16 = 24.
  public Video setH(int h) {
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

  public int getStartdelay() {
    return this.startdelay;
  }

  // Sets bit 5 (mask value 32); the getter returns 0 for a new Video even though the field is
  // unset.
  public Video setStartdelay(int startdelay) {
    this.startdelay = startdelay;
    setStartdelayIsSet(true);
    return this;
  }

  public void unsetStartdelay() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STARTDELAY_ISSET_ID);
  }

  /** Returns true if field startdelay is set (has been assigned a value) and false otherwise */
  public boolean isSetStartdelay() {
    return EncodingUtils.testBit(__isset_bitfield, __STARTDELAY_ISSET_ID);
  }

  public void setStartdelayIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STARTDELAY_ISSET_ID, value);
  }

  public int getLinearity() {
    return this.linearity;
  }

  // Sets bit 6 (mask value 64); no range check is made, so any int is accepted and sent.
  public Video setLinearity(int linearity) {
    this.linearity = linearity;
    setLinearityIsSet(true);
    return this;
  }

  public void unsetLinearity() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LINEARITY_ISSET_ID);
  }

  /** Returns true if field linearity is set (has been assigned a value) and false otherwise */
  public boolean isSetLinearity() {
    return EncodingUtils.testBit(__isset_bitfield, __LINEARITY_ISSET_ID);
  }

  public void setLinearityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LINEARITY_ISSET_ID, value);
  }

  public int getSequence() {
    return this.sequence;
  }

  // Sets bit 7 (mask value 128). The constructor's 1 is only a stored value; it becomes part of
  // the wire data only after this setter or setSequenceIsSet(true).
  public Video setSequence(int sequence) {
    this.sequence = sequence;
    setSequenceIsSet(true);
    return this;
  }

  // The value 1 or whatever was last stored survives the unset and is visible through getSequence.
  public void unsetSequence() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEQUENCE_ISSET_ID);
  }

  /** Returns true if field sequence is set (has been assigned a value) and false otherwise */
  public boolean isSetSequence() {
    return EncodingUtils.testBit(__isset_bitfield, __SEQUENCE_ISSET_ID);
  }

  public void setSequenceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEQUENCE_ISSET_ID, value);
  }

  // Size and iterator behave as for mimes: 0 and null when battr is absent, since no constructor
  // or clear creates this list.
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

  public List<Integer> getBattr() {
    return this.battr;
  }

  public Video setBattr(List<Integer> battr) {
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

  public int getMaxextended() {
    return this.maxextended;
  }

  // Sets bit 8 (mask value 256), the first position outside the low byte of the short mask.
  public Video setMaxextended(int maxextended) {
    this.maxextended = maxextended;
    setMaxextendedIsSet(true);
    return this;
  }

  public void unsetMaxextended() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXEXTENDED_ISSET_ID);
  }

  /** Returns true if field maxextended is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxextended() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXEXTENDED_ISSET_ID);
  }

  public void setMaxextendedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXEXTENDED_ISSET_ID, value);
  }

  public int getMinbitrate() {
    return this.minbitrate;
  }

  // Sets bit 9 (mask value 512).
  public Video setMinbitrate(int minbitrate) {
    this.minbitrate = minbitrate;
    setMinbitrateIsSet(true);
    return this;
  }

  public void unsetMinbitrate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MINBITRATE_ISSET_ID);
  }

  /** Returns true if field minbitrate is set (has been assigned a value) and false otherwise */
  public boolean isSetMinbitrate() {
    return EncodingUtils.testBit(__isset_bitfield, __MINBITRATE_ISSET_ID);
  }

  public void setMinbitrateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MINBITRATE_ISSET_ID, value);
  }

  public int getMaxbitrate() {
    return this.maxbitrate;
  }

  // Sets bit 10 (mask value 1024); minbitrate and maxbitrate are stored independently and no
  // ordering between them is checked.
  public Video setMaxbitrate(int maxbitrate) {
    this.maxbitrate = maxbitrate;
    setMaxbitrateIsSet(true);
    return this;
  }

  public void unsetMaxbitrate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXBITRATE_ISSET_ID);
  }

  /** Returns true if field maxbitrate is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxbitrate() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXBITRATE_ISSET_ID);
  }

  public void setMaxbitrateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXBITRATE_ISSET_ID, value);
  }

  public int getBoxingallowed() {
    return this.boxingallowed;
  }

  // Sets bit 11 (mask value 2048); the constructor's value 1 is not sent until this bit is set.
  public Video setBoxingallowed(int boxingallowed) {
    this.boxingallowed = boxingallowed;
    setBoxingallowedIsSet(true);
    return this;
  }

  public void unsetBoxingallowed() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BOXINGALLOWED_ISSET_ID);
  }

  /** Returns true if field boxingallowed is set (has been assigned a value) and false otherwise */
  public boolean isSetBoxingallowed() {
    return EncodingUtils.testBit(__isset_bitfield, __BOXINGALLOWED_ISSET_ID);
  }

  public void setBoxingallowedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BOXINGALLOWED_ISSET_ID, value);
  }

  public int getPlaybackmethodSize() {
    return (this.playbackmethod == null) ? 0 : this.playbackmethod.size();
  }

  public java.util.Iterator<Integer> getPlaybackmethodIterator() {
    return (this.playbackmethod == null) ? null : this.playbackmethod.iterator();
  }

  public void addToPlaybackmethod(int elem) {
    if (this.playbackmethod == null) {
      this.playbackmethod = new ArrayList<Integer>();
    }
    this.playbackmethod.add(elem);
  }

  public List<Integer> getPlaybackmethod() {
    return this.playbackmethod;
  }

  public Video setPlaybackmethod(List<Integer> playbackmethod) {
    this.playbackmethod = playbackmethod;
    return this;
  }

  public void unsetPlaybackmethod() {
    this.playbackmethod = null;
  }

  /** Returns true if field playbackmethod is set (has been assigned a value) and false otherwise */
  public boolean isSetPlaybackmethod() {
    return this.playbackmethod != null;
  }

  public void setPlaybackmethodIsSet(boolean value) {
    if (!value) {
      this.playbackmethod = null;
    }
  }

  public int getDeliverymethodSize() {
    return (this.deliverymethod == null) ? 0 : this.deliverymethod.size();
  }

  public java.util.Iterator<Integer> getDeliverymethodIterator() {
    return (this.deliverymethod == null) ? null : this.deliverymethod.iterator();
  }

  public void addToDeliverymethod(int elem) {
    if (this.deliverymethod == null) {
      this.deliverymethod = new ArrayList<Integer>();
    }
    this.deliverymethod.add(elem);
  }

  public List<Integer> getDeliverymethod() {
    return this.deliverymethod;
  }

  public Video setDeliverymethod(List<Integer> deliverymethod) {
    this.deliverymethod = deliverymethod;
    return this;
  }

  public void unsetDeliverymethod() {
    this.deliverymethod = null;
  }

  /** Returns true if field deliverymethod is set (has been assigned a value) and false otherwise */
  public boolean isSetDeliverymethod() {
    return this.deliverymethod != null;
  }

  public void setDeliverymethodIsSet(boolean value) {
    if (!value) {
      this.deliverymethod = null;
    }
  }

  public int getPos() {
    return this.pos;
  }

  // Sets bit 12 (mask value 4096), the highest of the thirteen positions; setting all thirteen int
  // fields gives a mask of 8191.
  public Video setPos(int pos) {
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

  public int getCompanionadSize() {
    return (this.companionad == null) ? 0 : this.companionad.size();
  }

  public java.util.Iterator<Banner> getCompanionadIterator() {
    return (this.companionad == null) ? null : this.companionad.iterator();
  }

  // Creates the list on first use and adds the given Banner without copying it, so later changes
  // to that Banner show up in this struct.
  public void addToCompanionad(Banner elem) {
    if (this.companionad == null) {
      this.companionad = new ArrayList<Banner>();
    }
    this.companionad.add(elem);
  }

  public List<Banner> getCompanionad() {
    return this.companionad;
  }

  public Video setCompanionad(List<Banner> companionad) {
    this.companionad = companionad;
    return this;
  }

  public void unsetCompanionad() {
    this.companionad = null;
  }

  /** Returns true if field companionad is set (has been assigned a value) and false otherwise */
  public boolean isSetCompanionad() {
    return this.companionad != null;
  }

  public void setCompanionadIsSet(boolean value) {
    if (!value) {
      this.companionad = null;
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

  public List<Integer> getApi() {
    return this.api;
  }

  public Video setApi(List<Integer> api) {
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

  // vast_companion_type keeps the underscore of its field name in all accessor names, and
  // findByName expects "vast_companion_type" as well.
  public int getVast_companion_typeSize() {
    return (this.vast_companion_type == null) ? 0 : this.vast_companion_type.size();
  }

  public java.util.Iterator<Integer> getVast_companion_typeIterator() {
    return (this.vast_companion_type == null) ? null : this.vast_companion_type.iterator();
  }

  public void addToVast_companion_type(int elem) {
    if (this.vast_companion_type == null) {
      this.vast_companion_type = new ArrayList<Integer>();
    }
    this.vast_companion_type.add(elem);
  }

  public List<Integer> getVast_companion_type() {
    return this.vast_companion_type;
  }

  public Video setVast_companion_type(List<Integer> vast_companion_type) {
    this.vast_companion_type = vast_companion_type;
    return this;
  }

  public void unsetVast_companion_type() {
    this.vast_companion_type = null;
  }

  /** Returns true if field vast_companion_type is set (has been assigned a value) and false otherwise */
  public boolean isSetVast_companion_type() {
    return this.vast_companion_type != null;
  }

  public void setVast_companion_typeIsSet(boolean value) {
    if (!value) {
      this.vast_companion_type = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    // null unsets the field; any other value is cast to the field's declared type. An int field
    // given something other than an Integer throws ClassCastException, and for list fields the
    // unchecked cast does not inspect the elements.
    switch (field) {
    case MIMES:
      if (value == null) {
        unsetMimes();
      } else {
        setMimes((List<String>)value);
      }
      break;

    case MINDURATION:
      if (value == null) {
        unsetMinduration();
      } else {
        // The Integer is unboxed into setMinduration, so the presence bit is set too, exactly as a
        // direct setter call would do.
        setMinduration((Integer)value);
      }
      break;

    case MAXDURATION:
      if (value == null) {
        unsetMaxduration();
      } else {
        setMaxduration((Integer)value);
      }
      break;

    case PROTOCOL:
      if (value == null) {
        unsetProtocol();
      } else {
        setProtocol((Integer)value);
      }
      break;

    case PROTOCOLS:
      if (value == null) {
        unsetProtocols();
      } else {
        setProtocols((List<Integer>)value);
      }
      break;

    case W:
      if (value == null) {
        unsetW();
      } else {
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

    case STARTDELAY:
      if (value == null) {
        unsetStartdelay();
      } else {
        setStartdelay((Integer)value);
      }
      break;

    case LINEARITY:
      if (value == null) {
        unsetLinearity();
      } else {
        setLinearity((Integer)value);
      }
      break;

    case SEQUENCE:
      if (value == null) {
        unsetSequence();
      } else {
        setSequence((Integer)value);
      }
      break;

    case BATTR:
      if (value == null) {
        unsetBattr();
      } else {
        setBattr((List<Integer>)value);
      }
      break;

    case MAXEXTENDED:
      if (value == null) {
        unsetMaxextended();
      } else {
        setMaxextended((Integer)value);
      }
      break;

    case MINBITRATE:
      if (value == null) {
        unsetMinbitrate();
      } else {
        setMinbitrate((Integer)value);
      }
      break;

    case MAXBITRATE:
      if (value == null) {
        unsetMaxbitrate();
      } else {
        setMaxbitrate((Integer)value);
      }
      break;

    case BOXINGALLOWED:
      if (value == null) {
        unsetBoxingallowed();
      } else {
        setBoxingallowed((Integer)value);
      }
      break;

    case PLAYBACKMETHOD:
      if (value == null) {
        unsetPlaybackmethod();
      } else {
        setPlaybackmethod((List<Integer>)value);
      }
      break;

    case DELIVERYMETHOD:
      if (value == null) {
        unsetDeliverymethod();
      } else {
        setDeliverymethod((List<Integer>)value);
      }
      break;

    case POS:
      if (value == null) {
        unsetPos();
      } else {
        setPos((Integer)value);
      }
      break;

    case COMPANIONAD:
      if (value == null) {
        unsetCompanionad();
      } else {
        setCompanionad((List<Banner>)value);
      }
      break;

    case API:
      if (value == null) {
        unsetApi();
      } else {
        setApi((List<Integer>)value);
      }
      break;

    case VAST_COMPANION_TYPE:
      if (value == null) {
        unsetVast_companion_type();
      } else {
        setVast_companion_type((List<Integer>)value);
      }
      break;

    }
  }

  // Returns the stored value whether or not the field is set: int fields are boxed, so an unset
  // minduration on a new Video yields -1, and an absent list yields null. A null argument fails at
  // the switch with NullPointerException; the trailing throw is reached only if no case matches.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MIMES:
      return getMimes();

    case MINDURATION:
      return Integer.valueOf(getMinduration());

    case MAXDURATION:
      return Integer.valueOf(getMaxduration());

    case PROTOCOL:
      return Integer.valueOf(getProtocol());

    case PROTOCOLS:
      return getProtocols();

    case W:
      return Integer.valueOf(getW());

    case H:
      return Integer.valueOf(getH());

    case STARTDELAY:
      return Integer.valueOf(getStartdelay());

    case LINEARITY:
      return Integer.valueOf(getLinearity());

    case SEQUENCE:
      return Integer.valueOf(getSequence());

    case BATTR:
      return getBattr();

    case MAXEXTENDED:
      return Integer.valueOf(getMaxextended());

    case MINBITRATE:
      return Integer.valueOf(getMinbitrate());

    case MAXBITRATE:
      return Integer.valueOf(getMaxbitrate());

    case BOXINGALLOWED:
      return Integer.valueOf(getBoxingallowed());

    case PLAYBACKMETHOD:
      return getPlaybackmethod();

    case DELIVERYMETHOD:
      return getDeliverymethod();

    case POS:
      return Integer.valueOf(getPos());

    case COMPANIONAD:
      return getCompanionad();

    case API:
      return getApi();

    case VAST_COMPANION_TYPE:
      return getVast_companion_type();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MIMES:
      return isSetMimes();
    case MINDURATION:
      return isSetMinduration();
    case MAXDURATION:
      return isSetMaxduration();
    case PROTOCOL:
      return isSetProtocol();
    case PROTOCOLS:
      return isSetProtocols();
    case W:
      return isSetW();
    case H:
      return isSetH();
    case STARTDELAY:
      return isSetStartdelay();
    case LINEARITY:
      return isSetLinearity();
    case SEQUENCE:
      return isSetSequence();
    case BATTR:
      return isSetBattr();
    case MAXEXTENDED:
      return isSetMaxextended();
    case MINBITRATE:
      return isSetMinbitrate();
    case MAXBITRATE:
      return isSetMaxbitrate();
    case BOXINGALLOWED:
      return isSetBoxingallowed();
    case PLAYBACKMETHOD:
      return isSetPlaybackmethod();
    case DELIVERYMETHOD:
      return isSetDeliverymethod();
    case POS:
      return isSetPos();
    case COMPANIONAD:
      return isSetCompanionad();
    case API:
      return isSetApi();
    case VAST_COMPANION_TYPE:
      return isSetVast_companion_type();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a Video, including null, is unequal; a Video argument is handed to
    // the typed overload below.
    if (that == null)
      return false;
    if (that instanceof Video)
      return this.equals((Video)that);
    return false;
  }

  // Compares field by field in declaration order and returns at the first difference. A field is
  // looked at only when set on at least one side, so two structs that both leave maxduration unset
  // are equal even if their stored maxduration values differ.
  public boolean equals(Video that) {
    if (that == null)
      return false;

    // The true && prefix has no effect; presence alone decides. If only one side has mimes the
    // structs differ, and if both do, List.equals compares the elements in order, so ["a","b"] and
    // ["b","a"] differ.
    boolean this_present_mimes = true && this.isSetMimes();
    boolean that_present_mimes = true && that.isSetMimes();
    if (this_present_mimes || that_present_mimes) {
      if (!(this_present_mimes && that_present_mimes))
        return false;
      if (!this.mimes.equals(that.mimes))
        return false;
    }

    boolean this_present_minduration = true && this.isSetMinduration();
    boolean that_present_minduration = true && that.isSetMinduration();
    if (this_present_minduration || that_present_minduration) {
      if (!(this_present_minduration && that_present_minduration))
        return false;
      // Int values are compared with != only after both presence bits were found set.
      if (this.minduration != that.minduration)
        return false;
    }

    boolean this_present_maxduration = true && this.isSetMaxduration();
    boolean that_present_maxduration = true && that.isSetMaxduration();
    if (this_present_maxduration || that_present_maxduration) {
      if (!(this_present_maxduration && that_present_maxduration))
        return false;
      if (this.maxduration != that.maxduration)
        return false;
    }

    boolean this_present_protocol = true && this.isSetProtocol();
    boolean that_present_protocol = true && that.isSetProtocol();
    if (this_present_protocol || that_present_protocol) {
      if (!(this_present_protocol && that_present_protocol))
        return false;
      if (this.protocol != that.protocol)
        return false;
    }

    boolean this_present_protocols = true && this.isSetProtocols();
    boolean that_present_protocols = true && that.isSetProtocols();
    if (this_present_protocols || that_present_protocols) {
      if (!(this_present_protocols && that_present_protocols))
        return false;
      if (!this.protocols.equals(that.protocols))
        return false;
    }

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

    boolean this_present_startdelay = true && this.isSetStartdelay();
    boolean that_present_startdelay = true && that.isSetStartdelay();
    if (this_present_startdelay || that_present_startdelay) {
      if (!(this_present_startdelay && that_present_startdelay))
        return false;
      if (this.startdelay != that.startdelay)
        return false;
    }

    boolean this_present_linearity = true && this.isSetLinearity();
    boolean that_present_linearity = true && that.isSetLinearity();
    if (this_present_linearity || that_present_linearity) {
      if (!(this_present_linearity && that_present_linearity))
        return false;
      if (this.linearity != that.linearity)
        return false;
    }

    boolean this_present_sequence = true && this.isSetSequence();
    boolean that_present_sequence = true && that.isSetSequence();
    if (this_present_sequence || that_present_sequence) {
      if (!(this_present_sequence && that_present_sequence))
        return false;
      if (this.sequence != that.sequence)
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

    boolean this_present_maxextended = true && this.isSetMaxextended();
    boolean that_present_maxextended = true && that.isSetMaxextended();
    if (this_present_maxextended || that_present_maxextended) {
      if (!(this_present_maxextended && that_present_maxextended))
        return false;
      if (this.maxextended != that.maxextended)
        return false;
    }

    boolean this_present_minbitrate = true && this.isSetMinbitrate();
    boolean that_present_minbitrate = true && that.isSetMinbitrate();
    if (this_present_minbitrate || that_present_minbitrate) {
      if (!(this_present_minbitrate && that_present_minbitrate))
        return false;
      if (this.minbitrate != that.minbitrate)
        return false;
    }

    boolean this_present_maxbitrate = true && this.isSetMaxbitrate();
    boolean that_present_maxbitrate = true && that.isSetMaxbitrate();
    if (this_present_maxbitrate || that_present_maxbitrate) {
      if (!(this_present_maxbitrate && that_present_maxbitrate))
        return false;
      if (this.maxbitrate != that.maxbitrate)
        return false;
    }

    boolean this_present_boxingallowed = true && this.isSetBoxingallowed();
    boolean that_present_boxingallowed = true && that.isSetBoxingallowed();
    if (this_present_boxingallowed || that_present_boxingallowed) {
      if (!(this_present_boxingallowed && that_present_boxingallowed))
        return false;
      if (this.boxingallowed != that.boxingallowed)
        return false;
    }

    boolean this_present_playbackmethod = true && this.isSetPlaybackmethod();
    boolean that_present_playbackmethod = true && that.isSetPlaybackmethod();
    if (this_present_playbackmethod || that_present_playbackmethod) {
      if (!(this_present_playbackmethod && that_present_playbackmethod))
        return false;
      if (!this.playbackmethod.equals(that.playbackmethod))
        return false;
    }

    boolean this_present_deliverymethod = true && this.isSetDeliverymethod();
    boolean that_present_deliverymethod = true && that.isSetDeliverymethod();
    if (this_present_deliverymethod || that_present_deliverymethod) {
      if (!(this_present_deliverymethod && that_present_deliverymethod))
        return false;
      if (!this.deliverymethod.equals(that.deliverymethod))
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

    boolean this_present_companionad = true && this.isSetCompanionad();
    boolean that_present_companionad = true && that.isSetCompanionad();
    if (this_present_companionad || that_present_companionad) {
      if (!(this_present_companionad && that_present_companionad))
        return false;
      // List.equals calls Banner.equals on each pair of elements, so companion entries are
      // compared by Banner's own rules.
      if (!this.companionad.equals(that.companionad))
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

    boolean this_present_vast_companion_type = true && this.isSetVast_companion_type();
    boolean that_present_vast_companion_type = true && that.isSetVast_companion_type();
    if (this_present_vast_companion_type || that_present_vast_companion_type) {
      if (!(this_present_vast_companion_type && that_present_vast_companion_type))
        return false;
      if (!this.vast_companion_type.equals(that.vast_companion_type))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of each field's presence flag followed, for present fields, by its value, then
    // hashes that list. Unset values are left out just as equals ignores them, so structs equal
    // under equals get equal hashes; a stored but unset value cannot change the result.
    List<Object> list = new ArrayList<Object>();

    boolean present_mimes = true && (isSetMimes());
    // The flag goes in even when the field is absent, so a struct with only w = 5 and one with
    // only h = 5 place the 5 at different positions and usually hash differently.
    list.add(present_mimes);
    if (present_mimes)
      list.add(mimes);

    boolean present_minduration = true && (isSetMinduration());
    list.add(present_minduration);
    if (present_minduration)
      list.add(minduration);

    boolean present_maxduration = true && (isSetMaxduration());
    list.add(present_maxduration);
    if (present_maxduration)
      list.add(maxduration);

    boolean present_protocol = true && (isSetProtocol());
    list.add(present_protocol);
    if (present_protocol)
      list.add(protocol);

    boolean present_protocols = true && (isSetProtocols());
    list.add(present_protocols);
    if (present_protocols)
      list.add(protocols);

    boolean present_w = true && (isSetW());
    list.add(present_w);
    if (present_w)
      list.add(w);

    boolean present_h = true && (isSetH());
    list.add(present_h);
    if (present_h)
      list.add(h);

    boolean present_startdelay = true && (isSetStartdelay());
    list.add(present_startdelay);
    if (present_startdelay)
      list.add(startdelay);

    boolean present_linearity = true && (isSetLinearity());
    list.add(present_linearity);
    if (present_linearity)
      list.add(linearity);

    boolean present_sequence = true && (isSetSequence());
    list.add(present_sequence);
    if (present_sequence)
      list.add(sequence);

    boolean present_battr = true && (isSetBattr());
    list.add(present_battr);
    if (present_battr)
      list.add(battr);

    boolean present_maxextended = true && (isSetMaxextended());
    list.add(present_maxextended);
    if (present_maxextended)
      list.add(maxextended);

    boolean present_minbitrate = true && (isSetMinbitrate());
    list.add(present_minbitrate);
    if (present_minbitrate)
      list.add(minbitrate);

    boolean present_maxbitrate = true && (isSetMaxbitrate());
    list.add(present_maxbitrate);
    if (present_maxbitrate)
      list.add(maxbitrate);

    boolean present_boxingallowed = true && (isSetBoxingallowed());
    list.add(present_boxingallowed);
    if (present_boxingallowed)
      list.add(boxingallowed);

    boolean present_playbackmethod = true && (isSetPlaybackmethod());
    list.add(present_playbackmethod);
    if (present_playbackmethod)
      list.add(playbackmethod);

    boolean present_deliverymethod = true && (isSetDeliverymethod());
    list.add(present_deliverymethod);
    if (present_deliverymethod)
      list.add(deliverymethod);

    boolean present_pos = true && (isSetPos());
    list.add(present_pos);
    if (present_pos)
      list.add(pos);

    boolean present_companionad = true && (isSetCompanionad());
    list.add(present_companionad);
    if (present_companionad)
      list.add(companionad);

    boolean present_api = true && (isSetApi());
    list.add(present_api);
    if (present_api)
      list.add(api);

    boolean present_vast_companion_type = true && (isSetVast_companion_type());
    list.add(present_vast_companion_type);
    if (present_vast_companion_type)
      list.add(vast_companion_type);

    return list.hashCode();
  }

  @Override
  public int compareTo(Video other) {
    // A runtime class other than Video, such as a subclass, is ordered by class name instead of
    // content. other must be non-null, since other.getClass() is called first.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence decides before value: Boolean ordering puts false before true, so if only other has
    // mimes this returns a negative number at once, and later fields are not examined.
    lastComparison = Boolean.valueOf(isSetMimes()).compareTo(other.isSetMimes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMimes()) {
      // Values are compared only when both sides are present, since the presence comparison above
      // already returned otherwise; lists are compared through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.mimes, other.mimes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinduration()).compareTo(other.isSetMinduration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinduration()) {
      // For ints, TBaseHelper.compareTo orders numerically, so a present minduration of 5 sorts
      // before a present 30.
      lastComparison = TBaseHelper.compareTo(this.minduration, other.minduration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxduration()).compareTo(other.isSetMaxduration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxduration()) {
      lastComparison = TBaseHelper.compareTo(this.maxduration, other.maxduration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProtocol()).compareTo(other.isSetProtocol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocol()) {
      lastComparison = TBaseHelper.compareTo(this.protocol, other.protocol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProtocols()).compareTo(other.isSetProtocols());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocols()) {
      lastComparison = TBaseHelper.compareTo(this.protocols, other.protocols);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetW()).compareTo(other.isSetW());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetW()) {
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
    lastComparison = Boolean.valueOf(isSetStartdelay()).compareTo(other.isSetStartdelay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartdelay()) {
      lastComparison = TBaseHelper.compareTo(this.startdelay, other.startdelay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinearity()).compareTo(other.isSetLinearity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinearity()) {
      lastComparison = TBaseHelper.compareTo(this.linearity, other.linearity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSequence()).compareTo(other.isSetSequence());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSequence()) {
      lastComparison = TBaseHelper.compareTo(this.sequence, other.sequence);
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
    lastComparison = Boolean.valueOf(isSetMaxextended()).compareTo(other.isSetMaxextended());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxextended()) {
      lastComparison = TBaseHelper.compareTo(this.maxextended, other.maxextended);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinbitrate()).compareTo(other.isSetMinbitrate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinbitrate()) {
      lastComparison = TBaseHelper.compareTo(this.minbitrate, other.minbitrate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxbitrate()).compareTo(other.isSetMaxbitrate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxbitrate()) {
      lastComparison = TBaseHelper.compareTo(this.maxbitrate, other.maxbitrate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBoxingallowed()).compareTo(other.isSetBoxingallowed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBoxingallowed()) {
      lastComparison = TBaseHelper.compareTo(this.boxingallowed, other.boxingallowed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlaybackmethod()).compareTo(other.isSetPlaybackmethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlaybackmethod()) {
      lastComparison = TBaseHelper.compareTo(this.playbackmethod, other.playbackmethod);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeliverymethod()).compareTo(other.isSetDeliverymethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeliverymethod()) {
      lastComparison = TBaseHelper.compareTo(this.deliverymethod, other.deliverymethod);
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
    lastComparison = Boolean.valueOf(isSetCompanionad()).compareTo(other.isSetCompanionad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompanionad()) {
      lastComparison = TBaseHelper.compareTo(this.companionad, other.companionad);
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
    lastComparison = Boolean.valueOf(isSetVast_companion_type()).compareTo(other.isSetVast_companion_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVast_companion_type()) {
      lastComparison = TBaseHelper.compareTo(this.vast_companion_type, other.vast_companion_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field had the same presence and, where present, equal values, matching what
    // equals reports.
    return 0;
  }

  // Translates a wire id to its constant through findByThriftId, so id 2 and unknown ids give
  // null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The protocol chooses the encoder: its getScheme() selects the standard or tuple factory, and a
  // new scheme instance decodes into this object.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Same dispatch as read, so an object should be read with the kind of protocol it was written
  // with.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields as name:value pairs in declaration order; first suppresses the
    // separator before the first pair. A new Video prints Video(mimes:[]) because only mimes is
    // present.
    StringBuilder sb = new StringBuilder("Video(");
    boolean first = true;

    if (isSetMimes()) {
      sb.append("mimes:");
      if (this.mimes == null) {
        sb.append("null");
      } else {
        sb.append(this.mimes);
      }
      first = false;
    }
    // Int fields print their stored number; an unset field is left out entirely, not printed as 0
    // or -1.
    if (isSetMinduration()) {
      if (!first) sb.append(", ");
      sb.append("minduration:");
      sb.append(this.minduration);
      first = false;
    }
    if (isSetMaxduration()) {
      if (!first) sb.append(", ");
      sb.append("maxduration:");
      sb.append(this.maxduration);
      first = false;
    }
    if (isSetProtocol()) {
      if (!first) sb.append(", ");
      sb.append("protocol:");
      sb.append(this.protocol);
      first = false;
    }
    if (isSetProtocols()) {
      if (!first) sb.append(", ");
      sb.append("protocols:");
      if (this.protocols == null) {
        sb.append("null");
      } else {
        sb.append(this.protocols);
      }
      first = false;
    }
    if (isSetW()) {
      if (!first) sb.append(", ");
      sb.append("w:");
      sb.append(this.w);
      first = false;
    }
    if (isSetH()) {
      if (!first) sb.append(", ");
      sb.append("h:");
      sb.append(this.h);
      first = false;
    }
    if (isSetStartdelay()) {
      if (!first) sb.append(", ");
      sb.append("startdelay:");
      sb.append(this.startdelay);
      first = false;
    }
    if (isSetLinearity()) {
      if (!first) sb.append(", ");
      sb.append("linearity:");
      sb.append(this.linearity);
      first = false;
    }
    if (isSetSequence()) {
      if (!first) sb.append(", ");
      sb.append("sequence:");
      sb.append(this.sequence);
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
    if (isSetMaxextended()) {
      if (!first) sb.append(", ");
      sb.append("maxextended:");
      sb.append(this.maxextended);
      first = false;
    }
    if (isSetMinbitrate()) {
      if (!first) sb.append(", ");
      sb.append("minbitrate:");
      sb.append(this.minbitrate);
      first = false;
    }
    if (isSetMaxbitrate()) {
      if (!first) sb.append(", ");
      sb.append("maxbitrate:");
      sb.append(this.maxbitrate);
      first = false;
    }
    if (isSetBoxingallowed()) {
      if (!first) sb.append(", ");
      sb.append("boxingallowed:");
      sb.append(this.boxingallowed);
      first = false;
    }
    if (isSetPlaybackmethod()) {
      if (!first) sb.append(", ");
      sb.append("playbackmethod:");
      if (this.playbackmethod == null) {
        sb.append("null");
      } else {
        sb.append(this.playbackmethod);
      }
      first = false;
    }
    if (isSetDeliverymethod()) {
      if (!first) sb.append(", ");
      sb.append("deliverymethod:");
      if (this.deliverymethod == null) {
        sb.append("null");
      } else {
        sb.append(this.deliverymethod);
      }
      first = false;
    }
    if (isSetPos()) {
      if (!first) sb.append(", ");
      sb.append("pos:");
      sb.append(this.pos);
      first = false;
    }
    if (isSetCompanionad()) {
      if (!first) sb.append(", ");
      sb.append("companionad:");
      if (this.companionad == null) {
        sb.append("null");
      } else {
        // Lists print through List.toString, so each companion appears as its Banner's own
        // toString output.
        sb.append(this.companionad);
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
    if (isSetVast_companion_type()) {
      if (!first) sb.append(", ");
      sb.append("vast_companion_type:");
      if (this.vast_companion_type == null) {
        sb.append("null");
      } else {
        sb.append(this.vast_companion_type);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks: every field in metaDataMap is OPTIONAL. The standard scheme calls it after
  // reading and before writing, so a check added here would run there; the tuple scheme does not
  // call it.
  public void validate() throws TException {
  }

  // Replaces default Java field serialization with the compact protocol written straight onto the
  // object stream; that protocol reports the standard scheme, so the field-tagged encoder is used.
  // A TException is rethrown as IOException with it as the cause.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Java serialization runs no Video constructor here, so any list the stream omits stays null and
  // any int stays 0, rather than taking the no-arg constructor's defaults.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decodes with the same compact protocol that writeObject used; a decoding failure surfaces
      // as IOException wrapping the TException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Registered in schemes under StandardScheme.class, the scheme most protocols report.
  private static class VideoStandardSchemeFactory implements SchemeFactory {
    public VideoStandardScheme getScheme() {
      return new VideoStandardScheme();
    }
  }

  // Field-tagged encoding: every present field is written with its id and type, and the reader
  // dispatches on the id, so fields may arrive in any order and ids this struct does not know are
  // skipped rather than rejected.
  private static class VideoStandardScheme extends StandardScheme<Video> {

    /**
     * Loops until a STOP field. Fields absent from the stream keep whatever values and presence
     * they already had in struct, so decoding into a reused object mixes old and new data unless
     * clear was called first.
     */
    public void read(TProtocol iprot, Video struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP carries no id and no value, so the loop ends before readFieldEnd is called for it.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is on the numeric id alone; the case labels must equal the ids in the
        // *_FIELD_DESC constants used by write.
        switch (schemeField.id) {
          case 1: // MIMES
            // An id that matches but with another wire type, say an I32 arriving with id 1, is
            // skipped instead of read, leaving mimes as it was.
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // The list is replaced, not appended to, and presized from the count in the list
                // header; exactly that many strings are then read.
                struct.mimes = new ArrayList<String>(_list0.size);
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  String _elem1;
                  _elem1 = iprot.readString();
                  struct.mimes.add(_elem1);
                }
                iprot.readListEnd();
              }
              // For list fields this call changes nothing, since only false nulls the list; the
              // non-null assignment above already made the field present.
              struct.setMimesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MINDURATION
            if (schemeField.type == TType.I32) {
              // The value is assigned straight to the field, bypassing setMinduration, so the
              // presence bit needs this separate call.
              struct.minduration = iprot.readI32();
              struct.setMindurationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MAXDURATION
            if (schemeField.type == TType.I32) {
              struct.maxduration = iprot.readI32();
              struct.setMaxdurationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PROTOCOL
            if (schemeField.type == TType.I32) {
              struct.protocol = iprot.readI32();
              struct.setProtocolIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PROTOCOLS
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                struct.protocols = new ArrayList<Integer>(_list3.size);
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  int _elem4;
                  _elem4 = iprot.readI32();
                  struct.protocols.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setProtocolsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // W
            if (schemeField.type == TType.I32) {
              struct.w = iprot.readI32();
              struct.setWIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // H
            if (schemeField.type == TType.I32) {
              struct.h = iprot.readI32();
              struct.setHIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // STARTDELAY
            if (schemeField.type == TType.I32) {
              struct.startdelay = iprot.readI32();
              struct.setStartdelayIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // LINEARITY
            if (schemeField.type == TType.I32) {
              struct.linearity = iprot.readI32();
              struct.setLinearityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SEQUENCE
            if (schemeField.type == TType.I32) {
              struct.sequence = iprot.readI32();
              struct.setSequenceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // BATTR
            if (schemeField.type == TType.LIST) {
              {
                TList _list6 = iprot.readListBegin();
                struct.battr = new ArrayList<Integer>(_list6.size);
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  int _elem7;
                  _elem7 = iprot.readI32();
                  struct.battr.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setBattrIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MAXEXTENDED
            if (schemeField.type == TType.I32) {
              struct.maxextended = iprot.readI32();
              struct.setMaxextendedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // MINBITRATE
            if (schemeField.type == TType.I32) {
              struct.minbitrate = iprot.readI32();
              struct.setMinbitrateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // MAXBITRATE
            if (schemeField.type == TType.I32) {
              struct.maxbitrate = iprot.readI32();
              struct.setMaxbitrateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // BOXINGALLOWED
            if (schemeField.type == TType.I32) {
              struct.boxingallowed = iprot.readI32();
              struct.setBoxingallowedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // PLAYBACKMETHOD
            if (schemeField.type == TType.LIST) {
              {
                TList _list9 = iprot.readListBegin();
                struct.playbackmethod = new ArrayList<Integer>(_list9.size);
                for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                {
                  int _elem10;
                  _elem10 = iprot.readI32();
                  struct.playbackmethod.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setPlaybackmethodIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DELIVERYMETHOD
            if (schemeField.type == TType.LIST) {
              {
                TList _list12 = iprot.readListBegin();
                struct.deliverymethod = new ArrayList<Integer>(_list12.size);
                for (int _i14 = 0; _i14 < _list12.size; ++_i14)
                {
                  int _elem13;
                  _elem13 = iprot.readI32();
                  struct.deliverymethod.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setDeliverymethodIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // POS
            if (schemeField.type == TType.I32) {
              struct.pos = iprot.readI32();
              struct.setPosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // COMPANIONAD
            if (schemeField.type == TType.LIST) {
              {
                TList _list15 = iprot.readListBegin();
                // Each element is a new Banner whose own read consumes its encoding from the same
                // protocol before the next element is read.
                struct.companionad = new ArrayList<Banner>(_list15.size);
                for (int _i17 = 0; _i17 < _list15.size; ++_i17)
                {
                  Banner _elem16;
                  _elem16 = new Banner();
                  _elem16.read(iprot);
                  struct.companionad.add(_elem16);
                }
                iprot.readListEnd();
              }
              struct.setCompanionadIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // API
            if (schemeField.type == TType.LIST) {
              {
                TList _list18 = iprot.readListBegin();
                struct.api = new ArrayList<Integer>(_list18.size);
                for (int _i20 = 0; _i20 < _list18.size; ++_i20)
                {
                  int _elem19;
                  _elem19 = iprot.readI32();
                  struct.api.add(_elem19);
                }
                iprot.readListEnd();
              }
              struct.setApiIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // VAST_COMPANION_TYPE
            if (schemeField.type == TType.LIST) {
              {
                TList _list21 = iprot.readListBegin();
                struct.vast_companion_type = new ArrayList<Integer>(_list21.size);
                for (int _i23 = 0; _i23 < _list21.size; ++_i23)
                {
                  int _elem22;
                  _elem22 = iprot.readI32();
                  struct.vast_companion_type.add(_elem22);
                }
                iprot.readListEnd();
              }
              struct.setVast_companion_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, including 2, are skipped whole by type, so a stream carrying extra fields
          // still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether read or skipped, keeping the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so a failure here leaves the protocol
      // positioned after the struct.
      struct.validate();
    }

    /**
     * Validates first and then emits present fields in ascending id order, ending with the stop
     * marker that the reader's loop waits for.
     */
    public void write(TProtocol oprot, Video struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A list is written only when non-null, but an empty list still counts: a new Video writes
      // field 1 with a zero-length list.
      if (struct.mimes != null) {
        if (struct.isSetMimes()) {
          oprot.writeFieldBegin(MIMES_FIELD_DESC);
          {
            // The list header states element type and count before the elements; the reader uses
            // the count to know how many strings follow.
            oprot.writeListBegin(new TList(TType.STRING, struct.mimes.size()));
            for (String _iter24 : struct.mimes)
            {
              oprot.writeString(_iter24);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // An int is written only when its bit is set, so the constructor's -1 for minduration stays
      // off the wire until a setter, setFieldValue or a read marks it present.
      if (struct.isSetMinduration()) {
        oprot.writeFieldBegin(MINDURATION_FIELD_DESC);
        oprot.writeI32(struct.minduration);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxduration()) {
        oprot.writeFieldBegin(MAXDURATION_FIELD_DESC);
        oprot.writeI32(struct.maxduration);
        oprot.writeFieldEnd();
      }
      if (struct.isSetProtocol()) {
        oprot.writeFieldBegin(PROTOCOL_FIELD_DESC);
        oprot.writeI32(struct.protocol);
        oprot.writeFieldEnd();
      }
      if (struct.protocols != null) {
        if (struct.isSetProtocols()) {
          oprot.writeFieldBegin(PROTOCOLS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.protocols.size()));
            for (int _iter25 : struct.protocols)
            {
              oprot.writeI32(_iter25);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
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
      if (struct.isSetStartdelay()) {
        oprot.writeFieldBegin(STARTDELAY_FIELD_DESC);
        oprot.writeI32(struct.startdelay);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLinearity()) {
        oprot.writeFieldBegin(LINEARITY_FIELD_DESC);
        oprot.writeI32(struct.linearity);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSequence()) {
        oprot.writeFieldBegin(SEQUENCE_FIELD_DESC);
        oprot.writeI32(struct.sequence);
        oprot.writeFieldEnd();
      }
      if (struct.battr != null) {
        if (struct.isSetBattr()) {
          oprot.writeFieldBegin(BATTR_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.battr.size()));
            for (int _iter26 : struct.battr)
            {
              oprot.writeI32(_iter26);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetMaxextended()) {
        oprot.writeFieldBegin(MAXEXTENDED_FIELD_DESC);
        oprot.writeI32(struct.maxextended);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMinbitrate()) {
        oprot.writeFieldBegin(MINBITRATE_FIELD_DESC);
        oprot.writeI32(struct.minbitrate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaxbitrate()) {
        oprot.writeFieldBegin(MAXBITRATE_FIELD_DESC);
        oprot.writeI32(struct.maxbitrate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBoxingallowed()) {
        oprot.writeFieldBegin(BOXINGALLOWED_FIELD_DESC);
        oprot.writeI32(struct.boxingallowed);
        oprot.writeFieldEnd();
      }
      if (struct.playbackmethod != null) {
        if (struct.isSetPlaybackmethod()) {
          oprot.writeFieldBegin(PLAYBACKMETHOD_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.playbackmethod.size()));
            for (int _iter27 : struct.playbackmethod)
            {
              oprot.writeI32(_iter27);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.deliverymethod != null) {
        if (struct.isSetDeliverymethod()) {
          oprot.writeFieldBegin(DELIVERYMETHOD_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.deliverymethod.size()));
            for (int _iter28 : struct.deliverymethod)
            {
              oprot.writeI32(_iter28);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPos()) {
        oprot.writeFieldBegin(POS_FIELD_DESC);
        oprot.writeI32(struct.pos);
        oprot.writeFieldEnd();
      }
      if (struct.companionad != null) {
        if (struct.isSetCompanionad()) {
          oprot.writeFieldBegin(COMPANIONAD_FIELD_DESC);
          {
            // Each Banner writes itself with the same protocol, nested inside this field's list.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.companionad.size()));
            for (Banner _iter29 : struct.companionad)
            {
              _iter29.write(oprot);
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
            for (int _iter30 : struct.api)
            {
              oprot.writeI32(_iter30);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.vast_companion_type != null) {
        if (struct.isSetVast_companion_type()) {
          oprot.writeFieldBegin(VAST_COMPANION_TYPE_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.vast_companion_type.size()));
            for (int _iter31 : struct.vast_companion_type)
            {
              oprot.writeI32(_iter31);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field sequence; without it the reader would keep reading into
      // whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Registered in schemes under TupleScheme.class, reached when the protocol in use reports that
  // scheme.
  private static class VideoTupleSchemeFactory implements SchemeFactory {
    public VideoTupleScheme getScheme() {
      return new VideoTupleScheme();
    }
  }

  // Positional encoding for TTupleProtocol: no field ids or types are written, only a presence
  // mask and then the present values in a fixed order. Writer and reader must agree exactly on
  // that order and on the 21-bit mask width, or values land in the wrong fields.
  private static class VideoTupleScheme extends TupleScheme<Video> {

    @Override
    public void write(TProtocol prot, Video struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol routed here throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask positions are the field's place in declaration order, 0 to 20, not its wire id or
      // isset id: protocol is tuple bit 3, wire id 5 and isset id 2.
      BitSet optionals = new BitSet();
      if (struct.isSetMimes()) {
        optionals.set(0);
      }
      if (struct.isSetMinduration()) {
        optionals.set(1);
      }
      if (struct.isSetMaxduration()) {
        optionals.set(2);
      }
      if (struct.isSetProtocol()) {
        optionals.set(3);
      }
      if (struct.isSetProtocols()) {
        optionals.set(4);
      }
      if (struct.isSetW()) {
        optionals.set(5);
      }
      if (struct.isSetH()) {
        optionals.set(6);
      }
      if (struct.isSetStartdelay()) {
        optionals.set(7);
      }
      if (struct.isSetLinearity()) {
        optionals.set(8);
      }
      if (struct.isSetSequence()) {
        optionals.set(9);
      }
      if (struct.isSetBattr()) {
        optionals.set(10);
      }
      if (struct.isSetMaxextended()) {
        optionals.set(11);
      }
      if (struct.isSetMinbitrate()) {
        optionals.set(12);
      }
      if (struct.isSetMaxbitrate()) {
        optionals.set(13);
      }
      if (struct.isSetBoxingallowed()) {
        optionals.set(14);
      }
      if (struct.isSetPlaybackmethod()) {
        optionals.set(15);
      }
      if (struct.isSetDeliverymethod()) {
        optionals.set(16);
      }
      if (struct.isSetPos()) {
        optionals.set(17);
      }
      if (struct.isSetCompanionad()) {
        optionals.set(18);
      }
      if (struct.isSetApi()) {
        optionals.set(19);
      }
      if (struct.isSetVast_companion_type()) {
        optionals.set(20);
      }
      // All 21 presence bits go out before any value; with only mimes and w present, bits 0 and 5
      // are set.
      oprot.writeBitSet(optionals, 21);
      if (struct.isSetMimes()) {
        {
          // A list is written as its size followed by the elements, with no element type, since
          // the reader knows each field's type from its position.
          oprot.writeI32(struct.mimes.size());
          for (String _iter32 : struct.mimes)
          {
            oprot.writeString(_iter32);
          }
        }
      }
      if (struct.isSetMinduration()) {
        // An int is written bare, without id or type; its position after the mask and earlier
        // present fields is what identifies it.
        oprot.writeI32(struct.minduration);
      }
      if (struct.isSetMaxduration()) {
        oprot.writeI32(struct.maxduration);
      }
      if (struct.isSetProtocol()) {
        oprot.writeI32(struct.protocol);
      }
      if (struct.isSetProtocols()) {
        {
          oprot.writeI32(struct.protocols.size());
          for (int _iter33 : struct.protocols)
          {
            oprot.writeI32(_iter33);
          }
        }
      }
      if (struct.isSetW()) {
        oprot.writeI32(struct.w);
      }
      if (struct.isSetH()) {
        oprot.writeI32(struct.h);
      }
      if (struct.isSetStartdelay()) {
        oprot.writeI32(struct.startdelay);
      }
      if (struct.isSetLinearity()) {
        oprot.writeI32(struct.linearity);
      }
      if (struct.isSetSequence()) {
        oprot.writeI32(struct.sequence);
      }
      if (struct.isSetBattr()) {
        {
          oprot.writeI32(struct.battr.size());
          for (int _iter34 : struct.battr)
          {
            oprot.writeI32(_iter34);
          }
        }
      }
      if (struct.isSetMaxextended()) {
        oprot.writeI32(struct.maxextended);
      }
      if (struct.isSetMinbitrate()) {
        oprot.writeI32(struct.minbitrate);
      }
      if (struct.isSetMaxbitrate()) {
        oprot.writeI32(struct.maxbitrate);
      }
      if (struct.isSetBoxingallowed()) {
        oprot.writeI32(struct.boxingallowed);
      }
      if (struct.isSetPlaybackmethod()) {
        {
          oprot.writeI32(struct.playbackmethod.size());
          for (int _iter35 : struct.playbackmethod)
          {
            oprot.writeI32(_iter35);
          }
        }
      }
      if (struct.isSetDeliverymethod()) {
        {
          oprot.writeI32(struct.deliverymethod.size());
          for (int _iter36 : struct.deliverymethod)
          {
            oprot.writeI32(_iter36);
          }
        }
      }
      if (struct.isSetPos()) {
        oprot.writeI32(struct.pos);
      }
      if (struct.isSetCompanionad()) {
        {
          // Each Banner writes itself with the tuple protocol, so nested companions use Banner's
          // tuple encoding too.
          oprot.writeI32(struct.companionad.size());
          for (Banner _iter37 : struct.companionad)
          {
            _iter37.write(oprot);
          }
        }
      }
      if (struct.isSetApi()) {
        {
          oprot.writeI32(struct.api.size());
          for (int _iter38 : struct.api)
          {
            oprot.writeI32(_iter38);
          }
        }
      }
      if (struct.isSetVast_companion_type()) {
        {
          oprot.writeI32(struct.vast_companion_type.size());
          for (int _iter39 : struct.vast_companion_type)
          {
            oprot.writeI32(_iter39);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, Video struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 21-bit mask, then values in the writer's order. A field whose bit is clear
      // is left untouched in struct, so old values in a reused object survive.
      BitSet incoming = iprot.readBitSet(21);
      if (incoming.get(0)) {
        {
          // The element type is supplied here because the stream carries only the count; the TList
          // is just a holder for that count.
          TList _list40 = new TList(TType.STRING, iprot.readI32());
          struct.mimes = new ArrayList<String>(_list40.size);
          for (int _i42 = 0; _i42 < _list40.size; ++_i42)
          {
            String _elem41;
            _elem41 = iprot.readString();
            struct.mimes.add(_elem41);
          }
        }
        // As in the standard reader, this call has no effect for a list; the assignment above
        // already made mimes present.
        struct.setMimesIsSet(true);
      }
      if (incoming.get(1)) {
        // Int fields are assigned straight and then flagged, so each presence bit matches what the
        // mask reported.
        struct.minduration = iprot.readI32();
        struct.setMindurationIsSet(true);
      }
      if (incoming.get(2)) {
        struct.maxduration = iprot.readI32();
        struct.setMaxdurationIsSet(true);
      }
      if (incoming.get(3)) {
        struct.protocol = iprot.readI32();
        struct.setProtocolIsSet(true);
      }
      if (incoming.get(4)) {
        {
          TList _list43 = new TList(TType.I32, iprot.readI32());
          struct.protocols = new ArrayList<Integer>(_list43.size);
          for (int _i45 = 0; _i45 < _list43.size; ++_i45)
          {
            int _elem44;
            _elem44 = iprot.readI32();
            struct.protocols.add(_elem44);
          }
        }
        struct.setProtocolsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.w = iprot.readI32();
        struct.setWIsSet(true);
      }
      if (incoming.get(6)) {
        struct.h = iprot.readI32();
        struct.setHIsSet(true);
      }
      if (incoming.get(7)) {
        struct.startdelay = iprot.readI32();
        struct.setStartdelayIsSet(true);
      }
      if (incoming.get(8)) {
        struct.linearity = iprot.readI32();
        struct.setLinearityIsSet(true);
      }
      if (incoming.get(9)) {
        struct.sequence = iprot.readI32();
        struct.setSequenceIsSet(true);
      }
      if (incoming.get(10)) {
        {
          TList _list46 = new TList(TType.I32, iprot.readI32());
          struct.battr = new ArrayList<Integer>(_list46.size);
          for (int _i48 = 0; _i48 < _list46.size; ++_i48)
          {
            int _elem47;
            _elem47 = iprot.readI32();
            struct.battr.add(_elem47);
          }
        }
        struct.setBattrIsSet(true);
      }
      if (incoming.get(11)) {
        struct.maxextended = iprot.readI32();
        struct.setMaxextendedIsSet(true);
      }
      if (incoming.get(12)) {
        struct.minbitrate = iprot.readI32();
        struct.setMinbitrateIsSet(true);
      }
      if (incoming.get(13)) {
        struct.maxbitrate = iprot.readI32();
        struct.setMaxbitrateIsSet(true);
      }
      if (incoming.get(14)) {
        struct.boxingallowed = iprot.readI32();
        struct.setBoxingallowedIsSet(true);
      }
      if (incoming.get(15)) {
        {
          TList _list49 = new TList(TType.I32, iprot.readI32());
          struct.playbackmethod = new ArrayList<Integer>(_list49.size);
          for (int _i51 = 0; _i51 < _list49.size; ++_i51)
          {
            int _elem50;
            _elem50 = iprot.readI32();
            struct.playbackmethod.add(_elem50);
          }
        }
        struct.setPlaybackmethodIsSet(true);
      }
      if (incoming.get(16)) {
        {
          TList _list52 = new TList(TType.I32, iprot.readI32());
          struct.deliverymethod = new ArrayList<Integer>(_list52.size);
          for (int _i54 = 0; _i54 < _list52.size; ++_i54)
          {
            int _elem53;
            _elem53 = iprot.readI32();
            struct.deliverymethod.add(_elem53);
          }
        }
        struct.setDeliverymethodIsSet(true);
      }
      if (incoming.get(17)) {
        struct.pos = iprot.readI32();
        struct.setPosIsSet(true);
      }
      if (incoming.get(18)) {
        {
          // Elements are new Banner objects decoded by Banner's own read from the same tuple
          // protocol, one after another.
          TList _list55 = new TList(TType.STRUCT, iprot.readI32());
          struct.companionad = new ArrayList<Banner>(_list55.size);
          for (int _i57 = 0; _i57 < _list55.size; ++_i57)
          {
            Banner _elem56;
            _elem56 = new Banner();
            _elem56.read(iprot);
            struct.companionad.add(_elem56);
          }
        }
        struct.setCompanionadIsSet(true);
      }
      if (incoming.get(19)) {
        {
          TList _list58 = new TList(TType.I32, iprot.readI32());
          struct.api = new ArrayList<Integer>(_list58.size);
          for (int _i60 = 0; _i60 < _list58.size; ++_i60)
          {
            int _elem59;
            _elem59 = iprot.readI32();
            struct.api.add(_elem59);
          }
        }
        struct.setApiIsSet(true);
      }
      if (incoming.get(20)) {
        {
          TList _list61 = new TList(TType.I32, iprot.readI32());
          struct.vast_companion_type = new ArrayList<Integer>(_list61.size);
          for (int _i63 = 0; _i63 < _list61.size; ++_i63)
          {
            int _elem62;
            _elem62 = iprot.readI32();
            struct.vast_companion_type.add(_elem62);
          }
        }
        struct.setVast_companion_typeIsSet(true);
      }
    }
  }

}
