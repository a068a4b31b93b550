/*
 * Wraps a document with one LogicalOperators child and gives get, set and append access to it by
 * that exact name. Each access runs under the object's monitor after a check that the object is
 * still attached. The child is typed as the nested LogicalOperatorsImpl, which declares no
 * members. Its content is therefore read and written only through the generic API it inherits from
 * XmlComplexContentImpl.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.LogicalOperatorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogicalOperators(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class LogicalOperatorsDocumentImpl extends XmlComplexContentImpl implements LogicalOperatorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalOperatorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGICALOPERATORS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "LogicalOperators");
    
    
    /**
     * Gets the "LogicalOperators" element
     */
    public LogicalOperatorsDocument.LogicalOperators getLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperatorsDocument.LogicalOperators target = null;
            // Null when the document has no LogicalOperators child yet.
            target = (LogicalOperatorsDocument.LogicalOperators)get_store().find_element_user(LOGICALOPERATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalOperators" element
     */
    public void setLogicalOperators(LogicalOperatorsDocument.LogicalOperators logicalOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperatorsDocument.LogicalOperators target = null;
            target = (LogicalOperatorsDocument.LogicalOperators)get_store().find_element_user(LOGICALOPERATORS$0, 0);
            if (target == null)
            {
                // Added only on the first set; later sets write into this same child.
                target = (LogicalOperatorsDocument.LogicalOperators)get_store().add_element_user(LOGICALOPERATORS$0);
            }
            // Copies the argument's content into the child held by this document.
            target.set(logicalOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    public LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperatorsDocument.LogicalOperators target = null;
            // Appends on every call, so more than one call leaves several children, of which the
            // getter sees only the first.
            target = (LogicalOperatorsDocument.LogicalOperators)get_store().add_element_user(LOGICALOPERATORS$0);
            return target;
        }
    }
    /**
     * An XML LogicalOperators(@http://www.opengis.net/fes/2.0).
     *
     * This is a complex type.
     */
    public static class LogicalOperatorsImpl extends XmlComplexContentImpl implements LogicalOperatorsDocument.LogicalOperators
    {
        /**
         * Adds nothing to XmlComplexContentImpl; its type is decided entirely by the SchemaType it
         * is built with.
         */
        private static final long serialVersionUID = 1L;
        
        public LogicalOperatorsImpl(SchemaType sType)
        {
            // Hands the schema type to XmlComplexContentImpl, which supplies all of this class's
            // behaviour.
            super(sType);
        }
    }
}
