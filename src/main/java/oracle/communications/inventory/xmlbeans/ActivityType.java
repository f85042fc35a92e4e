package oracle.communications.inventory.xmlbeans;

/**
 * An XML ActivityType.
 *
 * This is a complex type.
 */
public interface ActivityType extends oracle.communications.inventory.xmlbeans.EntityType {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
        .resolveHandle("activitytype342ctype");

    /**
     * Gets the "specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType getSpecification();

    /**
     * True if has "specification" element
     */
    boolean isSetSpecification();

    /**
     * Sets the "specification" element
     */
    void setSpecification(oracle.communications.inventory.xmlbeans.SpecificationType specification);

    /**
     * Appends and returns a new empty "specification" element
     */
    oracle.communications.inventory.xmlbeans.SpecificationType addNewSpecification();

    /**
     * Unsets the "specification" element
     */
    void unsetSpecification();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if nil "name" element
     */
    boolean isNilName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Sets nil on the "name" element
     */
    void setNilName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if nil "description" element
     */
    boolean isNilDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Sets nil on the "description" element
     */
    void setNilDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "businessInteractionId" element
     */
    java.lang.String getBusinessInteractionId();

    /**
     * Gets (as xml) the "businessInteractionId" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessInteractionId();

    /**
     * True if nil "businessInteractionId" element
     */
    boolean isNilBusinessInteractionId();

    /**
     * True if has "businessInteractionId" element
     */
    boolean isSetBusinessInteractionId();

    /**
     * Sets the "businessInteractionId" element
     */
    void setBusinessInteractionId(java.lang.String businessInteractionId);

    /**
     * Sets (as xml) the "businessInteractionId" element
     */
    void xsetBusinessInteractionId(org.apache.xmlbeans.XmlString businessInteractionId);

    /**
     * Sets nil on the "businessInteractionId" element
     */
    void setNilBusinessInteractionId();

    /**
     * Unsets the "businessInteractionId" element
     */
    void unsetBusinessInteractionId();

    /**
     * Gets the "action" element
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the "action" element
     */
    org.apache.xmlbeans.XmlString xgetAction();

    /**
     * True if nil "action" element
     */
    boolean isNilAction();

    /**
     * True if has "action" element
     */
    boolean isSetAction();

    /**
     * Sets the "action" element
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);

    /**
     * Sets nil on the "action" element
     */
    void setNilAction();

    /**
     * Unsets the "action" element
     */
    void unsetAction();

    /**
     * Gets the "percentComplete" element
     */
    int getPercentComplete();

    /**
     * Gets (as xml) the "percentComplete" element
     */
    org.apache.xmlbeans.XmlInt xgetPercentComplete();

    /**
     * True if nil "percentComplete" element
     */
    boolean isNilPercentComplete();

    /**
     * True if has "percentComplete" element
     */
    boolean isSetPercentComplete();

    /**
     * Sets the "percentComplete" element
     */
    void setPercentComplete(int percentComplete);

    /**
     * Sets (as xml) the "percentComplete" element
     */
    void xsetPercentComplete(org.apache.xmlbeans.XmlInt percentComplete);

    /**
     * Sets nil on the "percentComplete" element
     */
    void setNilPercentComplete();

    /**
     * Unsets the "percentComplete" element
     */
    void unsetPercentComplete();

    /**
     * Gets the "failedReason" element
     */
    java.lang.String getFailedReason();

    /**
     * Gets (as xml) the "failedReason" element
     */
    oracle.communications.inventory.xmlbeans.ActivityType.FailedReason xgetFailedReason();

    /**
     * True if nil "failedReason" element
     */
    boolean isNilFailedReason();

    /**
     * True if has "failedReason" element
     */
    boolean isSetFailedReason();

    /**
     * Sets the "failedReason" element
     */
    void setFailedReason(java.lang.String failedReason);

    /**
     * Sets (as xml) the "failedReason" element
     */
    void xsetFailedReason(oracle.communications.inventory.xmlbeans.ActivityType.FailedReason failedReason);

    /**
     * Sets nil on the "failedReason" element
     */
    void setNilFailedReason();

    /**
     * Unsets the "failedReason" element
     */
    void unsetFailedReason();

    /**
     * Gets the "activityStartDate" element
     */
    java.util.Calendar getActivityStartDate();

