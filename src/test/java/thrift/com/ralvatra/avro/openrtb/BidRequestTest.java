/*
 * Checks generated Thrift structs for a bid request through each serialization path and through
 * their field bookkeeping. request() builds one filled BidRequest that most tests start from.
 * roundTrip serializes with one protocol factory and deserializes into a caller-given instance,
 * while javaRoundTrip goes through Java object serialization. The tests cover set and unset flags
 * with defaults, required-field validation, deep copies with equals, hashCode, compareTo and
 * toString, and a hand-written binary stream whose unknown or mistyped fields the reader must
 * skip. PROTOCOLS and both round-trip helpers are also used by ImpressionBannerVideoTest.
 */
package thrift.com.ralvatra.avro.openrtb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;
import org.junit.jupiter.api.Test;

class BidRequestTest {

  /**
   * Binary, compact, tuple and JSON encodings; a struct must come back equal through each of them
   * for the loops over this array to pass.
   */
  static final TProtocolFactory[] PROTOCOLS = {
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory(), new TJSONProtocol.Factory()};

  static BidRequest request() {
    Impression imp = new Impression("imp1")
        .setBanner(new Banner().setW(300).setH(250).setMimes(Arrays.asList("image/png")))
        .setVideo(new Video().setW(640).setProtocols(Arrays.asList(2, 3)))
        .setPmp(new PMP())
        .setBidfloor(0.75);
    // Site, App, Device, User and Regulations are left empty, so they test that a set but empty
    // struct field is kept through encoding.
    return new BidRequest("req1", new ArrayList<>(Arrays.asList(imp)))
        .setSite(new Site()).setApp(new App()).setDevice(new Device()).setUser(new User()).setRegs(new Regulations())
        .setTmax(120).setAt(1).setCur(Arrays.asList("USD", "EUR"));
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  static <T extends TBase> T roundTrip(T struct, TProtocolFactory protocol, T into) throws Exception {
    // The target is passed in rather than created here, so a caller can supply an instance in a
    // chosen state. deserialize fills that same object, which is then returned.
    new TDeserializer(protocol).deserialize(into, new TSerializer(protocol).serialize(struct));
    return into;
  }

  @SuppressWarnings("unchecked")
  static <T> T javaRoundTrip(T struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream at the end of the try block flushes it, so toByteArray below sees the
    // whole object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  @Test
  void writesAndReadsThroughEveryProtocolAndJavaSerialization() throws Exception {
    BidRequest request = request();
    for (TProtocolFactory protocol : PROTOCOLS) {
      BidRequest read = roundTrip(request, protocol, new BidRequest());
      assertEquals(request, read, protocol.getClass().getName());
      // The empty Site, Regs and PMP structs must still report set after reading, and allimps,
      // which request() never sets, must stay unset.
      assertTrue(read.isSetSite() && read.isSetRegs() && read.getImp().get(0).isSetPmp());
      assertFalse(read.isSetAllimps());
    }
    assertEquals(request, javaRoundTrip(request));
  }

  @Test
  void setsAndUnsetsFields() {
    BidRequest request = new BidRequest();
    // at reads 2 before anything is set, yet isSetAt is false, because the default value and the
    // set flag are separate. Setting the same value 2 turns the flag on.
    assertEquals(2, request.getAt());
    assertFalse(request.isSetAt());
    request.setAt(2);
    assertTrue(request.isSet(BidRequest._Fields.AT));
    request.unsetAt();
    assertFalse(request.isSetAt());

    request.addToImp(new Impression("i"));
    assertEquals(1, request.getImpSize());
    request.setFieldValue(BidRequest._Fields.SITE, new Site());
    assertTrue(request.isSetSite());
    // Passing null through the generic setter unsets the field rather than leaving it set.
    request.setFieldValue(BidRequest._Fields.SITE, null);
    assertFalse(request.isSetSite());
    // fieldForId maps Thrift field id 14 to REGS and returns null for an id with no field, here
    // 15.
    assertEquals(BidRequest._Fields.REGS, request.fieldForId(14));
    assertNull(request.fieldForId(15));

    // clear resets the set fields and flags, and at returns to its default, so the result equals a
    // new BidRequest.
    request.setAt(1).setAllimps(1).setTmax(100).clear();
    assertEquals(new BidRequest(), request);
  }

  @Test
  void validateReportsMissingRequiredFields() throws Exception {
    // validate names the missing required field in its message: id on an empty request, then imp
    // once id is set.
    TProtocolException noId = assertThrows(TProtocolException.class, () -> new BidRequest().validate());
    assertTrue(noId.getMessage().contains("'id'"));
    TProtocolException noImp = assertThrows(TProtocolException.class, () -> new BidRequest().setId("r").validate());
    assertTrue(noImp.getMessage().contains("'imp'"));
    request().validate();

    BidRequest impWithoutId = request();
    impWithoutId.getImp().get(0).unsetId();
    // Serializing checks nested structs too, so a request whose impression lacks its id fails even
    // though the request itself has one.
    assertThrows(TProtocolException.class, () -> new TSerializer(new TBinaryProtocol.Factory()).serialize(impWithoutId));
  }

  @Test
  void deepCopyEqualsHashCodeCompareToAndToString() {
    BidRequest request = request();
    BidRequest copy = request.deepCopy();
    assertEquals(request, copy);
    assertEquals(request.hashCode(), copy.hashCode());
    assertEquals(0, request.compareTo(copy));
    // The copy's banner width and currency list are changed to show that deepCopy duplicated
    // nested structs and lists; the original keeps 300 and USD.
    copy.getImp().get(0).getBanner().setW(728);
    copy.getCur().set(0, "CAD");
    assertEquals(300, request.getImp().get(0).getBanner().getW());
    assertEquals("USD", request.getCur().get(0));
    assertNotEquals(request, copy);

    BidRequest withoutTmax = request().setId("req1");
    withoutTmax.unsetTmax();
    assertNotEquals(request, withoutTmax);
    // With all else equal, a request whose tmax is unset sorts before one where it is set. When
    // both have tmax set, values are compared, so id req0 sorts before req1.
    assertTrue(withoutTmax.compareTo(request) < 0);
    assertTrue(request().setId("req0").compareTo(request) < 0);

    String text = request.toString();
    // toString shows an empty struct as Site() and leaves out optional fields that are unset, such
    // as allimps.
    assertTrue(text.startsWith("BidRequest(id:req1, imp:[Impression(id:imp1"), text);
    assertTrue(text.contains("site:Site()") && text.contains("tmax:120"), text);
    assertFalse(text.contains("allimps"), text);
  }

  @Test
  void readSkipsUnknownFieldsAndWrongTypes() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The stream is written by hand with the low-level protocol so it can hold what the generated
    // writer would not produce. It carries a Site field 2 that Site does not read, at (field 7)
    // sent as a string instead of an i32, and an unknown field 99.
    TProtocol out = new TBinaryProtocol(new TIOStreamTransport(bytes));
    out.writeStructBegin(new TStruct("BidRequest"));
    out.writeFieldBegin(new TField("id", TType.STRING, (short) 1));
    out.writeString("req1");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("imp", TType.LIST, (short) 2));
    out.writeListBegin(new TList(TType.STRUCT, 1));
    new Impression("imp1").write(out);
    out.writeListEnd();
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("site", TType.STRUCT, (short) 3));
    out.writeStructBegin(new TStruct("Site"));
    out.writeFieldBegin(new TField("name", TType.STRING, (short) 2));
    out.writeString("a site field this version does not know");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("at", TType.STRING, (short) 7));
    out.writeString("not an i32");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("future", TType.I64, (short) 99));
    out.writeI64(42L);
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    BidRequest read = new BidRequest();
    read.read(new TBinaryProtocol(new TIOStreamTransport(new ByteArrayInputStream(bytes.toByteArray()))));
    // The reader skips all three, so the result equals a request with only id, imp and an empty
    // site, and at stays unset.
    assertEquals(new BidRequest("req1", Arrays.asList(new Impression("imp1"))).setSite(new Site()), read);
    assertFalse(read.isSetAt());
  }
}
