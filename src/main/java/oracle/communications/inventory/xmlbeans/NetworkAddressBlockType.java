package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 *   This class was automatically generated with 
 *   <a href="http://xmlbeans.apache.org">Apache XMLBeans</a>.
 */
public interface NetworkAddressBlockType extends oracle.communications.inventory.xmlbeans.EntityType
{
	/**
	 * Uses the same type-system name as the other types in this package, so all must come from one
	 * compiled schema set. getParentBlock returns this same type, so a parsed block can hold a
	 * chain of nested parent blocks of this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
			XmlBeans.typeSystemForClassLoader(NetworkAddressBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networkaddressblocktype422atype");

	/**
	 * Gets the "name" element
	 */
	public java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if is nil the "name" element
	 */
	public boolean isNilName();

	/**
	 * True if has "name" element
	 */
	public boolean isSetName();

	/**
	 * Sets the "name" element
	 */
	public void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Nils the "name" element
	 */
	public void setNilName();

	/**
	 * Unsets the "name" element
	 */
	public void unsetName();

	/**
	 * Gets the "description" element
	 */
	public java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 */
	public org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if is nil the "description" element
	 */
	public boolean isNilDescription();

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription();

	/**
	 * Sets the "description" element
	 */
	public void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Nils the "description" element
	 */
	public void setNilDescription();

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription();

	/**
	 * Gets the "prefix" element
	 */
	public java.lang.String getPrefix();

	/**
	 * Gets (as xml) the "prefix" element
	 */
	public org.apache.xmlbeans.XmlString xgetPrefix();

	/**
	 * True if is nil the "prefix" element
	 */
	public boolean isNilPrefix();

	/**
	 * True if has "prefix" element
	 */
	public boolean isSetPrefix();

	/**
	 * Sets the "prefix" element
	 */
	public void setPrefix(java.lang.String prefix);

	/**
	 * Sets (as xml) the "prefix" element
	 */
	public void xsetPrefix(org.apache.xmlbeans.XmlString prefix);

	/**
	 * Nils the "prefix" element
	 */
	public void setNilPrefix();

	/**
	 * Unsets the "prefix" element
	 */
	public void unsetPrefix();

	/**
	 * Gets the "prefixLength" element
	 */
	public int getPrefixLength();

	/**
	 * Gets (as xml) the "prefixLength" element
	 */
	public org.apache.xmlbeans.XmlInt xgetPrefixLength();

	/**
	 * True if is nil the "prefixLength" element
	 */
	public boolean isNilPrefixLength();

	/**
	 * True if has "prefixLength" element
	 */
	public boolean isSetPrefixLength();

	/**
	 * Sets the "prefixLength" element
	 */
	public void setPrefixLength(int prefixLength);

	/**
	 * Sets (as xml) the "prefixLength" element
	 */
	public void xsetPrefixLength(org.apache.xmlbeans.XmlInt prefixLength);

	/**
	 * Nils the "prefixLength" element
	 */
	public void setNilPrefixLength();

	/**
	 * Unsets the "prefixLength" element
	 */
	public void unsetPrefixLength();

	/**
	 * Gets the "createdUser" element
	 */
	public java.lang.String getCreatedUser();

	/**
	 * Gets (as xml) the "createdUser" element
	 */
	public org.apache.xmlbeans.XmlString xgetCreatedUser();

	/**
	 * True if is nil the "createdUser" element
	 */
	public boolean isNilCreatedUser();

	/**
	 * True if has "createdUser" element
	 */
	public boolean isSetCreatedUser();

	/**
	 * Sets the "createdUser" element
	 */
	public void setCreatedUser(java.lang.String createdUser);

	/**
	 * Sets (as xml) the "createdUser" element
	 */
	public void xsetCreatedUser(org.apache.xmlbeans.XmlString createdUser);

	/**
	 * Nils the "createdUser" element
	 */
	public void setNilCreatedUser();

	/**
	 * Unsets the "createdUser" element
	 */
	public void unsetCreatedUser();

	/**
	 * Gets the "partition" element
	 */
	public java.lang.String getPartition();

	/**
	 * Gets (as xml) the "partition" element
	 */
	public org.apache.xmlbeans.XmlString xgetPartition();

	/**
	 * True if is nil the "partition" element
	 */
	public boolean isNilPartition();

	/**
	 * True if has "partition" element
	 */
	public boolean isSetPartition();

	/**
	 * Sets the "partition" element
	 */
	public void setPartition(java.lang.String partition);

	/**
	 * Sets (as xml) the "partition" element
	 */
	public void xsetPartition(org.apache.xmlbeans.XmlString partition);

