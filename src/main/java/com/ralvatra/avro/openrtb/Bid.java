/*
 * Holds one bid as an Avro specific record of fourteen fields, described by a schema parsed once
 * into a static constant that fixes field order, types and defaults. Avro readers and writers
 * reach the fields by position through get and put, whose indexes 0 to 13 follow the schema's
 * field order, while application code uses the typed getters and setters. The nested Builder keeps
 * its own copy of each value plus a per-field set flag held by its base class. Its build method
 * takes flagged values and fills the rest from schema defaults, so id, impid and price must be set
 * before build succeeds.
 */
package com.ralvatra.avro.openrtb;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Public fields, the constructors and the plain setters store values without any schema check;
 * only the Builder validates values against the schema.
 */
@AvroGenerated
public class Bid extends SpecificRecordBase implements SpecificRecord
{

  /**
   * Fields 0 to 2 (id and impid as strings, price as double) have no default. Fields 3 to 13 are
   * unions of null with a string, an array of strings, an array of ints or an int, each defaulting
   * to null, which is what the Builder falls back to for unset optional fields. The doc texts are
   * schema metadata and do not change the encoding.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser().parse(
        "{\"type\":\"record\",\"name\":\"Bid\",\"namespace\":\"com.ralvatra.avro.openrtb\",\"doc\":\"4.3.3 Bid Object\\nFor each bid, the \u201cnurl\u201d attribute contains the win notice URL. If the " +
            "bidder wins the impression, the exchange calls this notice URL a) to inform the bidder of the win and b) to convey certain information using substitution macros (see " +
            "Section 4.6 Substitution Macros).\\nThe \u201cadomain\u201d attribute can be used to check advertiser block list compliance. The \u201ciurl\u201d attribute can provide a link to " +
            "an image that is representative of the campaign\u2019s content (irrespective of whether the campaign may have multiple creatives). This enables human review for spotting " +
            "inappropriate content. The \u201ccid\u201d attribute can be used to block ads that were previously identified as inappropriate; essentially a safety net beyond the block " +
            "lists. The \u201ccrid\u201d attribute can be helpful in reporting creative issues back to bidders. Finally, the \u201cattr\u201d array indicates the creative attributes that " +
            "describe the ad to be served.\\nBEST PRACTICE: Substitution macros may allow a bidder to use a static notice URL for all of its bids. Thus, exchanges should offer the " +
            "option of a default notice URL that can be pre- configured per bidder to reduce redundant data transfer.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"[01] ID " +
            "for the bid object chosen by the bidder for tracking and debugging purposes. Useful when multiple bids are submitted for a single impression for a given seat.\"}," +
            "{\"name\":\"impid\",\"type\":\"string\",\"doc\":\"[02] ID of the impression object to which this bid applies.\"},{\"name\":\"price\",\"type\":\"double\",\"doc\":\"[03] Bid " +
            "price in CPM. WARNING/Best Practice Note: Although this value is a float, OpenRTB strongly suggests using integer math for accounting to avoid rounding errors.\"},{\"name\":" +
            "\"adid\",\"type\":[\"null\",\"string\"],\"doc\":\"[04] ID that references the ad to be served if the bid wins.\",\"default\":null},{\"name\":\"nurl\"," +
            "\"type\":[\"null\",\"string\"],\"doc\":\"[05] Win notice URL. Note that ad markup is also typically, but not necessarily, returned via this URL.\"," +
            "\"default\":null},{\"name\":\"adm\",\"type\":[\"null\",\"string\"],\"doc\":\"[06] Actual ad markup. XHTML if a response to a banner object, or VAST XML if a " +
            "response to a video object.\",\"default\":null},{\"name\":\"adomain\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"[07] Advertiser\u2019s primary " +
            "or top-level domain for advertiser checking. This can be a list of domains if there is a rotating creative. However, exchanges may mandate that only one landing domain is " +
            "allowed.\",\"default\":null},{\"name\":\"lurl\",\"type\":[\"null\",\"string\"]," +
            "\"doc\":\"[08] Sample image URL (without cache busting) for content checking.\",\"default\":null},{\"name\":\"cid\",\"type\":[\"null\",\"string\"]," +
            "\"doc\":\"[09] Campaign ID or similar that appears within the ad markup.\",\"default\":null},{\"name\":\"crid\",\"type\":[\"null\",\"string\"]," +
            "\"doc\":\"[10] Creative ID for reporting content issues or defects. This could also be used as a reference to a creative ID that is posted with an exchange.\"," +
            "\"default\":null},{\"name\":\"attr\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}],\"doc\":\"[11] Array of creative attributes. See Table 6.3 Creative " +
            "Attributes.\",\"default\":null},{\"name\":\"dealid\",\"type\":[\"null\",\"string\"],\"doc\":\"[12] A unique identifier for the direct deal associated with the bid. If the " +
            "bid is associated and in response to a dealid in the request object it is _required_ in the response object.\",\"default\":null},{\"name\":\"w\",\"type\":[\"null\",\"int\"]," +
            "\"doc\":\"[13] Width of the ad in pixels. If the bid request contained the wmax/hmax and wmin/hmin optional fields it is recommended that the response bid contains this " +
            "field to signal the size of ad chosen.\",\"default\":null},{\"name\":\"h\",\"type\":[\"null\",\"int\"],\"doc\":\"[14] Height of the ad in pixels. If the bid request contained " +
            "the wmax/hmax and wmin/hmin optional fields it is recommended that the response bid contains this field to signal the size of ad chosen.\",\"default\":null}]}");
  /**
   * Despite the deprecation marker, Builder.build writes these fields directly, so they must stay
   * reachable from the nested class.
   */
  @Deprecated
  public CharSequence id;
  @Deprecated
  public CharSequence impid;
  /**
   * A primitive, so it always holds a number, 0.0 until assigned. The boxed Double arguments of
   * the constructor, put and setPrice are unboxed on assignment.
   */
  @Deprecated
  public double price;
  @Deprecated
  public CharSequence adid;
  @Deprecated
  public CharSequence nurl;
  @Deprecated
  public CharSequence adm;
  /**
   * Null and an empty list are distinct: null encodes as the null branch of the union, while an
   * empty list encodes as an array with no items.
   */
  @Deprecated
  public List<CharSequence> adomain;
  @Deprecated
  public CharSequence lurl;
  @Deprecated
  public CharSequence cid;
  @Deprecated
  public CharSequence crid;
  @Deprecated
  public List<Integer> attr;
  @Deprecated
  public CharSequence dealid;
  /**
   * Boxed so that null can stand for the null branch of the int union, which is also the default.
   */
  @Deprecated
  public Integer w;
  @Deprecated
  public Integer h;


