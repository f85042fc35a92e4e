/*
 * Maps a business interaction item element onto the XmlBeans store. Each accessor looks up child
 * elements by one of the qualified names below, then reads, creates, replaces or removes them. The
 * single-valued children externalIdentity, action, service, connectivity and entity are read and
 * removed at index 0. Parameter children form an indexed sequence, also exposed as a live list
 * view. Most methods take the document-wide monitor and call check_orphaned before touching the
 * store; the setters that hand off to base-class helpers do not take the monitor here.
 */
package oracle.communications.inventory.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.communications.inventory.xmlbeans.BusinessInteractionItemActionEnum;
import oracle.communications.inventory.xmlbeans.BusinessInteractionItemType;
import oracle.communications.inventory.xmlbeans.ConnectivityType;
import oracle.communications.inventory.xmlbeans.ExternalIdentityType;
import oracle.communications.inventory.xmlbeans.ParameterType;
import oracle.communications.inventory.xmlbeans.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type for BusinessInteractionItemType(@http://xmlns.oracle.com/communications/inventory/businessinteraction).
 *
 * This is a complex type.
 */
public class BusinessInteractionItemTypeImpl extends XmlComplexContentImpl implements BusinessInteractionItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which uses it to type the content
     * held in the store.
     */
    public BusinessInteractionItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys every store lookup for one child element, so a change to a namespace or
     * local name changes which elements these accessors see.
     */
    private static final QName EXTERNALIDENTITY$0 = 
        new QName("http://xmlns.oracle.com/communications/inventory/businessinteraction", "externalIdentity");
    private static final QName ACTION$2 = 
        new QName("http://xmlns.oracle.com/communications/inventory/businessinteraction", "action");
    private static final QName SERVICE$4 = 
        new QName("http://xmlns.oracle.com/communications/inventory/businessinteraction", "service");
    private static final QName CONNECTIVITY$6 = 
        new QName("http://xmlns.oracle.com/communications/inventory/businessinteraction", "connectivity");
    private static final QName ENTITY$8 = 
        new QName("http://xmlns.oracle.com/communications/inventory/businessinteraction", "entity");
    /**
     * Parameter is the only repeating child, so its name is used with a caller-supplied index
     * instead of a fixed 0.
     */
    private static final QName PARAMETER$10 = 
        new QName("http://xmlns.oracle.com/communications/inventory/businessinteraction", "parameter");
    
    
    /**
     * Gets the "externalIdentity" element
     */
    @Override
    public ExternalIdentityType getExternalIdentity()
    {
        // monitor() is shared by every object in the same document, so this lookup cannot
        // interleave with an edit made through another object of that document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, before
            // any store access.
            check_orphaned();
            ExternalIdentityType target = null;
            // find_element_user returns the first matching child as a live object or null. Edits
            // made to the returned object change this document.
            target = (ExternalIdentityType)get_store().find_element_user(EXTERNALIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "externalIdentity" element
     */
    @Override
    public boolean isSetExternalIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: it is true even for an empty or nil child.
            return get_store().count_elements(EXTERNALIDENTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "externalIdentity" element
     */
    @Override
    public void setExternalIdentity(ExternalIdentityType externalIdentity)
    {
        // The singleton helper copies the argument into the child at index 0, adding that child if
        // absent; the argument object itself is not attached.
        generatedSetterHelperImpl(externalIdentity, EXTERNALIDENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "externalIdentity" element
     */
    @Override
    public ExternalIdentityType addNewExternalIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIdentityType target = null;
            // add_element_user always creates another child. If one already exists there are now
            // two, and getExternalIdentity still returns the first.
            target = (ExternalIdentityType)get_store().add_element_user(EXTERNALIDENTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "externalIdentity" element
     */
    @Override
    public void unsetExternalIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALIDENTITY$0, 0);
        }
    }
    
    /**
     * Gets the "action" element
     */
    @Override
    public BusinessInteractionItemActionEnum.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into one of the enumeration constants. An absent
            // action yields null, not a default constant.
            return (BusinessInteractionItemActionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    @Override
    public BusinessInteractionItemActionEnum xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInteractionItemActionEnum target = null;
            target = (BusinessInteractionItemActionEnum)get_store().find_element_user(ACTION$2, 0);
            // Returns the XML-typed holder rather than the constant, so callers can validate it or
            // read its text; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    @Override
    public void setAction(BusinessInteractionItemActionEnum.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
            // Find-then-add means the first setAction creates the element and later calls
            // overwrite it, so these setters never produce a second action.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTION$2);
            }
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    @Override
    public void xsetAction(BusinessInteractionItemActionEnum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInteractionItemActionEnum target = null;
            target = (BusinessInteractionItemActionEnum)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (BusinessInteractionItemActionEnum)get_store().add_element_user(ACTION$2);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(action);
        }
    }
    
    /**
     * Gets the "service" element
     */
    @Override
    public ServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "service" element
     */
    @Override
    public boolean isNilService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE$4, 0);
            if (target == null)
            {
                // An absent service also gives false, so a false result does not mean a service is
                // present; use isSetService to tell the cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "service" element
     */
    @Override
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$4) != 0;
        }
    }
    
    /**
     * Sets the "service" element
     */
    @Override
    public void setService(ServiceType service)
    {
        generatedSetterHelperImpl(service, SERVICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    @Override
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().add_element_user(SERVICE$4);
            return target;
        }
    }
    
    /**
     * Nils the "service" element
     */
    @Override
    public void setNilService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE$4, 0);
            if (target == null)
            {
                // When nilling an absent service, the element is created first so the nil marker
                // has an element to sit on.
                target = (ServiceType)get_store().add_element_user(SERVICE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "service" element
     */
    @Override
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first service child.
            get_store().remove_element(SERVICE$4, 0);
        }
    }
    
    /**
     * Gets the "connectivity" element
     */
    @Override
    public ConnectivityType getConnectivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectivityType target = null;
            target = (ConnectivityType)get_store().find_element_user(CONNECTIVITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "connectivity" element
     */
    @Override
    public boolean isNilConnectivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectivityType target = null;
            target = (ConnectivityType)get_store().find_element_user(CONNECTIVITY$6, 0);
            if (target == null)
            {
                return false;
            }
            // Follows the same rule as isNilService: no connectivity child yields false, and a
            // present child reports its own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "connectivity" element
     */
    @Override
    public boolean isSetConnectivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIVITY$6) != 0;
        }
    }
    
    /**
     * Sets the "connectivity" element
     */
    @Override
    public void setConnectivity(ConnectivityType connectivity)
    {
        generatedSetterHelperImpl(connectivity, CONNECTIVITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connectivity" element
     */
    @Override
    public ConnectivityType addNewConnectivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectivityType target = null;
            target = (ConnectivityType)get_store().add_element_user(CONNECTIVITY$6);
            return target;
        }
    }
    
    /**
     * Nils the "connectivity" element
     */
    @Override
    public void setNilConnectivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectivityType target = null;
            target = (ConnectivityType)get_store().find_element_user(CONNECTIVITY$6, 0);
            if (target == null)
            {
                // The element is created here only when none exists; the nil flag is then set on
                // whichever element was found or made.
                target = (ConnectivityType)get_store().add_element_user(CONNECTIVITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "connectivity" element
     */
    @Override
    public void unsetConnectivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIVITY$6, 0);
        }
    }
    
    /**
     * Gets the "entity" element
     */
    @Override
    public XmlObject getEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Typed only as XmlObject, so the concrete type of the returned child depends on the
            // schema type the store assigns to it.
            target = (XmlObject)get_store().find_element_user(ENTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "entity" element
     */
    @Override
    public boolean isSetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "entity" element
     */
    @Override
    public void setEntity(XmlObject entity)
    {
        generatedSetterHelperImpl(entity, ENTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "entity" element
     */
    @Override
    public XmlObject addNewEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Like the other addNew methods, this adds another entity even when one exists;
            // getEntity keeps returning the first.
            target = (XmlObject)get_store().add_element_user(ENTITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "entity" element
     */
    @Override
    public void unsetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTITY$8, 0);
        }
    }
    
    /**
     * Gets a List of "parameter" elements
     */
    @Override
    public List<ParameterType> getParameterList()
    {
        // A view with no data of its own: every call goes back through the outer indexed
        // accessors, so it always reflects the current store.
        final class ParameterList extends AbstractList<ParameterType>
        {
            @Override
            public ParameterType get(int i)
                { return BusinessInteractionItemTypeImpl.this.getParameterArray(i); }
            
            @Override
            public ParameterType set(int i, ParameterType o)
            {
                ParameterType old = BusinessInteractionItemTypeImpl.this.getParameterArray(i);
                BusinessInteractionItemTypeImpl.this.setParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ParameterType o)
                { BusinessInteractionItemTypeImpl.this.insertNewParameter(i).set(o); }
            
            @Override
            public ParameterType remove(int i)
            {
                // The old element is fetched before removal because afterwards index i refers to
                // the next parameter.
                ParameterType old = BusinessInteractionItemTypeImpl.this.getParameterArray(i);
                BusinessInteractionItemTypeImpl.this.removeParameter(i);
                return old;
            }
            
            @Override
            public int size()
                { return BusinessInteractionItemTypeImpl.this.sizeOfParameterArray(); }
            
        }
        
        // The lock covers only creating the view. Each list operation locks separately, so
        // compound operations such as set (a read, then a write) are not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ParameterType> targetList = new ArrayList<ParameterType>();
            // Collects the current parameter children in document order. The resulting array is a
            // snapshot of which elements exist: three children give length 3, none gives length 0,
            // and later additions do not grow it.
            get_store().find_all_element_users(PARAMETER$10, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    @Override
    public ParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(PARAMETER$10, i);
            if (target == null)
            {
                // For example, with two parameters, i = 2 finds nothing and throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    @Override
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$10);
        }
    }
    
    /**
     * Sets array of all "parameter" element	WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setParameterArray(ParameterType[] parameterArray)
    {
        check_orphaned();
        // The helper makes the parameter children match the array in both count and content,
        // adding or removing elements as needed.
        arraySetterHelper(parameterArray, PARAMETER$10);
    }
    
    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, ParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(PARAMETER$10, i);
            if (target == null)
            {
                // Unlike insertNewParameter, this cannot extend the sequence: i must name an
                // existing parameter.
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public ParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Elements from position i onward move one place later. The list view's plain add(o)
            // reaches this with i equal to the current count.
            target = (ParameterType)get_store().insert_element_user(PARAMETER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public ParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The new element is placed after the last existing parameter.
            target = (ParameterType)get_store().add_element_user(PARAMETER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    @Override
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down one index; removing index 0 of three makes the former
            // index 1 the new index 0.
            get_store().remove_element(PARAMETER$10, i);
        }
    }
}
