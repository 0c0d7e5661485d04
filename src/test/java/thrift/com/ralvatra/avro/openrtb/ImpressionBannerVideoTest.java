/*
 * Checks the Impression, Banner and Video structs using the protocol list and round-trip helpers
 * from BidRequestTest. Each struct must survive every protocol and Java serialization, start with
 * its declared defaults, and have its required id enforced on validate, on write and on read.
 */
package thrift.com.ralvatra.avro.openrtb;

import static org.junit.jupiter.api.Assertions.*;
import static thrift.com.ralvatra.avro.openrtb.BidRequestTest.PROTOCOLS;
import static thrift.com.ralvatra.avro.openrtb.BidRequestTest.javaRoundTrip;
import static thrift.com.ralvatra.avro.openrtb.BidRequestTest.roundTrip;

import java.util.Arrays;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.junit.jupiter.api.Test;

class ImpressionBannerVideoTest {

  @Test
  void eachStructCopiesComparesAndRoundTrips() throws Exception {
    Banner banner = new Banner().setId("b1").setW(320).setTopframe(1).setBattr(Arrays.asList(1, 2));
    Video video = new Video().setMinduration(5).setMaxduration(30).setCompanionad(Arrays.asList(banner))
        .setBoxingallowed(0).setApi(Arrays.asList(1));
    Impression imp = new Impression("imp1").setVideo(video).setInstl(1).setIframebuster(Arrays.asList("vendor"));

    for (TProtocolFactory protocol : PROTOCOLS) {
      assertEquals(banner, roundTrip(banner, protocol, new Banner()));
      assertEquals(video, roundTrip(video, protocol, new Video()));
      assertEquals(imp, roundTrip(imp, protocol, new Impression()));
    }
    assertEquals(imp, javaRoundTrip(imp));

    Video copy = video.deepCopy();
    assertEquals(video, copy);
    assertEquals(video.hashCode(), copy.hashCode());
    // The copy's companion banner width is lowered from 320 to 300, and the original must still
    // show 320, which proves the nested list was deep-copied.
    copy.getCompanionad().get(0).setW(300);
    assertEquals(320, video.getCompanionad().get(0).getW());
    // That lower width makes the copy sort before the original, and a Banner with nothing set
    // sorts before one with fields set.
    assertTrue(copy.compareTo(video) < 0);
    assertTrue(new Banner().compareTo(banner) < 0);
    assertTrue(imp.toString().startsWith("Impression(id:imp1, video:Video("), imp.toString());
  }

  @Test
  void newStructsCarryTheirDefaults() throws Exception {
    Banner banner = new Banner();
    assertEquals(0, banner.getTopframe());
    assertFalse(banner.isSetTopframe());
    assertEquals("Banner()", banner.toString());

    Video video = new Video();
    // A new Video starts with mimes set to an empty list, with minduration at -1 but unset, and
    // with sequence at 1.
    assertTrue(video.isSetMimes() && video.getMimes().isEmpty());
    assertEquals(-1, video.getMinduration());
    assertFalse(video.isSetMinduration());
    assertEquals(1, video.getSequence());

    Impression imp = new Impression("i");
    assertEquals("USD", imp.getBidfloorcur());
    // bidfloorcur defaults to USD and counts as set, so it is written out, unlike the unset
    // bidfloor.
    assertTrue(imp.isSetBidfloorcur());
    assertFalse(imp.isSetBidfloor());

    Impression into = new Impression();
    into.unsetBidfloorcur();
    // The target's bidfloorcur is unset first, so the USD seen afterwards must have come from the
    // stream.
    assertEquals("USD", roundTrip(imp, new TBinaryProtocol.Factory(), into).getBidfloorcur());

    // clear restores defaults rather than emptying everything: the cleared Video again equals a
    // new Video, and the cleared Impression loses even its id.
    banner.setTopframe(1).setW(300).clear();
    assertEquals("Banner()", banner.toString());
    video.setMinduration(5).setSequence(2).setBoxingallowed(0).setPos(1).clear();
    assertEquals(new Video(), video);
    imp.setInstl(1).setBidfloor(0.5).clear();
    assertEquals(new Impression(), imp);
  }

  @Test
  void impressionRequiresId() throws Exception {
    TProtocolException missing = assertThrows(TProtocolException.class, () -> new Impression().validate());
    assertTrue(missing.getMessage().contains("'id'"));
    assertThrows(TProtocolException.class, () -> new TSerializer(new TBinaryProtocol.Factory()).serialize(new Impression()));

    byte[] bannerOnly = new TSerializer(new TBinaryProtocol.Factory()).serialize(new Banner().setW(1));
    // Bytes written from a Banner carry no Impression id, so deserializing them as an Impression
    // fails on the required field.
    assertThrows(TProtocolException.class, () -> new TDeserializer(new TBinaryProtocol.Factory()).deserialize(new Impression(), bannerOnly));
  }
}
