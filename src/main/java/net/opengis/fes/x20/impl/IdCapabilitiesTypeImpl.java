/*
 * Binds the fes 2.0 Id_Capabilities type as a repeatable list of ResourceIdentifier children held
 * in the XmlBeans store. Every accessor locks the object's monitor, checks that the object is
 * still attached, and works on the children by one qualified name. The accessors cover the whole
 * array, indexed get and set that throw when the index has no element, the count, insert at a
 * position, append and remove.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.IdCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML IdCapabilitiesType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class IdCapabilitiesTypeImpl extends XmlComplexContentImpl implements IdCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public IdCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ResourceIdentifier children; every accessor keys the store on it,
     * together with a position where one is needed.
     */
    private static final javax.xml.namespace.QName RESOURCEIDENTIFIER$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "ResourceIdentifier");
    
    
    /**
     * Gets array of all "ResourceIdentifier" elements
     */
    public net.opengis.fes.x20.ResourceIdentifierType[] getResourceIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ResourceIdentifier children; with none present, a zero-length array is
            // returned.
            get_store().find_all_element_users(RESOURCEIDENTIFIER$0, targetList);
            net.opengis.fes.x20.ResourceIdentifierType[] result = new net.opengis.fes.x20.ResourceIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceIdentifier" element
     */
    public net.opengis.fes.x20.ResourceIdentifierType getResourceIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.ResourceIdentifierType target = null;
            // Lookup at position i. A null result, as for i equal to the count, becomes
            // IndexOutOfBoundsException below.
            target = (net.opengis.fes.x20.ResourceIdentifierType) get_store().find_element_user(RESOURCEIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceIdentifier" element
     */
    public int sizeOfResourceIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count is read from the store on each call, so it tracks adds and removes made
            // through the other accessors.
            return get_store().count_elements(RESOURCEIDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "ResourceIdentifier" element
     */
    public void setResourceIdentifierArray(net.opengis.fes.x20.ResourceIdentifierType[] resourceIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole sequence is handed to the inherited arraySetterHelper under
            // this element's name.
            arraySetterHelper(resourceIdentifierArray, RESOURCEIDENTIFIER$0);
        }
    }
    
    /**
     * Sets ith "ResourceIdentifier" element
     */
    public void setResourceIdentifierArray(int i, net.opengis.fes.x20.ResourceIdentifierType resourceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.ResourceIdentifierType target = null;
            // Only replaces an existing child. An index with no element throws, so addNew or
            // insertNew must extend the list first.
            target = (net.opengis.fes.x20.ResourceIdentifierType) get_store().find_element_user(RESOURCEIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceIdentifier" element
     */
    public net.opengis.fes.x20.ResourceIdentifierType insertNewResourceIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.ResourceIdentifierType target = null;
            // Places a new empty child at position i, pushing the former i-th child to i + 1.
            target = (net.opengis.fes.x20.ResourceIdentifierType) get_store().insert_element_user(RESOURCEIDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceIdentifier" element
     */
    public net.opengis.fes.x20.ResourceIdentifierType addNewResourceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.ResourceIdentifierType target = null;
            // Appends after the last child; with two stored, the new one is index 2.
            target = (net.opengis.fes.x20.ResourceIdentifierType) get_store().add_element_user(RESOURCEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceIdentifier" element
     */
    public void removeResourceIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down by one.
            get_store().remove_element(RESOURCEIDENTIFIER$0, i);
        }
    }
}