  /**
   * Gives static access to the same schema instance that getSchema returns, usable without a
   * record.
   */
  public static Schema getClassSchema()
  {
    return SCHEMA$;
  }

  /**
   * Leaves every reference field null and price at 0.0. Avro readers need a no-argument
   * constructor to create an empty record before filling it through put.
   */
  public Bid()
  {
  }

  /**
   * Assigns the arguments straight to the fields in schema order with no validation or copying, so
   * the record shares the caller's lists.
   */
  public Bid(CharSequence id,
             CharSequence impid,
             Double price,
             CharSequence adid,
             CharSequence nurl,
             CharSequence adm,
             List<CharSequence> adomain,
             CharSequence lurl,
             CharSequence cid,
             CharSequence crid,
             List<Integer> attr,
             CharSequence dealid,
             Integer w,
             Integer h)
  {
    this.id = id;
    this.impid = impid;
    this.price = price;
    this.adid = adid;
    this.nurl = nurl;
    this.adm = adm;
    this.adomain = adomain;
    this.lurl = lurl;
    this.cid = cid;
    this.crid = crid;
    this.attr = attr;
    this.dealid = dealid;
    this.w = w;
    this.h = h;
  }

  /**
   * Returns the shared static schema, so every instance reports the same object.
   */
  public Schema getSchema()
  {
    return SCHEMA$;
  }

