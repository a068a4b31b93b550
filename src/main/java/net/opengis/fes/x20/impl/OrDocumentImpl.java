/*
 * Gives get, set and append access to one Or child, typed as BinaryLogicOpType. It extends the
 * logicOps document, whose inherited getLogicOps also matches Or, so both accessors can reach the
 * same child. The methods here look up only the exact Or name.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.BinaryLogicOpType;
import net.opengis.fes.x20.OrDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Or(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class OrDocumentImpl extends LogicOpsDocumentImpl implements OrDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Or");
    
    
    /**
     * Gets the "Or" element
     */
    public BinaryLogicOpType getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Null when there is no Or child; And or Not children are not considered.
            target = (BinaryLogicOpType)get_store().find_element_user(OR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Or" element
     */
    public void setOr(BinaryLogicOpType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType)get_store().find_element_user(OR$0, 0);
            if (target == null)
            {
                // Added only when missing, so later sets overwrite this one Or child.
                target = (BinaryLogicOpType)get_store().add_element_user(OR$0);
            }
            // Writes the argument's content into the found or new child.
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "Or" element
     */
    public BinaryLogicOpType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Always appends, so repeated calls create several Or children.
            target = (BinaryLogicOpType)get_store().add_element_user(OR$0);
            return target;
        }
    }
}
