/*
 * Holds a Literal child under the expression document it extends, exposing it as a LiteralType
 * through a getter, a setter and an appender. All three run under the object's monitor after an
 * attachment check. They then look up or add the child by the exact Literal name.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.LiteralDocument;
import net.opengis.fes.x20.LiteralType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Literal(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class LiteralDocumentImpl extends ExpressionDocumentImpl implements LiteralDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiteralDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LITERAL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Literal");
    
    
    /**
     * Gets the "Literal" element
     */
    public LiteralType getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            // Null when no Literal child is present; otherwise the first one.
            target = (LiteralType)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Literal" element
     */
    public void setLiteral(LiteralType literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                // Added only on the first set; later sets write into this same child.
                target = (LiteralType)get_store().add_element_user(LITERAL$0);
            }
            // The argument's content replaces what the child held, while the child keeps its place
            // in the document.
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    public LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            // Adds a new child on every call, even if a Literal already exists.
            target = (LiteralType)get_store().add_element_user(LITERAL$0);
            return target;
        }
    }
}
