/*
 * Defines an XML-bound lock policy value: an optional boolean lockAllOrNone and an int quantity,
 * plus static factory methods that create or parse instances. Each factory method passes its input
 * and the shared schema handle `type` to XmlBeans' context type loader, then casts the result back
 * to this interface, so every route from XML to a typed object goes through that loader and that
 * one type. The plain getters and setters work with Java values, while the x-prefixed ones work
 * with XmlBoolean and XmlInt wrappers. Only lockAllOrNone has isSet and unset, so quantity cannot
 * be reported absent or removed through this interface.
 */
package oracle.communications.inventory.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface LockPolicyType extends XmlObject {
	/**
	 * Gets the "lockAllOrNone" element
	 */
	boolean getLockAllOrNone();

	/**
	 * Gets (as xml) the "lockAllOrNone" element
	 */
	XmlBoolean xgetLockAllOrNone();

	/**
	 * True if has "lockAllOrNone" element
	 */
	boolean isSetLockAllOrNone();

	/**
	 * Sets the "lockAllOrNone" element
	 */
	void setLockAllOrNone(boolean lockAllOrNone);

	/**
	 * Sets (as xml) the "lockAllOrNone" element
	 */
	void xsetLockAllOrNone(XmlBoolean lockAllOrNone);

	/**
	 * Unsets the "lockAllOrNone" element
	 */
	void unsetLockAllOrNone();

	/**
	 * Gets the "quantity" element
	 */
	int getQuantity();

	/**
	 * Gets (as xml) the "quantity" element
	 */
	XmlInt xgetQuantity();

	/**
	 * Sets the "quantity" element
	 */
	void setQuantity(int quantity);

	/**
	 * Sets (as xml) the "quantity" element
	 */
	void xsetQuantity(XmlInt quantity);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type with no elements set; it passes null
		 * options, so it behaves like newInstance(null).
		 */
		public static LockPolicyType newInstance() {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().newInstance(LockPolicyType.type, null);
		}

		/**
		 * The caller's options go to the loader unchanged; null options match the no-argument
		 * overload.
		 */
		public static LockPolicyType newInstance(final XmlOptions options) {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().newInstance(LockPolicyType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static LockPolicyType parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one document of this type; malformed XML surfaces as
			// XmlException.
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LockPolicyType.type, null);
		}

		public static LockPolicyType parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LockPolicyType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static LockPolicyType parse(final java.io.File file) throws XmlException, java.io.IOException {
			// Opening or reading the file can fail before any XML is seen, so this overload also
			// declares IOException, unlike the String and DOM forms.
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(file, LockPolicyType.type, null);
		}

		public static LockPolicyType parse(final java.io.File file, final XmlOptions options) throws XmlException,
				java.io.IOException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(file, LockPolicyType.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access failures arrive as IOException and
		 * parse errors as XmlException.
		 */
		public static LockPolicyType parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(u, LockPolicyType.type, null);
		}

		public static LockPolicyType parse(final java.net.URL u, final XmlOptions options) throws XmlException,
				java.io.IOException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(u, LockPolicyType.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser, which reads the encoding
		 * from the XML itself.
		 */
		public static LockPolicyType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(is, LockPolicyType.type, null);
		}

		public static LockPolicyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
				java.io.IOException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(is, LockPolicyType.type, options);
		}

		public static LockPolicyType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(r, LockPolicyType.type, null);
		}

		public static LockPolicyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
				java.io.IOException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(r, LockPolicyType.type, options);
		}

		/**
		 * Takes events from a StAX reader the caller already holds, so only XmlException is
		 * declared; this overload opens no file or stream itself.
		 */
		public static LockPolicyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(sr, LockPolicyType.type, null);
		}

		public static LockPolicyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(sr, LockPolicyType.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node without re-reading any text.
		 */
		public static LockPolicyType parse(final org.w3c.dom.Node node) throws XmlException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(node, LockPolicyType.type, null);
		}

		public static LockPolicyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(node, LockPolicyType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LockPolicyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated together with XMLInputStream; the XMLStreamReader overloads cover the
			// same input as a StAX event source.
			return (LockPolicyType) XmlBeans.getContextTypeLoader()
					.parse(xis, LockPolicyType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LockPolicyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LockPolicyType) XmlBeans.getContextTypeLoader().parse(xis, LockPolicyType.type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are checked against this schema type as they
			// are read; no typed object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockPolicyType.type,
					null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LockPolicyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized, and every factory call reuses the handle. The type system is
	 * located through this interface's own class loader, while the Factory's parsing uses the
	 * thread's context type loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LockPolicyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle(
					"lockpolicytype582etype");
}
