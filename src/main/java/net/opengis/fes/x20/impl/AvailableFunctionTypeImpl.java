/*
 * Implements AvailableFunctionType, which describes a function by an optional ows:Metadata child,
 * a Returns child holding an XML qualified name, an optional Arguments child (itself a list of
 * Argument elements) and an unqualified name attribute. Each accessor takes the monitor() lock,
 * calls check_orphaned() and then works through get_store(). Plain getters convert to Java values,
 * while x-prefixed ones return live XMLBeans objects. Setters create the child or attribute on
 * first use and overwrite it after that. The optional children also have isSet and unset methods,
 * and getters give null when something is absent.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ArgumentsType;
import net.opengis.fes.x20.AvailableFunctionType;
import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailableFunctionType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class AvailableFunctionTypeImpl extends XmlComplexContentImpl implements AvailableFunctionType
{
    private static final long serialVersionUID = 1L;
    
    public AvailableFunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Metadata belongs to the OWS 1.1 namespace while Returns and Arguments are FES 2.0 elements,
     * so each is looked up under its own namespace.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.opengis.net/ows/1.1", "Metadata");
    private static final QName RETURNS$2 = 
        new QName("http://www.opengis.net/fes/2.0", "Returns");
    private static final QName ARGUMENTS$4 = 
        new QName("http://www.opengis.net/fes/2.0", "Arguments");
    /**
     * The empty namespace makes name an unqualified attribute.
     */
    private static final QName NAME$6 = 
        new QName("", "name");
    
    
    /**
     * Gets the "Metadata" element
     */
    public MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so no Metadata object is built; any count above zero
            // means set.
            return get_store().count_elements(METADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Find-or-add keeps one Metadata child, and set copies the content of metadata into it
            // rather than keeping the object.
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                target = (MetadataType)get_store().add_element_user(METADATA$0);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Appends without checking, so a second Metadata can appear, and getMetadata keeps
            // returning the first.
            target = (MetadataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first Metadata, the one that getMetadata reads.
            get_store().remove_element(METADATA$0, 0);
        }
    }
    
    /**
     * Gets the "Returns" element
     */
    public QName getReturns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a QName only when Returns exists; otherwise null
            // is returned before any conversion.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "Returns" element
     */
    public XmlQName xgetReturns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // The live XmlQName or null is returned without conversion, and edits to it change the
            // document.
            target = (XmlQName)get_store().find_element_user(RETURNS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Returns" element
     */
    public void setReturns(QName returns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating Returns only when missing keeps a single child, and setQNameValue then
            // writes returns into it.
            target = (SimpleValue)get_store().find_element_user(RETURNS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNS$2);
            }
            target.setQNameValue(returns);
        }
    }
    
    /**
     * Sets (as xml) the "Returns" element
     */
    public void xsetReturns(XmlQName returns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Same find-or-add as setReturns, copying the value of an XmlQName instead of a Java
            // QName.
            target = (XmlQName)get_store().find_element_user(RETURNS$2, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(RETURNS$2);
            }
            target.set(returns);
        }
    }
    
    /**
     * Gets the "Arguments" element
     */
    public ArgumentsType getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentsType target = null;
            // Returns the live ArgumentsType, whose own methods edit the individual Argument
            // children in place.
            target = (ArgumentsType)get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Arguments" element
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the Arguments children tells whether the optional element is present
            // without fetching it.
            return get_store().count_elements(ARGUMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Arguments" element
     */
    public void setArguments(ArgumentsType arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentsType target = null;
            // set copies the whole content of arguments, including all its Argument children, into
            // the single stored Arguments element, creating it first when absent.
            target = (ArgumentsType)get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null)
            {
                target = (ArgumentsType)get_store().add_element_user(ARGUMENTS$4);
            }
            target.set(arguments);
        }
    }
    
    /**
     * Appends and returns a new empty "Arguments" element
     */
    public ArgumentsType addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentsType target = null;
            // Appends without checking, so calling this when Arguments already exists leaves two,
            // and getArguments returns the first.
            target = (ArgumentsType)get_store().add_element_user(ARGUMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Arguments" element
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first Arguments also drops every Argument child inside it.
            get_store().remove_element(ARGUMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index because each occurs at most once; null is returned when
            // name is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when missing, then setStringValue writes name into it.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the value of the given XmlString, creating the attribute first if it does not
            // exist.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
}
