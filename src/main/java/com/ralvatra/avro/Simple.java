package com.ralvatra.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Simple extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The same definition that Nested embeds for its simple_set items, with Nested's namespace, so
   * Avro resolves the embedded record to this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Simple\",\"namespace\":\"com.ralvatra.avro\",\"fields\":[{\"name\":\"foo\",\"type\":\"int\",\"doc\":\"[10] thrift field #10\"},{\"name\":\"bar\",\"type\":\"bytes\",\"doc\":\"[20] thrift field #20\"},{\"name\":\"baz\",\"type\":\"double\",\"doc\":\"[30] thrift field #30\",\"aliases\":[\"blab\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** [10] thrift field #10 */
  @Deprecated public int foo;
  /** [20] thrift field #20 */
  @Deprecated public java.nio.ByteBuffer bar;
  /** [30] thrift field #30 */
  @Deprecated public double baz;

  /**
   * Default constructor.
   */
  public Simple() {}

  /**
   * All-args constructor.
   */
  public Simple(java.lang.Integer foo, java.nio.ByteBuffer bar, java.lang.Double baz) {
    this.foo = foo;
    this.bar = bar;
    this.baz = baz;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return foo;
    case 1: return bar;
    case 2: return baz;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: foo = (java.lang.Integer)value$; break;
    case 1: bar = (java.nio.ByteBuffer)value$; break;
    case 2: baz = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
}
