/*
 * Gives get, set and append access to one Intersects child, typed as BinarySpatialOpType, on top
 * of the spatial-operator document it extends. Each method locks the object's monitor and confirms
 * the object is still attached before touching the store. Lookups use only the exact Intersects
 * name, so the getter returns null for a child stored under any other name.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.BinarySpatialOpType;
import net.opengis.fes.x20.IntersectsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Intersects(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class IntersectsDocumentImpl extends SpatialOpsDocumentImpl implements IntersectsDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntersectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERSECTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Intersects");
    
    
    /**
     * Gets the "Intersects" element
     */
    public BinarySpatialOpType getIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // The first Intersects child, or null when there is none; the null is passed straight
            // back to the caller.
            target = (BinarySpatialOpType)get_store().find_element_user(INTERSECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Intersects" element
     */
    public void setIntersects(BinarySpatialOpType intersects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(INTERSECTS$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets rewrite the same child
                // instead of adding more.
                target = (BinarySpatialOpType)get_store().add_element_user(INTERSECTS$0);
            }
            // Writes the argument's content into the found or newly added child.
            target.set(intersects);
        }
    }
    
    /**
     * Appends and returns a new empty "Intersects" element
     */
    public BinarySpatialOpType addNewIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Appends unconditionally, so a second call leaves two Intersects children and
            // getIntersects still returns the first.
            target = (BinarySpatialOpType)get_store().add_element_user(INTERSECTS$0);
            return target;
        }
    }
}
