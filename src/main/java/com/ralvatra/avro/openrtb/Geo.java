/*
 * Avro record for a location with nine optional fields, each held as a nullable boxed number or
 * CharSequence. Avro's specific reader and writer reach the fields only by position through get
 * and put. The positions in both switches must therefore follow the schema's field order: lat,
 * lon, country, region, regionfips104, metro, city, zip, type. The all-args constructor takes the
 * same order and stores what it is given without checks.
 */
package com.ralvatra.avro.openrtb;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Geo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The same definition that Device embeds, with Device's namespace, so Avro resolves the
   * embedded record to this class. Every field is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Geo\",\"namespace\":\"com.ralvatra.avro.openrtb\",\"doc\":\"3.3.11 Geo Object\\nThe geo object itself and all of its parameters are optional, so default values are not provided. If an optional parameter is not specified, it should be considered unknown.\\nNote that the Geo Object may appear in one or both the Device Object and the User Object. This is intentional, since the information may be derived from either a device-oriented source (such as IP geo lookup), or by user registration information (for example provided to a publisher through a user registration). If the information is in conflict, it’s up to the bidder to determine which information to use.\",\"fields\":[{\"name\":\"lat\",\"type\":[\"null\",\"float\"],\"doc\":\"[01] Latitude from -90 to 90. South is negative. This should only be passed if known to be accurate (For example, not the centroid of a postal code).\",\"default\":null},{\"name\":\"lon\",\"type\":[\"null\",\"float\"],\"doc\":\"[02] Longitude from -180 to 180. West is negative. This should only be passed if known to be accurate.\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"[03] Country using ISO-3166-1 Alpha-3.\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"string\"],\"doc\":\"[04] Region using ISO 3166-2.\",\"default\":null},{\"name\":\"regionfips104\",\"type\":[\"null\",\"string\"],\"doc\":\"[05] Region of a country using FIPS 10-4 notation (alternative to ISO 3166-2).\",\"default\":null},{\"name\":\"metro\",\"type\":[\"null\",\"string\"],\"doc\":\"[06] Pass the metro code (seehttp://code.google.com/apis/adwords/docs/appendix/metrocodes.html). Metro codes are similar to but not exactly the same as Nielsen DMAs.\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"[07] City using United Nations Code for Trade and Transport Locations (http://www.unece.org/cefact/locode/ser vice/location.htm).\",\"default\":null},{\"name\":\"zip\",\"type\":[\"null\",\"string\"],\"doc\":\"[08] Zip/postal code.\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"int\"],\"doc\":\"[09] Indicate the source of the geo data (GPS, IP address, user provided). See Table 6.15 Location Type for a list of potential values. Type should be provided when lat/lon is provided.\",\"default\":null}]}");
  /**
   * Returns the same parsed schema as getSchema, and needs no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** [01] Latitude from -90 to 90. */
  @Deprecated public java.lang.Float lat;
  /** [02] Longitude from -180 to 180. */
  @Deprecated public java.lang.Float lon;
  /** [03] Country using ISO-3166-1 Alpha-3. */
  @Deprecated public java.lang.CharSequence country;
  /** [04] Region using ISO 3166-2. */
  @Deprecated public java.lang.CharSequence region;
  /** [05] Region of a country using FIPS 10-4 notation. */
  @Deprecated public java.lang.CharSequence regionfips104;
  /** [06] Metro code. */
  @Deprecated public java.lang.CharSequence metro;
  /** [07] City using United Nations Code for Trade and Transport Locations. */
  @Deprecated public java.lang.CharSequence city;
  /** [08] Zip/postal code. */
  @Deprecated public java.lang.CharSequence zip;
  /** [09] Source of the geo data. See Table 6.15 Location Type. */
  @Deprecated public java.lang.Integer type;

  /**
   * Default constructor.
   */
  public Geo() {}

  /**
   * All-args constructor.
   */
  public Geo(java.lang.Float lat, java.lang.Float lon, java.lang.CharSequence country, java.lang.CharSequence region, java.lang.CharSequence regionfips104, java.lang.CharSequence metro, java.lang.CharSequence city, java.lang.CharSequence zip, java.lang.Integer type) {
    // Null is accepted for every argument, since each schema field is a union with null; a
    // latitude or longitude outside its documented range is stored as given.
    this.lat = lat;
    this.lon = lon;
    this.country = country;
    this.region = region;
    this.regionfips104 = regionfips104;
    this.metro = metro;
    this.city = city;
    this.zip = zip;
    this.type = type;
  }

  /**
   * Returns the shared static schema, so every Geo reports the same one.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Example: for the record built by Example.main, position 6 returns city, Montreal, and
    // position 4 returns null because regionfips104 was passed as null.
    switch (field$) {
    case 0: return lat;
    case 1: return lon;
    case 2: return country;
    case 3: return region;
    case 4: return regionfips104;
    case 5: return metro;
    case 6: return city;
    case 7: return zip;
    case 8: return type;
    // Any position outside 0 to 8 fails with AvroRuntimeException instead of returning null, so an
    // out-of-range position is never mistaken for an absent value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the type the reader produced for that position; a mismatched object
    // fails with ClassCastException, and any fields set earlier keep their new values.
    switch (field$) {
    case 0: lat = (java.lang.Float)value$; break;
    case 1: lon = (java.lang.Float)value$; break;
    // String fields are typed CharSequence because Avro's reader may hand over its own Utf8 type
    // rather than String, so callers should compare with toString() instead of calling equals
    // against a String.
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: region = (java.lang.CharSequence)value$; break;
    case 4: regionfips104 = (java.lang.CharSequence)value$; break;
    case 5: metro = (java.lang.CharSequence)value$; break;
    case 6: city = (java.lang.CharSequence)value$; break;
    case 7: zip = (java.lang.CharSequence)value$; break;
    // A null value is stored as null at every position, matching the null branch of each union.
    case 8: type = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
