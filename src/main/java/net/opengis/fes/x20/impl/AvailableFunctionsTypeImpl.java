/*
 * Gives typed access to the repeated fes:Function child elements of an XMLBeans-backed element,
 * reading and changing them through the underlying store. Every method first locks the object's
 * monitor and then calls check_orphaned, so all access is serialized on the shared lock and fails
 * once the object is detached from its document. Elements are addressed by zero-based position
 * counted among the Function children only, and that position shifts as elements are inserted or
 * removed.
 */
package net.opengis.fes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AvailableFunctionType;
import net.opengis.fes.x20.AvailableFunctionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvailableFunctionsTypeImpl extends XmlComplexContentImpl implements AvailableFunctionsType {
   private static final long serialVersionUID = 1L;

   public AvailableFunctionsTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Every store lookup uses this qualified name, so only children with exactly this namespace and
    * local name are counted or indexed.
    */
   private static final QName FUNCTION_NAME = new QName("http://www.opengis.net/fes/2.0", "Function");

   public AvailableFunctionType[] getFunctionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         // Collects every matching child in document order into a new array of the live child
         // objects; later adds or removes do not resize it, and no children gives a zero-length
         // array rather than null.
         this.get_store().find_all_element_users(FUNCTION_NAME, targetList);
         AvailableFunctionType[] result = new AvailableFunctionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public AvailableFunctionType getFunctionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AvailableFunctionType target = null;
         target = (AvailableFunctionType)this.get_store().find_element_user(FUNCTION_NAME, i);
         // The store yields null for an index past the last Function, and that null becomes an
         // exception; with three children, index 3 throws.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   public int sizeOfFunctionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FUNCTION_NAME);
      }
   }

   public void setFunctionArray(AvailableFunctionType[] functionArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Replaces the whole set of Function children with the contents of the given array.
         this.arraySetterHelper(functionArray, FUNCTION_NAME);
      }
   }

   public void setFunctionArray(int i, AvailableFunctionType function) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AvailableFunctionType target = null;
         target = (AvailableFunctionType)this.get_store().find_element_user(FUNCTION_NAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         // Copies the argument's content into the element already at position i instead of
         // swapping in a new node.
         target.set(function);
      }
   }

   public AvailableFunctionType insertNewFunction(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AvailableFunctionType target = null;
         // Inserts a fresh empty element before position i, so children A, B, C with an insert at
         // 1 become A, new, B, C.
         target = (AvailableFunctionType)this.get_store().insert_element_user(FUNCTION_NAME, i);
         return target;
      }
   }

   public AvailableFunctionType addNewFunction() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AvailableFunctionType target = null;
         // The new element goes after the last existing Function.
         target = (AvailableFunctionType)this.get_store().add_element_user(FUNCTION_NAME);
         return target;
      }
   }

   public void removeFunction(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FUNCTION_NAME, i);
      }
   }
}
