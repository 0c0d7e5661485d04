package com.ralvatra.avro.openrtb;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Banner extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 13 used by get, put and every fields()[i]
   * and fieldSetFlags()[i] in the Builder. Reordering, inserting or removing a field here shifts
   * every one of those indices. Each nullable field is a union with "null" listed first, because
   * an Avro default must match the first branch and these defaults are null. topframe is a plain
   * int with default 0, so it can never be null. The string is parsed once when the class loads; a
   * malformed schema makes class initialisation fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Banner\",\"namespace\":\"com.ralvatra.avro.openrtb\",\"doc\":\"3.3.3 Banner Object\\nThe “banner” object _must_ be included directly in the impression object if the impression offered for auction is display or rich media, or it may be _optionally_ embedded in the video object to describe the companion banners available for the linear or non-linear video ad. The banner object may include a unique identifier; this can be useful if these IDs can be leveraged in the VAST response to dictate placement of the companion creatives when multiple companion ad opportunities of the same size are available on a page.\",\"fields\":[{\"name\":\"w\",\"type\":[\"null\",\"int\"],\"doc\":\"[01] Width of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.\",\"default\":null},{\"name\":\"h\",\"type\":[\"null\",\"int\"],\"doc\":\"[02] Height of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.\",\"default\":null},{\"name\":\"wmax\",\"type\":[\"null\",\"int\"],\"doc\":\"[03] Maximum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum width and \\\"w\\\" is taken as recommended. If not included, then \\\"w\\\" should be considered an exact requirement.\",\"default\":null},{\"name\":\"hmax\",\"type\":[\"null\",\"int\"],\"doc\":\"[04] Maximum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum height and \\\"h\\\" is taken as recommended. If not included, then \\\"h\\\" should be considered an exact requirement.\",\"default\":null},{\"name\":\"wmin\",\"type\":[\"null\",\"int\"],\"doc\":\"[05] Minimum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum width and \\\"w\\\" is taken as recommended. If not included, then \\\"w\\\" should be considered an exact requirement.\",\"default\":null},{\"name\":\"hmin\",\"type\":[\"null\",\"int\"],\"doc\":\"[06] Minimum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum height and \\\"h\\\" is taken as recommended. If not included, then \\\"h\\\" should be considered an exact requirement.\",\"default\":null},{\"name\":\"id\",\"type\":[\"null\",\"string\"],\"doc\":\"[07] Unique identifier for this banner object. Useful for tracking multiple banner objects (e.g., in companion banner array). Usually starts with 1, increasing with each object. Combination of impression id banner object should be unique.\",\"default\":null},{\"name\":\"pos\",\"type\":[\"null\",\"int\"],\"doc\":\"[08] Ad Position. Use Table 6.5\",\"default\":null},{\"name\":\"btype\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}],\"doc\":\"[09] Blocked creative types. See Table 6.2 Banner Ad Types. If blank, assume all types are allowed.\",\"default\":null},{\"name\":\"battr\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}],\"doc\":\"[10] Blocked creative attributes. See Table 6.3 Creative Attributes. If blank assume all types are allowed.\",\"default\":null},{\"name\":\"mimes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"[11] Whitelist of content MIME types supported. Popular MIME types include, but are not limited to “image/jpg”, “image/gif” and “application/x-shockwave-flash”.\",\"default\":null},{\"name\":\"topframe\",\"type\":\"int\",\"doc\":\"[12] Specify if the banner is delivered in the top frame or in an iframe. “0” means it is not in the top frame, and “1” means that it is.\",\"default\":0},{\"name\":\"expdir\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}],\"doc\":\"[13] Specify properties for an expandable ad. See Table 6.11 Expandable Direction for possible values.\",\"default\":null},{\"name\":\"api\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}],\"doc\":\"[14] List of supported API frameworks for this banner. (See Table 6.4 API Frameworks). If an API is not explicitly listed it is assumed not to be supported.\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A null in any of these Integer, CharSequence or List fields means the field is absent. Writing
   * the fields directly, like the record setters below, skips the schema validation that the
   * Builder setters perform.
   */
  @Deprecated public java.lang.Integer w;
  @Deprecated public java.lang.Integer h;
  @Deprecated public java.lang.Integer wmax;
  @Deprecated public java.lang.Integer hmax;
  @Deprecated public java.lang.Integer wmin;
  @Deprecated public java.lang.Integer hmin;
  @Deprecated public java.lang.CharSequence id;
  @Deprecated public java.lang.Integer pos;
  @Deprecated public java.util.List<java.lang.Integer> btype;
  @Deprecated public java.util.List<java.lang.Integer> battr;
  @Deprecated public java.util.List<java.lang.CharSequence> mimes;
  /**
   * Primitive because the schema type of topframe has no null branch. The no-arg constructor
   * therefore leaves it at Java's 0, which happens to equal the schema default.
   */
  @Deprecated public int topframe;
  @Deprecated public java.util.List<java.lang.Integer> expdir;
  @Deprecated public java.util.List<java.lang.Integer> api;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.ralvatra.avro.openrtb.Banner.Builder}.
   */
  public Banner() {}

  /**
   * All-args constructor.
   */
  public Banner(java.lang.Integer w, java.lang.Integer h, java.lang.Integer wmax, java.lang.Integer hmax, java.lang.Integer wmin, java.lang.Integer hmin, java.lang.CharSequence id, java.lang.Integer pos, java.util.List<java.lang.Integer> btype, java.util.List<java.lang.Integer> battr, java.util.List<java.lang.CharSequence> mimes, java.lang.Integer topframe, java.util.List<java.lang.Integer> expdir, java.util.List<java.lang.Integer> api) {
    // The constructor only stores references: no validation and no copying. Lists passed in stay
    // shared with the caller.
    this.w = w;
    this.h = h;
    this.wmax = wmax;
    this.hmax = hmax;
    this.wmin = wmin;
    this.hmin = hmin;
    this.id = id;
    this.pos = pos;
    this.btype = btype;
    this.battr = battr;
    this.mimes = mimes;
    // topframe is a primitive int, so this unboxes the Integer argument. Passing null throws
    // NullPointerException, unlike every other parameter, which may be null.
    this.topframe = topframe;
    this.expdir = expdir;
    this.api = api;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$; 0 is w and 13 is api.
    switch (field$) {
    case 0: return w;
    case 1: return h;
    case 2: return wmax;
    case 3: return hmax;
    case 4: return wmin;
    case 5: return hmin;
    case 6: return id;
    case 7: return pos;
    case 8: return btype;
    case 9: return battr;
    case 10: return mimes;
    // The int is boxed to an Integer here, so a writer never sees null for this index.
    case 11: return topframe;
    case 12: return expdir;
    case 13: return api;
    // Any index outside 0 to 13 ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A value of the wrong class throws ClassCastException, but list
    // element types are not checked by the cast because of generic erasure. A List of Strings put
    // into btype is only caught when an element is read as Integer.
    switch (field$) {
    case 0: w = (java.lang.Integer)value$; break;
    case 1: h = (java.lang.Integer)value$; break;
    case 2: wmax = (java.lang.Integer)value$; break;
    case 3: hmax = (java.lang.Integer)value$; break;
    case 4: wmin = (java.lang.Integer)value$; break;
    case 5: hmin = (java.lang.Integer)value$; break;
    case 6: id = (java.lang.CharSequence)value$; break;
    case 7: pos = (java.lang.Integer)value$; break;
    case 8: btype = (java.util.List<java.lang.Integer>)value$; break;
    case 9: battr = (java.util.List<java.lang.Integer>)value$; break;
    case 10: mimes = (java.util.List<java.lang.CharSequence>)value$; break;
    // The cast result is unboxed into the int field. A null value$ throws NullPointerException,
    // but a reader decoding this schema always supplies an int, because topframe has no null
    // branch.
    case 11: topframe = (java.lang.Integer)value$; break;
    case 12: expdir = (java.util.List<java.lang.Integer>)value$; break;
    case 13: api = (java.util.List<java.lang.Integer>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'w' field.
   * @return [01] Width of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
   */
  public java.lang.Integer getW() {
    return w;
  }

  /**
   * Sets the value of the 'w' field.
   * [01] Width of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
   * @param value the value to set.
   */
  public void setW(java.lang.Integer value) {
    this.w = value;
  }

  /**
   * Gets the value of the 'h' field.
   * @return [02] Height of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
   */
  public java.lang.Integer getH() {
    return h;
  }

  /**
   * Sets the value of the 'h' field.
   * [02] Height of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
   * @param value the value to set.
   */
  public void setH(java.lang.Integer value) {
    this.h = value;
  }

  /**
   * Gets the value of the 'wmax' field.
   * @return [03] Maximum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
   */
  public java.lang.Integer getWmax() {
    return wmax;
  }

  /**
   * Sets the value of the 'wmax' field.
   * [03] Maximum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
   * @param value the value to set.
   */
  public void setWmax(java.lang.Integer value) {
    this.wmax = value;
  }

  /**
   * Gets the value of the 'hmax' field.
   * @return [04] Maximum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
   */
  public java.lang.Integer getHmax() {
    return hmax;
  }

  /**
   * Sets the value of the 'hmax' field.
   * [04] Maximum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
   * @param value the value to set.
   */
  public void setHmax(java.lang.Integer value) {
    this.hmax = value;
  }

  /**
   * Gets the value of the 'wmin' field.
   * @return [05] Minimum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
   */
  public java.lang.Integer getWmin() {
    return wmin;
  }

  /**
   * Sets the value of the 'wmin' field.
   * [05] Minimum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
   * @param value the value to set.
   */
  public void setWmin(java.lang.Integer value) {
    this.wmin = value;
  }

  /**
   * Gets the value of the 'hmin' field.
   * @return [06] Minimum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
   */
  public java.lang.Integer getHmin() {
    return hmin;
  }

  /**
   * Sets the value of the 'hmin' field.
   * [06] Minimum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
   * @param value the value to set.
   */
  public void setHmin(java.lang.Integer value) {
    this.hmin = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return [07] Unique identifier for this banner object. Useful for tracking multiple banner objects (e.g., in companion banner array). Usually starts with 1, increasing with each object. Combination of impression id banner object should be unique.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * [07] Unique identifier for this banner object. Useful for tracking multiple banner objects (e.g., in companion banner array). Usually starts with 1, increasing with each object. Combination of impression id banner object should be unique.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'pos' field.
   * @return [08] Ad Position. Use Table 6.5
   */
  public java.lang.Integer getPos() {
    return pos;
  }

  /**
   * Sets the value of the 'pos' field.
   * [08] Ad Position. Use Table 6.5
   * @param value the value to set.
   */
  public void setPos(java.lang.Integer value) {
    this.pos = value;
  }

  /**
   * Gets the value of the 'btype' field.
   * @return [09] Blocked creative types. See Table 6.2 Banner Ad Types. If blank, assume all types are allowed.
   */
  public java.util.List<java.lang.Integer> getBtype() {
    // Returns the live list, not a copy. Changes through it show up in this record and in anything
    // that shares the list. The same holds for the other list getters.
    return btype;
  }

  /**
   * Sets the value of the 'btype' field.
   * [09] Blocked creative types. See Table 6.2 Banner Ad Types. If blank, assume all types are allowed.
   * @param value the value to set.
   */
  public void setBtype(java.util.List<java.lang.Integer> value) {
    // Stores the given list by reference; no validation is done on the record itself.
    this.btype = value;
  }

  /**
   * Gets the value of the 'battr' field.
   * @return [10] Blocked creative attributes. See Table 6.3 Creative Attributes. If blank assume all types are allowed.
   */
  public java.util.List<java.lang.Integer> getBattr() {
    return battr;
  }

  /**
   * Sets the value of the 'battr' field.
   * [10] Blocked creative attributes. See Table 6.3 Creative Attributes. If blank assume all types are allowed.
   * @param value the value to set.
   */
  public void setBattr(java.util.List<java.lang.Integer> value) {
    this.battr = value;
  }

  /**
   * Gets the value of the 'mimes' field.
   * @return [11] Whitelist of content MIME types supported. Popular MIME types include, but are not limited to “image/jpg”, “image/gif” and “application/x-shockwave-flash”.
   */
  public java.util.List<java.lang.CharSequence> getMimes() {
    return mimes;
  }

  /**
   * Sets the value of the 'mimes' field.
   * [11] Whitelist of content MIME types supported. Popular MIME types include, but are not limited to “image/jpg”, “image/gif” and “application/x-shockwave-flash”.
   * @param value the value to set.
   */
  public void setMimes(java.util.List<java.lang.CharSequence> value) {
    this.mimes = value;
  }

  /**
   * Gets the value of the 'topframe' field.
   * @return [12] Specify if the banner is delivered in the top frame or in an iframe. “0” means it is not in the top frame, and “1” means that it is.
   */
  public java.lang.Integer getTopframe() {
    // Autoboxes the int, so this getter never returns null, unlike the other Integer getters.
    return topframe;
  }

  /**
   * Sets the value of the 'topframe' field.
   * [12] Specify if the banner is delivered in the top frame or in an iframe. “0” means it is not in the top frame, and “1” means that it is.
   * @param value the value to set.
   */
  public void setTopframe(java.lang.Integer value) {
    // Unboxes into the int field; passing null throws NullPointerException.
    this.topframe = value;
  }

  /**
   * Gets the value of the 'expdir' field.
   * @return [13] Specify properties for an expandable ad. See Table 6.11 Expandable Direction for possible values.
   */
  public java.util.List<java.lang.Integer> getExpdir() {
    return expdir;
  }

  /**
   * Sets the value of the 'expdir' field.
   * [13] Specify properties for an expandable ad. See Table 6.11 Expandable Direction for possible values.
   * @param value the value to set.
   */
  public void setExpdir(java.util.List<java.lang.Integer> value) {
    this.expdir = value;
  }

  /**
   * Gets the value of the 'api' field.
   * @return [14] List of supported API frameworks for this banner. (See Table 6.4 API Frameworks). If an API is not explicitly listed it is assumed not to be supported.
   */
  public java.util.List<java.lang.Integer> getApi() {
    return api;
  }

  /**
   * Sets the value of the 'api' field.
   * [14] List of supported API frameworks for this banner. (See Table 6.4 API Frameworks). If an API is not explicitly listed it is assumed not to be supported.
   * @param value the value to set.
   */
  public void setApi(java.util.List<java.lang.Integer> value) {
    this.api = value;
  }

  /**
   * Creates a new Banner RecordBuilder.
   * @return A new Banner RecordBuilder
   */
  public static com.ralvatra.avro.openrtb.Banner.Builder newBuilder() {
    // A new builder has no field set, so build() on it straight away yields all nulls and topframe
    // 0.
    return new com.ralvatra.avro.openrtb.Banner.Builder();
  }

  /**
   * Creates a new Banner RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Banner RecordBuilder
   */
  public static com.ralvatra.avro.openrtb.Banner.Builder newBuilder(com.ralvatra.avro.openrtb.Banner.Builder other) {
    return new com.ralvatra.avro.openrtb.Banner.Builder(other);
  }

  /**
   * Creates a new Banner RecordBuilder by copying an existing Banner instance.
   * @param other The existing instance to copy.
   * @return A new Banner RecordBuilder
   */
  public static com.ralvatra.avro.openrtb.Banner.Builder newBuilder(com.ralvatra.avro.openrtb.Banner other) {
    // Goes through the copying constructor, which deep-copies every valid field of the given
    // record.
    return new com.ralvatra.avro.openrtb.Banner.Builder(other);
  }

  /**
   * RecordBuilder for Banner instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Banner>
    implements org.apache.avro.data.RecordBuilder<Banner> {

    /**
     * A value here counts only when its matching fieldSetFlags entry is true. build() ignores the
     * value of an unset field and uses the schema default instead.
     */
    private java.lang.Integer w;
    private java.lang.Integer h;
    private java.lang.Integer wmax;
    private java.lang.Integer hmax;
    private java.lang.Integer wmin;
    private java.lang.Integer hmin;
    private java.lang.CharSequence id;
    private java.lang.Integer pos;
    private java.util.List<java.lang.Integer> btype;
    private java.util.List<java.lang.Integer> battr;
    private java.util.List<java.lang.CharSequence> mimes;
    /**
     * Primitive like the record field; it stays 0 until set or copied.
     */
    private int topframe;
    private java.util.List<java.lang.Integer> expdir;
    private java.util.List<java.lang.Integer> api;

    /** Creates a new Builder */
    private Builder() {
      // Binding to SCHEMA$ gives fields(), validate and defaultValue the same field list and index
      // order as the record.
      super(com.ralvatra.avro.openrtb.Banner.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ralvatra.avro.openrtb.Banner.Builder other) {
      super(other);
      this.w = data().deepCopy(fields()[0].schema(), other.w);
      this.h = data().deepCopy(fields()[1].schema(), other.h);
      this.wmax = data().deepCopy(fields()[2].schema(), other.wmax);
      this.hmax = data().deepCopy(fields()[3].schema(), other.hmax);
      this.wmin = data().deepCopy(fields()[4].schema(), other.wmin);
      this.hmin = data().deepCopy(fields()[5].schema(), other.hmin);
      this.id = data().deepCopy(fields()[6].schema(), other.id);
      this.pos = data().deepCopy(fields()[7].schema(), other.pos);
      this.btype = data().deepCopy(fields()[8].schema(), other.btype);
      this.battr = data().deepCopy(fields()[9].schema(), other.battr);
      this.mimes = data().deepCopy(fields()[10].schema(), other.mimes);
      this.topframe = data().deepCopy(fields()[11].schema(), other.topframe);
      this.expdir = data().deepCopy(fields()[12].schema(), other.expdir);
      this.api = data().deepCopy(fields()[13].schema(), other.api);
    }
    
    /**
     * Creates a Builder by copying an existing Banner instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ralvatra.avro.openrtb.Banner other) {
            // Starts from a fresh schema-based builder with all flags false; each block below sets
            // a flag only for the field it copies.
            super(com.ralvatra.avro.openrtb.Banner.SCHEMA$);
      // For the union fields, null counts as a valid value. A null field in the source is
      // therefore copied and marked set, and build() keeps it as null, which here equals the
      // default anyway.
      if (isValidValue(fields()[0], other.w)) {
        // deepCopy gives the builder its own copies of lists and strings, so later changes to the
        // source record do not leak into this builder. The direct setters below do not copy.
        this.w = data().deepCopy(fields()[0].schema(), other.w);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.h)) {
        this.h = data().deepCopy(fields()[1].schema(), other.h);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.wmax)) {
        this.wmax = data().deepCopy(fields()[2].schema(), other.wmax);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hmax)) {
        this.hmax = data().deepCopy(fields()[3].schema(), other.hmax);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.wmin)) {
        this.wmin = data().deepCopy(fields()[4].schema(), other.wmin);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.hmin)) {
        this.hmin = data().deepCopy(fields()[5].schema(), other.hmin);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.id)) {
        this.id = data().deepCopy(fields()[6].schema(), other.id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.pos)) {
        this.pos = data().deepCopy(fields()[7].schema(), other.pos);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.btype)) {
        this.btype = data().deepCopy(fields()[8].schema(), other.btype);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.battr)) {
        this.battr = data().deepCopy(fields()[9].schema(), other.battr);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.mimes)) {
        this.mimes = data().deepCopy(fields()[10].schema(), other.mimes);
        fieldSetFlags()[10] = true;
      }
      // other.topframe is autoboxed to a non-null Integer, so this check always passes and
      // topframe is always marked set. The copied value is unboxed back into the int field.
      if (isValidValue(fields()[11], other.topframe)) {
        this.topframe = data().deepCopy(fields()[11].schema(), other.topframe);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.expdir)) {
        this.expdir = data().deepCopy(fields()[12].schema(), other.expdir);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.api)) {
        this.api = data().deepCopy(fields()[13].schema(), other.api);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'w' field.
      * [01] Width of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
      * @return The value.
      */
    public java.lang.Integer getW() {
      return w;
    }

    /**
      * Sets the value of the 'w' field.
      * [01] Width of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
      * @param value The value of 'w'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setW(java.lang.Integer value) {
      // validate rejects null only for fields whose schema forbids it. Every field here except
      // topframe is nullable, so null is accepted and the flag is still set. A field set to null
      // and a cleared field build to the same null, but hasW() differs between them.
      validate(fields()[0], value);
      // The value is stored by reference, not copied.
      this.w = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'w' field has been set.
      * [01] Width of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
      * @return True if the 'w' field has been set, false otherwise.
      */
    public boolean hasW() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'w' field.
      * [01] Width of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearW() {
      // Clearing resets the flag so build() falls back to the schema default, which is null for
      // this field.
      w = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'h' field.
      * [02] Height of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
      * @return The value.
      */
    public java.lang.Integer getH() {
      return h;
    }

    /**
      * Sets the value of the 'h' field.
      * [02] Height of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
      * @param value The value of 'h'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setH(java.lang.Integer value) {
      validate(fields()[1], value);
      this.h = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'h' field has been set.
      * [02] Height of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
      * @return True if the 'h' field has been set, false otherwise.
      */
    public boolean hasH() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'h' field.
      * [02] Height of the impression in pixels. Since some ad types are not restricted by size this field is not required, but it’s highly recommended that this information be included when possible.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearH() {
      h = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'wmax' field.
      * [03] Maximum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
      * @return The value.
      */
    public java.lang.Integer getWmax() {
      return wmax;
    }

    /**
      * Sets the value of the 'wmax' field.
      * [03] Maximum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
      * @param value The value of 'wmax'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setWmax(java.lang.Integer value) {
      validate(fields()[2], value);
      this.wmax = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'wmax' field has been set.
      * [03] Maximum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
      * @return True if the 'wmax' field has been set, false otherwise.
      */
    public boolean hasWmax() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'wmax' field.
      * [03] Maximum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearWmax() {
      wmax = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'hmax' field.
      * [04] Maximum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
      * @return The value.
      */
    public java.lang.Integer getHmax() {
      return hmax;
    }

    /**
      * Sets the value of the 'hmax' field.
      * [04] Maximum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
      * @param value The value of 'hmax'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setHmax(java.lang.Integer value) {
      validate(fields()[3], value);
      this.hmax = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'hmax' field has been set.
      * [04] Maximum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
      * @return True if the 'hmax' field has been set, false otherwise.
      */
    public boolean hasHmax() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'hmax' field.
      * [04] Maximum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this maximum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearHmax() {
      hmax = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'wmin' field.
      * [05] Minimum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
      * @return The value.
      */
    public java.lang.Integer getWmin() {
      return wmin;
    }

    /**
      * Sets the value of the 'wmin' field.
      * [05] Minimum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
      * @param value The value of 'wmin'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setWmin(java.lang.Integer value) {
      validate(fields()[4], value);
      this.wmin = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'wmin' field has been set.
      * [05] Minimum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
      * @return True if the 'wmin' field has been set, false otherwise.
      */
    public boolean hasWmin() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'wmin' field.
      * [05] Minimum width of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum width and "w" is taken as recommended. If not included, then "w" should be considered an exact requirement.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearWmin() {
      wmin = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'hmin' field.
      * [06] Minimum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
      * @return The value.
      */
    public java.lang.Integer getHmin() {
      return hmin;
    }

    /**
      * Sets the value of the 'hmin' field.
      * [06] Minimum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
      * @param value The value of 'hmin'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setHmin(java.lang.Integer value) {
      validate(fields()[5], value);
      this.hmin = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'hmin' field has been set.
      * [06] Minimum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
      * @return True if the 'hmin' field has been set, false otherwise.
      */
    public boolean hasHmin() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'hmin' field.
      * [06] Minimum height of the impression in pixels. If included, it indicates that a range of sizes is allowed with this minimum height and "h" is taken as recommended. If not included, then "h" should be considered an exact requirement.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearHmin() {
      hmin = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * [07] Unique identifier for this banner object. Useful for tracking multiple banner objects (e.g., in companion banner array). Usually starts with 1, increasing with each object. Combination of impression id banner object should be unique.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * [07] Unique identifier for this banner object. Useful for tracking multiple banner objects (e.g., in companion banner array). Usually starts with 1, increasing with each object. Combination of impression id banner object should be unique.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * [07] Unique identifier for this banner object. Useful for tracking multiple banner objects (e.g., in companion banner array). Usually starts with 1, increasing with each object. Combination of impression id banner object should be unique.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'id' field.
      * [07] Unique identifier for this banner object. Useful for tracking multiple banner objects (e.g., in companion banner array). Usually starts with 1, increasing with each object. Combination of impression id banner object should be unique.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearId() {
      id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'pos' field.
      * [08] Ad Position. Use Table 6.5
      * @return The value.
      */
    public java.lang.Integer getPos() {
      return pos;
    }

    /**
      * Sets the value of the 'pos' field.
      * [08] Ad Position. Use Table 6.5
      * @param value The value of 'pos'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setPos(java.lang.Integer value) {
      validate(fields()[7], value);
      this.pos = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'pos' field has been set.
      * [08] Ad Position. Use Table 6.5
      * @return True if the 'pos' field has been set, false otherwise.
      */
    public boolean hasPos() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'pos' field.
      * [08] Ad Position. Use Table 6.5
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearPos() {
      pos = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'btype' field.
      * [09] Blocked creative types. See Table 6.2 Banner Ad Types. If blank, assume all types are allowed.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getBtype() {
      return btype;
    }

    /**
      * Sets the value of the 'btype' field.
      * [09] Blocked creative types. See Table 6.2 Banner Ad Types. If blank, assume all types are allowed.
      * @param value The value of 'btype'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setBtype(java.util.List<java.lang.Integer> value) {
      // The caller's list is kept, not copied. Adding to or removing from it later changes what
      // build() puts in the record. The same holds for battr, mimes, expdir and api.
      validate(fields()[8], value);
      this.btype = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'btype' field has been set.
      * [09] Blocked creative types. See Table 6.2 Banner Ad Types. If blank, assume all types are allowed.
      * @return True if the 'btype' field has been set, false otherwise.
      */
    public boolean hasBtype() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'btype' field.
      * [09] Blocked creative types. See Table 6.2 Banner Ad Types. If blank, assume all types are allowed.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearBtype() {
      btype = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'battr' field.
      * [10] Blocked creative attributes. See Table 6.3 Creative Attributes. If blank assume all types are allowed.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getBattr() {
      return battr;
    }

    /**
      * Sets the value of the 'battr' field.
      * [10] Blocked creative attributes. See Table 6.3 Creative Attributes. If blank assume all types are allowed.
      * @param value The value of 'battr'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setBattr(java.util.List<java.lang.Integer> value) {
      validate(fields()[9], value);
      this.battr = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'battr' field has been set.
      * [10] Blocked creative attributes. See Table 6.3 Creative Attributes. If blank assume all types are allowed.
      * @return True if the 'battr' field has been set, false otherwise.
      */
    public boolean hasBattr() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'battr' field.
      * [10] Blocked creative attributes. See Table 6.3 Creative Attributes. If blank assume all types are allowed.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearBattr() {
      battr = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'mimes' field.
      * [11] Whitelist of content MIME types supported. Popular MIME types include, but are not limited to “image/jpg”, “image/gif” and “application/x-shockwave-flash”.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getMimes() {
      return mimes;
    }

    /**
      * Sets the value of the 'mimes' field.
      * [11] Whitelist of content MIME types supported. Popular MIME types include, but are not limited to “image/jpg”, “image/gif” and “application/x-shockwave-flash”.
      * @param value The value of 'mimes'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setMimes(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[10], value);
      this.mimes = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'mimes' field has been set.
      * [11] Whitelist of content MIME types supported. Popular MIME types include, but are not limited to “image/jpg”, “image/gif” and “application/x-shockwave-flash”.
      * @return True if the 'mimes' field has been set, false otherwise.
      */
    public boolean hasMimes() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'mimes' field.
      * [11] Whitelist of content MIME types supported. Popular MIME types include, but are not limited to “image/jpg”, “image/gif” and “application/x-shockwave-flash”.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearMimes() {
      mimes = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'topframe' field.
      * [12] Specify if the banner is delivered in the top frame or in an iframe. “0” means it is not in the top frame, and “1” means that it is.
      * @return The value.
      */
    public java.lang.Integer getTopframe() {
      return topframe;
    }

    /**
      * Sets the value of the 'topframe' field.
      * [12] Specify if the banner is delivered in the top frame or in an iframe. “0” means it is not in the top frame, and “1” means that it is.
      * @param value The value of 'topframe'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setTopframe(int value) {
      // An int can never be null, so this validate call always passes.
      validate(fields()[11], value);
      this.topframe = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'topframe' field has been set.
      * [12] Specify if the banner is delivered in the top frame or in an iframe. “0” means it is not in the top frame, and “1” means that it is.
      * @return True if the 'topframe' field has been set, false otherwise.
      */
    public boolean hasTopframe() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'topframe' field.
      * [12] Specify if the banner is delivered in the top frame or in an iframe. “0” means it is not in the top frame, and “1” means that it is.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearTopframe() {
      // Only the set-flag is reset here; the stored int keeps its last value, so getTopframe still
      // returns it after clearing. build() checks the flag first, so the record still gets the
      // schema default of 0 rather than that stale value.
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'expdir' field.
      * [13] Specify properties for an expandable ad. See Table 6.11 Expandable Direction for possible values.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getExpdir() {
      return expdir;
    }

    /**
      * Sets the value of the 'expdir' field.
      * [13] Specify properties for an expandable ad. See Table 6.11 Expandable Direction for possible values.
      * @param value The value of 'expdir'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setExpdir(java.util.List<java.lang.Integer> value) {
      validate(fields()[12], value);
      this.expdir = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'expdir' field has been set.
      * [13] Specify properties for an expandable ad. See Table 6.11 Expandable Direction for possible values.
      * @return True if the 'expdir' field has been set, false otherwise.
      */
    public boolean hasExpdir() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'expdir' field.
      * [13] Specify properties for an expandable ad. See Table 6.11 Expandable Direction for possible values.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearExpdir() {
      expdir = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'api' field.
      * [14] List of supported API frameworks for this banner. (See Table 6.4 API Frameworks). If an API is not explicitly listed it is assumed not to be supported.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getApi() {
      return api;
    }

    /**
      * Sets the value of the 'api' field.
      * [14] List of supported API frameworks for this banner. (See Table 6.4 API Frameworks). If an API is not explicitly listed it is assumed not to be supported.
      * @param value The value of 'api'.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder setApi(java.util.List<java.lang.Integer> value) {
      validate(fields()[13], value);
      this.api = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'api' field has been set.
      * [14] List of supported API frameworks for this banner. (See Table 6.4 API Frameworks). If an API is not explicitly listed it is assumed not to be supported.
      * @return True if the 'api' field has been set, false otherwise.
      */
    public boolean hasApi() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'api' field.
      * [14] List of supported API frameworks for this banner. (See Table 6.4 API Frameworks). If an API is not explicitly listed it is assumed not to be supported.
      * @return This builder.
      */
    public com.ralvatra.avro.openrtb.Banner.Builder clearApi() {
      api = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Every field whose flag is unset gets its schema default: null for the union fields and 0 for
     * topframe. Set fields are passed through by reference, so lists held by the builder become
     * the record's lists. Changing one afterwards changes the other, and building twice gives
     * records that share lists.
     */
    @Override
    public Banner build() {
      try {
        // Every field is assigned below, so nothing is left at the no-arg constructor's Java
        // defaults.
        Banner record = new Banner();
        // The default for w is null, from its ["null","int"] union.
        record.w = fieldSetFlags()[0] ? this.w : (java.lang.Integer) defaultValue(fields()[0]);
        record.h = fieldSetFlags()[1] ? this.h : (java.lang.Integer) defaultValue(fields()[1]);
        record.wmax = fieldSetFlags()[2] ? this.wmax : (java.lang.Integer) defaultValue(fields()[2]);
        record.hmax = fieldSetFlags()[3] ? this.hmax : (java.lang.Integer) defaultValue(fields()[3]);
        record.wmin = fieldSetFlags()[4] ? this.wmin : (java.lang.Integer) defaultValue(fields()[4]);
        record.hmin = fieldSetFlags()[5] ? this.hmin : (java.lang.Integer) defaultValue(fields()[5]);
        record.id = fieldSetFlags()[6] ? this.id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.pos = fieldSetFlags()[7] ? this.pos : (java.lang.Integer) defaultValue(fields()[7]);
        record.btype = fieldSetFlags()[8] ? this.btype : (java.util.List<java.lang.Integer>) defaultValue(fields()[8]);
        record.battr = fieldSetFlags()[9] ? this.battr : (java.util.List<java.lang.Integer>) defaultValue(fields()[9]);
        record.mimes = fieldSetFlags()[10] ? this.mimes : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[10]);
        // Unset topframe takes the schema default, which is the Integer 0, unboxed into the int
        // field. The ternary mixes int and Integer, so a null from defaultValue would throw
        // NullPointerException. That exception is caught below and rethrown wrapped.
        record.topframe = fieldSetFlags()[11] ? this.topframe : (java.lang.Integer) defaultValue(fields()[11]);
        record.expdir = fieldSetFlags()[12] ? this.expdir : (java.util.List<java.lang.Integer>) defaultValue(fields()[12]);
        record.api = fieldSetFlags()[13] ? this.api : (java.util.List<java.lang.Integer>) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