    /**
     * Gets (as xml) the "activityStartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActivityStartDate();

    /**
     * True if nil "activityStartDate" element
     */
    boolean isNilActivityStartDate();

    /**
     * True if has "activityStartDate" element
     */
    boolean isSetActivityStartDate();

    /**
     * Sets the "activityStartDate" element
     */
    void setActivityStartDate(java.util.Calendar activityStartDate);

    /**
     * Sets (as xml) the "activityStartDate" element
     */
    void xsetActivityStartDate(org.apache.xmlbeans.XmlDateTime activityStartDate);

    /**
     * Sets nil on the "activityStartDate" element
     */
    void setNilActivityStartDate();

    /**
     * Unsets the "activityStartDate" element
     */
    void unsetActivityStartDate();

    /**
     * Gets the "activityEndDate" element
     */
    java.util.Calendar getActivityEndDate();

    /**
     * Gets (as xml) the "activityEndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActivityEndDate();

    /**
     * True if nil "activityEndDate" element
     */
    boolean isNilActivityEndDate();

    /**
     * True if has "activityEndDate" element
     */
    boolean isSetActivityEndDate();

    /**
     * Sets the "activityEndDate" element
     */
    void setActivityEndDate(java.util.Calendar activityEndDate);

    /**
     * Sets (as xml) the "activityEndDate" element
     */
    void xsetActivityEndDate(org.apache.xmlbeans.XmlDateTime activityEndDate);

    /**
     * Sets nil on the "activityEndDate" element
     */
    void setNilActivityEndDate();

    /**
     * Unsets the "activityEndDate" element
     */
    void unsetActivityEndDate();

    /**
     * Gets the "actualStartDate" element
     */
    java.util.Calendar getActualStartDate();

    /**
     * Gets (as xml) the "actualStartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActualStartDate();

    /**
     * True if nil "actualStartDate" element
     */
    boolean isNilActualStartDate();

    /**
     * True if has "actualStartDate" element
     */
    boolean isSetActualStartDate();

    /**
     * Sets the "actualStartDate" element
     */
    void setActualStartDate(java.util.Calendar actualStartDate);

    /**
     * Sets (as xml) the "actualStartDate" element
     */
    void xsetActualStartDate(org.apache.xmlbeans.XmlDateTime actualStartDate);

    /**
     * Sets nil on the "actualStartDate" element
     */
    void setNilActualStartDate();

    /**
     * Unsets the "actualStartDate" element
     */
    void unsetActualStartDate();

    /**
     * Gets the "actualEndDate" element
     */
    java.util.Calendar getActualEndDate();

    /**
     * Gets (as xml) the "actualEndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActualEndDate();

    /**
     * True if nil "actualEndDate" element
     */
    boolean isNilActualEndDate();

    /**
     * True if has "actualEndDate" element
     */
    boolean isSetActualEndDate();

    /**
     * Sets the "actualEndDate" element
     */
    void setActualEndDate(java.util.Calendar actualEndDate);

    /**
     * Sets (as xml) the "actualEndDate" element
     */
    void xsetActualEndDate(org.apache.xmlbeans.XmlDateTime actualEndDate);

    /**
     * Sets nil on the "actualEndDate" element
     */
    void setNilActualEndDate();

    /**
     * Unsets the "actualEndDate" element
     */
    void unsetActualEndDate();

    /**
     * Gets the "assignedTo" element
     */
    java.lang.String getAssignedTo();

    /**
     * Gets (as xml) the "assignedTo" element
     */
    org.apache.xmlbeans.XmlString xgetAssignedTo();

    /**
     * True if nil "assignedTo" element
     */
    boolean isNilAssignedTo();

    /**
     * True if has "assignedTo" element
     */
    boolean isSetAssignedTo();

    /**
     * Sets the "assignedTo" element
     */
    void setAssignedTo(java.lang.String assignedTo);

    /**
     * Sets (as xml) the "assignedTo" element
     */
    void xsetAssignedTo(org.apache.xmlbeans.XmlString assignedTo);

    /**
     * Sets nil on the "assignedTo" element
     */
    void setNilAssignedTo();

    /**
     * Unsets the "assignedTo" element
     */
    void unsetAssignedTo();

    /**
     * Gets the "assignedDate" element
     */
    java.util.Calendar getAssignedDate();

