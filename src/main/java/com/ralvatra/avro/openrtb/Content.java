package com.ralvatra.avro.openrtb;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for the OpenRTB Content object. All nineteen fields are optional and
 * nullable. Avro readers and writers reach them by position through get and put; other code
 * reaches them through the typed accessors or the Builder.
 */
@AvroGenerated
public class Content extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Each field's position in this schema is the index used by get, put, fields() and
	 * fieldSetFlags() below, running from id at 0 to language at 18. Reordering, inserting or
	 * removing a field here without renumbering every switch case and array index would silently
	 * move values into the wrong fields. Every field is a union of null and one type, with a null
	 * default, so null means unknown and is always accepted. The Producer record is declared
	 * inline under field 14, so the Producer class must agree with that nested definition. A parse
	 * failure here fails initialization of the whole class.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Content\",\"namespace\":\"com.ralvatra.avro.openrtb\",\"doc\":\"3.3.7 Content Object\\nThe content object itself and all of its parameters are optional, so default values are not provided. If an optional parameter is not specified, it should be considered unknown. This object describes the content in which the impression will appear (may be syndicated or non- syndicated content).\\nThis object may be useful in the situation where syndicated content contains impressions and does not necessarily match the publisher’s general content. The exchange might or might not have knowledge of the page where the content is running, as a result of the syndication method. (For example, video impressions embedded in an iframe on an unknown web property or device.)\\n\\nrequires:\\n com.ralvatra.avro.openrtb.Producer\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"string\"],\"doc\":\"[01] ID uniquely identifying the content.\",\"default\":null},{\"name\":\"episode\",\"type\":[\"null\",\"int\"],\"doc\":\"[02] Content episode number (typically applies to video content).\",\"default\":null},{\"name\":\"title\",\"type\":[\"null\",\"string\"],\"doc\":\"[03] Content title.\\n           Video examples: “Search Committee” (television) or “A New Hope” (movie) or “Endgame” (made for web)\\n           Non-video example: “Why an Antarctic Glacier Is Melting So Quickly” (Time magazine article)\",\"default\":null},{\"name\":\"series\",\"type\":[\"null\",\"string\"],\"doc\":\"[04] Content series.\\n           Video examples: “The Office” (television) or “Star Wars” (movie) or “Arby ‘N’ The Chief” (made for web)\\n           Non-video example: “Ecocentric” (Time magazine blog)\",\"default\":null},{\"name\":\"season\",\"type\":[\"null\",\"string\"],\"doc\":\"[05] Content season. E.g., “Season 3” (typically applies to video content).\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"[06] Original URL of the content, for buy-side contextualization or review.\",\"default\":null},{\"name\":\"cat\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"[07] Array of IAB content categories for the content. See Table 6.1 Content Categories.\",\"default\":null},{\"name\":\"videoquality\",\"type\":[\"null\",\"int\"],\"doc\":\"[08] Video quality per the IAB’s classification. See Table 6.14 Video Quality.\",\"default\":null},{\"name\":\"keywords\",\"type\":[\"null\",\"string\"],\"doc\":\"[09] Comma separated list of keywords describing the content.\",\"default\":null},{\"name\":\"contentrating\",\"type\":[\"null\",\"string\"],\"doc\":\"[10] Content rating (e.g., MPAA)\",\"default\":null},{\"name\":\"userrating\",\"type\":[\"null\",\"string\"],\"doc\":\"[11] User rating of the content (e.g., number of stars, likes, etc.).\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"[12] Specifies the type of content (game, video, text, etc.). See Table 6.13 Content Context.\",\"default\":null},{\"name\":\"livestream\",\"type\":[\"null\",\"int\"],\"doc\":\"[13] Is content live? E.g., live video stream, live blog. “1” means content is live. “0” means it is not live.\",\"default\":null},{\"name\":\"sourcerelationship\",\"type\":[\"null\",\"int\"],\"doc\":\"[14] 1 for “direct”; 0 for “indirect”.\",\"default\":null},{\"name\":\"producer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Producer\",\"doc\":\"3.3.9 Producer Object\\nThe producer is useful when content where the ad is shown is syndicated, and may appear on a completely different publisher. The producer object itself and all of its parameters are optional, so default values are not provided. If an optional parameter is not specified, it should be considered unknown. This object is optional, but useful if the content producer is different from the site publisher.\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"string\"],\"doc\":\"[1] Content producer or originator ID. Useful if content is syndicated, and may be posted on a site using embed tags.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"[2] Content producer or originator name (e.g., “Warner Bros”).\",\"default\":null},{\"name\":\"cat\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"[3] Array of IAB content categories for the content producer. See Table 6.1 Content Categories.\",\"default\":null},{\"name\":\"domain\",\"type\":[\"null\",\"string\"],\"doc\":\"[4] URL of the content producer.\",\"default\":null}]}],\"doc\":\"[15] See Producer Object.\",\"default\":null},{\"name\":\"len\",\"type\":[\"null\",\"int\"],\"doc\":\"[16] Length of content (appropriate for video or audio) in seconds.\",\"default\":null},{\"name\":\"qagmediarating\",\"type\":[\"null\",\"int\"],\"doc\":\"[17] Media rating of the content, per QAG guidelines. See Table 0 QAG Media Ratings for list of possible values.\",\"default\":null},{\"name\":\"embeddable\",\"type\":[\"null\",\"int\"],\"doc\":\"[18] From QAG Video Addendum. If content can be embedded (such as an embeddable video player) this value should be set to “1”. If content cannot be embedded, then this should be set to “0”.\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"[19] Language of the content. Use alpha-2/ISO 639-1 codes.\",\"default\":null}]}");
	/**
	 * These public fields can still be read and written directly; the annotation only produces
	 * compiler warnings. Direct writes bypass the Builder's validation and its set flags. Strings
	 * decoded by Avro arrive as org.apache.avro.util.Utf8 rather than String, because the schema
	 * asks for no Java string type. Compare string fields through toString(), not equals against a
	 * String.
	 */
	@Deprecated
	public java.lang.CharSequence id;
	@Deprecated
	public java.lang.Integer episode;
	@Deprecated
	public java.lang.CharSequence title;
	@Deprecated
	public java.lang.CharSequence series;
	@Deprecated
	public java.lang.CharSequence season;
	@Deprecated
	public java.lang.CharSequence url;
	/**
	 * Null means no categories were given. An empty list is a different value and is written as an
	 * empty array.
	 */
	@Deprecated
	public java.util.List<java.lang.CharSequence> cat;
	@Deprecated
	public java.lang.Integer videoquality;
	@Deprecated
	public java.lang.CharSequence keywords;
	@Deprecated
	public java.lang.CharSequence contentrating;
	@Deprecated
	public java.lang.CharSequence userrating;
	@Deprecated
	public java.lang.CharSequence context;
	/**
	 * Boxed so that null can mean unknown. The schema doc gives 1 for live and 0 for not live, but
	 * any int is stored and written as is.
	 */
	@Deprecated
	public java.lang.Integer livestream;
	@Deprecated
	public java.lang.Integer sourcerelationship;
	/**
	 * The nested Producer record itself, not a reference to one; null means no producer object.
	 */
	@Deprecated
	public com.ralvatra.avro.openrtb.Producer producer;
	@Deprecated
	public java.lang.Integer len;
	@Deprecated
	public java.lang.Integer qagmediarating;
	@Deprecated
	public java.lang.Integer embeddable;
	@Deprecated
	public java.lang.CharSequence language;

	/**
	 * Default constructor.
	 */
	public Content() {
	}

	/**
	 * All-args constructor.
	 */
	public Content(java.lang.CharSequence id, java.lang.Integer episode,
			java.lang.CharSequence title, java.lang.CharSequence series,
			java.lang.CharSequence season, java.lang.CharSequence url,
			java.util.List<java.lang.CharSequence> cat,
			java.lang.Integer videoquality, java.lang.CharSequence keywords,
			java.lang.CharSequence contentrating,
			java.lang.CharSequence userrating, java.lang.CharSequence context,
			java.lang.Integer livestream,
			java.lang.Integer sourcerelationship,
			com.ralvatra.avro.openrtb.Producer producer, java.lang.Integer len,
			java.lang.Integer qagmediarating, java.lang.Integer embeddable,
			java.lang.CharSequence language) {
		// Arguments are stored as given, with no validation or copying, so the record shares any
		// list or Producer the caller passed in. Argument order follows the schema field order.
		this.id = id;
		this.episode = episode;
		this.title = title;
		this.series = series;
		this.season = season;
		this.url = url;
		this.cat = cat;
		this.videoquality = videoquality;
		this.keywords = keywords;
		this.contentrating = contentrating;
		this.userrating = userrating;
		this.context = context;
		this.livestream = livestream;
		this.sourcerelationship = sourcerelationship;
		this.producer = producer;
		this.len = len;
		this.qagmediarating = qagmediarating;
		this.embeddable = embeddable;
		this.language = language;
	}

	/**
	 * Returns the same parsed schema instance as getSchema, for use where no Content instance
	 * exists.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional read used by Avro writers and generic code. The index must follow the schema
	 * field order, and any index outside 0 to 18 throws AvroRuntimeException.
	 */
	@Override
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return id;
		case 1:
			return episode;
		case 2:
			return title;
		case 3:
			return series;
		case 4:
			return season;
		case 5:
			return url;
		case 6:
			return cat;
		case 7:
			return videoquality;
		case 8:
			return keywords;
		case 9:
			return contentrating;
		case 10:
			return userrating;
		case 11:
			return context;
		case 12:
			return livestream;
		case 13:
			return sourcerelationship;
		case 14:
			return producer;
		case 15:
			return len;
		case 16:
			return qagmediarating;
		case 17:
			return embeddable;
		case 18:
			return language;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Positional write used by Avro readers while decoding. The value is cast without any schema
	 * check, so a value of the wrong Java type fails here with ClassCastException. Null is
	 * accepted for every field.
	 */
	@Override
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			id = (java.lang.CharSequence) value$;
			break;
		case 1:
			episode = (java.lang.Integer) value$;
			break;
		case 2:
			title = (java.lang.CharSequence) value$;
			break;
		case 3:
			series = (java.lang.CharSequence) value$;
			break;
		case 4:
			season = (java.lang.CharSequence) value$;
			break;
		case 5:
			url = (java.lang.CharSequence) value$;
			break;
		case 6:
			// The cast does not inspect elements. A list holding items that are not CharSequence
			// is stored as is, and fails only when an element is later read as a CharSequence.
			cat = (java.util.List<java.lang.CharSequence>) value$;
			break;
		case 7:
			videoquality = (java.lang.Integer) value$;
			break;
		case 8:
			keywords = (java.lang.CharSequence) value$;
			break;
		case 9:
			contentrating = (java.lang.CharSequence) value$;
			break;
		case 10:
			userrating = (java.lang.CharSequence) value$;
			break;
		case 11:
			context = (java.lang.CharSequence) value$;
			break;
		case 12:
			livestream = (java.lang.Integer) value$;
			break;
		case 13:
			sourcerelationship = (java.lang.Integer) value$;
			break;
		case 14:
			producer = (com.ralvatra.avro.openrtb.Producer) value$;
			break;
		case 15:
			len = (java.lang.Integer) value$;
			break;
		case 16:
			qagmediarating = (java.lang.Integer) value$;
			break;
		case 17:
			embeddable = (java.lang.Integer) value$;
			break;
		case 18:
			language = (java.lang.CharSequence) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'id' field. [01] ID uniquely identifying the
	 * content.
	 */
	public java.lang.CharSequence getId() {
		return id;
	}

	/**
	 * Sets the value of the 'id' field. [01] ID uniquely identifying the
	 * content.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setId(java.lang.CharSequence value) {
		// Assigns the value as given. There is no validation and no set flag, unlike the Builder
		// setter.
		this.id = value;
	}

	/**
	 * Gets the value of the 'episode' field. [02] Content episode number
	 * (typically applies to video content).
	 */
	public java.lang.Integer getEpisode() {
		return episode;
	}

	/**
	 * Sets the value of the 'episode' field. [02] Content episode number
	 * (typically applies to video content).
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEpisode(java.lang.Integer value) {
		this.episode = value;
	}

	/**
	 * Gets the value of the 'title' field. [03] Content title. Video examples:
	 * “Search Committee” (television) or “A New Hope” (movie) or “Endgame”
	 *         (made for web) Non-video example: “Why an Antarctic Glacier Is
	 *         Melting So Quickly” (Time magazine article)
	 */
	public java.lang.CharSequence getTitle() {
		return title;
	}

	/**
	 * Sets the value of the 'title' field. [03] Content title. Video examples:
	 * “Search Committee” (television) or “A New Hope” (movie) or “Endgame”
	 *         (made for web) Non-video example: “Why an Antarctic Glacier Is
	 *         Melting So Quickly” (Time magazine article)
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setTitle(java.lang.CharSequence value) {
		this.title = value;
	}

	/**
	 * Gets the value of the 'series' field. [04] Content series. Video
	 * examples: “The Office” (television) or “Star Wars” (movie) or “Arby ‘N’
	 *         The Chief” (made for web) Non-video example: “Ecocentric” (Time
	 *         magazine blog)
	 */
	public java.lang.CharSequence getSeries() {
		return series;
	}

	/**
	 * Sets the value of the 'series' field. [04] Content series. Video
	 * examples: “The Office” (television) or “Star Wars” (movie) or “Arby ‘N’
	 *         The Chief” (made for web) Non-video example: “Ecocentric” (Time
	 *         magazine blog)
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setSeries(java.lang.CharSequence value) {
		this.series = value;
	}

	/**
	 * Gets the value of the 'season' field. [05] Content season. E.g.,
	 * “Season 3” (typically applies to video content).
	 */
	public java.lang.CharSequence getSeason() {
		return season;
	}

	/**
	 * Sets the value of the 'season' field. [05] Content season. E.g.,
	 * “Season 3” (typically applies to video content).
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setSeason(java.lang.CharSequence value) {
		this.season = value;
	}

	/**
	 * Gets the value of the 'url' field. [06] Original URL of the content, for
	 * buy-side contextualization or review.
	 */
	public java.lang.CharSequence getUrl() {
		return url;
	}

	/**
	 * Sets the value of the 'url' field. [06] Original URL of the content, for
	 * buy-side contextualization or review.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUrl(java.lang.CharSequence value) {
		this.url = value;
	}

	/**
	 * Gets the value of the 'cat' field. [07] Array of IAB content categories
	 * for the content. See Table 6.1 Content Categories.
	 */
	public java.util.List<java.lang.CharSequence> getCat() {
		return cat;
	}

	/**
	 * Sets the value of the 'cat' field. [07] Array of IAB content categories
	 * for the content. See Table 6.1 Content Categories.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCat(java.util.List<java.lang.CharSequence> value) {
		this.cat = value;
	}

	/**
	 * Gets the value of the 'videoquality' field. [08] Video quality per the
	 * IAB’s classification. See Table 6.14 Video Quality.
	 */
	public java.lang.Integer getVideoquality() {
		return videoquality;
	}

	/**
	 * Sets the value of the 'videoquality' field. [08] Video quality per the
	 * IAB’s classification. See Table 6.14 Video Quality.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setVideoquality(java.lang.Integer value) {
		this.videoquality = value;
	}

	/**
	 * Gets the value of the 'keywords' field. [09] Comma separated list of
	 * keywords describing the content.
	 */
	public java.lang.CharSequence getKeywords() {
		return keywords;
	}

	/**
	 * Sets the value of the 'keywords' field. [09] Comma separated list of
	 * keywords describing the content.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setKeywords(java.lang.CharSequence value) {
		this.keywords = value;
	}

	/**
	 * Gets the value of the 'contentrating' field. [10] Content rating (e.g.,
	 * MPAA)
	 */
	public java.lang.CharSequence getContentrating() {
		return contentrating;
	}

	/**
	 * Sets the value of the 'contentrating' field. [10] Content rating (e.g.,
	 * MPAA)
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setContentrating(java.lang.CharSequence value) {
		this.contentrating = value;
	}

	/**
	 * Gets the value of the 'userrating' field. [11] User rating of the content
	 * (e.g., number of stars, likes, etc.).
	 */
	public java.lang.CharSequence getUserrating() {
		return userrating;
	}

	/**
	 * Sets the value of the 'userrating' field. [11] User rating of the content
	 * (e.g., number of stars, likes, etc.).
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUserrating(java.lang.CharSequence value) {
		this.userrating = value;
	}

	/**
	 * Gets the value of the 'context' field. [12] Specifies the type of content
	 * (game, video, text, etc.). See Table 6.13 Content Context.
	 */
	public java.lang.CharSequence getContext() {
		return context;
	}

	/**
	 * Sets the value of the 'context' field. [12] Specifies the type of content
	 * (game, video, text, etc.). See Table 6.13 Content Context.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setContext(java.lang.CharSequence value) {
		this.context = value;
	}

	/**
	 * Gets the value of the 'livestream' field. [13] Is content live? E.g.,
	 * live video stream, live blog.
	 *         “1” means content is live. “0” means it is not live.
	 */
	public java.lang.Integer getLivestream() {
		return livestream;
	}

	/**
	 * Sets the value of the 'livestream' field. [13] Is content live? E.g.,
	 * live video stream, live blog.
	 *         “1” means content is live. “0” means it is not live.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLivestream(java.lang.Integer value) {
		this.livestream = value;
	}

	/**
	 * Gets the value of the 'sourcerelationship' field. [14] 1 for “direct”; 0
	 * for “indirect”.
	 */
	public java.lang.Integer getSourcerelationship() {
		return sourcerelationship;
	}

	/**
	 * Sets the value of the 'sourcerelationship' field. [14] 1 for “direct”;
	 * 0 for “indirect”.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setSourcerelationship(java.lang.Integer value) {
		this.sourcerelationship = value;
	}

	/**
	 * Gets the value of the 'producer' field. [15] See Producer Object.
	 */
	public com.ralvatra.avro.openrtb.Producer getProducer() {
		return producer;
	}

	/**
	 * Sets the value of the 'producer' field. [15] See Producer Object.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setProducer(com.ralvatra.avro.openrtb.Producer value) {
		this.producer = value;
	}

	/**
	 * Gets the value of the 'len' field. [16] Length of content (appropriate
	 *         for video or audio) in seconds.
	 */
	public java.lang.Integer getLen() {
		return len;
	}

	/**
	 * Sets the value of the 'len' field. [16] Length of content (appropriate
	 *         for video or audio) in seconds.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLen(java.lang.Integer value) {
		this.len = value;
	}

	/**
	 * Gets the value of the 'qagmediarating' field. [17] Media rating of the
	 * content, per QAG guidelines. See Table 0 QAG Media Ratings for list of
	 * possible values.
	 */
	public java.lang.Integer getQagmediarating() {
		return qagmediarating;
	}

	/**
	 * Sets the value of the 'qagmediarating' field. [17] Media rating of the
	 * content, per QAG guidelines. See Table 0 QAG Media Ratings for list of
	 * possible values.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setQagmediarating(java.lang.Integer value) {
		this.qagmediarating = value;
	}

	/**
	 * Gets the value of the 'embeddable' field. [18] From QAG Video Addendum.
	 * If content can be embedded (such as an embeddable video player) this
	 * value should be set to “1”. If content cannot be embedded, then this
	 * should be set to “0”.
	 */
	public java.lang.Integer getEmbeddable() {
		return embeddable;
	}

	/**
	 * Sets the value of the 'embeddable' field. [18] From QAG Video Addendum.
	 * If content can be embedded (such as an embeddable video player) this
	 * value should be set to “1”. If content cannot be embedded, then this
	 * should be set to “0”.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEmbeddable(java.lang.Integer value) {
		this.embeddable = value;
	}

	/**
	 * Gets the value of the 'language' field. [19] Language of the content. Use
	 *         alpha-2/ISO 639-1 codes.
	 */
	public java.lang.CharSequence getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the 'language' field. [19] Language of the content. Use
	 *         alpha-2/ISO 639-1 codes.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLanguage(java.lang.CharSequence value) {
		this.language = value;
	}

	/**
	 * Creates a new Content RecordBuilder.
	 */
	public static Content.Builder newBuilder() {
		return new Content.Builder();
	}

	/**
	 * Creates a new Content RecordBuilder by copying an existing Builder.
	 */
	public static Content.Builder newBuilder(Content.Builder other) {
		return new Content.Builder(other);
	}

	/**
	 * Creates a new Content RecordBuilder by copying an existing Content
	 * instance.
	 */
	public static Content.Builder newBuilder(Content other) {
		// The returned builder starts with deep copies of every field, all flagged as set, because
		// every field here accepts null.
		return new Content.Builder(other);
	}

	/**
	 * RecordBuilder for Content instances.
	 */
	public static class Builder extends
			org.apache.avro.specific.SpecificRecordBuilderBase<Content>
			implements org.apache.avro.data.RecordBuilder<Content> {

		/**
		 * Builder-side values. Whether each field was set is tracked separately in
		 * fieldSetFlags(), indexed by schema position, and build() reads both.
		 */
		private java.lang.CharSequence id;
		private java.lang.Integer episode;
		private java.lang.CharSequence title;
		private java.lang.CharSequence series;
		private java.lang.CharSequence season;
		private java.lang.CharSequence url;
		private java.util.List<java.lang.CharSequence> cat;
		private java.lang.Integer videoquality;
		private java.lang.CharSequence keywords;
		private java.lang.CharSequence contentrating;
		private java.lang.CharSequence userrating;
		private java.lang.CharSequence context;
		private java.lang.Integer livestream;
		private java.lang.Integer sourcerelationship;
		private com.ralvatra.avro.openrtb.Producer producer;
		private java.lang.Integer len;
		private java.lang.Integer qagmediarating;
		private java.lang.Integer embeddable;
		private java.lang.CharSequence language;

		/** Creates a new Builder */
		private Builder() {
			// The builder takes its field list and defaults from Content's schema, so fields()[i]
			// lines up with the indices used in this class.
			super(com.ralvatra.avro.openrtb.Content.SCHEMA$);
		}

		/** Creates a Builder by copying an existing Builder */
		private Builder(com.ralvatra.avro.openrtb.Content.Builder other) {
			super(other);
			this.id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.id);
			this.episode = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.episode);
			this.title = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.title);
			this.series = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.series);
			this.season = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.season);
			this.url = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.url);
			this.cat = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[6].schema(), other.cat);
			this.videoquality = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.videoquality);
			this.keywords = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.keywords);
			this.contentrating = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.contentrating);
			this.userrating = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.userrating);
			this.context = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.context);
			this.livestream = (java.lang.Integer) data().deepCopy(fields()[12].schema(), other.livestream);
			this.sourcerelationship = (java.lang.Integer) data().deepCopy(fields()[13].schema(), other.sourcerelationship);
			this.producer = (com.ralvatra.avro.openrtb.Producer) data().deepCopy(fields()[14].schema(), other.producer);
			this.len = (java.lang.Integer) data().deepCopy(fields()[15].schema(), other.len);
			this.qagmediarating = (java.lang.Integer) data().deepCopy(fields()[16].schema(), other.qagmediarating);
			this.embeddable = (java.lang.Integer) data().deepCopy(fields()[17].schema(), other.embeddable);
			this.language = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.language);
		}

		/** Creates a Builder by copying an existing Content instance */
		private Builder(com.ralvatra.avro.openrtb.Content other) {
			// Each value is deep-copied from the record through its field schema, so the builder
			// owns its own lists, strings and Producer. Later edits on either side do not reach
			// the other.
			super(com.ralvatra.avro.openrtb.Content.SCHEMA$);
			// Every field's schema admits null, so a null value still passes this check and its
			// flag is set. A builder made from a record therefore reports every field as set, and
			// build() keeps the copied nulls rather than consulting defaults.
			if (isValidValue(fields()[0], other.id)) {
				this.id = (java.lang.CharSequence) data().deepCopy(
						fields()[0].schema(), other.id);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.episode)) {
				this.episode = (java.lang.Integer) data().deepCopy(
						fields()[1].schema(), other.episode);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.title)) {
				this.title = (java.lang.CharSequence) data().deepCopy(
						fields()[2].schema(), other.title);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.series)) {
				this.series = (java.lang.CharSequence) data().deepCopy(
						fields()[3].schema(), other.series);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.season)) {
				this.season = (java.lang.CharSequence) data().deepCopy(
						fields()[4].schema(), other.season);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.url)) {
				this.url = (java.lang.CharSequence) data().deepCopy(
						fields()[5].schema(), other.url);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.cat)) {
				// deepCopy of an array schema produces a new list of copied elements, so the
				// builder does not share the source record's list.
				this.cat = (java.util.List<java.lang.CharSequence>) data()
						.deepCopy(fields()[6].schema(), other.cat);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.videoquality)) {
				this.videoquality = (java.lang.Integer) data().deepCopy(
						fields()[7].schema(), other.videoquality);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.keywords)) {
				this.keywords = (java.lang.CharSequence) data().deepCopy(
						fields()[8].schema(), other.keywords);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.contentrating)) {
				this.contentrating = (java.lang.CharSequence) data().deepCopy(
						fields()[9].schema(), other.contentrating);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.userrating)) {
				this.userrating = (java.lang.CharSequence) data().deepCopy(
						fields()[10].schema(), other.userrating);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.context)) {
				this.context = (java.lang.CharSequence) data().deepCopy(
						fields()[11].schema(), other.context);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.livestream)) {
				this.livestream = (java.lang.Integer) data().deepCopy(
						fields()[12].schema(), other.livestream);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.sourcerelationship)) {
				this.sourcerelationship = (java.lang.Integer) data().deepCopy(
						fields()[13].schema(), other.sourcerelationship);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.producer)) {
				// The nested Producer is copied as a whole record, so edits to the builder's
				// producer leave the source Content's producer untouched.
				this.producer = (com.ralvatra.avro.openrtb.Producer) data()
						.deepCopy(fields()[14].schema(), other.producer);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.len)) {
				this.len = (java.lang.Integer) data().deepCopy(
						fields()[15].schema(), other.len);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.qagmediarating)) {
				this.qagmediarating = (java.lang.Integer) data().deepCopy(
						fields()[16].schema(), other.qagmediarating);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.embeddable)) {
				this.embeddable = (java.lang.Integer) data().deepCopy(
						fields()[17].schema(), other.embeddable);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.language)) {
				this.language = (java.lang.CharSequence) data().deepCopy(
						fields()[18].schema(), other.language);
				fieldSetFlags()[18] = true;
			}
		}

		/** Gets the value of the 'id' field */
		public java.lang.CharSequence getId() {
			return id;
		}

		/** Sets the value of the 'id' field */
		public com.ralvatra.avro.openrtb.Content.Builder setId(
				java.lang.CharSequence value) {
			// Every field here admits null, so validate accepts any value, null included, and the
			// field is flagged as set. Passing null is therefore not the same as clearId: the flag
			// stays true.
			validate(fields()[0], value);
			this.id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'id' field has been set */
		public boolean hasId() {
			// Reports whether the field was set or copied in, not whether it holds a non-null
			// value.
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'id' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearId() {
			// Clearing resets the flag so that build() falls back to the schema default instead of
			// the stored value.
			id = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'episode' field */
		public java.lang.Integer getEpisode() {
			return episode;
		}

		/** Sets the value of the 'episode' field */
		public com.ralvatra.avro.openrtb.Content.Builder setEpisode(
				java.lang.Integer value) {
			validate(fields()[1], value);
			this.episode = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/** Checks whether the 'episode' field has been set */
		public boolean hasEpisode() {
			return fieldSetFlags()[1];
		}

		/** Clears the value of the 'episode' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearEpisode() {
			episode = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/** Gets the value of the 'title' field */
		public java.lang.CharSequence getTitle() {
			return title;
		}

		/** Sets the value of the 'title' field */
		public com.ralvatra.avro.openrtb.Content.Builder setTitle(
				java.lang.CharSequence value) {
			validate(fields()[2], value);
			this.title = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/** Checks whether the 'title' field has been set */
		public boolean hasTitle() {
			return fieldSetFlags()[2];
		}

		/** Clears the value of the 'title' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearTitle() {
			title = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/** Gets the value of the 'series' field */
		public java.lang.CharSequence getSeries() {
			return series;
		}

		/** Sets the value of the 'series' field */
		public com.ralvatra.avro.openrtb.Content.Builder setSeries(
				java.lang.CharSequence value) {
			validate(fields()[3], value);
			this.series = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/** Checks whether the 'series' field has been set */
		public boolean hasSeries() {
			return fieldSetFlags()[3];
		}

		/** Clears the value of the 'series' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearSeries() {
			series = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/** Gets the value of the 'season' field */
		public java.lang.CharSequence getSeason() {
			return season;
		}

		/** Sets the value of the 'season' field */
		public com.ralvatra.avro.openrtb.Content.Builder setSeason(
				java.lang.CharSequence value) {
			validate(fields()[4], value);
			this.season = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/** Checks whether the 'season' field has been set */
		public boolean hasSeason() {
			return fieldSetFlags()[4];
		}

		/** Clears the value of the 'season' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearSeason() {
			season = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/** Gets the value of the 'url' field */
		public java.lang.CharSequence getUrl() {
			return url;
		}

		/** Sets the value of the 'url' field */
		public com.ralvatra.avro.openrtb.Content.Builder setUrl(
				java.lang.CharSequence value) {
			validate(fields()[5], value);
			this.url = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/** Checks whether the 'url' field has been set */
		public boolean hasUrl() {
			return fieldSetFlags()[5];
		}

		/** Clears the value of the 'url' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearUrl() {
			url = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/** Gets the value of the 'cat' field */
		public java.util.List<java.lang.CharSequence> getCat() {
			return cat;
		}

		/** Sets the value of the 'cat' field */
		public com.ralvatra.avro.openrtb.Content.Builder setCat(
				java.util.List<java.lang.CharSequence> value) {
			// The list is stored by reference. Later changes the caller makes to it show up in
			// this builder and in any record built from it.
			validate(fields()[6], value);
			this.cat = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/** Checks whether the 'cat' field has been set */
		public boolean hasCat() {
			return fieldSetFlags()[6];
		}

		/** Clears the value of the 'cat' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearCat() {
			cat = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/** Gets the value of the 'videoquality' field */
		public java.lang.Integer getVideoquality() {
			return videoquality;
		}

		/** Sets the value of the 'videoquality' field */
		public com.ralvatra.avro.openrtb.Content.Builder setVideoquality(
				java.lang.Integer value) {
			validate(fields()[7], value);
			this.videoquality = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/** Checks whether the 'videoquality' field has been set */
		public boolean hasVideoquality() {
			return fieldSetFlags()[7];
		}

		/** Clears the value of the 'videoquality' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearVideoquality() {
			videoquality = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/** Gets the value of the 'keywords' field */
		public java.lang.CharSequence getKeywords() {
			return keywords;
		}

		/** Sets the value of the 'keywords' field */
		public com.ralvatra.avro.openrtb.Content.Builder setKeywords(
				java.lang.CharSequence value) {
			validate(fields()[8], value);
			this.keywords = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/** Checks whether the 'keywords' field has been set */
		public boolean hasKeywords() {
			return fieldSetFlags()[8];
		}

		/** Clears the value of the 'keywords' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearKeywords() {
			keywords = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/** Gets the value of the 'contentrating' field */
		public java.lang.CharSequence getContentrating() {
			return contentrating;
		}

		/** Sets the value of the 'contentrating' field */
		public com.ralvatra.avro.openrtb.Content.Builder setContentrating(
				java.lang.CharSequence value) {
			validate(fields()[9], value);
			this.contentrating = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/** Checks whether the 'contentrating' field has been set */
		public boolean hasContentrating() {
			return fieldSetFlags()[9];
		}

		/** Clears the value of the 'contentrating' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearContentrating() {
			contentrating = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/** Gets the value of the 'userrating' field */
		public java.lang.CharSequence getUserrating() {
			return userrating;
		}

		/** Sets the value of the 'userrating' field */
		public com.ralvatra.avro.openrtb.Content.Builder setUserrating(
				java.lang.CharSequence value) {
			validate(fields()[10], value);
			this.userrating = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/** Checks whether the 'userrating' field has been set */
		public boolean hasUserrating() {
			return fieldSetFlags()[10];
		}

		/** Clears the value of the 'userrating' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearUserrating() {
			userrating = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/** Gets the value of the 'context' field */
		public java.lang.CharSequence getContext() {
			return context;
		}

		/** Sets the value of the 'context' field */
		public com.ralvatra.avro.openrtb.Content.Builder setContext(
				java.lang.CharSequence value) {
			validate(fields()[11], value);
			this.context = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/** Checks whether the 'context' field has been set */
		public boolean hasContext() {
			return fieldSetFlags()[11];
		}

		/** Clears the value of the 'context' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearContext() {
			context = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/** Gets the value of the 'livestream' field */
		public java.lang.Integer getLivestream() {
			return livestream;
		}

		/** Sets the value of the 'livestream' field */
		public com.ralvatra.avro.openrtb.Content.Builder setLivestream(
				java.lang.Integer value) {
			validate(fields()[12], value);
			this.livestream = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/** Checks whether the 'livestream' field has been set */
		public boolean hasLivestream() {
			return fieldSetFlags()[12];
		}

		/** Clears the value of the 'livestream' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearLivestream() {
			livestream = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/** Gets the value of the 'sourcerelationship' field */
		public java.lang.Integer getSourcerelationship() {
			return sourcerelationship;
		}

		/** Sets the value of the 'sourcerelationship' field */
		public com.ralvatra.avro.openrtb.Content.Builder setSourcerelationship(
				java.lang.Integer value) {
			validate(fields()[13], value);
			this.sourcerelationship = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/** Checks whether the 'sourcerelationship' field has been set */
		public boolean hasSourcerelationship() {
			return fieldSetFlags()[13];
		}

		/** Clears the value of the 'sourcerelationship' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearSourcerelationship() {
			sourcerelationship = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/** Gets the value of the 'producer' field */
		public com.ralvatra.avro.openrtb.Producer getProducer() {
			return producer;
		}

		/** Sets the value of the 'producer' field */
		public com.ralvatra.avro.openrtb.Content.Builder setProducer(
				com.ralvatra.avro.openrtb.Producer value) {
			// The Producer is stored by reference, not copied, so the built record shares it with
			// the caller.
			validate(fields()[14], value);
			this.producer = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/** Checks whether the 'producer' field has been set */
		public boolean hasProducer() {
			return fieldSetFlags()[14];
		}

		/** Clears the value of the 'producer' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearProducer() {
			producer = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/** Gets the value of the 'len' field */
		public java.lang.Integer getLen() {
			return len;
		}

		/** Sets the value of the 'len' field */
		public com.ralvatra.avro.openrtb.Content.Builder setLen(
				java.lang.Integer value) {
			validate(fields()[15], value);
			this.len = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/** Checks whether the 'len' field has been set */
		public boolean hasLen() {
			return fieldSetFlags()[15];
		}

		/** Clears the value of the 'len' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearLen() {
			len = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/** Gets the value of the 'qagmediarating' field */
		public java.lang.Integer getQagmediarating() {
			return qagmediarating;
		}

		/** Sets the value of the 'qagmediarating' field */
		public com.ralvatra.avro.openrtb.Content.Builder setQagmediarating(
				java.lang.Integer value) {
			validate(fields()[16], value);
			this.qagmediarating = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/** Checks whether the 'qagmediarating' field has been set */
		public boolean hasQagmediarating() {
			return fieldSetFlags()[16];
		}

		/** Clears the value of the 'qagmediarating' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearQagmediarating() {
			qagmediarating = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/** Gets the value of the 'embeddable' field */
		public java.lang.Integer getEmbeddable() {
			return embeddable;
		}

		/** Sets the value of the 'embeddable' field */
		public com.ralvatra.avro.openrtb.Content.Builder setEmbeddable(
				java.lang.Integer value) {
			validate(fields()[17], value);
			this.embeddable = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/** Checks whether the 'embeddable' field has been set */
		public boolean hasEmbeddable() {
			return fieldSetFlags()[17];
		}

		/** Clears the value of the 'embeddable' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearEmbeddable() {
			embeddable = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/** Gets the value of the 'language' field */
		public java.lang.CharSequence getLanguage() {
			return language;
		}

		/** Sets the value of the 'language' field */
		public com.ralvatra.avro.openrtb.Content.Builder setLanguage(
				java.lang.CharSequence value) {
			validate(fields()[18], value);
			this.language = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/** Checks whether the 'language' field has been set */
		public boolean hasLanguage() {
			return fieldSetFlags()[18];
		}

		/** Clears the value of the 'language' field */
		public com.ralvatra.avro.openrtb.Content.Builder clearLanguage() {
			language = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * A field that was never set takes the schema default, which is null for every field here.
		 * So a builder with nothing set yields a record whose fields are all null, the same as new
		 * Content(). Set values are taken by reference, not copied. A list passed to setCat is the
		 * same list the built record holds, so changing it afterwards changes the record.
		 */
		@Override
		public Content build() {
			// Any failure while resolving defaults or assigning fields is rethrown as
			// AvroRuntimeException. As a result build() declares no checked exceptions, and
			// callers see only that unchecked type.
			try {
				Content record = new Content();
				// The flag decides, not the value: a field explicitly set to null stays null, and
				// an unset field takes its default. Because every default is null, both paths give
				// the same result with this schema. A non-null default added later would apply
				// only to unset fields.
				record.id = fieldSetFlags()[0] ? this.id
						: (java.lang.CharSequence) defaultValue(fields()[0]);
				record.episode = fieldSetFlags()[1] ? this.episode
						: (java.lang.Integer) defaultValue(fields()[1]);
				record.title = fieldSetFlags()[2] ? this.title
						: (java.lang.CharSequence) defaultValue(fields()[2]);
				record.series = fieldSetFlags()[3] ? this.series
						: (java.lang.CharSequence) defaultValue(fields()[3]);
				record.season = fieldSetFlags()[4] ? this.season
						: (java.lang.CharSequence) defaultValue(fields()[4]);
				record.url = fieldSetFlags()[5] ? this.url
						: (java.lang.CharSequence) defaultValue(fields()[5]);
				record.cat = fieldSetFlags()[6] ? this.cat
						: (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
				record.videoquality = fieldSetFlags()[7] ? this.videoquality
						: (java.lang.Integer) defaultValue(fields()[7]);
				record.keywords = fieldSetFlags()[8] ? this.keywords
						: (java.lang.CharSequence) defaultValue(fields()[8]);
				record.contentrating = fieldSetFlags()[9] ? this.contentrating
						: (java.lang.CharSequence) defaultValue(fields()[9]);
				record.userrating = fieldSetFlags()[10] ? this.userrating
						: (java.lang.CharSequence) defaultValue(fields()[10]);
				record.context = fieldSetFlags()[11] ? this.context
						: (java.lang.CharSequence) defaultValue(fields()[11]);
				record.livestream = fieldSetFlags()[12] ? this.livestream
						: (java.lang.Integer) defaultValue(fields()[12]);
				record.sourcerelationship = fieldSetFlags()[13] ? this.sourcerelationship
						: (java.lang.Integer) defaultValue(fields()[13]);
				record.producer = fieldSetFlags()[14] ? this.producer
						: (com.ralvatra.avro.openrtb.Producer) defaultValue(fields()[14]);
				record.len = fieldSetFlags()[15] ? this.len
						: (java.lang.Integer) defaultValue(fields()[15]);
				record.qagmediarating = fieldSetFlags()[16] ? this.qagmediarating
						: (java.lang.Integer) defaultValue(fields()[16]);
				record.embeddable = fieldSetFlags()[17] ? this.embeddable
						: (java.lang.Integer) defaultValue(fields()[17]);
				record.language = fieldSetFlags()[18] ? this.language
						: (java.lang.CharSequence) defaultValue(fields()[18]);
				return record;
			} catch (Exception e) {
				// The original exception is kept as the cause.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
