/*
 * Declares the typed XmlBeans view of service search criteria. It adds three optional values to
 * the inherited EntityType content: a service id, a service state and an external id. Each value
 * has six methods: get and set for the Java value, xget and xset for the XmlBeans-typed value,
 * isSet to test presence and unset to remove the element. The state can only hold constants of
 * ServiceStateEnum. The nested Factory creates and parses instances by passing the type field to
 * the XmlBeans context type loader.
 */
package oracle.communications.inventory.xmlbeans;

public interface ServiceCriteriaType extends EntityType
{
	/**
	 * Resolved once at interface initialization from the named type system through this
	 * interface's class loader; every Factory method types its result with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					oracle.communications.inventory.xmlbeans.ServiceCriteriaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
			.resolveHandle("servicecriteriatype97e5type");

	/**
	 * The getter alone does not tell whether the element is present; check isSetServiceId first
	 * when absence matters.
	 */
	public java.lang.String getServiceId();

	/**
	 * Returns the id as an XmlString, keeping the schema type that the String getter drops.
	 */
	public org.apache.xmlbeans.XmlString xgetServiceId();

	/**
	 * True only while the serviceId element is present; it becomes false after unsetServiceId.
	 */
	public boolean isSetServiceId();

	/**
	 * Writes the id. If the element is absent, it is added, so isSetServiceId then reports true.
	 */
	public void setServiceId(java.lang.String serviceId);

	public void xsetServiceId(org.apache.xmlbeans.XmlString serviceId);

	/**
	 * Removes the element entirely, which differs from setting an empty value. After unset,
	 * isSetServiceId reports false. After any set call it reports true.
	 */
	public void unsetServiceId();

	/**
	 * Returns the state as a ServiceStateEnum.Enum constant, so only values that the enumeration
	 * defines can come back.
	 */
	public oracle.communications.inventory.xmlbeans.ServiceStateEnum.Enum getServiceState();

	/**
	 * Returns the state as the XML-typed ServiceStateEnum object instead of the constant.
	 */
	public oracle.communications.inventory.xmlbeans.ServiceStateEnum xgetServiceState();

	/**
	 * Tests whether a state is present; a criteria object without one carries no state condition
	 * at all.
	 */
	public boolean isSetServiceState();

	/**
	 * Takes an enum constant, so a value outside the enumeration cannot be passed in through this
	 * method.
	 */
	public void setServiceState(oracle.communications.inventory.xmlbeans.ServiceStateEnum.Enum serviceState);

	public void xsetServiceState(oracle.communications.inventory.xmlbeans.ServiceStateEnum serviceState);

	/**
	 * Removes the state element, after which isSetServiceState reports false.
	 */
	public void unsetServiceState();

	/**
	 * Kept apart from serviceId. Because each value has its own isSet and unset, a criteria object
	 * can carry either id, both or neither.
	 */
	public java.lang.String getExternalId();

	public org.apache.xmlbeans.XmlString xgetExternalId();

	public boolean isSetExternalId();

	public void setExternalId(java.lang.String externalId);

	public void xsetExternalId(org.apache.xmlbeans.XmlString externalId);

	/**
	 * Removes only the external id element; the service id and state are left as they were.
	 */
	public void unsetExternalId();

	/**
	 * Static creation and parsing entry points; the one-argument forms pass null options, so
	 * parse(xml) behaves as parse(xml, null).
	 */
	public static final class Factory
	{
		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType newInstance()
		{
			// Creates an empty criteria object, with none of the three values set.
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as criteria XML; malformed text raises XmlException.
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses a file; reading errors raise IOException and bad XML raises XmlException.
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses the content found at the URL, with the same failure kinds as the file form.
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses a byte stream, leaving encoding detection to the XML parser.
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses already decoded characters from the Reader.
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader; only XmlException is declared.
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds criteria from the content of a DOM node; only XmlException is declared.
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		@Deprecated
		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the older XmlBeans XMLInputStream API, which can also raise
			// XMLStreamException; the annotation marks it deprecated.
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static oracle.communications.inventory.xmlbeans.ServiceCriteriaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceCriteriaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks xis's events against the criteria type as they pass
			// through, instead of building an object.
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
