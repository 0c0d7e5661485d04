/*
 * Tests the Nested record: builder defaults and required fields, deep copying of a record into a
 * builder, and binary and JSON round trips through specific readers and writers. filled() sets
 * every field once so the copy and serialization tests share one fully populated record, and
 * uuid() builds 16-byte UUID values told apart by their first byte.
 */
package com.ralvatra.avro;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.Decoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.jupiter.api.Test;

public class NestedTest {

  static UUID uuid(int first) {
    UUID uuid = new UUID();
    // Only the first byte is set, so uuid(1) and uuid(2) differ yet stay deterministic.
    byte[] bytes = new byte[16];
    bytes[0] = (byte) first;
    uuid.bytes(bytes);
    return uuid;
  }

  public static Nested.Builder filled() {
    return Nested.newBuilder()
        .setId(7)
        .setUuid(uuid(1))
        .setBrowser(BrowserType.CHROME)
        .setSimpleSet(Arrays.asList(
            new Simple(1, ByteBuffer.wrap(new byte[] {1, 2}), 1.5),
            new Simple(2, ByteBuffer.wrap(new byte[] {3}), -2.25)))
        .setCount(3)
        .setOther(Collections.singletonMap("x", BrowserType.FIREFOX));
  }

  @Test
  void builderAppliesDefaultsAndRequiresIdAndUuid() {
    // Only id and uuid are set; browser and other fall back to schema defaults while simpleSet and
    // count stay null.
    Nested nested = Nested.newBuilder().setId(1).setUuid(uuid(2)).build();
    assertEquals(BrowserType.IE, nested.getBrowser());
    assertEquals(Collections.emptyMap(), nested.getOther());
    assertNull(nested.getSimpleSet());
    assertNull(nested.getCount());

    assertThrows(AvroRuntimeException.class, () -> Nested.newBuilder().setUuid(uuid(2)).build());
    assertThrows(AvroRuntimeException.class, () -> Nested.newBuilder().setId(1).build());
    // Copying a valid builder and then clearing uuid must still fail at build, showing that
    // clearUuid undoes the copied value.
    assertThrows(AvroRuntimeException.class, () -> Nested.newBuilder(Nested.newBuilder().setId(1).setUuid(uuid(2))).clearUuid().build());
  }

  @Test
  void copiesARecordIntoABuilderWithoutSharingIt() {
    Nested original = filled().build();
    Nested.Builder copy = Nested.newBuilder(original);
    assertTrue(copy.hasSimpleSet());
    assertEquals(original, copy.build());
    // Changing the copy's UUID bytes leaves the original's first byte at 1, so the builder holds
    // its own bytes.
    copy.getUuid().bytes()[0] = 9;
    assertEquals(1, original.getUuid().bytes()[0]);
  }

  @Test
  void writesAndReadsBinaryAndJson() throws Exception {
    Nested nested = filled().build();
    SpecificDatumWriter<Nested> writer = new SpecificDatumWriter<>(Nested.class);
    SpecificDatumReader<Nested> reader = new SpecificDatumReader<>(Nested.class);

    ByteArrayOutputStream binary = new ByteArrayOutputStream();
    Encoder encoder = EncoderFactory.get().binaryEncoder(binary, null);
    writer.write(nested, encoder);
    encoder.flush();
    // Passing null reuses nothing, so each read builds a new Nested.
    Nested fromBinary = reader.read(null, DecoderFactory.get().binaryDecoder(binary.toByteArray(), null));

    ByteArrayOutputStream json = new ByteArrayOutputStream();
    encoder = EncoderFactory.get().jsonEncoder(Nested.getClassSchema(), json);
    writer.write(nested, encoder);
    encoder.flush();
    // The JSON decoder needs the same schema the encoder used to parse the text back.
    Decoder decoder = DecoderFactory.get().jsonDecoder(Nested.getClassSchema(), json.toString("UTF-8"));
    Nested fromJson = reader.read(null, decoder);

    for (Nested read : new Nested[] {fromBinary, fromJson}) {
      assertEquals(nested, read);
      assertInstanceOf(UUID.class, read.getUuid());
      assertInstanceOf(Simple.class, read.getSimpleSet().get(1));
      assertEquals(-2.25, read.getSimpleSet().get(1).baz);
      // Map keys read back as Utf8, not String, so the lookup key must be a Utf8 for the get to
      // match.
      assertEquals(BrowserType.FIREFOX, read.getOther().get(new org.apache.avro.util.Utf8("x")));
    }
  }
}
