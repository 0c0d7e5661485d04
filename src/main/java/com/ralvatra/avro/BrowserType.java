/*
 * Avro enum of three browser kinds whose schema is parsed once into SCHEMA$. The lookup helpers
 * turn either an ordinal or a name, matched regardless of letter case, into a constant, and the
 * has-methods report whether such a lookup would succeed.
 */
package com.ralvatra.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum BrowserType {
  /**
   * Declaration order must match the schema's symbols list, since fromInteger maps 0, 1 and 2 in
   * this same order.
   */
  CHROME, FIREFOX, IE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"BrowserType\",\"namespace\":\"com.ralvatra.avro\",\"symbols\":[\"CHROME\",\"FIREFOX\",\"IE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A null ordinal or one outside 0..2, such as 3 or -1, falls through to defaultValue.
   */
  public static BrowserType fromInteger( java.lang.Integer ordinal, BrowserType defaultValue ) {
    if (ordinal == null) {
      return defaultValue;
    } else {
      switch (ordinal) {
      case 0: return CHROME;
      case 1: return FIREFOX;
      case 2: return IE;
      }
    }
    return defaultValue;
  }
  /**
   * Returns null for unknown ordinals.
   */
  public static BrowserType fromInteger( java.lang.Integer ordinal ) {
    return fromInteger( ordinal, null );
  }
  public static boolean hasFromInteger( java.lang.Integer ordinal ) {
    if (ordinal == null) {
      return false;
    } else {
      switch (ordinal) {
      case 0: return true;
      case 1: return true;
      case 2: return true;
      }
    }
    return false;
  }
  public static BrowserType fromString( java.lang.CharSequence str, BrowserType defaultValue ) {
    if (str == null) {
      return defaultValue;
    } else {
      // Upper-casing lets "firefox" match FIREFOX.
      java.lang.String strupper = str.toString().toUpperCase();
      if ("CHROME".equals(strupper)) { return CHROME; }
      if ("FIREFOX".equals(strupper)) { return FIREFOX; }
      if ("IE".equals(strupper)) { return IE; }
    }
    return defaultValue;
  }
  public static BrowserType fromString( java.lang.CharSequence str ) {
    return fromString( str, null );
  }
  /**
   * Uses the same matching as fromString, so a true result means fromString returns a constant.
   */
  public static boolean hasFromString( java.lang.CharSequence str ) {
    if (str == null) {
      return false;
    } else {
      java.lang.String strupper = str.toString().toUpperCase();
      if ("CHROME".equals(strupper)) { return true; }
      if ("FIREFOX".equals(strupper)) { return true; }
      if ("IE".equals(strupper)) { return true; }
    }
    return false;
  }
}
