package com.ralvatra.avro;

@SuppressWarnings("all")
/** requires:
  com.ralvatra.avro.BrowserType;
  com.ralvatra.avro.Simple;
  com.ralvatra.avro.Composite;
  com.ralvatra.avro.UUID; */
@org.apache.avro.specific.AvroGenerated
public class Nested extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema sets the indices used by get, put, fields()[i] and
   * fieldSetFlags()[i]. Reordering fields means changing all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Nested\",\"namespace\":\"com.ralvatra.avro\",\"doc\":\"requires:\\n  com.ralvatra.avro.BrowserType;\\n  com.ralvatra.avro.Simple;\\n  com.ralvatra.avro.Composite;\\n  com.ralvatra.avro.UUID;\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"int\",\"thrift\":\"short\"},\"doc\":\"[1] required id\"},{\"name\":\"uuid\",\"type\":[\"null\",{\"type\":\"fixed\",\"name\":\"UUID\",\"size\":16}],\"doc\":\"[2]\"},{\"name\":\"browser\",\"type\":{\"type\":\"enum\",\"name\":\"BrowserType\",\"symbols\":[\"CHROME\",\"FIREFOX\",\"IE\"]},\"doc\":\"[3] browser (default = IE)\",\"default\":\"IE\"},{\"name\":\"simple_set\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Simple\",\"fields\":[{\"name\":\"foo\",\"type\":\"int\",\"doc\":\"[10] thrift field #10\"},{\"name\":\"bar\",\"type\":\"bytes\",\"doc\":\"[20] thrift field #20\"},{\"name\":\"baz\",\"type\":\"double\",\"doc\":\"[30] thrift field #30\",\"aliases\":[\"blab\"]}]}}],\"doc\":\"[10]\",\"default\":null},{\"name\":\"count\",\"type\":[\"null\",\"int\"],\"doc\":\"[20]\",\"default\":null},{\"name\":\"other\",\"type\":{\"type\":\"map\",\"values\":\"BrowserType\"},\"doc\":\"[30]\",\"default\":{}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is a primitive int, so it is never null. The schema stores it as an Avro int tagged with
   * a thrift short.
   */
  @Deprecated public int id;
  /**
   * The schema allows null here, through a union of null with a 16-byte fixed.
   */
  @Deprecated public com.ralvatra.avro.UUID uuid;
  /** [3] browser (default = IE) */
  @Deprecated public com.ralvatra.avro.BrowserType browser;
  /** [10] */
  @Deprecated public java.util.List<com.ralvatra.avro.Simple> simple_set;
  /**
   * The schema allows null here and uses null as its default.
   */
  @Deprecated public java.lang.Integer count;
  /** [30] */
  @Deprecated public java.util.Map<java.lang.CharSequence,com.ralvatra.avro.BrowserType> other;

  /**
   * Default constructor.
   */
  public Nested() {}

  /**
   * All-args constructor.
   */
  public Nested(java.lang.Integer id, com.ralvatra.avro.UUID uuid, com.ralvatra.avro.BrowserType browser, java.util.List<com.ralvatra.avro.Simple> simple_set, java.lang.Integer count, java.util.Map<java.lang.CharSequence,com.ralvatra.avro.BrowserType> other) {
    // A null id throws NullPointerException when it is unboxed into the int field.
    this.id = id;
    this.uuid = uuid;
    this.browser = browser;
    this.simple_set = simple_set;
    this.count = count;
    this.other = other;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers are schema field positions. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return uuid;
    case 2: return browser;
    case 3: return simple_set;
    case 4: return count;
    case 5: return other;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast to Integer and then unboxed, so a null value$ throws NullPointerException.
    case 0: id = (java.lang.Integer)value$; break;
    case 1: uuid = (com.ralvatra.avro.UUID)value$; break;
    case 2: browser = (com.ralvatra.avro.BrowserType)value$; break;
    case 3: simple_set = (java.util.List<com.ralvatra.avro.Simple>)value$; break;
    case 4: count = (java.lang.Integer)value$; break;
    case 5: other = (java.util.Map<java.lang.CharSequence,com.ralvatra.avro.BrowserType>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field (required id).
   */
  public java.lang.Integer getId() {
    // The int is autoboxed, so this never returns null.
    return id;
  }

  /**
   * Sets the value of the 'id' field (required id).
   * @param value the value to set.
   */
  public void setId(java.lang.Integer value) {
    // Record setters store the value without checking it against the schema. Only the Builder
    // validates.
    this.id = value;
  }

  /**
   * Gets the value of the 'uuid' field.
   */
  public com.ralvatra.avro.UUID getUuid() {
    return uuid;
  }

  /**
   * Sets the value of the 'uuid' field.
   * @param value the value to set.
   */
  public void setUuid(com.ralvatra.avro.UUID value) {
    this.uuid = value;
  }

  /**
   * Gets the value of the 'browser' field (browser (default = IE)).
   */
  public com.ralvatra.avro.BrowserType getBrowser() {
    return browser;
  }

  /**
   * Sets the value of the 'browser' field (browser (default = IE)).
   * @param value the value to set.
   */
  public void setBrowser(com.ralvatra.avro.BrowserType value) {
    this.browser = value;
  }

  /**
   * Gets the value of the 'simple_set' field ([10]).
   */
  public java.util.List<com.ralvatra.avro.Simple> getSimpleSet() {
    return simple_set;
  }

  /**
   * Sets the value of the 'simple_set' field ([10]).
   * @param value the value to set.
   */
  public void setSimpleSet(java.util.List<com.ralvatra.avro.Simple> value) {
    this.simple_set = value;
  }

  /**
   * Gets the value of the 'count' field ([20]).
   */
  public java.lang.Integer getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field ([20]).
   * @param value the value to set.
   */
  public void setCount(java.lang.Integer value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'other' field ([30]).
   */
  public java.util.Map<java.lang.CharSequence,com.ralvatra.avro.BrowserType> getOther() {
    return other;
  }

  /**
   * Sets the value of the 'other' field ([30]).
   * @param value the value to set.
   */
  public void setOther(java.util.Map<java.lang.CharSequence,com.ralvatra.avro.BrowserType> value) {
    this.other = value;
  }

  /** Creates a new Nested RecordBuilder */
  public static com.ralvatra.avro.Nested.Builder newBuilder() {
    return new com.ralvatra.avro.Nested.Builder();
  }
  
  /** Creates a new Nested RecordBuilder by copying an existing Builder */
  public static com.ralvatra.avro.Nested.Builder newBuilder(com.ralvatra.avro.Nested.Builder other) {
    return new com.ralvatra.avro.Nested.Builder(other);
  }
  
  /** Creates a new Nested RecordBuilder by copying an existing Nested instance */
  public static com.ralvatra.avro.Nested.Builder newBuilder(com.ralvatra.avro.Nested other) {
    return new com.ralvatra.avro.Nested.Builder(other);
  }
  
  /**
   * RecordBuilder for Nested instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Nested>
    implements org.apache.avro.data.RecordBuilder<Nested> {

    /**
     * A value held here counts only while its fieldSetFlags() entry is true. Otherwise build()
     * uses the schema default.
     */
    private int id;
    private com.ralvatra.avro.UUID uuid;
    /** browser (default = IE) */
    private com.ralvatra.avro.BrowserType browser;
    /** [10] */
    private java.util.List<com.ralvatra.avro.Simple> simple_set;
    private java.lang.Integer count;
    /** [30] */
    private java.util.Map<java.lang.CharSequence,com.ralvatra.avro.BrowserType> other;

    /** Creates a new Builder */
    private Builder() {
      // The schema lets the base class size fieldSetFlags() and resolve fields().
      super(com.ralvatra.avro.Nested.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ralvatra.avro.Nested.Builder other) {
      super(other);
      this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
      this.uuid = (com.ralvatra.avro.UUID) data().deepCopy(fields()[1].schema(), other.uuid);
      this.browser = (com.ralvatra.avro.BrowserType) data().deepCopy(fields()[2].schema(), other.browser);
      this.simple_set = (java.util.List<com.ralvatra.avro.Simple>) data().deepCopy(fields()[3].schema(), other.simple_set);
      this.count = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.count);
      this.other = (java.util.Map<java.lang.CharSequence,com.ralvatra.avro.BrowserType>) data().deepCopy(fields()[5].schema(), other.other);
    }
    
    /** Creates a Builder by copying an existing Nested instance */
    private Builder(com.ralvatra.avro.Nested other) {
            super(com.ralvatra.avro.Nested.SCHEMA$);
      // A value that the field schema rejects, such as null for a non-union field, is skipped and
      // left unset. deepCopy keeps the builder from sharing mutable lists, maps or fixed bytes
      // with the source. Setting the flag makes build() use the copy instead of the default.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uuid)) {
        this.uuid = (com.ralvatra.avro.UUID) data().deepCopy(fields()[1].schema(), other.uuid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.browser)) {
        this.browser = (com.ralvatra.avro.BrowserType) data().deepCopy(fields()[2].schema(), other.browser);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.simple_set)) {
        this.simple_set = (java.util.List<com.ralvatra.avro.Simple>) data().deepCopy(fields()[3].schema(), other.simple_set);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.count)) {
        this.count = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.other)) {
        this.other = (java.util.Map<java.lang.CharSequence,com.ralvatra.avro.BrowserType>) data().deepCopy(fields()[5].schema(), other.other);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.ralvatra.avro.Nested.Builder setId(int value) {
      // validate rejects a value the field schema does not accept before anything is stored.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.ralvatra.avro.Nested.Builder clearId() {
      // Only the flag is reset. build() then asks for the schema default, and id declares none, so
      // build() fails until id is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'uuid' field */
    public com.ralvatra.avro.UUID getUuid() {
      return uuid;
    }
    
    /** Sets the value of the 'uuid' field */
    public com.ralvatra.avro.Nested.Builder setUuid(com.ralvatra.avro.UUID value) {
      validate(fields()[1], value);
      this.uuid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'uuid' field has been set */
    public boolean hasUuid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'uuid' field */
    public com.ralvatra.avro.Nested.Builder clearUuid() {
      // The reference is dropped as well as the flag. uuid has no schema default, so build() fails
      // until uuid is set again.
      uuid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'browser' field */
    public com.ralvatra.avro.BrowserType getBrowser() {
      return browser;
    }
    
    /** Sets the value of the 'browser' field */
    public com.ralvatra.avro.Nested.Builder setBrowser(com.ralvatra.avro.BrowserType value) {
      validate(fields()[2], value);
      this.browser = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'browser' field has been set */
    public boolean hasBrowser() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'browser' field */
    public com.ralvatra.avro.Nested.Builder clearBrowser() {
      // After clearing, build() falls back to the schema default IE.
      browser = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'simple_set' field */
    public java.util.List<com.ralvatra.avro.Simple> getSimpleSet() {
      return simple_set;
    }
    
    /** Sets the value of the 'simple_set' field */
    public com.ralvatra.avro.Nested.Builder setSimpleSet(java.util.List<com.ralvatra.avro.Simple> value) {
      validate(fields()[3], value);
      this.simple_set = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'simple_set' field has been set */
    public boolean hasSimpleSet() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'simple_set' field */
    public com.ralvatra.avro.Nested.Builder clearSimpleSet() {
      // After clearing, build() uses the schema default null.
      simple_set = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'count' field */
    public java.lang.Integer getCount() {
      return count;
    }
    
    /** Sets the value of the 'count' field */
    public com.ralvatra.avro.Nested.Builder setCount(java.lang.Integer value) {
      validate(fields()[4], value);
      this.count = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'count' field has been set */
    public boolean hasCount() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'count' field */
    public com.ralvatra.avro.Nested.Builder clearCount() {
      // After clearing, build() uses the schema default null.
      count = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'other' field */
    public java.util.Map<java.lang.CharSequence,com.ralvatra.avro.BrowserType> getOther() {
      return other;
    }
    
    /** Sets the value of the 'other' field */
    public com.ralvatra.avro.Nested.Builder setOther(java.util.Map<java.lang.CharSequence,com.ralvatra.avro.BrowserType> value) {
      validate(fields()[5], value);
      this.other = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'other' field has been set */
    public boolean hasOther() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'other' field */
    public com.ralvatra.avro.Nested.Builder clearOther() {
      // After clearing, build() uses the schema default, an empty map.
      other = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Nested build() {
      try {
        Nested record = new Nested();
        // Each field takes the builder value only when its flag is set, and otherwise takes the
        // schema default. id and uuid have no default, so build() throws unless both were set.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.uuid = fieldSetFlags()[1] ? this.uuid : (com.ralvatra.avro.UUID) defaultValue(fields()[1]);
        record.browser = fieldSetFlags()[2] ? this.browser : (com.ralvatra.avro.BrowserType) defaultValue(fields()[2]);
        record.simple_set = fieldSetFlags()[3] ? this.simple_set : (java.util.List<com.ralvatra.avro.Simple>) defaultValue(fields()[3]);
        record.count = fieldSetFlags()[4] ? this.count : (java.lang.Integer) defaultValue(fields()[4]);
        record.other = fieldSetFlags()[5] ? this.other : (java.util.Map<java.lang.CharSequence,com.ralvatra.avro.BrowserType>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown unchecked, so build() declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
