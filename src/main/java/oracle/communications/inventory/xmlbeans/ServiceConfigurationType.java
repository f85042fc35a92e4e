/*
 * Declares the typed XmlBeans view of a service configuration: a repeated service configuration
 * item element on top of the inherited ConfigurationType content, plus a nested Factory that
 * creates and parses instances. All accessors read or change that one repeated element, so the
 * list, array, indexed, insert, add and remove forms can be mixed on one instance. Positions shift
 * as items are inserted or removed. Every Factory method passes the single SchemaType held in the
 * type field to the XmlBeans context type loader and casts the result back to this interface.
 * Overloads without options pass null options.
 */
package oracle.communications.inventory.xmlbeans;

public interface ServiceConfigurationType extends ConfigurationType
{
	/**
	 * Resolved once, when the interface is first initialized. It loads the named schema type
	 * system through this interface's own class loader and looks up the handle. Every Factory
	 * method hands this same SchemaType to the loader, so created or parsed objects are typed as a
	 * service configuration.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					oracle.communications.inventory.xmlbeans.ServiceConfigurationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
			.resolveHandle("serviceconfigurationtypec507type");

	/**
	 * Gives the items as a java.util.List; this list, the array getter and the indexed accessors
	 * below all address the same repeated element.
	 */
	public java.util.List<oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType> getServiceConfigurationItemList();

	/**
	 * Returns every item at once as an array. The annotation marks it deprecated, and the list
	 * getter above reads the same items.
	 */
	@Deprecated
	public oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType[] getServiceConfigurationItemArray();

	/**
	 * Reads one item by position, counted from 0 up to sizeOfServiceConfigurationItemArray() minus
	 * one; with three items, the valid positions are 0, 1 and 2.
	 */
	public oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType getServiceConfigurationItemArray(
			int i);

	/**
	 * Counts the items currently present; use it to bound the indexed get, set, insert and remove
	 * calls.
	 */
	public int sizeOfServiceConfigurationItemArray();

	/**
	 * Replaces the whole sequence with the given items, so an array of two leaves exactly two
	 * items whatever was there before.
	 */
	public void setServiceConfigurationItemArray(
			oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType[] xs);

	/**
	 * Overwrites the item at position i with the content of the given item, leaving the count
	 * unchanged.
	 */
	public void setServiceConfigurationItemArray(int i,
			oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType ServiceConfigurationItem);

	/**
	 * Creates an empty item at position i and moves the item that was there, and all later ones,
	 * one place on. Inserting at 0 into two items gives three, with the new one first and the old
	 * first item now at 1. The returned object is filled in afterwards.
	 */
	public oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType insertNewServiceConfigurationItem(
			int i);

	/**
	 * Appends an empty item after the last one and returns it for filling in; with two items
	 * present, the new one sits at position 2.
	 */
	public oracle.communications.inventory.xmlbeans.ServiceConfigurationItemType addNewServiceConfigurationItem();

	/**
	 * Deletes the item at position i and moves later items down one place; removing position 1 of
	 * three leaves two, and the former position 2 becomes 1.
	 */
	public void removeServiceConfigurationItem(int i);

	/**
	 * Static entry points for building instances of this type; each method delegates to
	 * XmlBeans.getContextTypeLoader(), the type loader for the current thread's context class
	 * loader.
	 */
	public static final class Factory
	{
		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType newInstance()
		{
			// Builds an empty instance; it gives the same result as the overload below called with
			// null options.
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as XML of this type and casts the result to this interface;
			// malformed input raises XmlException.
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file; read failures surface as IOException and bad XML as
			// XmlException.
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and parses what it returns, with the same two kinds of failure as the
			// file form.
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a byte stream and leaves character decoding to the XML parser; the
			// Reader form below takes characters that are already decoded.
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parses events pulled from a StAX reader; unlike the file, URL, stream and Reader
			// forms, it declares only XmlException.
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds an instance from the content of an existing DOM node; like the StAX form, it
			// declares only XmlException.
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		@Deprecated
		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the older XmlBeans XMLInputStream event API, which can also raise that
			// API's XMLStreamException; the annotation marks it deprecated.
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static oracle.communications.inventory.xmlbeans.ServiceConfigurationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (oracle.communications.inventory.xmlbeans.ServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that passes on the events of xis and checks them against this type,
			// instead of building an object.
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
