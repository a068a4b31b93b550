/*
 * Gives get, set and append access to one Meets child, typed as BinaryTemporalOpType, on top of
 * the temporal-operator document it extends. Every method locks the object's monitor and checks
 * that the object is still attached. Lookups match only the exact Meets name.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.BinaryTemporalOpType;
import net.opengis.fes.x20.MeetsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Meets(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class MeetsDocumentImpl extends TemporalOpsDocumentImpl implements MeetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEETS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Meets");
    
    
    /**
     * Gets the "Meets" element
     */
    public BinaryTemporalOpType getMeets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // The first Meets child, or null when there is none.
            target = (BinaryTemporalOpType)get_store().find_element_user(MEETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Meets" element
     */
    public void setMeets(BinaryTemporalOpType meets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(MEETS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep rewriting one Meets child.
                target = (BinaryTemporalOpType)get_store().add_element_user(MEETS$0);
            }
            // Writes the argument's content into that child.
            target.set(meets);
        }
    }
    
    /**
     * Appends and returns a new empty "Meets" element
     */
    public BinaryTemporalOpType addNewMeets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends unconditionally, so calling this after setMeets leaves two Meets children
            // and getMeets returns the first.
            target = (BinaryTemporalOpType)get_store().add_element_user(MEETS$0);
            return target;
        }
    }
}
