/*
 * Declares the typed XmlBeans view of service connectivity: on top of the inherited
 * ConnectivityType content it adds a committed information rate, a max information rate and a
 * segment string, plus Factory classes that create and parse instances. Each value has two
 * accessor pairs. The get/set pair works with plain Java values, BigDecimal or String. The
 * xget/xset pair works with XmlBeans-typed values. The segment's XML type is the nested Segment
 * interface, a restricted XmlString with its own SchemaType and its own Factory. Every Factory
 * call hands the matching type field to XmlBeans and casts the result.
 */
package oracle.communications.inventory.xmlbeans;

public interface ServiceConnectivityType extends ConnectivityType
{
	/**
	 * Looked up once, when the interface is initialized, from the named type system through this
	 * interface's class loader. The outer Factory passes it to every create and parse call, while
	 * Segment keeps a separate type of its own.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					oracle.communications.inventory.xmlbeans.ServiceConnectivityType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
			.resolveHandle("serviceconnectivitytypef4dftype");

	/**
	 * Returns the committed rate as an exact BigDecimal, so a value like 0.1 stays exactly 0.1,
	 * which a double could not hold. This interface declares no isSet or unset methods for any of
	 * its three values, unlike ServiceCriteriaType.
	 */
	public java.math.BigDecimal getCommittedInformationRate();

	/**
	 * Returns the same rate as an XmlDecimal, the XML-side object, which keeps the schema type
	 * that the plain getter drops.
	 */
	public org.apache.xmlbeans.XmlDecimal xgetCommittedInformationRate();

	/**
	 * Stores a BigDecimal as the element's value.
	 */
	public void setCommittedInformationRate(java.math.BigDecimal committedInformationRate);

	/**
	 * Stores the value of an XmlDecimal; this suits a value that is already an XML object, for
	 * example one read with xgetCommittedInformationRate from another instance.
	 */
	public void xsetCommittedInformationRate(org.apache.xmlbeans.XmlDecimal committedInformationRate);

	/**
	 * The max rate follows the same four-method pattern as the committed rate; the interface
	 * declares no relation between the two values.
	 */
	public java.math.BigDecimal getMaxInformationRate();

	public org.apache.xmlbeans.XmlDecimal xgetMaxInformationRate();

	public void setMaxInformationRate(java.math.BigDecimal maxInformationRate);

	public void xsetMaxInformationRate(org.apache.xmlbeans.XmlDecimal maxInformationRate);

	/**
	 * Returns the segment as a plain String, without its restricted type.
	 */
	public java.lang.String getSegment();

	/**
	 * Returns the segment as a Segment object, the restricted string type declared below.
	 */
	public oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment xgetSegment();

	/**
	 * Sets the segment from a plain String.
	 */
	public void setSegment(java.lang.String segment);

	/**
	 * Takes a Segment value, such as one built with Segment.Factory.newValue, so the value already
	 * carries the restricted type.
	 */
	public void xsetSegment(oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment segment);

	/**
	 * Restricted string type of the segment element.
	 */
	public interface Segment extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Segment's own SchemaType, resolved from the same type system under a separate handle;
		 * the nested Factory uses this one, not the outer type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
				.resolveHandle("segment8b7eelemtype");

		/**
		 * Creates Segment values. It offers only newValue and the two newInstance forms, with no
		 * parse methods.
		 */
		public static final class Factory
		{
			public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment newValue(
					java.lang.Object obj)
			{
				// Converts obj into a Segment through the SchemaType itself, not the context type
				// loader; a String such as "A" becomes a Segment holding that text.
				return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment) type.newValue(obj);
			}

			public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment newInstance()
			{
				// Creates an empty Segment through the context type loader; newValue is the route
				// when the text is already known.
				return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				// Same as the form above, with the given XmlOptions passed to the loader.
				return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Outer factory for whole connectivity elements; each method is a one-line delegation to the
	 * context type loader with the outer type field.
	 */
	public static final class Factory
	{
		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType newInstance()
		{
			// Creates an empty connectivity instance, with no options.
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as this type; malformed XML raises XmlException, and a null
			// options argument is passed.
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses it; I/O problems raise IOException and bad XML raises
			// XmlException.
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the URL's content and parses it, with the same two exception kinds as the
			// file form.
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes, so the XML parser determines the character encoding itself.
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters that are already decoded, so any encoding declared in the XML does
			// not change how the text is read.
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from StAX events; it declares only XmlException because no file
			// or connection is opened here.
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from the content of an existing DOM node.
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		@Deprecated
		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the older XmlBeans XMLInputStream API and may also raise that API's
			// XMLStreamException; the annotation marks it deprecated.
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static oracle.communications.inventory.xmlbeans.ServiceConnectivityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConnectivityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a stream that checks its events against the connectivity type while
			// passing them on; no object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
