/*
 * Gives get, set and append access to one MetBy child, typed as BinaryTemporalOpType, on top of
 * the temporal-operator document it extends. Each method runs under the object's monitor after an
 * attachment check. It finds or adds the child by the exact MetBy name only.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.BinaryTemporalOpType;
import net.opengis.fes.x20.MetByDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MetBy(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class MetByDocumentImpl extends TemporalOpsDocumentImpl implements MetByDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METBY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "MetBy");
    
    
    /**
     * Gets the "MetBy" element
     */
    public BinaryTemporalOpType getMetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Null when no MetBy child is present, otherwise the first.
            target = (BinaryTemporalOpType)get_store().find_element_user(METBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetBy" element
     */
    public void setMetBy(BinaryTemporalOpType metBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(METBY$0, 0);
            if (target == null)
            {
                // Only added when missing, so later sets overwrite this same element.
                target = (BinaryTemporalOpType)get_store().add_element_user(METBY$0);
            }
            // The argument's content replaces the child's content.
            target.set(metBy);
        }
    }
    
    /**
     * Appends and returns a new empty "MetBy" element
     */
    public BinaryTemporalOpType addNewMetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Adds a new MetBy child on every call, regardless of existing ones.
            target = (BinaryTemporalOpType)get_store().add_element_user(METBY$0);
            return target;
        }
    }
}
