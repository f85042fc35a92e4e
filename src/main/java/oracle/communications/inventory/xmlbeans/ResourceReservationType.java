package oracle.communications.inventory.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML resourceReservationType.
 *
 * This is a complex type.
 */
public interface ResourceReservationType extends EntityType {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's class loader. It is the same type system that holds
     * ReservedForTypeEnum and ResourceActionEnum. The factory methods below pass this type to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceReservationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9").resolveHandle("resourcereservationtype9fbctype");

    /**
     * Gets the "state" element
     */
    AssignmentStateEnum.Enum getState();

    /**
     * Gets (as xml) the "state" element
     */
    AssignmentStateEnum xgetState();

    /**
     * True if has "state" element
     */
    boolean isSetState();

    /**
     * Sets the "state" element
     */
    void setState(AssignmentStateEnum.Enum state);

    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(AssignmentStateEnum state);

    /**
     * Unsets the "state" element
     */
    void unsetState();

    /**
     * Gets the "reservationNumber" element
     */
    long getReservationNumber();

    /**
     * Gets (as xml) the "reservationNumber" element
     */
    XmlLong xgetReservationNumber();

    /**
     * Sets the "reservationNumber" element
     */
    void setReservationNumber(long reservationNumber);

    /**
     * Sets (as xml) the "reservationNumber" element
     */
    void xsetReservationNumber(XmlLong reservationNumber);

    /**
     * Gets the "reservationType" element
     */
    ReservationTypeEnum.Enum getReservationType();

    /**
     * Gets (as xml) the "reservationType" element
     */
    ReservationTypeEnum xgetReservationType();

    /**
     * True if has "reservationType" element
     */
    boolean isSetReservationType();

    /**
     * Sets the "reservationType" element
     */
    void setReservationType(ReservationTypeEnum.Enum reservationType);

    /**
     * Sets (as xml) the "reservationType" element
     */
    void xsetReservationType(ReservationTypeEnum reservationType);

    /**
     * Unsets the "reservationType" element
     */
    void unsetReservationType();

    /**
     * Gets the "startDate" element
     */
    Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    XmlDateTime xgetStartDate();

    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" element
     */
    void setStartDate(Calendar startDate);

    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(XmlDateTime startDate);

    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "expiryDate" element
     */
    Calendar getExpiryDate();

    /**
     * Gets (as xml) the "expiryDate" element
     */
    XmlDateTime xgetExpiryDate();

    /**
     * True if has "expiryDate" element
     */
    boolean isSetExpiryDate();

    /**
     * Sets the "expiryDate" element
     */
    void setExpiryDate(Calendar expiryDate);

    /**
     * Sets (as xml) the "expiryDate" element
     */
    void xsetExpiryDate(XmlDateTime expiryDate);

    /**
     * Unsets the "expiryDate" element
     */
    void unsetExpiryDate();

    /**
     * Gets the "reservedForType" element
     */
    ReservedForTypeEnum.Enum getReservedForType();

    /**
     * Gets (as xml) the "reservedForType" element
     */
    ReservedForTypeEnum xgetReservedForType();

    /**
     * True if has "reservedForType" element
     */
    boolean isSetReservedForType();

    /**
     * Sets the "reservedForType" element
     */
    void setReservedForType(ReservedForTypeEnum.Enum reservedForType);

    /**
     * Sets (as xml) the "reservedForType" element
     */
    void xsetReservedForType(ReservedForTypeEnum reservedForType);

    /**
     * Unsets the "reservedForType" element
     */
    void unsetReservedForType();

    /**
     * Gets the "reservedFor" element
     */
    String getReservedFor();

    /**
     * Gets (as xml) the "reservedFor" element
     */
    XmlString xgetReservedFor();

    /**
     * Sets the "reservedFor" element
     */
    void setReservedFor(String reservedFor);

    /**
     * Sets (as xml) the "reservedFor" element
     */
    void xsetReservedFor(XmlString reservedFor);

    /**
     * Gets the "resource" element
     */
    XmlObject getResource();

    /**
     * True if nil "resource" element
     */
    boolean isNilResource();

    /**
     * Sets the "resource" element
     */
    void setResource(XmlObject resource);

    /**
     * Appends and returns a new empty "resource" element
     */
    XmlObject addNewResource();

    /**
     * Nils the "resource" element
     */
    void setNilResource();

    /**
     * Gets the "reason" element
     */
    String getReason();

    /**
     * Gets (as xml) the "reason" element
     */
    XmlString xgetReason();

    /**
     * Sets the "reason" element
     */
    void setReason(String reason);

    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason(XmlString reason);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with no child elements. reservationNumber, reservedFor, resource
         * and reason have no isSet or unset accessor, unlike state or startDate, so they are the
         * elements to fill in before the value is written out or validated.
         */
        public static oracle.communications.inventory.xmlbeans.ResourceReservationType newInstance() {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the options are handed to the loader. Null means the
         * defaults.
         */
        public static oracle.communications.inventory.xmlbeans.ResourceReservationType newInstance(XmlOptions options) {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(String xmlAsString) throws XmlException {
            // Reads the whole string as one document of this type. Malformed XML raises
            // XmlException.
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(File file) throws XmlException, IOException {
            // I/O failures on the file surface as IOException, and bad content as XmlException.
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(URL u) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream as one document. Closing the stream stays with the caller.
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(Reader r) throws XmlException, IOException {
            // Closing the reader stays with the caller. Bad content raises XmlException.
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the reader's current position. Bad content raises XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(XMLStreamReader sr) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(Node node) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(Node node, XmlOptions options) throws XmlException {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older stream API. The XMLStreamReader overload covers the
            // same input.
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ResourceReservationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.ResourceReservationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so no instance is needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