    /**
     * Gets (as xml) the "assignedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAssignedDate();

    /**
     * True if nil "assignedDate" element
     */
    boolean isNilAssignedDate();

    /**
     * True if has "assignedDate" element
     */
    boolean isSetAssignedDate();

    /**
     * Sets the "assignedDate" element
     */
    void setAssignedDate(java.util.Calendar assignedDate);

    /**
     * Sets (as xml) the "assignedDate" element
     */
    void xsetAssignedDate(org.apache.xmlbeans.XmlDateTime assignedDate);

    /**
     * Sets nil on the "assignedDate" element
     */
    void setNilAssignedDate();

    /**
     * Unsets the "assignedDate" element
     */
    void unsetAssignedDate();

    /**
     * Gets the "activityType" element
     */
    oracle.communications.inventory.xmlbeans.GenericActivityType getActivityType();

    /**
     * True if nil "activityType" element
     */
    boolean isNilActivityType();

    /**
     * True if has "activityType" element
     */
    boolean isSetActivityType();

    /**
     * Sets the "activityType" element
     */
    void setActivityType(oracle.communications.inventory.xmlbeans.GenericActivityType activityType);

    /**
     * Appends and returns a new empty "activityType" element
     */
    oracle.communications.inventory.xmlbeans.GenericActivityType addNewActivityType();

    /**
     * Sets nil on the "activityType" element
     */
    void setNilActivityType();

    /**
     * Unsets the "activityType" element
     */
    void unsetActivityType();

    /**
     * Gets a List of "property" elements
     */
    java.util.List<oracle.communications.inventory.xmlbeans.PropertyType> getPropertyList();

    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    oracle.communications.inventory.xmlbeans.PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType getPropertyArray(int i);

    /**
     * Returns true if ith "property" element is nil
     */
    boolean isNilPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(oracle.communications.inventory.xmlbeans.PropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, oracle.communications.inventory.xmlbeans.PropertyType property);

    /**
     * Nils the ith "property" element
     */
    void setNilPropertyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    oracle.communications.inventory.xmlbeans.PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * An XML failedReason.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FailedReason extends org.apache.xmlbeans.XmlString {
        /**
         * This is the type of the failedReason element alone. getFailedReason gives the plain
         * string and xgetFailedReason gives this type. It has no parse methods, so instances come
         * from xgetFailedReason, newValue or newInstance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FailedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CD680FB68BF4D4FBBDDEF57D7A3FFC9")
            .resolveHandle("failedreason634felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static oracle.communications.inventory.xmlbeans.ActivityType.FailedReason newValue(java.lang.Object obj) {
                // Converts a Java value through this element's own schema type. The cast holds
                // because type is FailedReason's type, not ActivityType's.
                return (oracle.communications.inventory.xmlbeans.ActivityType.FailedReason) type.newValue(obj);
            }

            public static oracle.communications.inventory.xmlbeans.ActivityType.FailedReason newInstance() {
                // Returns an empty instance. Set its string value before passing it to
                // xsetFailedReason.
                return (oracle.communications.inventory.xmlbeans.ActivityType.FailedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static oracle.communications.inventory.xmlbeans.ActivityType.FailedReason newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Null options means defaults. The instance comes from the context type loader.
                return (oracle.communications.inventory.xmlbeans.ActivityType.FailedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this Factory stays a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Like the other complex types, ActivityType has no newValue. An instance starts empty and
         * is filled through its setters and addNew methods.
         */
        public static oracle.communications.inventory.xmlbeans.ActivityType newInstance() {
            // Null options means defaults. The instance comes from the context type loader, not
            // from the loader that resolved type.
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static oracle.communications.inventory.xmlbeans.ActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be one well-formed XML document, otherwise XmlException is
            // thrown.
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static oracle.communications.inventory.xmlbeans.ActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads add IOException for read failures,
            // on top of XmlException for bad XML.
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static oracle.communications.inventory.xmlbeans.ActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The signature declares only XmlException, so any checked failure from the stream reader
         * must surface as XmlException.
         */
        public static oracle.communications.inventory.xmlbeans.ActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static oracle.communications.inventory.xmlbeans.ActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static oracle.communications.inventory.xmlbeans.ActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with XMLInputStream. The XMLStreamReader overloads take the same
            // role.
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static oracle.communications.inventory.xmlbeans.ActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oracle.communications.inventory.xmlbeans.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream checked against this type while it is read, not a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
