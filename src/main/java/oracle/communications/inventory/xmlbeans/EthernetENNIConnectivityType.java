/*
 * Declares an XmlBeans-bound schema type that adds no accessors beyond those it inherits from
 * PacketNetworkConnectivityType, along with a Factory that creates and parses instances of it. The
 * static type handle is resolved once, when the interface is first initialized, from a compiled
 * schema type system that is found through this interface's own class loader. Each newInstance and
 * parse method passes that handle, plus the caller's options or null, to the schema type loader of
 * the current thread's context class loader. It then casts the returned XmlObject to this
 * interface. No call order is needed, because any Factory call reads type and so triggers its
 * resolution first.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML EthernetENNIConnectivityType.
 */
public interface EthernetENNIConnectivityType extends PacketNetworkConnectivityType
{
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once for each class
	 * loader that loads the interface. The type-system name and the handle must both match entries
	 * compiled into that type system, and every Factory method below uses the SchemaType it
	 * yields.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																.typeSystemForClassLoader(
																	EthernetENNIConnectivityType.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
																.resolveHandle("ethernetenniconnectivitytypee857type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with default settings, because null is passed
		 * where options would go.
		 */
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType newInstance()
		{
			// getContextTypeLoader works through the current thread's context class loader, which
			// need not be the loader that resolved type when the field was initialized.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, null);
		}

		/**
		 * Does the same as the no-argument newInstance, but hands the caller's options straight to
		 * the loader.
		 */
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType newInstance(
												org.apache.xmlbeans.XmlOptions options)
		{
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, options);
		}

		/** @param xmlAsString
		 *     the string value to parse */
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(
												 java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one XML document of this type, and reports malformed XML
			// as XmlException.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, null);
		}

		/**
		 * Works like the single-argument string overload, except that the caller's options reach
		 * the loader in place of null.
		 */
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(
												 java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
												throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, options);
		}

		/** @param file
		 *     the file from which to load an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(
												 java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the file through the type loader. Read failures surface as
			// IOException and XML errors as XmlException.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(java.io.File file,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												java.io.IOException
		{
			// Adds caller-supplied options to the file overload. The file itself is opened and
			// read by the loader, not by this method.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, options);
		}

		/** @param u
		 *     the URL from which to load an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(
												 java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the content behind the URL, so access or network failures surface
			// as IOException.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(java.net.URL u,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, options);
		}

		/** @param is
		 *     the input stream to read from to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(
												 java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This method neither opens nor closes the stream; it only hands is to the loader
			// together with type.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(
												 java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
												throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Works like the InputStream overload, with the caller's options replacing null.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, options);
		}

		/** @param r
		 *     the reader to read from to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(
												 java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters rather than bytes, so the charset used to produce the text is
			// decided by the Reader, not by this call.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(java.io.Reader r,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, options);
		}

		/** @param sr
		 *     an XMLStreamReader from which to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(
												 javax.xml.stream.XMLStreamReader sr)
												throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from the StAX reader's current position. Only XmlException is
			// declared, unlike the file, URL, stream and reader overloads.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(
												 javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
												throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, options);
		}

		/** @param node
		 *     a DOM node from which to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(org.w3c.dom.Node node)
												throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from a DOM node that is already in memory, which is why no
			// IOException is declared.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(org.w3c.dom.Node node,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Works like the single-argument Node overload, passing the caller's options on to the
			// loader.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis)
												throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Serves the older XmlBeans XMLInputStream API. Stream errors are declared as
			// XMLStreamException in addition to XmlException.
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType parse(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis)
												throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Does not build an instance. It returns a stream wrapping xis that validates events
			// against type as they are read, using default options.
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Works like the single-argument validating overload, but the caller's options reach
			// the loader.
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					oracle.communications.inventory.xmlbeans.EthernetENNIConnectivityType.type, options);
		}

		/**
		 * Making the constructor private keeps Factory from being instantiated, since it holds
		 * only static methods.
		 */
		private Factory()
		{
		}
	}
}
