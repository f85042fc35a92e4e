/*
 * Models an XML-bound type that extends EntityType with one extra optional string element,
 * logicalDeviceAccountId, and a Factory that creates or parses instances. The plain accessors
 * exchange java.lang.String values, while xget and xset exchange the XmlString wrapper. isSet
 * reports whether the element is present and unset removes it, so an absent id can be told apart
 * from one that holds a value. Every Factory method passes the shared `type` handle to XmlBeans'
 * context type loader and casts the result to this interface, so that handle must resolve for any
 * of them to work.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
<p>
 *              Complex Type for LogicalDeviceAccountCriteria
 *             </p>
 * 
 * This is a complex type.
 */
public interface LogicalDeviceAccountCriteriaType extends EntityType {
	/**
	 * Gets the "logicalDeviceAccountId" element
	 */
	java.lang.String getLogicalDeviceAccountId();

	/**
	 * Gets (as xml) the "logicalDeviceAccountId" element
	 */
	XmlString xgetLogicalDeviceAccountId();

	/**
	 * True if has "logicalDeviceAccountId" element
	 */
	boolean isSetLogicalDeviceAccountId();

	/**
	 * Sets the "logicalDeviceAccountId" element
	 */
	void setLogicalDeviceAccountId(java.lang.String logicalDeviceAccountId);

	/**
	 * Sets (as xml) the "logicalDeviceAccountId" element
	 */
	void xsetLogicalDeviceAccountId(XmlString logicalDeviceAccountId);

	/**
	 * Unsets the "logicalDeviceAccountId" element
	 */
	void unsetLogicalDeviceAccountId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an instance with no logicalDeviceAccountId element, so
		 * isSetLogicalDeviceAccountId stays false until a setter is called.
		 */
		public static LogicalDeviceAccountCriteriaType newInstance() {
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().newInstance(
					LogicalDeviceAccountCriteriaType.type, null);
		}

		/**
		 * Passes the caller's options to the loader; null options match the plain overload.
		 */
		public static LogicalDeviceAccountCriteriaType newInstance(final XmlOptions options) {
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().newInstance(
					LogicalDeviceAccountCriteriaType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static LogicalDeviceAccountCriteriaType parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a complete document of this type; if the id element is missing
			// from the text, it stays unset on the result.
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LogicalDeviceAccountCriteriaType.type, null);
		}

		public static LogicalDeviceAccountCriteriaType parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LogicalDeviceAccountCriteriaType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static LogicalDeviceAccountCriteriaType parse(final java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the named file; XmlException covers bad XML, and IOException covers a file
			// that cannot be opened or read.
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(file,
					LogicalDeviceAccountCriteriaType.type, null);
		}

		public static LogicalDeviceAccountCriteriaType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(file,
					LogicalDeviceAccountCriteriaType.type, options);
		}

		public static LogicalDeviceAccountCriteriaType parse(final java.net.URL u) throws XmlException,
				java.io.IOException {
			// Opens and reads the URL on every call; nothing here keeps the fetched document.
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(u,
					LogicalDeviceAccountCriteriaType.type, null);
		}

		public static LogicalDeviceAccountCriteriaType parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(u,
					LogicalDeviceAccountCriteriaType.type, options);
		}

		public static LogicalDeviceAccountCriteriaType parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Raw byte input, so the parser takes the character encoding from the document itself.
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(is,
					LogicalDeviceAccountCriteriaType.type, null);
		}

		public static LogicalDeviceAccountCriteriaType parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(is,
					LogicalDeviceAccountCriteriaType.type, options);
		}

		public static LogicalDeviceAccountCriteriaType parse(final java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Already decoded character input, so the Reader's own decoding decides the text that
			// is parsed.
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(r,
					LogicalDeviceAccountCriteriaType.type, null);
		}

		public static LogicalDeviceAccountCriteriaType parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(r,
					LogicalDeviceAccountCriteriaType.type, options);
		}

		public static LogicalDeviceAccountCriteriaType parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads from the StAX reader's events; only XmlException is declared because the
			// caller owns the underlying input.
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(sr,
					LogicalDeviceAccountCriteriaType.type, null);
		}

		public static LogicalDeviceAccountCriteriaType parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(sr,
					LogicalDeviceAccountCriteriaType.type, options);
		}

		public static LogicalDeviceAccountCriteriaType parse(final org.w3c.dom.Node node) throws XmlException {
			// Builds the typed view straight from a DOM node when the XML already sits in a DOM
			// tree.
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(node,
					LogicalDeviceAccountCriteriaType.type, null);
		}

		public static LogicalDeviceAccountCriteriaType parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(node,
					LogicalDeviceAccountCriteriaType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LogicalDeviceAccountCriteriaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated with XMLInputStream, so besides XmlException it can throw that API's
			// XMLStreamException.
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(xis,
					LogicalDeviceAccountCriteriaType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LogicalDeviceAccountCriteriaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogicalDeviceAccountCriteriaType) XmlBeans.getContextTypeLoader().parse(xis,
					LogicalDeviceAccountCriteriaType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input so its events are validated against this criteria type while being
			// read; no typed object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LogicalDeviceAccountCriteriaType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LogicalDeviceAccountCriteriaType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Static handle shared by every Factory method. It is resolved once from the named type system
	 * through this interface's class loader, independent of the context loader the Factory uses
	 * for parsing.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LogicalDeviceAccountCriteriaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle(
					"logicaldeviceaccountcriteriatypede84type");
}
