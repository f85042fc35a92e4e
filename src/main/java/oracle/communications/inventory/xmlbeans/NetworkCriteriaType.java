/*
 * Binds one schema complex type to Java so callers can read and write an optional network
 * identifier on top of everything inherited from EntityType. The static type handle is looked up
 * once from the compiled schema type system. Every Factory method hands that handle to the
 * XmlBeans context type loader, which either builds an empty instance or parses XML from a string,
 * file, URL, stream, reader, StAX reader or DOM node into this type. Each overload without options
 * forwards null, so the library's default options apply.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkCriteriaType extends EntityType {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader, so the compiled schema resources must be visible to that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NetworkCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networkcriteriatype2385type");

	/**
	 * By XmlBeans convention this returns null when the element is absent, so call isSetNetworkId
	 * first if absence and an empty value must be told apart.
	 */
	public String getNetworkId();

	/**
	 * Typed counterpart of getNetworkId: it returns the XmlString value object, whose schema type
	 * can be inspected or which can be handed to xsetNetworkId.
	 */
	public XmlString xgetNetworkId();

	/**
	 * Pairs with unsetNetworkId. The element is optional, which is why this pair exists here while
	 * NetworkEntityCodeType's fields have none.
	 */
	public boolean isSetNetworkId();

	public void setNetworkId(String networkId);

	public void xsetNetworkId(XmlString networkId);

	public void unsetNetworkId();

	/**
	 * Holds only static helpers. Each one asks XmlBeans.getContextTypeLoader() for the loader at
	 * call time, so the current thread's context class loader takes part, and then casts the
	 * result to this interface.
	 */
	public static final class Factory {
		/**
		 * Yields an instance with no network identifier set.
		 */
		public static NetworkCriteriaType newInstance() {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static NetworkCriteriaType newInstance(XmlOptions options) {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML for this type. Malformed XML surfaces as XmlException.
		 */
		public static NetworkCriteriaType parse(String xmlAsString) throws XmlException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static NetworkCriteriaType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException for when the
		 * source cannot be read.
		 */
		public static NetworkCriteriaType parse(File file) throws XmlException, IOException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static NetworkCriteriaType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static NetworkCriteriaType parse(URL u) throws XmlException, IOException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static NetworkCriteriaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static NetworkCriteriaType parse(InputStream is) throws XmlException, IOException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static NetworkCriteriaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static NetworkCriteriaType parse(Reader r) throws XmlException, IOException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static NetworkCriteriaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM variants take an existing reader or node, so they declare only
		 * XmlException.
		 */
		public static NetworkCriteriaType parse(XMLStreamReader sr) throws XmlException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static NetworkCriteriaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static NetworkCriteriaType parse(Node node) throws XmlException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static NetworkCriteriaType parse(Node node, XmlOptions options) throws XmlException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated */
		@Deprecated
		public static NetworkCriteriaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These deprecated overloads accept the older XmlBeans XMLInputStream and delegate
			// exactly like the others.
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/** @deprecated */
		@Deprecated
		public static NetworkCriteriaType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NetworkCriteriaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not parse into an object. It wraps the given stream so that its events are
			// checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
