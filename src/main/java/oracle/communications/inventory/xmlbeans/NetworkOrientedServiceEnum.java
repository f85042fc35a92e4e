/*
 * Represents a schema string type whose values are enumerated as NONE, MEMBER and NETWORK. It
 * exposes them both as Enum constants and as the int codes 1 to 3 for use in switch statements.
 * The nested Enum class keeps one table of canonical instances. forString and forInt look values
 * up in that table, the interface constants are fetched from it, and readResolve keeps
 * deserialized values pointing at the same instances. Instances of the interface itself are XML
 * values, created or parsed through Factory with the resolved type handle and the context type
 * loader.
 */
package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkOrientedServiceEnum extends XmlString {
	/**
	 * Resolved once through this interface's class loader from the same compiled schema type
	 * system as the other types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NetworkOrientedServiceEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("networkorientedserviceenumbefdtype");

	/**
	 * Calling Enum.forString here initialises Enum first, so its table exists before these
	 * constants are read. A string missing from that table would leave the constant null.
	 */
	public static final Enum NONE = Enum.forString("NONE");
	public static final Enum MEMBER = Enum.forString("MEMBER");
	public static final Enum NETWORK = Enum.forString("NETWORK");
	/**
	 * These codes must match the ints given to the table entries, so that a switch on
	 * enumValue().intValue() with these cases picks the right branch. For example,
	 * MEMBER.intValue() is 2, which equals INT_MEMBER.
	 */
	public static final int INT_NONE = 1;
	public static final int INT_MEMBER = 2;
	public static final int INT_NETWORK = 3;

	/**
	 * The result is declared as the base class StringEnumAbstractBase. Its intValue() can be
	 * switched on with the INT_ constants above.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Sets the text from an enum entry. For example, set(NETWORK) stores the string NETWORK.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * The constructor is private, so outside deserialization only the three entries built in table
	 * exist. readResolve covers the deserialization case.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Looks the string up in table by exact match. A string other than NONE, MEMBER or NETWORK
		 * yields null rather than an exception.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks an entry up by its int code. For example, forInt(3) yields the NETWORK entry.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Package-private copies of the interface's int codes, holding the same values 1 to 3.
		 */
		static final int INT_NONE = 1;
		static final int INT_MEMBER = 2;
		static final int INT_NETWORK = 3;

		/**
		 * Sole source of the canonical instances, read by both lookups and by the interface
		 * constants. The array pairs each name with its code: NONE with 1, MEMBER with 2 and
		 * NETWORK with 3.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("NONE", 1), new Enum("MEMBER", 2), new Enum("NETWORK", 3), });

		/**
		 * Fixed so that serialized Enum values stay readable as long as the class shape is
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum. Returning forInt(intValue())
		 * replaces the fresh copy with the table's instance, so a deserialized MEMBER is again the
		 * same object as MEMBER and comparisons with == keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	public static final class Factory {
		/**
		 * Builds an XML value of this type from a Java object, such as a String, through the
		 * schema type itself.
		 */
		public static NetworkOrientedServiceEnum newValue(Object obj) {
			return (NetworkOrientedServiceEnum) NetworkOrientedServiceEnum.type.newValue(obj);
		}

		/**
		 * Creates an empty value through the current thread's context type loader.
		 */
		public static NetworkOrientedServiceEnum newInstance() {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader()
					.newInstance(NetworkOrientedServiceEnum.type, null);
		}

		public static NetworkOrientedServiceEnum newInstance(XmlOptions options) {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().newInstance(
					NetworkOrientedServiceEnum.type, options);
		}

		/**
		 * Parses XML text against this type. Unreadable XML raises XmlException, and null options
		 * leave the defaults in place.
		 */
		public static NetworkOrientedServiceEnum parse(String xmlAsString) throws XmlException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NetworkOrientedServiceEnum.type, null);
		}

		public static NetworkOrientedServiceEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NetworkOrientedServiceEnum.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException for when the
		 * source cannot be read.
		 */
		public static NetworkOrientedServiceEnum parse(File file) throws XmlException, IOException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(file,
					NetworkOrientedServiceEnum.type, null);
		}

		public static NetworkOrientedServiceEnum parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(file,
					NetworkOrientedServiceEnum.type, options);
		}

		public static NetworkOrientedServiceEnum parse(URL u) throws XmlException, IOException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(u,
					NetworkOrientedServiceEnum.type, null);
		}

		public static NetworkOrientedServiceEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(u,
					NetworkOrientedServiceEnum.type, options);
		}

		public static NetworkOrientedServiceEnum parse(InputStream is) throws XmlException, IOException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(is,
					NetworkOrientedServiceEnum.type, null);
		}

		public static NetworkOrientedServiceEnum parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(is,
					NetworkOrientedServiceEnum.type, options);
		}

		public static NetworkOrientedServiceEnum parse(Reader r) throws XmlException, IOException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(r,
					NetworkOrientedServiceEnum.type, null);
		}

		public static NetworkOrientedServiceEnum parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(r,
					NetworkOrientedServiceEnum.type, options);
		}

		/**
		 * The StAX and DOM variants work on an existing reader or node and declare only
		 * XmlException.
		 */
		public static NetworkOrientedServiceEnum parse(XMLStreamReader sr) throws XmlException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(sr,
					NetworkOrientedServiceEnum.type, null);
		}

		public static NetworkOrientedServiceEnum parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(sr,
					NetworkOrientedServiceEnum.type, options);
		}

		public static NetworkOrientedServiceEnum parse(Node node) throws XmlException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(node,
					NetworkOrientedServiceEnum.type, null);
		}

		public static NetworkOrientedServiceEnum parse(Node node, XmlOptions options) throws XmlException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(node,
					NetworkOrientedServiceEnum.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static NetworkOrientedServiceEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This deprecated overload accepts the older XmlBeans XMLInputStream and delegates
			// exactly like the others.
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(xis,
					NetworkOrientedServiceEnum.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static NetworkOrientedServiceEnum parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NetworkOrientedServiceEnum) XmlBeans.getContextTypeLoader().parse(xis,
					NetworkOrientedServiceEnum.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against this type as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NetworkOrientedServiceEnum.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NetworkOrientedServiceEnum.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
