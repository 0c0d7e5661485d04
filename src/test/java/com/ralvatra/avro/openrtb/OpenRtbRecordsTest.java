/*
 * Builds sample OpenRTB Avro records (Banner, Bid, Content, Device) and checks three things: each
 * record survives a binary encode and decode, Bid's builder refuses missing required values, and
 * builders copied from a record or from another builder hold their own nested objects and lists.
 * The four static factory methods return unbuilt builders, so each test can clear, copy or build
 * them as it needs. roundTrip writes and reads with the record's own schema on both sides.
 */
package com.ralvatra.avro.openrtb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;
import org.junit.jupiter.api.Test;

import com.ralvatra.avro.BrowserType;
import com.ralvatra.avro.Nested;
import com.ralvatra.avro.NestedTest;

class OpenRtbRecordsTest {

  static Banner.Builder banner() {
    return Banner.newBuilder().setW(300).setH(250).setId("b1").setBtype(Arrays.asList(1, 3))
        .setMimes(Arrays.<CharSequence>asList("image/gif")).setTopframe(1);
  }

  static Bid.Builder bid() {
    return Bid.newBuilder().setId("bid1").setImpid("imp1").setPrice(2.5)
        .setAdomain(Arrays.<CharSequence>asList("example.org")).setAttr(Arrays.asList(4)).setW(300);
  }

  static Content.Builder content() {
    return Content.newBuilder().setId("c1").setEpisode(3).setCat(Arrays.<CharSequence>asList("IAB1"))
        .setProducer(new Producer("p1", "Producer One", Arrays.<CharSequence>asList("IAB2"), "producer.example"));
  }

  static Device.Builder device() {
    return Device.newBuilder().setUa("agent").setIp("10.0.0.1").setJs(1)
        .setGeo(new Geo(45.5f, -73.5f, "CAN", "QC", null, null, "Montreal", "H2X", 2));
  }

  @SuppressWarnings("unchecked")
  static <T extends SpecificRecordBase> T roundTrip(T record) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Passing null as the reuse argument makes the factory create a new encoder. That encoder
    // buffers, so the flush below is what pushes the bytes into out before they are read back.
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    encoder.flush();
    // Writer and reader use the same schema, so no schema resolution happens. The null reuse
    // argument makes the reader allocate a fresh record rather than fill an existing one.
    return new SpecificDatumReader<T>(record.getSchema()).read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  @Test
  void buildsWritesAndReadsEachRecord() throws Exception {
    Banner banner = banner().build();
    assertEquals(banner, roundTrip(banner));
    // A builder left empty still builds and fills topframe with 0, so the unset case reads back as
    // 0, not null.
    assertEquals(0, (int) Banner.newBuilder().build().getTopframe());

    Bid bid = bid().build();
    assertEquals(bid, roundTrip(bid));
    assertNull(bid.getNurl());

    Content content = content().build();
    Content readContent = roundTrip(content);
    assertEquals(content, readContent);
    assertInstanceOf(Producer.class, readContent.getProducer());
    // Strings decode as Utf8, not String, so the expected name must be wrapped in Utf8, since a
    // Utf8 does not equal a String with the same text.
    assertEquals(new Utf8("Producer One"), readContent.getProducer().name);

    Device device = device().build();
    Device readDevice = roundTrip(device);
    assertEquals(device, readDevice);
    assertInstanceOf(Geo.class, readDevice.getGeo());
    assertEquals(-73.5f, readDevice.getGeo().lon);
  }

  @Test
  void bidRequiresIdImpidAndPrice() {
    // Each required field is cleared in turn and build rejects the builder with
    // AvroRuntimeException. Setting id to null fails earlier, in the setter itself.
    assertThrows(AvroRuntimeException.class, () -> bid().clearId().build());
    assertThrows(AvroRuntimeException.class, () -> bid().clearImpid().build());
    assertThrows(AvroRuntimeException.class, () -> bid().clearPrice().build());
    assertThrows(AvroRuntimeException.class, () -> Bid.newBuilder().setId(null));
  }

  @Test
  void recordCopiedIntoABuilderIsDeep() {
    Content content = content().build();
    Content.Builder copy = Content.newBuilder(content);
    // The copy's nested Producer and cat list are changed while the original record must keep the
    // old values, which shows the builder copied them instead of sharing them.
    copy.getProducer().name = "changed";
    copy.getCat().set(0, "IAB9");
    assertEquals("Producer One", content.getProducer().name);
    assertEquals("IAB1", content.getCat().get(0));

    Device device = device().build();
    assertEquals(device, Device.newBuilder(device).build());
    // Each builder made from the same record holds a Geo object distinct from the record's own.
    assertNotSame(device.getGeo(), Device.newBuilder(device).getGeo());
    Banner banner = banner().build();
    assertEquals(banner, Banner.newBuilder(banner).build());
    Bid bid = bid().build();
    assertEquals(bid, Bid.newBuilder(bid).build());
  }

  @Test
  void builderCopiedFromABuilderKeepsEveryValue() {
    Nested.Builder nested = NestedTest.filled();
    assertEquals(nested.build(), Nested.newBuilder(nested).build());
    Banner.Builder banner = banner();
    assertEquals(banner.build(), Banner.newBuilder(banner).build());
    Bid.Builder bid = bid();
    assertEquals(bid.build(), Bid.newBuilder(bid).build());
    Content.Builder content = content();
    assertEquals(content.build(), Content.newBuilder(content).build());
    Device.Builder device = device();
    assertEquals(device.build(), Device.newBuilder(device).build());

    // The same check for a builder copied from a builder: editing the copy's Geo city must leave
    // the source builder's Geo untouched.
    Device.Builder copy = Device.newBuilder(device);
    copy.getGeo().city = "Quebec";
    assertEquals("Montreal", device.getGeo().city);
  }
}
