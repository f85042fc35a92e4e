/*
 * Declares an XmlBeans-bound schema type that extends PacketNetworkAccessConnectivityType with
 * five elements of its own. Four are booleans, IsServiceMultiplexing, IsAllToOneBundling,
 * IsBundling and IsVLANBased, and one is an int, MaxPacketVirtualNetworkCount. Each element has a
 * get and set pair that works on Java primitives and an xget and xset pair that works on
 * XmlBoolean or XmlInt objects carrying the value in XML form. The static type handle is resolved
 * once from a compiled schema type system through this interface's class loader. The Factory's
 * newInstance and parse methods pass that handle to the current thread's context type loader and
 * cast the returned XmlObject to this interface, so the accessors work on the result.
 */
package oracle.communications.inventory.xmlbeans;

/**
 * An XML EthernetUNIConnectivityType.
 */
public interface EthernetUNIConnectivityType extends PacketNetworkAccessConnectivityType
{
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once when the
	 * interface is initialized by a given class loader. The type-system name and the handle must
	 * both match the compiled type system, because every Factory method uses the SchemaType
	 * resolved here.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																.typeSystemForClassLoader(
																	EthernetUNIConnectivityType.class.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
																.resolveHandle("ethernetuniconnectivitytype2143type");

	/**
	 * Gets the "IsServiceMultiplexing" element
	 */
	boolean getIsServiceMultiplexing();

	/**
	 * Gets (as xml) the "IsServiceMultiplexing" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsServiceMultiplexing();

	/**
	 * Sets the "IsServiceMultiplexing" element
	 */
	void setIsServiceMultiplexing(boolean isServiceMultiplexing);

	/**
	 * Sets (as xml) the "IsServiceMultiplexing" element
	 */
	void xsetIsServiceMultiplexing(org.apache.xmlbeans.XmlBoolean isServiceMultiplexing);

	/**
	 * Gets the "IsAllToOneBundling" element
	 */
	boolean getIsAllToOneBundling();

	/**
	 * Gets (as xml) the "IsAllToOneBundling" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsAllToOneBundling();

	/**
	 * Sets the "IsAllToOneBundling" element
	 */
	void setIsAllToOneBundling(boolean isAllToOneBundling);

	/**
	 * Sets (as xml) the "IsAllToOneBundling" element
	 */
	void xsetIsAllToOneBundling(org.apache.xmlbeans.XmlBoolean isAllToOneBundling);

	/**
	 * Gets the "IsBundling" element
	 */
	boolean getIsBundling();

	/**
	 * Gets (as xml) the "IsBundling" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsBundling();

	/**
	 * Sets the "IsBundling" element
	 */
	void setIsBundling(boolean isBundling);

	/**
	 * Sets (as xml) the "IsBundling" element
	 */
	void xsetIsBundling(org.apache.xmlbeans.XmlBoolean isBundling);

	/**
	 * Gets the "MaxPacketVirtualNetworkCount" element
	 */
	int getMaxPacketVirtualNetworkCount();

	/**
	 * Gets (as xml) the "MaxPacketVirtualNetworkCount" element
	 */
	org.apache.xmlbeans.XmlInt xgetMaxPacketVirtualNetworkCount();

	/**
	 * Sets the "MaxPacketVirtualNetworkCount" element
	 */
	void setMaxPacketVirtualNetworkCount(int maxPacketVirtualNetworkCount);

	/**
	 * Sets (as xml) the "MaxPacketVirtualNetworkCount" element
	 */
	void xsetMaxPacketVirtualNetworkCount(org.apache.xmlbeans.XmlInt maxPacketVirtualNetworkCount);

	/**
	 * Gets the "IsVLANBased" element
	 */
	boolean getIsVLANBased();

	/**
	 * Gets (as xml) the "IsVLANBased" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsVLANBased();

	/**
	 * Sets the "IsVLANBased" element
	 */
	void setIsVLANBased(boolean isVLANBased);

	/**
	 * Sets (as xml) the "IsVLANBased" element
	 */
	void xsetIsVLANBased(org.apache.xmlbeans.XmlBoolean isVLANBased);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with default settings. Its five elements are still unset until
		 * the set or xset methods write them.
		 */
		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType newInstance()
		{
			// The loader comes from the current thread's context class loader, which can differ
			// from the loader used to resolve type above.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options, rather than null, go to
		 * the loader.
		 */
		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType newInstance(
												org.apache.xmlbeans.XmlOptions options)
		{
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, options);
		}

		/** @param xmlAsString
		 *     the string value to parse */
		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(
												 java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as one XML document of this type and returns it with the five
			// elements readable through the getters. Malformed XML is reported as XmlException.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(
												 java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
												throws org.apache.xmlbeans.XmlException
		{
			// Same as the single-argument string parse, but with the caller's options forwarded.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, options);
		}

		/** @param file
		 *     the file from which to load an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(
												 java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read by the loader, so I/O failures arrive as IOException and XML errors
			// as XmlException.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(java.io.File file,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												java.io.IOException
		{
			// Adds the caller's options to the file overload. This method never opens the file
			// itself.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, options);
		}

		/** @param u
		 *     the URL from which to load an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(
												 java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader retrieves the URL's content, so access or network failures surface as
			// IOException.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(java.net.URL u,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												java.io.IOException
		{
			// Works like the single-argument URL overload, with options taken from the caller.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, options);
		}

		/** @param is
		 *     the input stream to read from to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(
												 java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is passed straight to the loader; this method neither opens nor closes
			// it.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(
												 java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
												throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the InputStream overload, except that the caller's options replace null.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, options);
		}

		/** @param r
		 *     the reader to read from to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(
												 java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters rather than bytes, so the Reader's charset has already decided how
			// the text was decoded.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(java.io.Reader r,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												java.io.IOException
		{
			// Works like the single-argument Reader overload, passing the caller's options
			// through.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, options);
		}

		/** @param sr
		 *     an XMLStreamReader from which to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(
												 javax.xml.stream.XMLStreamReader sr)
												throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from the StAX reader's current position. Only XmlException is
			// declared, since this method opens no stream or file.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(
												 javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
												throws org.apache.xmlbeans.XmlException
		{
			// Same as the single-argument XMLStreamReader overload, with caller-supplied options.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, options);
		}

		/** @param node
		 *     a DOM node from which to create an xml document */
		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(org.w3c.dom.Node node)
												throws org.apache.xmlbeans.XmlException
		{
			// The DOM node is already in memory, which is why no IOException is declared here.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, null);
		}

		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(org.w3c.dom.Node node,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Works like the single-argument Node overload, with the caller's options forwarded.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis)
												throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Serves the older XmlBeans XMLInputStream API. Stream errors are declared as
			// XMLStreamException in addition to XmlException.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType parse(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the single-argument XMLInputStream parse, with options taken from the
			// caller.
			return (oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis)
												throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Creates no instance. It returns a stream wrapping xis that validates events against
			// type as they are read, using default options.
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												 org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
												org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the single-argument validating overload, but the caller's options reach the
			// loader.
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					oracle.communications.inventory.xmlbeans.EthernetUNIConnectivityType.type, options);
		}

		/**
		 * The constructor is private so that Factory, which holds only static methods, cannot be
		 * instantiated.
		 */
		private Factory()
		{
		}
	}
}
