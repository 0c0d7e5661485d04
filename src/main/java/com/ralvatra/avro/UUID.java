/*
 * Avro fixed type of exactly 16 bytes, with Java serialization routed through Avro's own binary
 * encoding of that fixed.
 */
package com.ralvatra.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.FixedSize(16)
@org.apache.avro.specific.AvroGenerated
public class UUID extends org.apache.avro.specific.SpecificFixed {
  /** The 16-byte fixed that Nested embeds for its uuid field, with Nested's namespace. */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"fixed\",\"name\":\"UUID\",\"namespace\":\"com.ralvatra.avro\",\"size\":16}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /** Creates a new UUID holding 16 zero bytes */
  public UUID() {
    super();
  }

  /**
   * One writer and one reader are shared by every instance, and both are built from the 16-byte
   * schema, so the stream carries the raw bytes with no length prefix.
   */
  private static final org.apache.avro.io.DatumWriter<UUID>
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter<UUID>(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<UUID>
    READER$ = new org.apache.avro.specific.SpecificDatumReader<UUID>(SCHEMA$);

  /**
   * Overwrites this instance's bytes with the next 16 read from the stream.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
}
