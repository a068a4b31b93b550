/*
 * Manages the optional, unprefixed "type" attribute of a literal, whose value is a QName. The
 * plain accessors convert between the attribute's SimpleValue and a Java QName. The x-prefixed
 * ones hand over or copy into the XmlQName object itself. isSetType and unsetType test for and
 * remove the attribute. Both setters create the attribute on first use, so setting a type on an
 * element without one adds it.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.LiteralType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiteralType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class LiteralTypeImpl extends XmlComplexContentImpl implements LiteralType
{
    private static final long serialVersionUID = 1L;
    
    public LiteralTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match a type attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // An absent attribute yields null rather than a default QName.
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$0);
            // Unlike getType, there is no conversion: the attribute object itself or null is
            // returned.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the attribute's value is never read.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Created only when missing, so later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Same create-on-first-use step as setType, but the value is then copied from an
                // XmlQName instead of a Java QName.
                target = (XmlQName)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
