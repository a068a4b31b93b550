/*
 * Represents a measure: a double value held by the inherited JavaDoubleHolderEx, plus an
 * unprefixed "uom" attribute naming its unit. The uom accessors go through the attribute store,
 * either as a plain string or as the UomIdentifier XML object. Both setters add the attribute when
 * it is missing. All attribute access runs under the object's monitor after a check that the
 * object is still attached.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML MeasureType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type with simple double content and a "uom" attribute.
 */
public class MeasureTypeImpl extends JavaDoubleHolderEx implements MeasureType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to the holder, while the protected one below
        // lets the caller choose the flag.
        super(sType, true);
    }
    
    protected MeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches a uom attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    public java.lang.String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public net.opengis.fes.x20.UomIdentifier xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.UomIdentifier target = null;
            target = (net.opengis.fes.x20.UomIdentifier)get_store().find_attribute_user(UOM$0);
            // The attribute object itself or null, with no conversion to String.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(java.lang.String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Created on the first set; later sets overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(net.opengis.fes.x20.UomIdentifier uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.UomIdentifier target = null;
            target = (net.opengis.fes.x20.UomIdentifier)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (net.opengis.fes.x20.UomIdentifier)get_store().add_attribute_user(UOM$0);
            }
            // Copies the given UomIdentifier's value into the found or newly added attribute.
            target.set(uom);
        }
    }
}