  /**
   * Maps a schema position to its field: for example, get(2) returns price and get(12) returns w.
   * Any index outside 0 to 13, negatives included, throws AvroRuntimeException.
   */
  public Object get(int field)
  {
    switch (field) {
      case 0:
        return id;
      case 1:
        return impid;
      case 2:
        // Autoboxed to Double because get returns Object.
        return price;
      case 3:
        return adid;
      case 4:
        return nurl;
      case 5:
        return adm;
      case 6:
        return adomain;
      case 7:
        return lurl;
      case 8:
        return cid;
      case 9:
        return crid;
      case 10:
        return attr;
      case 11:
        return dealid;
      case 12:
        return w;
      case 13:
        return h;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Uses the same index mapping as get. Each cast assumes the caller passes the type that schema
   * position expects, so put(12, 640) sets w, while put(12, "640") throws ClassCastException.
   */
  public void put(int field, Object value)
  {
    switch (field) {
      case 0:
        id = (CharSequence) value;
        break;
      case 1:
        impid = (CharSequence) value;
        break;
      case 2:
        price = (Double) value;
        break;
      case 3:
        adid = (CharSequence) value;
        break;
      case 4:
        nurl = (CharSequence) value;
        break;
      case 5:
        adm = (CharSequence) value;
        break;
      case 6:
        // Only the List type is checked at runtime here; the element type is not.
        adomain = (List<CharSequence>) value;
        break;
      case 7:
        lurl = (CharSequence) value;
        break;
      case 8:
        cid = (CharSequence) value;
        break;
      case 9:
        crid = (CharSequence) value;
        break;
      case 10:
        attr = (List<Integer>) value;
        break;
      case 11:
        dealid = (CharSequence) value;
        break;
      case 12:
        w = (Integer) value;
        break;
      case 13:
        h = (Integer) value;
        break;
      // Same bounds as get, so a reader using a schema with more than fourteen fields fails here.
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Returns the stored reference itself, not a copy.
   */
  public CharSequence getId()
  {
    return id;
  }

  public void setId(CharSequence value)
  {
    this.id = value;
  }

  public CharSequence getImpid()
  {
    return impid;
  }

  public void setImpid(CharSequence value)
  {
    this.impid = value;
  }

  /**
   * Boxes the primitive, so the result is never null.
   */
  public Double getPrice()
  {
    return price;
  }

  /**
   * The argument is unboxed into the primitive field.
   */
  public void setPrice(Double value)
  {
    this.price = value;
  }

  public CharSequence getAdid()
  {
    return adid;
  }

  public void setAdid(CharSequence value)
  {
    this.adid = value;
  }

  public CharSequence getNurl()
  {
    return nurl;
  }

  public void setNurl(CharSequence value)
  {
    this.nurl = value;
  }

  public CharSequence getAdm()
  {
    return adm;
  }

  public void setAdm(CharSequence value)
  {
    this.adm = value;
  }

  /**
   * Returns the record's own list, so edits through it change what will be serialized.
   */
  public List<CharSequence> getAdomain()
  {
    return adomain;
  }

  public void setAdomain(List<CharSequence> value)
  {
    this.adomain = value;
  }

  public CharSequence getLurl()
  {
    return lurl;
  }

  public void setLurl(CharSequence value)
  {
    this.lurl = value;
  }

  public CharSequence getCid()
  {
    return cid;
  }

  public void setCid(CharSequence value)
  {
    this.cid = value;
  }

  public CharSequence getCrid()
  {
    return crid;
  }

  public void setCrid(CharSequence value)
  {
    this.crid = value;
  }

  public List<Integer> getAttr()
  {
    return attr;
  }

  /**
   * Keeps the caller's list by reference.
   */
  public void setAttr(List<Integer> value)
  {
    this.attr = value;
  }

  public CharSequence getDealid()
  {
    return dealid;
  }

  public void setDealid(CharSequence value)
  {
    this.dealid = value;
  }

  public Integer getW()
  {
    return w;
  }

  public void setW(Integer value)
  {
    this.w = value;
  }

  public Integer getH()
  {
    return h;
  }

  public void setH(Integer value)
  {
    this.h = value;
  }

  /**
   * Starts with no field flagged. The optional fields default to null at build time, but id, impid
   * and price must be set first.
   */
  public static Bid.Builder newBuilder()
  {
    return new Bid.Builder();
  }

  /**
   * Copies the other builder's schema and set flags through the base class, and deep-copies each
   * of its values.
   */
  public static Bid.Builder newBuilder(Bid.Builder other)
  {
    return new Bid.Builder(other);
  }

  /**
   * Copies and flags only values that pass isValidValue for their field, so a record with a null
   * id yields a builder where hasId is false.
   */
  public static Bid.Builder newBuilder(Bid other)
  {
    return new Bid.Builder(other);
  }

  /**
   * Each setter validates, stores and flags its value, and each clear method drops the flag. The
   * has methods report the flag, not whether the value is non-null, so setAdid(null) makes hasAdid
   * true.
   */
  public static class Builder extends SpecificRecordBuilderBase<Bid> implements RecordBuilder<Bid>
  {

    /**
     * Builder-side values, independent of any Bid until build. A value here counts only where its
     * matching flag is set.
     */
    private CharSequence id;
    private CharSequence impid;
    private double price;
    private CharSequence adid;
    private CharSequence nurl;
    private CharSequence adm;
    private List<CharSequence> adomain;
    private CharSequence lurl;
    private CharSequence cid;
    private CharSequence crid;
    private List<Integer> attr;
    private CharSequence dealid;
    private Integer w;
    private Integer h;


    private Builder()
    {
      super(Bid.SCHEMA$);
    }

    /**
     * Values whose flag is off are copied too, but build ignores them until they are set again.
     */
    private Builder(Bid.Builder other)
    {
      super(other);
      this.id = (CharSequence) data().deepCopy(fields()[0].schema(), other.id);
      this.impid = (CharSequence) data().deepCopy(fields()[1].schema(), other.impid);
      // The boxed copy is unboxed into the primitive, so an unset source builder passes on 0.0.
      this.price = (Double) data().deepCopy(fields()[2].schema(), other.price);
      this.adid = (CharSequence) data().deepCopy(fields()[3].schema(), other.adid);
      this.nurl = (CharSequence) data().deepCopy(fields()[4].schema(), other.nurl);
      this.adm = (CharSequence) data().deepCopy(fields()[5].schema(), other.adm);
      // The deep copy gives this builder its own list, so later edits to the other builder's list
      // do not carry over.
      this.adomain = (List<CharSequence>) data().deepCopy(fields()[6].schema(), other.adomain);
      this.lurl = (CharSequence) data().deepCopy(fields()[7].schema(), other.lurl);
      this.cid = (CharSequence) data().deepCopy(fields()[8].schema(), other.cid);
      this.crid = (CharSequence) data().deepCopy(fields()[9].schema(), other.crid);
      this.attr = (List<Integer>) data().deepCopy(fields()[10].schema(), other.attr);
      this.dealid = (CharSequence) data().deepCopy(fields()[11].schema(), other.dealid);
      this.w = (Integer) data().deepCopy(fields()[12].schema(), other.w);
      this.h = (Integer) data().deepCopy(fields()[13].schema(), other.h);
    }

    private Builder(Bid other)
    {
      // Starts with all flags false; the checks below decide which flags turn on.
      super(Bid.SCHEMA$);
      // A null id fails isValidValue because the plain string schema has no null branch, leaving
      // flag 0 false.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (CharSequence) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.impid)) {
        this.impid = (CharSequence) data().deepCopy(fields()[1].schema(), other.impid);
        fieldSetFlags()[1] = true;
      }
      // price arrives autoboxed and is never null, so this branch always runs and flag 2 is always
      // set.
      if (isValidValue(fields()[2], other.price)) {
        this.price = (Double) data().deepCopy(fields()[2].schema(), other.price);
        fieldSetFlags()[2] = true;
      }
      // For the nullable fields a null value passes as well, so null is copied and the field is
      // flagged as explicitly set.
      if (isValidValue(fields()[3], other.adid)) {
        this.adid = (CharSequence) data().deepCopy(fields()[3].schema(), other.adid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nurl)) {
        this.nurl = (CharSequence) data().deepCopy(fields()[4].schema(), other.nurl);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.adm)) {
        this.adm = (CharSequence) data().deepCopy(fields()[5].schema(), other.adm);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.adomain)) {
        this.adomain = (List<CharSequence>) data().deepCopy(fields()[6].schema(), other.adomain);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.lurl)) {
        this.lurl = (CharSequence) data().deepCopy(fields()[7].schema(), other.lurl);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.cid)) {
        this.cid = (CharSequence) data().deepCopy(fields()[8].schema(), other.cid);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.crid)) {
        this.crid = (CharSequence) data().deepCopy(fields()[9].schema(), other.crid);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.attr)) {
        this.attr = (List<Integer>) data().deepCopy(fields()[10].schema(), other.attr);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.dealid)) {
        this.dealid = (CharSequence) data().deepCopy(fields()[11].schema(), other.dealid);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.w)) {
        this.w = (Integer) data().deepCopy(fields()[12].schema(), other.w);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.h)) {
        this.h = (Integer) data().deepCopy(fields()[13].schema(), other.h);
        fieldSetFlags()[13] = true;
      }
    }

    public CharSequence getId()
    {
      return id;
    }

    public Bid.Builder setId(CharSequence value)
    {
      // The base class checks the value against field 0's schema before anything is stored. If
      // validate throws, neither the value nor the flag changes.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasId()
    {
      // Reports the flag only.
      return fieldSetFlags()[0];
    }


    public Bid.Builder clearId()
    {
      // Nulling drops the builder's reference to the old value along with the flag.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public CharSequence getImpid()
    {
      return impid;
    }

    public Bid.Builder setImpid(CharSequence value)
    {
      validate(fields()[1], value);
      this.impid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasImpid()
    {
      return fieldSetFlags()[1];
    }


    public Bid.Builder clearImpid()
    {
      impid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public Double getPrice()
    {
      return price;
    }

    /**
     * Takes a primitive, so validate never sees null for price.
     */
    public Bid.Builder setPrice(double value)
    {
      validate(fields()[2], value);
      this.price = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasPrice()
    {
      return fieldSetFlags()[2];
    }


    /**
     * Only the flag is reset and the old number stays in the field. Because build reads the flag,
     * a cleared price makes build fail just as if price had never been set.
     */
    public Bid.Builder clearPrice()
    {
      fieldSetFlags()[2] = false;
      return this;
    }

    public CharSequence getAdid()
    {
      return adid;
    }

    /**
     * Null is accepted for this union field and still turns the flag on, so build keeps the
     * explicit null rather than the default, which is also null.
     */
    public Bid.Builder setAdid(CharSequence value)
    {
      validate(fields()[3], value);
      this.adid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasAdid()
    {
      return fieldSetFlags()[3];
    }


    public Bid.Builder clearAdid()
    {
      adid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public CharSequence getNurl()
    {
      return nurl;
    }

    public Bid.Builder setNurl(CharSequence value)
    {
      validate(fields()[4], value);
      this.nurl = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasNurl()
    {
      return fieldSetFlags()[4];
    }


    public Bid.Builder clearNurl()
    {
      nurl = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public CharSequence getAdm()
    {
      return adm;
    }

    public Bid.Builder setAdm(CharSequence value)
    {
      validate(fields()[5], value);
      this.adm = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasAdm()
    {
      return fieldSetFlags()[5];
    }


    public Bid.Builder clearAdm()
    {
      adm = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public List<CharSequence> getAdomain()
    {
      return adomain;
    }

    /**
     * Stores the caller's list without copying, and build passes that same reference into the
     * record.
     */
    public Bid.Builder setAdomain(List<CharSequence> value)
    {
      validate(fields()[6], value);
      this.adomain = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public boolean hasAdomain()
    {
      return fieldSetFlags()[6];
    }


    public Bid.Builder clearAdomain()
    {
      adomain = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    public CharSequence getLurl()
    {
      return lurl;
    }

    public Bid.Builder setLurl(CharSequence value)
    {
      validate(fields()[7], value);
      this.lurl = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    public boolean hasLurl()
    {
      return fieldSetFlags()[7];
    }


    public Bid.Builder clearLurl()
    {
      lurl = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    public CharSequence getCid()
    {
      return cid;
    }

    public Bid.Builder setCid(CharSequence value)
    {
      validate(fields()[8], value);
      this.cid = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    public boolean hasCid()
    {
      return fieldSetFlags()[8];
    }


    public Bid.Builder clearCid()
    {
      cid = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    public CharSequence getCrid()
    {
      return crid;
    }

    public Bid.Builder setCrid(CharSequence value)
    {
      validate(fields()[9], value);
      this.crid = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    public boolean hasCrid()
    {
      return fieldSetFlags()[9];
    }


    public Bid.Builder clearCrid()
    {
      crid = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    public List<Integer> getAttr()
    {
      return attr;
    }

    public Bid.Builder setAttr(List<Integer> value)
    {
      // Checks only against the union of null and an int array. Individual attribute codes are not
      // range-checked.
      validate(fields()[10], value);
      this.attr = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    public boolean hasAttr()
    {
      return fieldSetFlags()[10];
    }


    public Bid.Builder clearAttr()
    {
      attr = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    public CharSequence getDealid()
    {
      return dealid;
    }

    public Bid.Builder setDealid(CharSequence value)
    {
      validate(fields()[11], value);
      this.dealid = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    public boolean hasDealid()
    {
      return fieldSetFlags()[11];
    }


    public Bid.Builder clearDealid()
    {
      dealid = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    public Integer getW()
    {
      return w;
    }

    /**
     * Any int passes, including zero and negatives, because the schema restricts only the type.
     */
    public Bid.Builder setW(Integer value)
    {
      validate(fields()[12], value);
      this.w = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    public boolean hasW()
    {
      return fieldSetFlags()[12];
    }


    public Bid.Builder clearW()
    {
      w = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    public Integer getH()
    {
      return h;
    }

    /**
     * As with w, only the type is checked, so a zero or negative height is stored as given.
     */
    public Bid.Builder setH(Integer value)
    {
      validate(fields()[13], value);
      this.h = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    public boolean hasH()
    {
      return fieldSetFlags()[13];
    }


    /**
     * After this, build restores the schema default of null for h.
     */
    public Bid.Builder clearH()
    {
      h = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Creates a fresh record on each call, taking each flagged value or else the schema default
     * from defaultValue. For an unset id, impid or price there is no default, and the resulting
     * exception is wrapped in AvroRuntimeException. Lists are handed over by reference, so two
     * records built from one builder share them.
     */
    @Override
    public Bid build()
    {
      try {
        Bid record = new Bid();
        record.id = fieldSetFlags()[0] ? this.id : (CharSequence) defaultValue(fields()[0]);
        record.impid = fieldSetFlags()[1] ? this.impid : (CharSequence) defaultValue(fields()[1]);
        // A Double from either branch is unboxed into the primitive field.
        record.price = fieldSetFlags()[2] ? this.price : (Double) defaultValue(fields()[2]);
        record.adid = fieldSetFlags()[3] ? this.adid : (CharSequence) defaultValue(fields()[3]);
        record.nurl = fieldSetFlags()[4] ? this.nurl : (CharSequence) defaultValue(fields()[4]);
        record.adm = fieldSetFlags()[5] ? this.adm : (CharSequence) defaultValue(fields()[5]);
        record.adomain = fieldSetFlags()[6] ? this.adomain : (List<CharSequence>) defaultValue(fields()[6]);
        record.lurl = fieldSetFlags()[7] ? this.lurl : (CharSequence) defaultValue(fields()[7]);
        record.cid = fieldSetFlags()[8] ? this.cid : (CharSequence) defaultValue(fields()[8]);
        record.crid = fieldSetFlags()[9] ? this.crid : (CharSequence) defaultValue(fields()[9]);
        record.attr = fieldSetFlags()[10] ? this.attr : (List<Integer>) defaultValue(fields()[10]);
        record.dealid = fieldSetFlags()[11] ? this.dealid : (CharSequence) defaultValue(fields()[11]);
        record.w = fieldSetFlags()[12] ? this.w : (Integer) defaultValue(fields()[12]);
        record.h = fieldSetFlags()[13] ? this.h : (Integer) defaultValue(fields()[13]);
        return record;
      }
      catch (Exception e) {
        // Callers see only AvroRuntimeException, with the original failure attached as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
