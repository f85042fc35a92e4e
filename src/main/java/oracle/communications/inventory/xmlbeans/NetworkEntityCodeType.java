/*
 * Maps a schema complex type with three string elements onto Java accessors: a name, a description
 * and a network location entity code. The name and the location code each have their own nested
 * string subtype, Name and NetworkLocationEntityCode, each with a small Factory for making values;
 * the description uses a plain XmlString. All type handles are resolved from the same compiled
 * schema type system. The outer Factory builds or parses whole instances through the context type
 * loader, passing null options when none are given. The interface extends XmlObject directly
 * rather than EntityType, so it inherits no other entity accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkEntityCodeType extends XmlObject {
	/**
	 * Handle for the outer type. The nested interfaces resolve their own handles from the same
	 * type system under different names.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NetworkEntityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networkentitycodetype2024type");

	/**
	 * None of the three elements has an isSet or unset accessor, unlike networkId in
	 * NetworkCriteriaType, so callers cannot remove them through this interface.
	 */
	public String getName();

	/**
	 * Returns the value as the nested Name subtype rather than a plain XmlString, so its
	 * element-specific schema type stays available, for example for passing to xsetName.
	 */
	public Name xgetName();

	public void setName(String name);

	/**
	 * Takes a Name value, which Name.Factory.newValue can build from a Java string.
	 */
	public void xsetName(Name name);

	public String getDescription();

	/**
	 * The description has no subtype of its own, so the generic XmlString serves for both xget and
	 * xset.
	 */
	public XmlString xgetDescription();

	public void setDescription(String description);

	public void xsetDescription(XmlString description);

	public String getNetworkLocationEntityCode();

	/**
	 * Typed access to the location code, mirroring xgetName but with the NetworkLocationEntityCode
	 * subtype.
	 */
	public NetworkLocationEntityCode xgetNetworkLocationEntityCode();

	public void setNetworkLocationEntityCode(String networkLocationEntityCode);

	public void xsetNetworkLocationEntityCode(NetworkLocationEntityCode networkLocationEntityCode);

	/**
	 * XmlString subtype for the name element. Its instances are simple values rather than whole
	 * documents, so its Factory offers no parse methods.
	 */
	public static interface Name extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("nameac8belemtype");

		public static final class Factory {
			/**
			 * Converts a Java object, typically a String, into a value of this subtype through the
			 * schema type itself rather than through a type loader.
			 */
			public static Name newValue(Object obj) {
				return (Name) Name.type.newValue(obj);
			}

			/**
			 * Creates an empty value through the current thread's context type loader.
			 */
			public static Name newInstance() {
				return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
			}

			public static Name newInstance(XmlOptions options) {
				return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Follows the same pattern as Name, for the location code element. Its own handle keeps its
	 * schema type distinct from Name even though both are strings.
	 */
	public static interface NetworkLocationEntityCode extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NetworkLocationEntityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networklocationentitycodefaa3elemtype");

		public static final class Factory {
			/**
			 * Same conversion as Name.Factory.newValue, but typed to the location code subtype.
			 */
			public static NetworkLocationEntityCode newValue(Object obj) {
				return (NetworkLocationEntityCode) NetworkLocationEntityCode.type.newValue(obj);
			}

			public static NetworkLocationEntityCode newInstance() {
				return (NetworkLocationEntityCode) XmlBeans.getContextTypeLoader().newInstance(NetworkLocationEntityCode.type,
						null);
			}

			public static NetworkLocationEntityCode newInstance(XmlOptions options) {
				return (NetworkLocationEntityCode) XmlBeans.getContextTypeLoader().newInstance(
						NetworkLocationEntityCode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method here names NetworkEntityCodeType.type explicitly, which refers to the outer
	 * handle and not to the same-named fields of the nested interfaces.
	 */
	public static final class Factory {
		public static NetworkEntityCodeType newInstance() {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().newInstance(NetworkEntityCodeType.type, null);
		}

		public static NetworkEntityCodeType newInstance(XmlOptions options) {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().newInstance(NetworkEntityCodeType.type, options);
		}

		/**
		 * Parses a complete XML string into this type. Unparseable input raises XmlException.
		 */
		public static NetworkEntityCodeType parse(String xmlAsString) throws XmlException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkEntityCodeType.type,
					null);
		}

		public static NetworkEntityCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkEntityCodeType.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader variants add IOException for read failures.
		 */
		public static NetworkEntityCodeType parse(File file) throws XmlException, IOException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(file, NetworkEntityCodeType.type, null);
		}

		public static NetworkEntityCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(file, NetworkEntityCodeType.type, options);
		}

		public static NetworkEntityCodeType parse(URL u) throws XmlException, IOException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(u, NetworkEntityCodeType.type, null);
		}

		public static NetworkEntityCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(u, NetworkEntityCodeType.type, options);
		}

		public static NetworkEntityCodeType parse(InputStream is) throws XmlException, IOException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(is, NetworkEntityCodeType.type,
					null);
		}

		public static NetworkEntityCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(is, NetworkEntityCodeType.type,
					options);
		}

		public static NetworkEntityCodeType parse(Reader r) throws XmlException, IOException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(r, NetworkEntityCodeType.type,
					null);
		}

		public static NetworkEntityCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(r, NetworkEntityCodeType.type,
					options);
		}

		/**
		 * The XMLStreamReader and Node variants take an existing reader or DOM node, so only
		 * XmlException is declared.
		 */
		public static NetworkEntityCodeType parse(XMLStreamReader sr) throws XmlException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(sr, NetworkEntityCodeType.type,
					null);
		}

		public static NetworkEntityCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(sr, NetworkEntityCodeType.type,
					options);
		}

		public static NetworkEntityCodeType parse(Node node) throws XmlException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(node, NetworkEntityCodeType.type,
					null);
		}

		public static NetworkEntityCodeType parse(Node node, XmlOptions options) throws XmlException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(node, NetworkEntityCodeType.type,
					options);
		}

		/** @deprecated */
		@Deprecated
		public static NetworkEntityCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These deprecated overloads accept the older XmlBeans XMLInputStream and otherwise
			// delegate exactly like the others.
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(xis, NetworkEntityCodeType.type,
					null);
		}

		/** @deprecated */
		@Deprecated
		public static NetworkEntityCodeType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NetworkEntityCodeType) XmlBeans.getContextTypeLoader().parse(xis, NetworkEntityCodeType.type,
					options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this type while they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkEntityCodeType.type,
					null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkEntityCodeType.type,
					options);
		}

		/**
		 * Hides the constructor, since Factory holds only static methods.
		 */
		private Factory() {
		}
	}
}
