/*
 * Declares an XmlBeans-bound schema type that inherits all its accessors from
 * PacketNetworkConnectivityType and defines none of its own, together with a Factory for creating
 * and parsing instances. The type handle is resolved from a compiled schema type system through
 * this interface's own class loader when the interface is first initialized. Each newInstance and
 * parse method sends that handle and the caller's options, or null, to the schema type loader of
 * the current thread's context class loader. It then casts the resulting XmlObject to this
 * interface. Any Factory call reads type first, so no separate setup step is required.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML EthernetINNIConnectivityType.
 */
public interface EthernetINNIConnectivityType extends PacketNetworkConnectivityType
{
	/**
	 * As an interface field, this is implicitly static and final, so the lookup happens once for
	 * each loader of the interface. Both the type-system name and the handle must exist in the
	 * compiled type system, and all Factory methods below depend on the result.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																.typeSystemForClassLoader(
																	EthernetINNIConnectivityType.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
																.resolveHandle("ethernetinniconnectivitytype90d3type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Produces an empty instance of this type. Passing null for options leaves every XmlBeans
		 * setting at its default.
		 */
		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType newInstance()
		{
			// The context type loader depends on the calling thread's context class loader, which
			// may differ from the class loader that resolved type.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, null);
		}

		/**
		 * Matches the no-argument form, except that the caller's options go to the loader.
		 */
		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType newInstance(
												org.apache.xmlbeans.XmlOptions options)
		{
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, options);
		}

		/** @param xmlAsString
		 *     the string value to parse */
		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(
												 java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Treats the whole string as one XML document of this type. Malformed input is
			// reported as XmlException.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(
												 java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
												throws org.apache.xmlbeans.XmlException
		{
			// Same as the single-argument string parse, but with caller-supplied options.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, options);
		}

		/** @param file
		 *     the file from which to load an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(
												 java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file, so I/O problems arrive as IOException and XML problems as
			// XmlException.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(java.io.File file,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												java.io.IOException
		{
			// Forwards the caller's options along with the file. Opening and reading the file are
			// left to the loader.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, options);
		}

		/** @param u
		 *     the URL from which to load an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(
												 java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader retrieves the URL's content, so access or network failures arrive as
			// IOException.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(java.net.URL u,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, options);
		}

		/** @param is
		 *     the input stream to read from to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(
												 java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is handed to the loader as is; this method neither opens nor closes it.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(
												 java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
												throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the InputStream overload, with options supplied by the caller.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, options);
		}

		/** @param r
		 *     the reader to read from to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(
												 java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Accepts already-decoded characters, so the Reader's own charset determines the text
			// that is parsed.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(java.io.Reader r,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, options);
		}

		/** @param sr
		 *     an XMLStreamReader from which to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(
												 javax.xml.stream.XMLStreamReader sr)
												throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from the StAX reader at its current position. Only XmlException
			// is declared, because no stream or file is opened here.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(
												 javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
												throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, options);
		}

		/** @param node
		 *     a DOM node from which to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(org.w3c.dom.Node node)
												throws org.apache.xmlbeans.XmlException
		{
			// The DOM node is already in memory, so this overload declares no IOException.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(org.w3c.dom.Node node,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the single-argument Node overload, with the caller's options forwarded.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis)
												throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Supports the older XmlBeans XMLInputStream API. Stream errors are declared as
			// XMLStreamException as well as XmlException.
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType parse(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis)
												throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream wrapping xis that checks events against type while they are read,
			// with default options; it creates no instance.
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the single-argument validating overload, but the caller's options go to the
			// loader.
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					oracle.communications.inventory.xmlbeans.EthernetINNIConnectivityType.type, options);
		}

		/**
		 * A private constructor stops anyone from instantiating Factory, whose members are all
		 * static.
		 */
		private Factory()
		{
		}
	}
}
