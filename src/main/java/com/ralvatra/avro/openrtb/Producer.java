package com.ralvatra.avro.openrtb;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Producer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The same definition that Content embeds, with Content's namespace, so Avro resolves the
   * embedded record to this class. Every field is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Producer\",\"namespace\":\"com.ralvatra.avro.openrtb\",\"doc\":\"3.3.9 Producer Object\\nThe producer is useful when content where the ad is shown is syndicated, and may appear on a completely different publisher. The producer object itself and all of its parameters are optional, so default values are not provided. If an optional parameter is not specified, it should be considered unknown. This object is optional, but useful if the content producer is different from the site publisher.\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"string\"],\"doc\":\"[1] Content producer or originator ID. Useful if content is syndicated, and may be posted on a site using embed tags.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"[2] Content producer or originator name (e.g., “Warner Bros”).\",\"default\":null},{\"name\":\"cat\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"[3] Array of IAB content categories for the content producer. See Table 6.1 Content Categories.\",\"default\":null},{\"name\":\"domain\",\"type\":[\"null\",\"string\"],\"doc\":\"[4] URL of the content producer.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** [1] Content producer or originator ID. */
  @Deprecated public java.lang.CharSequence id;
  /** [2] Content producer or originator name. */
  @Deprecated public java.lang.CharSequence name;
  /** [3] Array of IAB content categories for the content producer. */
  @Deprecated public java.util.List<java.lang.CharSequence> cat;
  /** [4] URL of the content producer. */
  @Deprecated public java.lang.CharSequence domain;

  /**
   * Default constructor.
   */
  public Producer() {}

  /**
   * All-args constructor.
   */
  public Producer(java.lang.CharSequence id, java.lang.CharSequence name, java.util.List<java.lang.CharSequence> cat, java.lang.CharSequence domain) {
    this.id = id;
    this.name = name;
    this.cat = cat;
    this.domain = domain;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return name;
    case 2: return cat;
    case 3: return domain;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: cat = (java.util.List<java.lang.CharSequence>)value$; break;
    case 3: domain = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