	/**
	 * Nils the "partition" element
	 */
	public void setNilPartition();

	/**
	 * Unsets the "partition" element
	 */
	public void unsetPartition();

	/**
	 * Gets the "owner" element
	 */
	public java.lang.String getOwner();

	/**
	 * Gets (as xml) the "owner" element
	 */
	public org.apache.xmlbeans.XmlString xgetOwner();

	/**
	 * True if is nil the "owner" element
	 */
	public boolean isNilOwner();

	/**
	 * True if has "owner" element
	 */
	public boolean isSetOwner();

	/**
	 * Sets the "owner" element
	 */
	public void setOwner(java.lang.String owner);

	/**
	 * Sets (as xml) the "owner" element
	 */
	public void xsetOwner(org.apache.xmlbeans.XmlString owner);

	/**
	 * Nils the "owner" element
	 */
	public void setNilOwner();

	/**
	 * Unsets the "owner" element
	 */
	public void unsetOwner();

	/**
	 * Gets the "permissions" element
	 */
	public java.lang.String getPermissions();

	/**
	 * Gets (as xml) the "permissions" element
	 */
	public org.apache.xmlbeans.XmlString xgetPermissions();

	/**
	 * True if is nil the "permissions" element
	 */
	public boolean isNilPermissions();

	/**
	 * True if has "permissions" element
	 */
	public boolean isSetPermissions();

	/**
	 * Sets the "permissions" element
	 */
	public void setPermissions(java.lang.String permissions);

	/**
	 * Sets (as xml) the "permissions" element
	 */
	public void xsetPermissions(org.apache.xmlbeans.XmlString permissions);

	/**
	 * Nils the "permissions" element
	 */
	public void setNilPermissions();

	/**
	 * Unsets the "permissions" element
	 */
	public void unsetPermissions();

	/**
	 * Gets the "addressRange" element
	 */
	public oracle.communications.inventory.xmlbeans.RangeType getAddressRange();

	/**
	 * True if has "addressRange" element
	 */
	public boolean isSetAddressRange();

	/**
	 * Sets the "addressRange" element
	 */
	public void setAddressRange(oracle.communications.inventory.xmlbeans.RangeType addressRange);

	/**
	 * Appends and returns a new empty "addressRange" element
	 */
	public oracle.communications.inventory.xmlbeans.RangeType addNewAddressRange();

	/**
	 * Unsets the "addressRange" element
	 */
	public void unsetAddressRange();

	/**
	 * Gets the "parentBlock" element
	 */
	public oracle.communications.inventory.xmlbeans.NetworkAddressBlockType getParentBlock();

	/**
	 * True if has "parentBlock" element
	 */
	public boolean isSetParentBlock();

	/**
	 * Sets the "parentBlock" element
	 */
	public void setParentBlock(oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parentBlock);

	/**
	 * Appends and returns a new empty "parentBlock" element
	 */
	public oracle.communications.inventory.xmlbeans.NetworkAddressBlockType addNewParentBlock();

	/**
	 * Unsets the "parentBlock" element
	 */
	public void unsetParentBlock();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty block. The name, prefix, prefixLength, addressRange and parentBlock
		 * fields all start unset. While prefixLength is unset, check isSetPrefixLength() before
		 * trusting getPrefixLength(). Null options means library defaults.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType newInstance() {
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with caller-supplied options for the new document.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a string containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses complete XML text into a block, including any nested parentBlock elements.
			// Malformed input raises XmlException rather than returning null.
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as parse(String). The options control how the text is loaded.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses a file containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file. A missing or unreadable file raises IOException,
			// and bad XML raises XmlException.
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses a URL containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads from it. Network or access failures surface as IOException.
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses an input stream containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes, so the character encoding is taken from the document itself. The caller
			// still owns the stream.
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * InputStream variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses a Reader containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded. The caller still owns the
			// Reader.
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses an XMLStreamReader containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the block from an already positioned StAX reader and consumes events from it.
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses a DOM Node containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the block from an existing DOM tree, such as a document or an element.
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers still on the deprecated XMLInputStream API. New code should
			// use the XMLStreamReader overload.
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.NetworkAddressBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream variant with caller-supplied load options.
			return (oracle.communications.inventory.xmlbeans.NetworkAddressBlockType) org.apache.xmlbeans.XmlBeans.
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
			// Validating wrapper with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private and never called, so Factory is used only through its static methods.
		 */
		private Factory() {
		}

		// No instance.
	}
}
