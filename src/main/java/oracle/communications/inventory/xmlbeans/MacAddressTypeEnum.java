package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 *   Enumeration type representing the kind of physical address of a network device.
 *      
 *   This class was automatically generated with 
 *   <a href="http://xmlbeans.apache.org">Apache XMLBeans</a>.
 */
public interface MacAddressTypeEnum extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it. The system name and handle must match the compiled schema resources visible to
	 * that loader. Every Factory method passes this field, so a mismatch shows up on first use
	 * rather than at compile time.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
			XmlBeans.typeSystemForClassLoader(MacAddressTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("macaddresstypeenum9099type");

	/**
	 * Returns one of the Enum constants below for the current text, so callers can compare the
	 * result with == or switch on its intValue().
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Takes the base class, but the value is meant to be one of this type's own Enum constants.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Enumeration value="ETHERNET"
	 */
	static final Enum ETHERNET = Enum.forString("ETHERNET");

	/**
	 * Enumeration value="ATM"
	 */
	static final Enum ATM = Enum.forString("ATM");

	/**
	 * Enumeration value="BLUETOOTH"
	 */
	static final Enum BLUETOOTH = Enum.forString("BLUETOOTH");

	/**
	 * Enumeration value="FIBRE_CHANNEL"
	 */
	static final Enum FIBRE_CHANNEL = Enum.forString("FIBRE_CHANNEL");

	/**
	 * Enumeration value="MAC_TYPE_80211"
	 */
	static final Enum MAC_TYPE_80211 = Enum.forString("MAC_TYPE_80211");

	/**
	 * Enumeration int value
	 * Enumeration value="ETHERNET"
	 */
	static final int INT_ETHERNET = Enum.INT_ETHERNET;

	/**
	 * Enumeration int value
	 * Enumeration value="ATM"
	 */
	static final int INT_ATM = Enum.INT_ATM;

	/**
	 * Enumeration int value
	 * Enumeration value="BLUETOOTH"
	 */
	static final int INT_BLUETOOTH = Enum.INT_BLUETOOTH;

	/**
	 * Enumeration int value
	 * Enumeration value="FIBRE_CHANNEL"
	 */
	static final int INT_FIBRE_CHANNEL = Enum.INT_FIBRE_CHANNEL;

	/**
	 * Enumeration int value
	 * Enumeration value="MAC_TYPE_80211"
	 */
	static final int INT_MAC_TYPE_80211 = Enum.INT_MAC_TYPE_80211;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a value of this schema type from a plain Java object, such as one of the listed
		 * strings. The cast assumes the schema type yields this interface.
		 */
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum newValue(java.lang.Object obj) {
			return (MacAddressTypeEnum) type.newValue(obj);
		}

		/**
		 * Null options means library defaults. The context type loader is tied to the calling
		 * thread's context class loader.
		 */
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum newInstance() {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with caller-supplied options.
		 */
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a string containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the value from XML text. Malformed input raises XmlException instead of
			// returning null.
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses a file containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses a URL containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses an input stream containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses a Reader containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses an XMLStreamReader containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers still on the deprecated XMLInputStream API. Prefer the
			// XMLStreamReader overload.
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that reading it also checks the content against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Parses a DOM Node containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.MacAddressTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (oracle.communications.inventory.xmlbeans.MacAddressTypeEnum) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Private and never called, so Factory is used only through its static methods.
		 */
		private Factory() {
		}

		// No instance.
	}

	/**
	 * The enumerated values of this type.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Matches the exact string in table. Any string not listed there, including a
			// different letter case, gives null, so check the result before use.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Valid codes are 1 to 5. Zero, negatives and anything above 5 give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the entries built in table are the only instances and identity comparison
		 * holds.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run 1 to 5 in declaration order. Switches on the INT_ constants, forInt() and
		 * readResolve() all depend on these numbers, so renumbering changes what stored codes
		 * mean.
		 */
		static final int INT_ETHERNET = 1;
		static final int INT_ATM = 2;
		static final int INT_BLUETOOTH = 3;
		static final int INT_FIBRE_CHANNEL = 4;
		static final int INT_MAC_TYPE_80211 = 5;

		/**
		 * Each string and each code must appear only once here, or lookups by string or by int
		 * stop being one-to-one. The outer ETHERNET to MAC_TYPE_80211 constants are fetched from
		 * this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("ETHERNET", INT_ETHERNET),
				new Enum("ATM", INT_ATM),
				new Enum("BLUETOOTH", INT_BLUETOOTH),
				new Enum("FIBRE_CHANNEL", INT_FIBRE_CHANNEL),
				new Enum("MAC_TYPE_80211", INT_MAC_TYPE_80211),
		});
		/**
		 * Keep fixed. A different value makes previously serialized Enum values unreadable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps the deserialized copy for the shared table entry with the same code, so == still
		 * works after deserialization. A code not in the table resolves to null.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
