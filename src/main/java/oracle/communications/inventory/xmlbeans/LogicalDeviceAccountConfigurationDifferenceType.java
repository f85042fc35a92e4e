/*
 * Describes an XML-bound configuration difference that inherits everything from
 * ConfigurationDifferenceType and adds one child element, logicalDeviceAccount, of type
 * LogicalDeviceAccountType. A caller can read the child with the getter or replace it with the
 * setter. Alternatively, addNewLogicalDeviceAccount appends an empty child and returns it so the
 * caller can fill it in place. No isSet or unset pair is declared for this child. The nested
 * Factory sends every creation and parse through XmlBeans' context type loader with the shared
 * `type` handle and casts each result to this interface, so that handle must resolve before any
 * factory call can succeed.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
<p>
 *              Complex Type for LogicalDeviceAccountConfigurationDifference
 *             </p>
 * 
 * This is a complex type.
 */
public interface LogicalDeviceAccountConfigurationDifferenceType extends ConfigurationDifferenceType {
	/**
	 * Gets the "logicalDeviceAccount" element
	 */
	LogicalDeviceAccountType getLogicalDeviceAccount();

	/**
	 * Sets the "logicalDeviceAccount" element
	 */
	void setLogicalDeviceAccount(LogicalDeviceAccountType logicalDeviceAccount);

	/**
	 * Appends and returns a new empty "logicalDeviceAccount" element
	 */
	LogicalDeviceAccountType addNewLogicalDeviceAccount();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty difference instance; the account child can then be created with
		 * addNewLogicalDeviceAccount and filled in.
		 */
		public static LogicalDeviceAccountConfigurationDifferenceType newInstance() {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(LogicalDeviceAccountConfigurationDifferenceType.type, null);
		}

		/**
		 * Same as the no-argument form but with caller options; passing null gives the same
		 * behaviour.
		 */
		public static LogicalDeviceAccountConfigurationDifferenceType newInstance(XmlOptions options) {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(LogicalDeviceAccountConfigurationDifferenceType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static LogicalDeviceAccountConfigurationDifferenceType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string must hold a complete XML document; the cast to this interface relies on
			// the loader having been given this type's handle.
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LogicalDeviceAccountConfigurationDifferenceType.type, null);
		}

		public static LogicalDeviceAccountConfigurationDifferenceType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LogicalDeviceAccountConfigurationDifferenceType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static LogicalDeviceAccountConfigurationDifferenceType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Callers must handle both exceptions: file access errors are reported as IOException
			// and XML errors as XmlException.
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(file,
					LogicalDeviceAccountConfigurationDifferenceType.type, null);
		}

		public static LogicalDeviceAccountConfigurationDifferenceType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(file,
					LogicalDeviceAccountConfigurationDifferenceType.type, options);
		}

		/**
		 * Each call fetches and parses the URL again; this factory caches nothing between calls.
		 */
		public static LogicalDeviceAccountConfigurationDifferenceType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(u,
					LogicalDeviceAccountConfigurationDifferenceType.type, null);
		}

		public static LogicalDeviceAccountConfigurationDifferenceType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(u,
					LogicalDeviceAccountConfigurationDifferenceType.type, options);
		}

		/**
		 * Byte input, so the parser, not the caller, works out the character encoding.
		 */
		public static LogicalDeviceAccountConfigurationDifferenceType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(is,
					LogicalDeviceAccountConfigurationDifferenceType.type, null);
		}

		public static LogicalDeviceAccountConfigurationDifferenceType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(is,
					LogicalDeviceAccountConfigurationDifferenceType.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text, so its own decoding decides
		 * how characters are read.
		 */
		public static LogicalDeviceAccountConfigurationDifferenceType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(r,
					LogicalDeviceAccountConfigurationDifferenceType.type, null);
		}

		public static LogicalDeviceAccountConfigurationDifferenceType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(r,
					LogicalDeviceAccountConfigurationDifferenceType.type, options);
		}

		/**
		 * Consumes events from a StAX reader the caller already holds; no IOException is declared
		 * because this overload opens nothing itself.
		 */
		public static LogicalDeviceAccountConfigurationDifferenceType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(sr,
					LogicalDeviceAccountConfigurationDifferenceType.type, null);
		}

		public static LogicalDeviceAccountConfigurationDifferenceType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(sr,
					LogicalDeviceAccountConfigurationDifferenceType.type, options);
		}

		/**
		 * Turns an existing DOM node into a typed object, so callers can move from a DOM tree to
		 * this interface without serializing to text first.
		 */
		public static LogicalDeviceAccountConfigurationDifferenceType parse(org.w3c.dom.Node node) throws XmlException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(node,
					LogicalDeviceAccountConfigurationDifferenceType.type, null);
		}

		public static LogicalDeviceAccountConfigurationDifferenceType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(node,
					LogicalDeviceAccountConfigurationDifferenceType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LogicalDeviceAccountConfigurationDifferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated along with XMLInputStream; it works like the other parse overloads but
			// reads the older stream type, so it can also throw XMLStreamException.
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader()
					.parse(xis, LogicalDeviceAccountConfigurationDifferenceType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LogicalDeviceAccountConfigurationDifferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogicalDeviceAccountConfigurationDifferenceType) XmlBeans.getContextTypeLoader().parse(xis,
					LogicalDeviceAccountConfigurationDifferenceType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks its events against this difference type as they are
			// read, instead of producing a typed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LogicalDeviceAccountConfigurationDifferenceType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LogicalDeviceAccountConfigurationDifferenceType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, from the type system named here, which is
	 * located through this interface's own class loader. The factory methods reuse this handle on
	 * every call, while their loader comes from the thread context.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LogicalDeviceAccountConfigurationDifferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle(
					"logicaldeviceaccountconfigurationdifferencetypec4b5type");
}
