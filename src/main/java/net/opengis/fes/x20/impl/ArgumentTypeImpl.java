/*
 * Implements ArgumentType: an optional ows:Metadata child, a Type child holding an XML qualified
 * name, and an unqualified name attribute. Each accessor locks monitor(), calls check_orphaned(),
 * and goes through get_store(). Plain getters convert to Java values (QName, String), while the
 * x-prefixed ones return the live XMLBeans object. Setters create the child or attribute the first
 * time and overwrite it afterwards. Getters give null when the element or attribute is absent.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ArgumentType;
import net.opengis.ows.x11.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArgumentType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ArgumentTypeImpl extends XmlComplexContentImpl implements ArgumentType
{
    private static final long serialVersionUID = 1L;
    
    public ArgumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Metadata lives in the OWS 1.1 namespace, not the FES one, so it must be looked up under this
     * name.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.opengis.net/ows/1.1", "Metadata");
    private static final QName TYPE$2 = 
        new QName("http://www.opengis.net/fes/2.0", "Type");
    /**
     * The empty namespace marks name as an unqualified attribute, matched without any prefix.
     */
    private static final QName NAME$4 = 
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
            // Counting avoids building a Metadata object just to test presence; any count above
            // zero counts as set.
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
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                target = (MetadataType)get_store().add_element_user(METADATA$0);
            }
            // set copies the content of metadata into the stored child, so later changes to the
            // argument object do not reach the document.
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
            // Appends without checking, so calling this when Metadata is already present leaves
            // two, and getMetadata returns the first.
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
            // Removes the first Metadata child, the same one that getMetadata reads.
            get_store().remove_element(METADATA$0, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the element's text into a QName, and a missing Type gives null
            // before any conversion is tried.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Gives the live XmlQName, or null when Type is absent; changing the returned object
            // changes the document.
            target = (XmlQName)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Type child: the first call creates it, later calls
            // overwrite its value.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Same find-or-add as setType, but it copies the value of an XmlQName instead of
            // setting a Java QName.
            target = (XmlQName)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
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
            // Attributes take no index because an element carries a given attribute at most once;
            // null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
            target = (XmlString)get_store().find_attribute_user(NAME$4);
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
            // add_attribute_user creates the attribute only when missing, and setStringValue then
            // writes name into it.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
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
            // Copies the value of the given XmlString into the attribute, creating the attribute
            // first if needed.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}
