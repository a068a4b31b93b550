/*
 * Implements ArgumentsType as a repeating list of fes:Argument child elements, reached through the
 * XMLBeans store from get_store(). Every method locks monitor() and calls check_orphaned() before
 * touching the store. Indexes are zero-based among Argument children only, and sizeOfArgumentArray
 * bounds them.
 */
package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ArgumentType;
import net.opengis.fes.x20.ArgumentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArgumentsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class ArgumentsTypeImpl extends XmlComplexContentImpl implements ArgumentsType
{
    private static final long serialVersionUID = 1L;
    
    public ArgumentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class selects children by this name, so children with any other
     * name are left alone.
     */
    private static final QName ARGUMENT$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Argument");
    
    
    /**
     * Gets array of all "Argument" elements
     */
    public ArgumentType[] getArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list in document order and it is copied into a typed
            // array; with no Argument children the result has length zero, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            ArgumentType[] result = new ArgumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Argument" element
     */
    public ArgumentType getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            target = (ArgumentType)get_store().find_element_user(ARGUMENT$0, i);
            // A null from the store means i is past the end, and it is reported as
            // IndexOutOfBoundsException; with three arguments, valid i runs 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Argument" element
     */
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENT$0);
        }
    }
    
    /**
     * Sets array of all "Argument" element
     */
    public void setArgumentArray(ArgumentType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Argument sequence so it matches array, rather than merging it
            // with the existing children.
            arraySetterHelper(array, ARGUMENT$0);
        }
    }
    
    /**
     * Sets ith "Argument" element
     */
    public void setArgumentArray(int i, ArgumentType argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            // Only an existing Argument is overwritten, never appended, so i must be below
            // sizeOfArgumentArray(); set copies the content of argument in.
            target = (ArgumentType)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(argument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Argument" element
     */
    public ArgumentType insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            // Later Argument elements move up one place; the returned empty element is live, so
            // filling it edits the document.
            target = (ArgumentType)get_store().insert_element_user(ARGUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Argument" element
     */
    public ArgumentType addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            target = (ArgumentType)get_store().add_element_user(ARGUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Argument" element
     */
    public void removeArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Argument elements move down one place, so any index held from before the call
            // now points one element further on.
            get_store().remove_element(ARGUMENT$0, i);
        }
    }
}
