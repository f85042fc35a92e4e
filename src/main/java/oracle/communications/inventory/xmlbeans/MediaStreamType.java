package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 *   This class was automatically generated with 
 *   <a href="http://xmlbeans.apache.org">Apache XMLBeans</a>.
 */
public interface MediaStreamType extends oracle.communications.inventory.xmlbeans.EntityType
{
	/**
	 * Uses the same type-system name as the other types in this package, so all of them must come
	 * from one compiled schema set on the same class loader. The handle must match an entry in
	 * that set, or this interface cannot be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
			XmlBeans.typeSystemForClassLoader(MediaStreamType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("mediastreamtypee8c4type");

	/**
	 * Gets the "specification" element
	 */
	public oracle.communications.inventory.xmlbeans.SpecificationType getSpecification();

	/**
	 * True if has "specification" element
	 */
	public boolean isSetSpecification();

	/**
	 * Sets the "specification" element
	 */
	public void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification);

	/**
	 * Appends and returns a new empty "specification" element
	 */
	public oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification();

	/**
	 * Unsets the "specification" element
	 */
	public void unsetSpecification();

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetId();

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId();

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
	 * Gets the "state" element
	 */
	public oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum getState();

	/**
	 * Gets (as xml) the "state" element
	 */
	public oracle.communications.inventory.xmlbeans.InventoryStateEnum xgetState();

	/**
	 * True if is nil the "state" element
	 */
	public boolean isNilState();

	/**
	 * True if has "state" element
	 */
	public boolean isSetState();

	/**
	 * Sets the "state" element
	 */
	public void setState(oracle.communications.inventory.xmlbeans.InventoryStateEnum.Enum state);

	/**
	 * Sets (as xml) the "state" element
	 */
	public void xsetState(oracle.communications.inventory.xmlbeans.InventoryStateEnum state);

	/**
	 * Nils the "state" element
	 */
	public void setNilState();

	/**
	 * Unsets the "state" element
	 */
	public void unsetState();

	/**
	 * Gets the "startDate" element
	 */
	public java.util.Calendar getStartDate();

	/**
	 * Gets (as xml) the "startDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetStartDate();

	/**
	 * True if is nil the "startDate" element
	 */
	public boolean isNilStartDate();

	/**
	 * True if has "startDate" element
	 */
	public boolean isSetStartDate();

	/**
	 * Sets the "startDate" element
	 */
	public void setStartDate(java.util.Calendar startDate);

	/**
	 * Sets (as xml) the "startDate" element
	 */
	public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

	/**
	 * Nils the "startDate" element
	 */
	public void setNilStartDate();

	/**
	 * Unsets the "startDate" element
	 */
	public void unsetStartDate();

	/**
	 * Gets the "endDate" element
	 */
	public java.util.Calendar getEndDate();

	/**
	 * Gets (as xml) the "endDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetEndDate();

	/**
	 * True if is nil the "endDate" element
	 */
	public boolean isNilEndDate();

	/**
	 * True if has "endDate" element
	 */
	public boolean isSetEndDate();

	/**
	 * Sets the "endDate" element
	 */
	public void setEndDate(java.util.Calendar endDate);

	/**
	 * Sets (as xml) the "endDate" element
	 */
	public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

	/**
	 * Nils the "endDate" element
	 */
	public void setNilEndDate();

	/**
	 * Unsets the "endDate" element
	 */
	public void unsetEndDate();

	/**
	 * Gets a List of "property" elements
	 */
	public java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();

	/**
	 * Gets array of all "property" elements
	 * @deprecated
	 */
	@Deprecated
	public oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();

	/**
	 * Gets ith "property" element
	 */
	public oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);

	/**
	 * Tests if the ith "property" element is nil
	 */
	public boolean isNilPropertyArray(int i);

	/**
	 * Returns number of "property" element
	 */
	public int sizeOfPropertyArray();

	/**
	 * Sets array of all "property" element
	 */
	public void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray);

	/**
	 * Sets ith "property" element
	 */
	public void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property);

	/**
	 * Nils the ith "property" element
	 */
	public void setNilPropertyArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property" element
	 */
	public oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "property" element
	 */
	public oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();

	/**
	 * Removes the ith "property" element
	 */
	public void removeProperty(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance. Optional elements such as specification, name and the
		 * property list stay unset until a setter or addNew method is called. Null options means
		 * library defaults.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType newInstance() {
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with caller-supplied options for the new document.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a string containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses complete XML text into this type. Malformed input raises XmlException rather
			// than returning null.
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as parse(String). The options control how the text is loaded.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses a file containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file. A missing or unreadable file raises IOException,
			// and bad XML raises XmlException.
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses a URL containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads from it. Network or access failures surface as IOException.
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses an input stream containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes, so the character encoding is taken from the document itself. The caller
			// still owns the stream.
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * InputStream variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses a Reader containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded. The caller still owns the
			// Reader.
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses an XMLStreamReader containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an already positioned StAX reader and consumes events from
			// it.
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses a DOM Node containing XML into an instance of this type.
		 * One of the parse() methods should be used to parse an XML document
		 * into an instance of this type.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM tree, such as a document or an element.
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant with caller-supplied load options.
		 */
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for callers still on the deprecated XMLInputStream API. New code should
			// use the XMLStreamReader overload.
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static oracle.communications.inventory.xmlbeans.MediaStreamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream variant with caller-supplied load options.
			return (oracle.communications.inventory.xmlbeans.MediaStreamType) org.apache.xmlbeans.XmlBeans.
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
