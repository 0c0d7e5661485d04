package com.ralvatra.avro.openrtb;

/**
 * Suppresses the deprecation warnings that the class's own use of its public fields would
 * otherwise raise.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Device extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class loads. If this string is malformed, class initialization fails and
   * so does every use of Device. The order of the "fields" array fixes positions 0 to 21, which
   * get, put, fields() and fieldSetFlags() all index by. Inserting, removing or reordering a field
   * means renumbering every one of those together. Every field is a union of null and one type
   * with a null default, so any field may be absent. The Geo record is defined inline, so its name
   * must keep resolving to com.ralvatra.avro.openrtb.Geo.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Device\",\"namespace\":\"com.ralvatra.avro.openrtb\",\"doc\":\"3.3.10 Device Object\\nThe “device” object provides information pertaining to the device including its hardware, platform, location, and carrier. This device can refer to a mobile handset, a desktop computer, set top box or other digital device.\\nThe device object itself and all of its parameters are optional, so default values are not provided. If an optional parameter is not specified, it should be considered unknown.\\nIn general, the most essential fields are either the IP address (to enable geo-lookup for the bidder), or providing geo information directly in the geo object.\\n\\nrequires:\\n com.ralvatra.avro.openrtb.Geo\",\"fields\":[{\"name\":\"dnt\",\"type\":[\"null\",\"int\"],\"doc\":\"[01] If “0”, then do not track Is set to false, if “1”, then do no track is set to true in browser.\",\"default\":null},{\"name\":\"ua\",\"type\":[\"null\",\"string\"],\"doc\":\"[02] Browser user agent string.\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"string\"],\"doc\":\"[03] IPv4 address closest to device.\",\"default\":null},{\"name\":\"geo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Geo\",\"doc\":\"3.3.11 Geo Object\\nThe geo object itself and all of its parameters are optional, so default values are not provided. If an optional parameter is not specified, it should be considered unknown.\\nNote that the Geo Object may appear in one or both the Device Object and the User Object. This is intentional, since the information may be derived from either a device-oriented source (such as IP geo lookup), or by user registration information (for example provided to a publisher through a user registration). If the information is in conflict, it’s up to the bidder to determine which information to use.\",\"fields\":[{\"name\":\"lat\",\"type\":[\"null\",\"float\"],\"doc\":\"[01] Latitude from -90 to 90. South is negative. This should only be passed if known to be accurate (For example, not the centroid of a postal code).\",\"default\":null},{\"name\":\"lon\",\"type\":[\"null\",\"float\"],\"doc\":\"[02] Longitude from -180 to 180. West is negative. This should only be passed if known to be accurate.\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"[03] Country using ISO-3166-1 Alpha-3.\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"string\"],\"doc\":\"[04] Region using ISO 3166-2.\",\"default\":null},{\"name\":\"regionfips104\",\"type\":[\"null\",\"string\"],\"doc\":\"[05] Region of a country using FIPS 10-4 notation (alternative to ISO 3166-2).\",\"default\":null},{\"name\":\"metro\",\"type\":[\"null\",\"string\"],\"doc\":\"[06] Pass the metro code (seehttp://code.google.com/apis/adwords/docs/appendix/metrocodes.html). Metro codes are similar to but not exactly the same as Nielsen DMAs.\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"[07] City using United Nations Code for Trade and Transport Locations (http://www.unece.org/cefact/locode/ser vice/location.htm).\",\"default\":null},{\"name\":\"zip\",\"type\":[\"null\",\"string\"],\"doc\":\"[08] Zip/postal code.\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"int\"],\"doc\":\"[09] Indicate the source of the geo data (GPS, IP address, user provided). See Table 6.15 Location Type for a list of potential values. Type should be provided when lat/lon is provided.\",\"default\":null}]}],\"doc\":\"[04] Geography as derived from the device’s location services (e.g., cell tower triangulation, GPS) or IP address. See Geo Object.\",\"default\":null},{\"name\":\"didsha1\",\"type\":[\"null\",\"string\"],\"doc\":\"[05] SHA1 hashed device ID; IMEI when available, else MEID or ESN. OpenRTB’s preferred method for device ID hashing is SHA1.\",\"default\":null},{\"name\":\"didmd5\",\"type\":[\"null\",\"string\"],\"doc\":\"[06] MD5 hashed device ID; IMEI when available, else MEID or ESN. Should be interpreted as case insensitive.\",\"default\":null},{\"name\":\"dpidsha1\",\"type\":[\"null\",\"string\"],\"doc\":\"[07] SHA1 hashed platform-specific ID (e.g., Android ID or UDID for iOS). OpenRTB’s preferred method for device ID hash is SHA1.\",\"default\":null},{\"name\":\"dpidmd5\",\"type\":[\"null\",\"string\"],\"doc\":\"[08] MD5 hashed platform-specific ID (e.g., Android ID or UDID for iOS). Should be interpreted as case insensitive.\",\"default\":null},{\"name\":\"macsha1\",\"type\":[\"null\",\"string\"],\"doc\":\"[09] SHA1 hashed MAC address of the device.\",\"default\":null},{\"name\":\"macmd5\",\"type\":[\"null\",\"string\"],\"doc\":\"[10] MD5 hashed MAC address of the device.\",\"default\":null},{\"name\":\"ipv6\",\"type\":[\"null\",\"string\"],\"doc\":\"[11] IP address in IPv6.\",\"default\":null},{\"name\":\"carrier\",\"type\":[\"null\",\"string\"],\"doc\":\"[12] Carrier or ISP derived from the IP address. Should be specified using Mobile Network Code (MNC) http://en.wikipedia.org/wiki/Mobile_Network_Code\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"[13] Browser language; use alpha-2/ISO 639-1 codes.\",\"default\":null},{\"name\":\"make\",\"type\":[\"null\",\"string\"],\"doc\":\"[14] Device make (e.g., “Apple”).\",\"default\":null},{\"name\":\"model\",\"type\":[\"null\",\"string\"],\"doc\":\"[15] Device model (e.g., “iPhone”).\",\"default\":null},{\"name\":\"os\",\"type\":[\"null\",\"string\"],\"doc\":\"[16] Device operating system (e.g., “iOS”).\",\"default\":null},{\"name\":\"osv\",\"type\":[\"null\",\"string\"],\"doc\":\"[17] Device operating system version (e.g., “3.1.2”).\",\"default\":null},{\"name\":\"js\",\"type\":[\"null\",\"int\"],\"doc\":\"[18] “1” if the device supports JavaScript; else “0”.\",\"default\":null},{\"name\":\"connectiontype\",\"type\":[\"null\",\"int\"],\"doc\":\"[19] Return the detected data connection type for the device. See Table 6.10 Connection Type.\",\"default\":null},{\"name\":\"devicetype\",\"type\":[\"null\",\"int\"],\"doc\":\"[20] Return the device type being used. See Table 6.16 Device Type.\",\"default\":null},{\"name\":\"flashver\",\"type\":[\"null\",\"string\"],\"doc\":\"[21] Return the Flash version detected.\",\"default\":null},{\"name\":\"ifa\",\"type\":[\"null\",\"string\"],\"doc\":\"[22] Native identifier for advertisers; an opaque ID assigned by the device or browser for use as an advertising identifier. (e.g. Apple's IFA, Android's Advertising ID, etc)\",\"default\":null}]}");
  /**
   * Gives access to the schema without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Integer rather than int, so null can mean the value is unknown. The public fields stay
   * writable and are what get, put, the constructor and build use directly. The deprecation only
   * steers other callers toward the accessors.
   */
  @Deprecated public java.lang.Integer dnt;
  /**
   * Declared as CharSequence, so a decoded value may be an Avro Utf8 rather than a String.
   * String.equals against such a value returns false, so compare through toString().
   */
  @Deprecated public java.lang.CharSequence ua;
  @Deprecated public java.lang.CharSequence ip;
  /**
   * Nested record, held by reference. Assigning it shares the caller's Geo object rather than
   * copying it.
   */
  @Deprecated public com.ralvatra.avro.openrtb.Geo geo;
  @Deprecated public java.lang.CharSequence didsha1;
  @Deprecated public java.lang.CharSequence didmd5;
  @Deprecated public java.lang.CharSequence dpidsha1;
  @Deprecated public java.lang.CharSequence dpidmd5;
  @Deprecated public java.lang.CharSequence macsha1;
  @Deprecated public java.lang.CharSequence macmd5;
  @Deprecated public java.lang.CharSequence ipv6;
  @Deprecated public java.lang.CharSequence carrier;
  @Deprecated public java.lang.CharSequence language;
  @Deprecated public java.lang.CharSequence make;
  @Deprecated public java.lang.CharSequence model;
  @Deprecated public java.lang.CharSequence os;
  @Deprecated public java.lang.CharSequence osv;
  @Deprecated public java.lang.Integer js;
  @Deprecated public java.lang.Integer connectiontype;
  @Deprecated public java.lang.Integer devicetype;
  @Deprecated public java.lang.CharSequence flashver;
  @Deprecated public java.lang.CharSequence ifa;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public Device() {}

  /**
   * All-args constructor.
   */
  public Device(java.lang.Integer dnt, java.lang.CharSequence ua, java.lang.CharSequence ip, com.ralvatra.avro.openrtb.Geo geo, java.lang.CharSequence didsha1, java.lang.CharSequence didmd5, java.lang.CharSequence dpidsha1, java.lang.CharSequence dpidmd5, java.lang.CharSequence macsha1, java.lang.CharSequence macmd5, java.lang.CharSequence ipv6, java.lang.CharSequence carrier, java.lang.CharSequence language, java.lang.CharSequence make, java.lang.CharSequence model, java.lang.CharSequence os, java.lang.CharSequence osv, java.lang.Integer js, java.lang.Integer connectiontype, java.lang.Integer devicetype, java.lang.CharSequence flashver, java.lang.CharSequence ifa) {
    // Stores every argument as given, with no schema check and no copying. Null is accepted for
    // any field. Argument order follows schema order but nothing enforces it, so swapping two
    // CharSequence arguments compiles and silently mixes fields.
    this.dnt = dnt;
    this.ua = ua;
    this.ip = ip;
    this.geo = geo;
    this.didsha1 = didsha1;
    this.didmd5 = didmd5;
    this.dpidsha1 = dpidsha1;
    this.dpidmd5 = dpidmd5;
    this.macsha1 = macsha1;
    this.macmd5 = macmd5;
    this.ipv6 = ipv6;
    this.carrier = carrier;
    this.language = language;
    this.make = make;
    this.model = model;
    this.os = os;
    this.osv = osv;
    this.js = js;
    this.connectiontype = connectiontype;
    this.devicetype = devicetype;
    this.flashver = flashver;
    this.ifa = ifa;
  }

  /**
   * Returns the same static schema instance for every record, matching getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case number must equal that field's position in SCHEMA$. A mismatch makes the writer
    // emit one field's value under another field's schema. Any position outside 0 to 21 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return dnt;
    case 1: return ua;
    case 2: return ip;
    case 3: return geo;
    case 4: return didsha1;
    case 5: return didmd5;
    case 6: return dpidsha1;
    case 7: return dpidmd5;
    case 8: return macsha1;
    case 9: return macmd5;
    case 10: return ipv6;
    case 11: return carrier;
    case 12: return language;
    case 13: return make;
    case 14: return model;
    case 15: return os;
    case 16: return osv;
    case 17: return js;
    case 18: return connectiontype;
    case 19: return devicetype;
    case 20: return flashver;
    case 21: return ifa;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type throws
    // ClassCastException here. Null is stored as is, since every field allows it. As in get, each
    // case number must match the field's schema position.
    switch (field$) {
    case 0: dnt = (java.lang.Integer)value$; break;
    case 1: ua = (java.lang.CharSequence)value$; break;
    case 2: ip = (java.lang.CharSequence)value$; break;
    case 3: geo = (com.ralvatra.avro.openrtb.Geo)value$; break;
    case 4: didsha1 = (java.lang.CharSequence)value$; break;
    case 5: didmd5 = (java.lang.CharSequence)value$; break;
    case 6: dpidsha1 = (java.lang.CharSequence)value$; break;
    case 7: dpidmd5 = (java.lang.CharSequence)value$; break;
    case 8: macsha1 = (java.lang.CharSequence)value$; break;
    case 9: macmd5 = (java.lang.CharSequence)value$; break;
    case 10: ipv6 = (java.lang.CharSequence)value$; break;
    case 11: carrier = (java.lang.CharSequence)value$; break;
    case 12: language = (java.lang.CharSequence)value$; break;
    case 13: make = (java.lang.CharSequence)value$; break;
    case 14: model = (java.lang.CharSequence)value$; break;
    case 15: os = (java.lang.CharSequence)value$; break;
    case 16: osv = (java.lang.CharSequence)value$; break;
    case 17: js = (java.lang.Integer)value$; break;
    case 18: connectiontype = (java.lang.Integer)value$; break;
    case 19: devicetype = (java.lang.Integer)value$; break;
    case 20: flashver = (java.lang.CharSequence)value$; break;
    case 21: ifa = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'dnt' field.
   * [01] If “0”, then do not track Is set to false, if “1”, then do no track is set to true in browser.
   */
  public java.lang.Integer getDnt() {
    return dnt;
  }

  /**
   * Sets the value of the 'dnt' field.
   * [01] If “0”, then do not track Is set to false, if “1”, then do no track is set to true in browser.
   * @param value the value to set.
   */
  public void setDnt(java.lang.Integer value) {
    // Stored without validation, unlike the Builder setter. Nothing limits the value to 0 or 1 as
    // the field description says.
    this.dnt = value;
  }

  /**
   * Gets the value of the 'ua' field.
   * [02] Browser user agent string.
   */
  public java.lang.CharSequence getUa() {
    return ua;
  }

  /**
   * Sets the value of the 'ua' field.
   * [02] Browser user agent string.
   * @param value the value to set.
   */
  public void setUa(java.lang.CharSequence value) {
    this.ua = value;
  }

  /**
   * Gets the value of the 'ip' field.
   * [03] IPv4 address closest to device.
   */
  public java.lang.CharSequence getIp() {
    return ip;
  }

  /**
   * Sets the value of the 'ip' field.
   * [03] IPv4 address closest to device.
   * @param value the value to set.
   */
  public void setIp(java.lang.CharSequence value) {
    // Any text is stored. The value is not parsed or checked as an IPv4 address.
    this.ip = value;
  }

  /**
   * Gets the value of the 'geo' field.
   * [04] Geography as derived from the device’s location services (e.g., cell tower triangulation, GPS) or IP address. See Geo Object.
   */
  public com.ralvatra.avro.openrtb.Geo getGeo() {
    return geo;
  }

  /**
   * Sets the value of the 'geo' field.
   * [04] Geography as derived from the device’s location services (e.g., cell tower triangulation, GPS) or IP address. See Geo Object.
   * @param value the value to set.
   */
  public void setGeo(com.ralvatra.avro.openrtb.Geo value) {
    // Keeps the caller's Geo object, so later changes to it show through this record.
    this.geo = value;
  }

  /**
   * Gets the value of the 'didsha1' field.
   * [05] SHA1 hashed device ID; IMEI when available, else MEID or ESN. OpenRTB’s preferred method for device ID hashing is SHA1.
   */
  public java.lang.CharSequence getDidsha1() {
    return didsha1;
  }

  /**
   * Sets the value of the 'didsha1' field.
   * [05] SHA1 hashed device ID; IMEI when available, else MEID or ESN. OpenRTB’s preferred method for device ID hashing is SHA1.
   * @param value the value to set.
   */
  public void setDidsha1(java.lang.CharSequence value) {
    this.didsha1 = value;
  }

  /**
   * Gets the value of the 'didmd5' field.
   * [06] MD5 hashed device ID; IMEI when available, else MEID or ESN. Should be interpreted as case insensitive.
   */
  public java.lang.CharSequence getDidmd5() {
    return didmd5;
  }

  /**
   * Sets the value of the 'didmd5' field.
   * [06] MD5 hashed device ID; IMEI when available, else MEID or ESN. Should be interpreted as case insensitive.
   * @param value the value to set.
   */
  public void setDidmd5(java.lang.CharSequence value) {
    // Stored exactly as given, and nothing normalises letter case. Per the field description, two
    // values differing only in case must be compared case-insensitively by whoever reads them.
    this.didmd5 = value;
  }

  /**
   * Gets the value of the 'dpidsha1' field.
   * [07] SHA1 hashed platform-specific ID (e.g., Android ID or UDID for iOS). OpenRTB’s preferred method for device ID hash is SHA1.
   */
  public java.lang.CharSequence getDpidsha1() {
    return dpidsha1;
  }

  /**
   * Sets the value of the 'dpidsha1' field.
   * [07] SHA1 hashed platform-specific ID (e.g., Android ID or UDID for iOS). OpenRTB’s preferred method for device ID hash is SHA1.
   * @param value the value to set.
   */
  public void setDpidsha1(java.lang.CharSequence value) {
    this.dpidsha1 = value;
  }

  /**
   * Gets the value of the 'dpidmd5' field.
   * [08] MD5 hashed platform-specific ID (e.g., Android ID or UDID for iOS). Should be interpreted as case insensitive.
   */
  public java.lang.CharSequence getDpidmd5() {
    return dpidmd5;
  }

  /**
   * Sets the value of the 'dpidmd5' field.
   * [08] MD5 hashed platform-specific ID (e.g., Android ID or UDID for iOS). Should be interpreted as case insensitive.
   * @param value the value to set.
   */
  public void setDpidmd5(java.lang.CharSequence value) {
    // Same rule as didmd5: case is kept as given and comparisons are left to the reader.
    this.dpidmd5 = value;
  }

  /**
   * Gets the value of the 'macsha1' field.
   * [09] SHA1 hashed MAC address of the device.
   */
  public java.lang.CharSequence getMacsha1() {
    return macsha1;
  }

  /**
   * Sets the value of the 'macsha1' field.
   * [09] SHA1 hashed MAC address of the device.
   * @param value the value to set.
   */
  public void setMacsha1(java.lang.CharSequence value) {
    this.macsha1 = value;
  }

  /**
   * Gets the value of the 'macmd5' field.
   * [10] MD5 hashed MAC address of the device.
   */
  public java.lang.CharSequence getMacmd5() {
    return macmd5;
  }

  /**
   * Sets the value of the 'macmd5' field.
   * [10] MD5 hashed MAC address of the device.
   * @param value the value to set.
   */
  public void setMacmd5(java.lang.CharSequence value) {
    this.macmd5 = value;
  }

  /**
   * Gets the value of the 'ipv6' field.
   * [11] IP address in IPv6.
   */
  public java.lang.CharSequence getIpv6() {
    return ipv6;
  }

  /**
   * Sets the value of the 'ipv6' field.
   * [11] IP address in IPv6.
   * @param value the value to set.
   */
  public void setIpv6(java.lang.CharSequence value) {
    // Any text is stored. The value is not parsed or checked as an IPv6 address.
    this.ipv6 = value;
  }

  /**
   * Gets the value of the 'carrier' field.
   * [12] Carrier or ISP derived from the IP address. Should be specified using Mobile Network Code (MNC) http://en.wikipedia.org/wiki/Mobile_Network_Code
   */
  public java.lang.CharSequence getCarrier() {
    return carrier;
  }

  /**
   * Sets the value of the 'carrier' field.
   * [12] Carrier or ISP derived from the IP address. Should be specified using Mobile Network Code (MNC) http://en.wikipedia.org/wiki/Mobile_Network_Code
   * @param value the value to set.
   */
  public void setCarrier(java.lang.CharSequence value) {
    this.carrier = value;
  }

  /**
   * Gets the value of the 'language' field.
   * [13] Browser language; use alpha-2/ISO 639-1 codes.
   */
  public java.lang.CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * [13] Browser language; use alpha-2/ISO 639-1 codes.
   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    // Not checked as a two-letter code. Any text or null is kept.
    this.language = value;
  }

  /**
   * Gets the value of the 'make' field.
   * [14] Device make (e.g., “Apple”).
   */
  public java.lang.CharSequence getMake() {
    return make;
  }

  /**
   * Sets the value of the 'make' field.
   * [14] Device make (e.g., “Apple”).
   * @param value the value to set.
   */
  public void setMake(java.lang.CharSequence value) {
    this.make = value;
  }

  /**
   * Gets the value of the 'model' field.
   * [15] Device model (e.g., “iPhone”).
   */
  public java.lang.CharSequence getModel() {
    return model;
  }

  /**
   * Sets the value of the 'model' field.
   * [15] Device model (e.g., “iPhone”).
   * @param value the value to set.
   */
  public void setModel(java.lang.CharSequence value) {
    this.model = value;
  }

  /**
   * Gets the value of the 'os' field.
   * [16] Device operating system (e.g., “iOS”).
   */
  public java.lang.CharSequence getOs() {
    return os;
  }

  /**
   * Sets the value of the 'os' field.
   * [16] Device operating system (e.g., “iOS”).
   * @param value the value to set.
   */
  public void setOs(java.lang.CharSequence value) {
    this.os = value;
  }

  /**
   * Gets the value of the 'osv' field.
   * [17] Device operating system version (e.g., “3.1.2”).
   */
  public java.lang.CharSequence getOsv() {
    return osv;
  }

  /**
   * Sets the value of the 'osv' field.
   * [17] Device operating system version (e.g., “3.1.2”).
   * @param value the value to set.
   */
  public void setOsv(java.lang.CharSequence value) {
    this.osv = value;
  }

  /**
   * Gets the value of the 'js' field.
   * [18] “1” if the device supports JavaScript; else “0”.
   */
  public java.lang.Integer getJs() {
    return js;
  }

  /**
   * Sets the value of the 'js' field.
   * [18] “1” if the device supports JavaScript; else “0”.
   * @param value the value to set.
   */
  public void setJs(java.lang.Integer value) {
    // Any Integer or null is kept. The 1 or 0 meaning is not enforced.
    this.js = value;
  }

  /**
   * Gets the value of the 'connectiontype' field.
   * [19] Return the detected data connection type for the device. See Table 6.10 Connection Type.
   */
  public java.lang.Integer getConnectiontype() {
    return connectiontype;
  }

  /**
   * Sets the value of the 'connectiontype' field.
   * [19] Return the detected data connection type for the device. See Table 6.10 Connection Type.
   * @param value the value to set.
   */
  public void setConnectiontype(java.lang.Integer value) {
    // Codes are not checked against any table. Any Integer or null is stored.
    this.connectiontype = value;
  }

  /**
   * Gets the value of the 'devicetype' field.
   * [20] Return the device type being used. See Table 6.16 Device Type.
   */
  public java.lang.Integer getDevicetype() {
    return devicetype;
  }

  /**
   * Sets the value of the 'devicetype' field.
   * [20] Return the device type being used. See Table 6.16 Device Type.
   * @param value the value to set.
   */
  public void setDevicetype(java.lang.Integer value) {
    // Codes are not checked against any table. Any Integer or null is stored.
    this.devicetype = value;
  }

  /**
   * Gets the value of the 'flashver' field.
   * [21] Return the Flash version detected.
   */
  public java.lang.CharSequence getFlashver() {
    return flashver;
  }

  /**
   * Sets the value of the 'flashver' field.
   * [21] Return the Flash version detected.
   * @param value the value to set.
   */
  public void setFlashver(java.lang.CharSequence value) {
    this.flashver = value;
  }

  /**
   * Gets the value of the 'ifa' field.
   * [22] Native identifier for advertisers; an opaque ID assigned by the device or browser for use as an advertising identifier. (e.g. Apple's IFA, Android's Advertising ID, etc)
   */
  public java.lang.CharSequence getIfa() {
    return ifa;
  }

  /**
   * Sets the value of the 'ifa' field.
   * [22] Native identifier for advertisers; an opaque ID assigned by the device or browser for use as an advertising identifier. (e.g. Apple's IFA, Android's Advertising ID, etc)
   * @param value the value to set.
   */
  public void setIfa(java.lang.CharSequence value) {
    this.ifa = value;
  }

  /** Creates a new Device RecordBuilder */
  public static com.ralvatra.avro.openrtb.Device.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so build() fills every field from the schema
    // defaults.
    return new com.ralvatra.avro.openrtb.Device.Builder();
  }
  
  /** Creates a new Device RecordBuilder by copying an existing Builder */
  public static com.ralvatra.avro.openrtb.Device.Builder newBuilder(com.ralvatra.avro.openrtb.Device.Builder other) {
    return new com.ralvatra.avro.openrtb.Device.Builder(other);
  }
  
  /** Creates a new Device RecordBuilder by copying an existing Device instance */
  public static com.ralvatra.avro.openrtb.Device.Builder newBuilder(com.ralvatra.avro.openrtb.Device other) {
    return new com.ralvatra.avro.openrtb.Device.Builder(other);
  }
  
  /**
   * RecordBuilder for Device instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Device>
    implements org.apache.avro.data.RecordBuilder<Device> {

    /**
     * The builder keeps its own copy of each value. Which values were set explicitly is tracked
     * separately, in the base class's fieldSetFlags, by schema position.
     */
    private java.lang.Integer dnt;
    private java.lang.CharSequence ua;
    private java.lang.CharSequence ip;
    private com.ralvatra.avro.openrtb.Geo geo;
    private java.lang.CharSequence didsha1;
    private java.lang.CharSequence didmd5;
    private java.lang.CharSequence dpidsha1;
    private java.lang.CharSequence dpidmd5;
    private java.lang.CharSequence macsha1;
    private java.lang.CharSequence macmd5;
    private java.lang.CharSequence ipv6;
    private java.lang.CharSequence carrier;
    private java.lang.CharSequence language;
    private java.lang.CharSequence make;
    private java.lang.CharSequence model;
    private java.lang.CharSequence os;
    private java.lang.CharSequence osv;
    private java.lang.Integer js;
    private java.lang.Integer connectiontype;
    private java.lang.Integer devicetype;
    private java.lang.CharSequence flashver;
    private java.lang.CharSequence ifa;

    /** Creates a new Builder */
    private Builder() {
      // The schema given to the base class supplies fields(), validate and defaultValue for this
      // builder.
      super(com.ralvatra.avro.openrtb.Device.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ralvatra.avro.openrtb.Device.Builder other) {
      super(other);
      this.dnt = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.dnt);
      this.ua = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.ua);
      this.ip = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.ip);
      this.geo = (com.ralvatra.avro.openrtb.Geo) data().deepCopy(fields()[3].schema(), other.geo);
      this.didsha1 = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.didsha1);
      this.didmd5 = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.didmd5);
      this.dpidsha1 = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.dpidsha1);
      this.dpidmd5 = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.dpidmd5);
      this.macsha1 = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.macsha1);
      this.macmd5 = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.macmd5);
      this.ipv6 = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.ipv6);
      this.carrier = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.carrier);
      this.language = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.language);
      this.make = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.make);
      this.model = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.model);
      this.os = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.os);
      this.osv = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.osv);
      this.js = (java.lang.Integer) data().deepCopy(fields()[17].schema(), other.js);
      this.connectiontype = (java.lang.Integer) data().deepCopy(fields()[18].schema(), other.connectiontype);
      this.devicetype = (java.lang.Integer) data().deepCopy(fields()[19].schema(), other.devicetype);
      this.flashver = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.flashver);
      this.ifa = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.ifa);
    }
    
    /** Creates a Builder by copying an existing Device instance */
    private Builder(com.ralvatra.avro.openrtb.Device other) {
            super(com.ralvatra.avro.openrtb.Device.SCHEMA$);
      // For these null unions isValidValue accepts null, so every flag ends up true even when the
      // source field is null. build then keeps the copied null instead of looking up the default,
      // which is also null.
      if (isValidValue(fields()[0], other.dnt)) {
        // The value is deep-copied under the field's schema. The builder therefore does not share
        // the source record's nested Geo or mutable string objects, and later edits to other leave
        // it unchanged.
        this.dnt = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.dnt);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ua)) {
        this.ua = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.ua);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ip)) {
        this.ip = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.ip);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.geo)) {
        this.geo = (com.ralvatra.avro.openrtb.Geo) data().deepCopy(fields()[3].schema(), other.geo);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.didsha1)) {
        this.didsha1 = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.didsha1);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.didmd5)) {
        this.didmd5 = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.didmd5);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.dpidsha1)) {
        this.dpidsha1 = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.dpidsha1);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.dpidmd5)) {
        this.dpidmd5 = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.dpidmd5);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.macsha1)) {
        this.macsha1 = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.macsha1);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.macmd5)) {
        this.macmd5 = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.macmd5);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ipv6)) {
        this.ipv6 = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.ipv6);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.carrier)) {
        this.carrier = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.carrier);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.language)) {
        this.language = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.language);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.make)) {
        this.make = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.make);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.model)) {
        this.model = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.model);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.os)) {
        this.os = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.os);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.osv)) {
        this.osv = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.osv);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.js)) {
        this.js = (java.lang.Integer) data().deepCopy(fields()[17].schema(), other.js);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.connectiontype)) {
        this.connectiontype = (java.lang.Integer) data().deepCopy(fields()[18].schema(), other.connectiontype);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.devicetype)) {
        this.devicetype = (java.lang.Integer) data().deepCopy(fields()[19].schema(), other.devicetype);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.flashver)) {
        this.flashver = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.flashver);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.ifa)) {
        this.ifa = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.ifa);
        fieldSetFlags()[21] = true;
      }
    }

    /** Gets the value of the 'dnt' field */
    public java.lang.Integer getDnt() {
      return dnt;
    }
    
    /** Sets the value of the 'dnt' field */
    public com.ralvatra.avro.openrtb.Device.Builder setDnt(java.lang.Integer value) {
      // validate only rejects null for fields whose schema does not allow it. Every field here is
      // a null union, so it rejects no value passed to these setters.
      validate(fields()[0], value);
      this.dnt = value;
      // The flag is set even when value is null. hasDnt() then reports true, and build keeps the
      // null instead of resolving the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'dnt' field has been set */
    public boolean hasDnt() {
      // Reports whether the field was set, not whether it is non-null. For example, after
      // setDnt(null) this returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'dnt' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearDnt() {
      // Resetting the flag makes build fall back to the schema default for this field, which is
      // null.
      dnt = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'ua' field */
    public java.lang.CharSequence getUa() {
      return ua;
    }
    
    /** Sets the value of the 'ua' field */
    public com.ralvatra.avro.openrtb.Device.Builder setUa(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.ua = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'ua' field has been set */
    public boolean hasUa() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'ua' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearUa() {
      ua = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ip' field */
    public java.lang.CharSequence getIp() {
      return ip;
    }
    
    /** Sets the value of the 'ip' field */
    public com.ralvatra.avro.openrtb.Device.Builder setIp(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.ip = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ip' field has been set */
    public boolean hasIp() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ip' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearIp() {
      ip = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'geo' field */
    public com.ralvatra.avro.openrtb.Geo getGeo() {
      return geo;
    }
    
    /** Sets the value of the 'geo' field */
    public com.ralvatra.avro.openrtb.Device.Builder setGeo(com.ralvatra.avro.openrtb.Geo value) {
      // validate only looks at whether the Geo reference itself is allowed. The Geo's own fields
      // are stored without any check.
      validate(fields()[3], value);
      this.geo = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'geo' field has been set */
    public boolean hasGeo() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'geo' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearGeo() {
      geo = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'didsha1' field */
    public java.lang.CharSequence getDidsha1() {
      return didsha1;
    }
    
    /** Sets the value of the 'didsha1' field */
    public com.ralvatra.avro.openrtb.Device.Builder setDidsha1(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.didsha1 = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'didsha1' field has been set */
    public boolean hasDidsha1() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'didsha1' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearDidsha1() {
      didsha1 = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'didmd5' field */
    public java.lang.CharSequence getDidmd5() {
      return didmd5;
    }
    
    /** Sets the value of the 'didmd5' field */
    public com.ralvatra.avro.openrtb.Device.Builder setDidmd5(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.didmd5 = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'didmd5' field has been set */
    public boolean hasDidmd5() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'didmd5' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearDidmd5() {
      didmd5 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'dpidsha1' field */
    public java.lang.CharSequence getDpidsha1() {
      return dpidsha1;
    }
    
    /** Sets the value of the 'dpidsha1' field */
    public com.ralvatra.avro.openrtb.Device.Builder setDpidsha1(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.dpidsha1 = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'dpidsha1' field has been set */
    public boolean hasDpidsha1() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'dpidsha1' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearDpidsha1() {
      dpidsha1 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'dpidmd5' field */
    public java.lang.CharSequence getDpidmd5() {
      return dpidmd5;
    }
    
    /** Sets the value of the 'dpidmd5' field */
    public com.ralvatra.avro.openrtb.Device.Builder setDpidmd5(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.dpidmd5 = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'dpidmd5' field has been set */
    public boolean hasDpidmd5() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'dpidmd5' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearDpidmd5() {
      dpidmd5 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'macsha1' field */
    public java.lang.CharSequence getMacsha1() {
      return macsha1;
    }
    
    /** Sets the value of the 'macsha1' field */
    public com.ralvatra.avro.openrtb.Device.Builder setMacsha1(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.macsha1 = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'macsha1' field has been set */
    public boolean hasMacsha1() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'macsha1' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearMacsha1() {
      macsha1 = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'macmd5' field */
    public java.lang.CharSequence getMacmd5() {
      return macmd5;
    }
    
    /** Sets the value of the 'macmd5' field */
    public com.ralvatra.avro.openrtb.Device.Builder setMacmd5(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.macmd5 = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'macmd5' field has been set */
    public boolean hasMacmd5() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'macmd5' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearMacmd5() {
      macmd5 = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'ipv6' field */
    public java.lang.CharSequence getIpv6() {
      return ipv6;
    }
    
    /** Sets the value of the 'ipv6' field */
    public com.ralvatra.avro.openrtb.Device.Builder setIpv6(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.ipv6 = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'ipv6' field has been set */
    public boolean hasIpv6() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'ipv6' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearIpv6() {
      ipv6 = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'carrier' field */
    public java.lang.CharSequence getCarrier() {
      return carrier;
    }
    
    /** Sets the value of the 'carrier' field */
    public com.ralvatra.avro.openrtb.Device.Builder setCarrier(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.carrier = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'carrier' field has been set */
    public boolean hasCarrier() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'carrier' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearCarrier() {
      carrier = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'language' field */
    public java.lang.CharSequence getLanguage() {
      return language;
    }
    
    /** Sets the value of the 'language' field */
    public com.ralvatra.avro.openrtb.Device.Builder setLanguage(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.language = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'language' field has been set */
    public boolean hasLanguage() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'language' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'make' field */
    public java.lang.CharSequence getMake() {
      return make;
    }
    
    /** Sets the value of the 'make' field */
    public com.ralvatra.avro.openrtb.Device.Builder setMake(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.make = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'make' field has been set */
    public boolean hasMake() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'make' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearMake() {
      make = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'model' field */
    public java.lang.CharSequence getModel() {
      return model;
    }
    
    /** Sets the value of the 'model' field */
    public com.ralvatra.avro.openrtb.Device.Builder setModel(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.model = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'model' field has been set */
    public boolean hasModel() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'model' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearModel() {
      model = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'os' field */
    public java.lang.CharSequence getOs() {
      return os;
    }
    
    /** Sets the value of the 'os' field */
    public com.ralvatra.avro.openrtb.Device.Builder setOs(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.os = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'os' field has been set */
    public boolean hasOs() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'os' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearOs() {
      os = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'osv' field */
    public java.lang.CharSequence getOsv() {
      return osv;
    }
    
    /** Sets the value of the 'osv' field */
    public com.ralvatra.avro.openrtb.Device.Builder setOsv(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.osv = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'osv' field has been set */
    public boolean hasOsv() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'osv' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearOsv() {
      osv = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'js' field */
    public java.lang.Integer getJs() {
      return js;
    }
    
    /** Sets the value of the 'js' field */
    public com.ralvatra.avro.openrtb.Device.Builder setJs(java.lang.Integer value) {
      validate(fields()[17], value);
      this.js = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'js' field has been set */
    public boolean hasJs() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'js' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearJs() {
      js = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'connectiontype' field */
    public java.lang.Integer getConnectiontype() {
      return connectiontype;
    }
    
    /** Sets the value of the 'connectiontype' field */
    public com.ralvatra.avro.openrtb.Device.Builder setConnectiontype(java.lang.Integer value) {
      validate(fields()[18], value);
      this.connectiontype = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'connectiontype' field has been set */
    public boolean hasConnectiontype() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'connectiontype' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearConnectiontype() {
      connectiontype = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'devicetype' field */
    public java.lang.Integer getDevicetype() {
      return devicetype;
    }
    
    /** Sets the value of the 'devicetype' field */
    public com.ralvatra.avro.openrtb.Device.Builder setDevicetype(java.lang.Integer value) {
      validate(fields()[19], value);
      this.devicetype = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'devicetype' field has been set */
    public boolean hasDevicetype() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'devicetype' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearDevicetype() {
      devicetype = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'flashver' field */
    public java.lang.CharSequence getFlashver() {
      return flashver;
    }
    
    /** Sets the value of the 'flashver' field */
    public com.ralvatra.avro.openrtb.Device.Builder setFlashver(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.flashver = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'flashver' field has been set */
    public boolean hasFlashver() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'flashver' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearFlashver() {
      flashver = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'ifa' field */
    public java.lang.CharSequence getIfa() {
      return ifa;
    }
    
    /** Sets the value of the 'ifa' field */
    public com.ralvatra.avro.openrtb.Device.Builder setIfa(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.ifa = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'ifa' field has been set */
    public boolean hasIfa() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'ifa' field */
    public com.ralvatra.avro.openrtb.Device.Builder clearIfa() {
      ifa = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new Device from the builder's current
     * values, and the nested Geo is shared between all of them.
     */
    @Override
    public Device build() {
      try {
        // The no-argument constructor leaves every field null until the assignments below fill
        // them.
        Device record = new Device();
        // An unset field takes its schema default, resolved at build time. Every default here is
        // null, so an empty builder yields a Device with all 22 fields null.
        record.dnt = fieldSetFlags()[0] ? this.dnt : (java.lang.Integer) defaultValue(fields()[0]);
        // A value copied from a record may be a Utf8 rather than a String, and is passed to the
        // built record unchanged.
        record.ua = fieldSetFlags()[1] ? this.ua : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.ip = fieldSetFlags()[2] ? this.ip : (java.lang.CharSequence) defaultValue(fields()[2]);
        // The builder's Geo instance goes into the record as is, without a copy. Changing that Geo
        // afterwards also changes every record built from this builder.
        record.geo = fieldSetFlags()[3] ? this.geo : (com.ralvatra.avro.openrtb.Geo) defaultValue(fields()[3]);
        record.didsha1 = fieldSetFlags()[4] ? this.didsha1 : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.didmd5 = fieldSetFlags()[5] ? this.didmd5 : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.dpidsha1 = fieldSetFlags()[6] ? this.dpidsha1 : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.dpidmd5 = fieldSetFlags()[7] ? this.dpidmd5 : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.macsha1 = fieldSetFlags()[8] ? this.macsha1 : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.macmd5 = fieldSetFlags()[9] ? this.macmd5 : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.ipv6 = fieldSetFlags()[10] ? this.ipv6 : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.carrier = fieldSetFlags()[11] ? this.carrier : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.language = fieldSetFlags()[12] ? this.language : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.make = fieldSetFlags()[13] ? this.make : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.model = fieldSetFlags()[14] ? this.model : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.os = fieldSetFlags()[15] ? this.os : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.osv = fieldSetFlags()[16] ? this.osv : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.js = fieldSetFlags()[17] ? this.js : (java.lang.Integer) defaultValue(fields()[17]);
        record.connectiontype = fieldSetFlags()[18] ? this.connectiontype : (java.lang.Integer) defaultValue(fields()[18]);
        record.devicetype = fieldSetFlags()[19] ? this.devicetype : (java.lang.Integer) defaultValue(fields()[19]);
        record.flashver = fieldSetFlags()[20] ? this.flashver : (java.lang.CharSequence) defaultValue(fields()[20]);
        // Index 21 is the last schema position. A new field must extend the flag and field indexes
        // past it in schema order.
        record.ifa = fieldSetFlags()[21] ? this.ifa : (java.lang.CharSequence) defaultValue(fields()[21]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, such as a failed default lookup or a bad cast,
        // surfaces as an unchecked AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
