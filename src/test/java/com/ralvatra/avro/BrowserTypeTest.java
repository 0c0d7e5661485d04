/*
 * Tests the BrowserType enum: lookup by integer and by case-insensitive name, with and without a
 * fallback, its schema matching both the browser field of Nested and the one SpecificData derives,
 * and a round trip through an Avro data file that reads back the same constant.
 */
package com.ralvatra.avro;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BrowserTypeTest {

  @Test
  void mapsOrdinalsAndNamesToConstants() {
    assertEquals(BrowserType.FIREFOX, BrowserType.fromInteger(1));
    // 3 maps to no constant, so the one-argument lookup returns null rather than throwing.
    assertNull(BrowserType.fromInteger(3));
    assertEquals(BrowserType.IE, BrowserType.fromInteger(null, BrowserType.IE));
    assertEquals(BrowserType.CHROME, BrowserType.fromInteger(-1, BrowserType.CHROME));
    assertTrue(BrowserType.hasFromInteger(2));
    assertFalse(BrowserType.hasFromInteger(3));
    assertFalse(BrowserType.hasFromInteger(null));

    // Name matching ignores case, so mixed case "cHrOmE" finds CHROME.
    assertEquals(BrowserType.CHROME, BrowserType.fromString("cHrOmE"));
    assertNull(BrowserType.fromString("safari"));
    assertEquals(BrowserType.IE, BrowserType.fromString(null, BrowserType.IE));
    assertEquals(BrowserType.FIREFOX, BrowserType.fromString("opera", BrowserType.FIREFOX));
    assertTrue(BrowserType.hasFromString("ie"));
    assertFalse(BrowserType.hasFromString("safari"));
    assertFalse(BrowserType.hasFromString(null));
  }

  @Test
  void classSchemaIsTheEnumThatNestedEmbeds() {
    assertEquals(Nested.getClassSchema().getField("browser").schema(), BrowserType.getClassSchema());
    assertEquals(BrowserType.getClassSchema(), SpecificData.get().getSchema(BrowserType.class));
  }

  @Test
  void readsBackFromADataFileAsBrowserType(@TempDir Path dir) throws Exception {
    File file = dir.resolve("browsers.avro").toFile();
    // try-with-resources closes the writer, flushing the block before the reader opens the file.
    try (DataFileWriter<BrowserType> writer = new DataFileWriter<>(new SpecificDatumWriter<BrowserType>(BrowserType.getClassSchema()))) {
      writer.create(BrowserType.getClassSchema(), file);
      writer.append(BrowserType.FIREFOX);
    }
    try (DataFileReader<BrowserType> reader = new DataFileReader<>(file, new SpecificDatumReader<BrowserType>())) {
      Object read = reader.next();
      // assertSame: the specific reader must return the enum constant itself, not a generic
      // symbol.
      assertSame(BrowserType.FIREFOX, read);
    }
  }
}
