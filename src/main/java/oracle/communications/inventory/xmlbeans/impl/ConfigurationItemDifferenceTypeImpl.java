/*
 * Maps one XML element of a complex schema type onto six attributes: identifier,
 * configurationItemRef and path as strings, type and action as schema enumerations, and
 * actionPerformedInTargetVersion as a boolean. The class has no fields of its own for these
 * values; every accessor reads or writes the XmlBeans store attached to this instance, keyed by
 * one of the static attribute QNames. Each method first locks the shared monitor and checks that
 * the object is still attached, then looks the attribute up. Getters report absence as null or
 * false, and setters create the attribute on first write and overwrite it afterwards. Plain
 * get/set methods convert to Java values, while the x-prefixed pairs work with XmlBeans typed
 * values, and only the boolean attribute can be tested for presence or removed.
 */
package oracle.communications.inventory.xmlbeans.impl;

/**
 * An XML ConfigurationItemDifferenceType.
 *
 * This is a complex type.
 */
public class ConfigurationItemDifferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceType
{
    /**
     * Fixed at 1, so serialized instances stay compatible only as long as this value is not
     * changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type when it builds this object; values live in the
     * store it attaches later, not in this constructor.
     */
    public ConfigurationItemDifferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up unchanged, and the superclass keeps the binding used by
        // monitor() and get_store().
        super(sType);
    }
    
    /**
     * Every attribute name uses an empty namespace URI, so lookups match only unqualified
     * attributes; an attribute with the same local name in a namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "identifier");
    private static final javax.xml.namespace.QName CONFIGURATIONITEMREF$2 = 
        new javax.xml.namespace.QName("", "configurationItemRef");
    private static final javax.xml.namespace.QName PATH$4 = 
        new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ACTION$8 = 
        new javax.xml.namespace.QName("", "action");
    /**
     * The only attribute with an isSet/unset pair below, and the only one whose plain getter
     * returns a primitive.
     */
    private static final javax.xml.namespace.QName ACTIONPERFORMEDINTARGETVERSION$10 = 
        new javax.xml.namespace.QName("", "actionPerformedInTargetVersion");
    
    
    /**
     * Gets the "identifier" attribute
     */
    public java.lang.String getIdentifier()
    {
        // All accessors synchronize on the same monitor object, so a read here cannot interleave
        // with a write made through another accessor of the same document.
        synchronized (monitor())
        {
            // Checked before the store is touched, so calls on an object no longer attached to its
            // document fail here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no identifier attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so callers must null-check
                // before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            // Same attached check as the string getter, so both views fail the same way once the
            // object is detached.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$0);
            // Returned without a null check, so an absent attribute comes back as null from this
            // typed view too.
            return target;
        }
    }
    
    /**
     * Sets the "identifier" attribute
     */
    public void setIdentifier(java.lang.String identifier)
    {
        // Holding the monitor across the find and the add keeps two concurrent setters from both
        // seeing null and both adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$0);
            // Find-then-add makes the setter idempotent in shape: the first call creates the
            // attribute, and later calls reuse it and replace its value, so the element never ends
            // up with two identifier attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$0);
            }
            // The string is written through the SimpleValue interface, so the text that is stored
            // is whatever that interface produces for the given Java value.
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
    public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTIFIER$0);
            }
            // Assigns the value of the given XmlString to the store's attribute object, which is
            // either the one just found or the one just created.
            target.set(identifier);
        }
    }
    
    /**
     * Gets the "configurationItemRef" attribute
     */
    public java.lang.String getConfigurationItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATIONITEMREF$2);
            if (target == null)
            {
                // As with identifier, a missing reference yields null, not an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configurationItemRef" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATIONITEMREF$2);
            // Null when the attribute is absent; callers using this view must handle that case
            // themselves.
            return target;
        }
    }
    
    /**
     * Sets the "configurationItemRef" attribute
     */
    public void setConfigurationItemRef(java.lang.String configurationItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATIONITEMREF$2);
            if (target == null)
            {
                // Created only when missing, so repeated calls update a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGURATIONITEMREF$2);
            }
            target.setStringValue(configurationItemRef);
        }
    }
    
    /**
     * Sets (as xml) the "configurationItemRef" attribute
     */
    public void xsetConfigurationItemRef(org.apache.xmlbeans.XmlString configurationItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATIONITEMREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGURATIONITEMREF$2);
            }
            // Same find-or-create then assign sequence as xsetIdentifier, applied to the reference
            // attribute.
            target.set(configurationItemRef);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                // An element without a path attribute reads as null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$4);
            return target;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                // The first write creates the path attribute; later writes find it and overwrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$4);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$4);
            }
            target.set(path);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so the enumeration can be read without knowing the
            // concrete generated class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema's enumeration constant for the stored text, and the
            // cast narrows it to the generated Enum type that callers compare against.
            return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum target = null;
            // The cast relies on the store having created this attribute with the generated
            // enumeration type for this schema; absence still yields null.
            target = (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // setEnumValue stores the constant's schema value as the attribute text, reusing the
            // attribute when it already exists.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceTypeEnum)get_store().add_attribute_user(TYPE$6);
            }
            // Assigns from a typed enumeration value rather than a Java Enum constant, after the
            // same find-or-create step as the other setters.
            target.set(type);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                return null;
            }
            // Mirrors getType: the stored text is turned into the action enumeration's constant,
            // or null when the attribute is absent.
            return (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum)get_store().find_attribute_user(ACTION$8);
            return target;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$8);
            }
            // Creates the action attribute on first use, then writes the enumeration constant as
            // its value.
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum target = null;
            target = (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum)get_store().find_attribute_user(ACTION$8);
            if (target == null)
            {
                // The cast to the action enumeration type holds for attributes that the store
                // creates under ACTION$8.
                target = (oracle.communications.inventory.xmlbeans.ConfigurationItemDifferenceActionEnum)get_store().add_attribute_user(ACTION$8);
            }
            target.set(action);
        }
    }
    
    /**
     * Gets the "actionPerformedInTargetVersion" attribute
     */
    public boolean getActionPerformedInTargetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONPERFORMEDINTARGETVERSION$10);
            if (target == null)
            {
                // A missing attribute reads as false, so this getter cannot tell "absent" from an
                // explicit false; isSetActionPerformedInTargetVersion makes that distinction.
                return false;
            }
            // For a present attribute, the stored boolean text is converted by getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionPerformedInTargetVersion" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetActionPerformedInTargetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIONPERFORMEDINTARGETVERSION$10);
            // Unlike the plain getter, this view returns null when the attribute is absent, so it
            // is a second way to detect absence.
            return target;
        }
    }
    
    /**
     * True if has "actionPerformedInTargetVersion" attribute
     */
    public boolean isSetActionPerformedInTargetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored value is not read, so an attribute holding false
            // still reports true.
            return get_store().find_attribute_user(ACTIONPERFORMEDINTARGETVERSION$10) != null;
        }
    }
    
    /**
     * Sets the "actionPerformedInTargetVersion" attribute
     */
    public void setActionPerformedInTargetVersion(boolean actionPerformedInTargetVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONPERFORMEDINTARGETVERSION$10);
            if (target == null)
            {
                // Writing false through this setter still creates the attribute, after which isSet
                // reports true even though the getter's result looks unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONPERFORMEDINTARGETVERSION$10);
            }
            // The primitive is written through setBooleanValue into the attribute that was just
            // found or created.
            target.setBooleanValue(actionPerformedInTargetVersion);
        }
    }
    
    /**
     * Sets (as xml) the "actionPerformedInTargetVersion" attribute
     */
    public void xsetActionPerformedInTargetVersion(org.apache.xmlbeans.XmlBoolean actionPerformedInTargetVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIONPERFORMEDINTARGETVERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACTIONPERFORMEDINTARGETVERSION$10);
            }
            // Same find-or-create sequence as the primitive setter, but the value is taken from an
            // XmlBoolean.
            target.set(actionPerformedInTargetVersion);
        }
    }
    
    /**
     * Unsets the "actionPerformedInTargetVersion" attribute
     */
    public void unsetActionPerformedInTargetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. Afterwards the plain getter returns false,
            // the typed getter returns null and isSet returns false, until a setter creates the
            // attribute again.
            get_store().remove_attribute(ACTIONPERFORMEDINTARGETVERSION$10);
        }
    }
}
