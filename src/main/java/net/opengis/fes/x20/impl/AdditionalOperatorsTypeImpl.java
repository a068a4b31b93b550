/*
 * Implements the AdditionalOperatorsType XML complex type as a repeating list of fes:Operator
 * child elements, each read, replaced, inserted, appended or removed through the XMLBeans store
 * returned by get_store(). Every accessor first takes the lock from monitor() and then calls
 * check_orphaned(), so calls on the same document run one at a time and an object cut off from its
 * document fails before the store is touched. Indexes count only Operator children, from zero, and
 * sizeOfOperatorArray gives the exclusive upper bound.
 */
package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AdditionalOperatorsType;
import net.opengis.fes.x20.ExtensionOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalOperatorsType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class AdditionalOperatorsTypeImpl extends XmlComplexContentImpl implements AdditionalOperatorsType
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the FES 2.0 namespace that every store call here uses to select Operator
     * children; other children of the element are neither counted nor changed.
     */
    private static final QName OPERATOR$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Operator");
    
    
    /**
     * Gets array of all "Operator" elements
     */
    public ExtensionOperatorType[] getOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list in document order, and it is then copied into a
            // typed array, so an element with no Operator children yields a zero-length array
            // rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATOR$0, targetList);
            ExtensionOperatorType[] result = new ExtensionOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Operator" element
     */
    public ExtensionOperatorType getOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOperatorType target = null;
            target = (ExtensionOperatorType)get_store().find_element_user(OPERATOR$0, i);
            // find_element_user gives null when i is past the last Operator, and that becomes an
            // IndexOutOfBoundsException; with two operators, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Operator" element
     */
    public int sizeOfOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATOR$0);
        }
    }
    
    /**
     * Sets array of all "Operator" element
     */
    public void setOperatorArray(ExtensionOperatorType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Operator children match the given array, so it replaces
            // the whole sequence and does not merge with it.
            arraySetterHelper(array, OPERATOR$0);
        }
    }
    
    /**
     * Sets ith "Operator" element
     */
    public void setOperatorArray(int i, ExtensionOperatorType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOperatorType target = null;
            target = (ExtensionOperatorType)get_store().find_element_user(OPERATOR$0, i);
            // This setter only overwrites an existing Operator and never appends, so i must be
            // below sizeOfOperatorArray(); set then copies the content of operator into the stored
            // element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operator" element
     */
    public ExtensionOperatorType insertNewOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOperatorType target = null;
            // The new empty Operator goes in at position i and later ones move up by one; the
            // returned object is live, so filling it in changes the document.
            target = (ExtensionOperatorType)get_store().insert_element_user(OPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operator" element
     */
    public ExtensionOperatorType addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOperatorType target = null;
            target = (ExtensionOperatorType)get_store().add_element_user(OPERATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Operator" element
     */
    public void removeOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Operator elements move down one place, so indexes held from before the call
            // shift by one.
            get_store().remove_element(OPERATOR$0, i);
        }
    }
}
