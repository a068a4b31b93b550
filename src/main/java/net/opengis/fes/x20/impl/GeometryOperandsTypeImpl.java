/*
 * Binds a fes 2.0 element holding a repeatable list of GeometryOperand children, each carrying a
 * QName-valued name attribute. The outer class exposes the list through whole-array, indexed,
 * count, insert, append and remove accessors, all keyed on one element name and run under the
 * object's monitor against the XmlBeans store. Indexed get and set throw IndexOutOfBoundsException
 * when no element exists at the index, so they cannot grow the list; insertNew and addNew do that.
 * The nested class reads and writes the name attribute either as a plain QName or as its XmlQName
 * wrapper, and creates the attribute on first write.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.GeometryOperandsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeometryOperandsTypeImpl extends XmlComplexContentImpl implements GeometryOperandsType
{
    private static final long serialVersionUID = 1L;
    
    public GeometryOperandsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every list accessor; each GeometryOperand child is located by this
     * name plus a position.
     */
    private static final javax.xml.namespace.QName GEOMETRYOPERAND$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "GeometryOperand");
    
    
    /**
     * Gets array of all "GeometryOperand" elements
     */
    public net.opengis.fes.x20.GeometryOperandsType.GeometryOperand[] getGeometryOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GeometryOperand child into the list. With none present the list stays
            // empty, and a zero-length array is returned.
            get_store().find_all_element_users(GEOMETRYOPERAND$0, targetList);
            net.opengis.fes.x20.GeometryOperandsType.GeometryOperand[] result = new net.opengis.fes.x20.GeometryOperandsType.GeometryOperand[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeometryOperand" element
     */
    public net.opengis.fes.x20.GeometryOperandsType.GeometryOperand getGeometryOperandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.GeometryOperandsType.GeometryOperand target = null;
            // Looks up the child at position i. With two operands stored, i = 2 finds nothing, and
            // the check below throws.
            target = (net.opengis.fes.x20.GeometryOperandsType.GeometryOperand) get_store().find_element_user(GEOMETRYOPERAND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeometryOperand" element
     */
    public int sizeOfGeometryOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count is read from the store on each call, so it reflects elements added or removed
            // since any array was fetched.
            return get_store().count_elements(GEOMETRYOPERAND$0);
        }
    }
    
    /**
     * Sets array of all "GeometryOperand" element
     */
    public void setGeometryOperandArray(net.opengis.fes.x20.GeometryOperandsType.GeometryOperand[] geometryOperandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole-array replacement to the inherited arraySetterHelper with this
            // element's name; unlike the indexed setter, no per-index bounds check happens here.
            arraySetterHelper(geometryOperandArray, GEOMETRYOPERAND$0);
        }
    }
    
    /**
     * Sets ith "GeometryOperand" element
     */
    public void setGeometryOperandArray(int i, net.opengis.fes.x20.GeometryOperandsType.GeometryOperand geometryOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.GeometryOperandsType.GeometryOperand target = null;
            // Only an existing child can be set. An index at or past the count throws instead of
            // appending, so the list must be grown with addNew or insertNew first.
            target = (net.opengis.fes.x20.GeometryOperandsType.GeometryOperand) get_store().find_element_user(GEOMETRYOPERAND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geometryOperand);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeometryOperand" element
     */
    public net.opengis.fes.x20.GeometryOperandsType.GeometryOperand insertNewGeometryOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.GeometryOperandsType.GeometryOperand target = null;
            // Creates an empty GeometryOperand at position i, so the child that was at i moves to
            // i + 1.
            target = (net.opengis.fes.x20.GeometryOperandsType.GeometryOperand) get_store().insert_element_user(GEOMETRYOPERAND$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "GeometryOperand" element
     */
    public net.opengis.fes.x20.GeometryOperandsType.GeometryOperand addNewGeometryOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.GeometryOperandsType.GeometryOperand target = null;
            // Adds an empty child after the last one; with three stored, the new one becomes index
            // 3.
            target = (net.opengis.fes.x20.GeometryOperandsType.GeometryOperand) get_store().add_element_user(GEOMETRYOPERAND$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeometryOperand" element
     */
    public void removeGeometryOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; the children after it move down one position.
            get_store().remove_element(GEOMETRYOPERAND$0, i);
        }
    }
    /**
     * An XML GeometryOperand(@http://www.opengis.net/fes/2.0).
     *
     * This is a complex type.
     */
    public static class GeometryOperandImpl extends XmlComplexContentImpl implements GeometryOperand
    {
        private static final long serialVersionUID = 1L;
        
        public GeometryOperandImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name with an empty namespace, so it matches an unqualified name attribute on
         * the GeometryOperand element.
         */
        private static final javax.xml.namespace.QName NAME$0 =
                new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public javax.xml.namespace.QName getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the name attribute; when it is absent, the lookup gives null and the
                // method returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's value as a QName.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlQName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(NAME$0);
                // Returns the attribute object itself. No null check is made, so an absent
                // attribute comes back as null.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(javax.xml.namespace.QName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
                // Adds the attribute on first write, so setName works whether or not it was
                // already present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
                }
                target.setQNameValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlQName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(NAME$0);
                // Same find-or-add as setName, but the value is written as an XmlQName through set
                // rather than as a plain QName.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
