/*
 * Extends the inherited connectivity type with three single elements in the connectivity
 * namespace: the decimals committedInformationRate and maxInformationRate, and a string segment
 * typed by the nested restricted Segment type. Each element has four accessors over the backing
 * XMLBeans store. The plain getter converts to a Java value and returns null when the element is
 * missing, and the x-getter returns the typed XML object or null. The plain setter and the
 * x-setter find the element at position 0, appending it first if needed, and then write the value.
 * All accessors hold the object's monitor and call check_orphaned before touching the store.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ServiceConnectivityType.
 *
 * This is a complex type.
 */
public class ServiceConnectivityTypeImpl extends oracle.communications.inventory.xmlbeans.impl.ConnectivityTypeImpl implements oracle.communications.inventory.xmlbeans.ServiceConnectivityType {
    private static final long serialVersionUID = 1L;
    
    public ServiceConnectivityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three names share the connectivity namespace, and store lookups match on the full
     * qualified name.
     */
    private static final javax.xml.namespace.QName COMMITTEDINFORMATIONRATE_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "committedInformationRate");
    private static final javax.xml.namespace.QName MAXINFORMATIONRATE_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "maxInformationRate");
    private static final javax.xml.namespace.QName SEGMENT_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/communications/inventory/connectivity", "segment");
    
    
    /**
     * Gets the "committedInformationRate" element
     */
    public java.math.BigDecimal getCommittedInformationRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTEDINFORMATIONRATE_QNAME, 0);
            // A missing element reads as null rather than zero, so callers can tell an unset rate
            // from a rate of 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "committedInformationRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCommittedInformationRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the store's XmlDecimal object for the element, or null if it is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMITTEDINFORMATIONRATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "committedInformationRate" element
     */
    public void setCommittedInformationRate(java.math.BigDecimal committedInformationRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMITTEDINFORMATIONRATE_QNAME, 0);
            // Find-or-create: the first call appends the element and later calls overwrite that
            // same element, so this setter adds at most one committedInformationRate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMITTEDINFORMATIONRATE_QNAME);
            }
            target.setBigDecimalValue(committedInformationRate);
        }
    }
    
    /**
     * Sets (as xml) the "committedInformationRate" element
     */
    public void xsetCommittedInformationRate(org.apache.xmlbeans.XmlDecimal committedInformationRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMITTEDINFORMATIONRATE_QNAME, 0);
            // Uses the same find-or-create step as the plain setter, but the content is copied
            // from another XmlDecimal with set instead of being converted from a BigDecimal.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COMMITTEDINFORMATIONRATE_QNAME);
            }
            target.set(committedInformationRate);
        }
    }
    
    /**
     * Gets the "maxInformationRate" element
     */
    public java.math.BigDecimal getMaxInformationRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINFORMATIONRATE_QNAME, 0);
            // As with committedInformationRate, a missing element yields null, not zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxInformationRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaxInformationRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXINFORMATIONRATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maxInformationRate" element
     */
    public void setMaxInformationRate(java.math.BigDecimal maxInformationRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINFORMATIONRATE_QNAME, 0);
            // The element is appended only when no maxInformationRate exists yet; otherwise the
            // first one is reused and overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXINFORMATIONRATE_QNAME);
            }
            target.setBigDecimalValue(maxInformationRate);
        }
    }
    
    /**
     * Sets (as xml) the "maxInformationRate" element
     */
    public void xsetMaxInformationRate(org.apache.xmlbeans.XmlDecimal maxInformationRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXINFORMATIONRATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAXINFORMATIONRATE_QNAME);
            }
            // The value is copied from the given XmlDecimal into the found or newly appended
            // element.
            target.set(maxInformationRate);
        }
    }
    
    /**
     * Gets the "segment" element
     */
    public java.lang.String getSegment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENT_QNAME, 0);
            // A missing segment yields null; otherwise the element's text is returned as a plain
            // String.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segment" element
     */
    public oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment xgetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment target = null;
            // Returns the element typed as the nested Segment restriction, or null when it is
            // absent.
            target = (oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment)get_store().find_element_user(SEGMENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(java.lang.String segment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENT_QNAME, 0);
            // Find-or-create means repeated calls replace the text of the one segment element
            // rather than adding more elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENT_QNAME);
            }
            target.setStringValue(segment);
        }
    }
    
    /**
     * Sets (as xml) the "segment" element
     */
    public void xsetSegment(oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment segment) {
        synchronized (monitor()) {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment target = null;
            target = (oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment)get_store().find_element_user(SEGMENT_QNAME, 0);
            // Copies another Segment value into the found or newly appended element.
            if (target == null) {
                target = (oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment)get_store().add_element_user(SEGMENT_QNAME);
            }
            target.set(segment);
        }
    }
    /**
     * An XML segment(@http://xmlns.oracle.com/communications/inventory/connectivity).
     *
     * This is a restriction type.
     */
    public static class SegmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oracle.communications.inventory.xmlbeans.ServiceConnectivityType.Segment {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the segment restriction's string value. The public constructor fixes the
         * base-class flag to false, while the protected one lets subclasses pass their own.
         */
        public SegmentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected SegmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
