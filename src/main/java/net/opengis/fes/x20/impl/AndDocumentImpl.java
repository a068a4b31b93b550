/*
 * Implements a document whose root is a single fes:And element holding a BinaryLogicOpType, adding
 * that element to what LogicOpsDocumentImpl provides. Each accessor locks monitor(), checks that
 * the object is still attached, and reaches the element through the XMLBeans store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AndDocument;
import net.opengis.fes.x20.BinaryLogicOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one And(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class AndDocumentImpl extends LogicOpsDocumentImpl implements AndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AND$0 = 
        new QName("http://www.opengis.net/fes/2.0", "And");
    
    
    /**
     * Gets the "And" element
     */
    public BinaryLogicOpType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType)get_store().find_element_user(AND$0, 0);
            // Returns null when the document has no And element yet, rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "And" element
     */
    public void setAnd(BinaryLogicOpType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType)get_store().find_element_user(AND$0, 0);
            // Find-or-create keeps a single And element: the first call adds it and later calls
            // overwrite it by copying the content of and.
            if (target == null)
            {
                target = (BinaryLogicOpType)get_store().add_element_user(AND$0);
            }
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "And" element
     */
    public BinaryLogicOpType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Appends without checking for an existing And, so calling this after setAnd leaves
            // two, and getAnd still returns the first.
            target = (BinaryLogicOpType)get_store().add_element_user(AND$0);
            return target;
        }
    }
}
