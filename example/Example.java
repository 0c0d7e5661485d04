/*
 * Builds one Thrift bid request and one Avro device record, sends each through a binary round trip
 * in memory, and prints the byte count next to the decoded copy. The Thrift half needs the same
 * compact protocol factory on the serializer and the deserializer, or the bytes would not parse.
 * The Avro half writes through a buffered encoder into a byte stream and reads those bytes back
 * with the same class's schema.
 */
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

import com.ralvatra.avro.openrtb.Device;
import com.ralvatra.avro.openrtb.Geo;

import thrift.com.ralvatra.avro.openrtb.Banner;
import thrift.com.ralvatra.avro.openrtb.BidRequest;
import thrift.com.ralvatra.avro.openrtb.Impression;
import thrift.com.ralvatra.avro.openrtb.Site;

/** Builds a Thrift BidRequest and an Avro Device, writes each and prints what was read back. */
public class Example {
  public static void main(String[] args) throws Exception {
    Impression imp = new Impression("imp-1").setBanner(new Banner().setW(300).setH(250)).setBidfloor(0.5);
    BidRequest request = new BidRequest("req-1", Arrays.asList(imp)).setSite(new Site()).setTmax(120);
    request.validate();
    byte[] compact = new TSerializer(new TCompactProtocol.Factory()).serialize(request);
    BidRequest readRequest = new BidRequest();
    // Fills the empty instance made above in place rather than returning a new one.
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(readRequest, compact);
    System.out.println("Thrift BidRequest (" + compact.length + " bytes): " + readRequest);

    Device device = Device.newBuilder()
        .setUa("Mozilla/5.0")
        .setOs("Linux")
        .setGeo(new Geo(45.5f, -73.6f, "CAN", "QC", null, null, "Montreal", null, 2))
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<Device>(Device.class).write(device, encoder);
    // The binary encoder buffers, so without this flush the stream could hold fewer bytes than the
    // record needs.
    encoder.flush();
    Device readDevice = new SpecificDatumReader<Device>(Device.class)
        .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
    System.out.println("Avro Device (" + out.size() + " bytes): " + readDevice);
  }
}
