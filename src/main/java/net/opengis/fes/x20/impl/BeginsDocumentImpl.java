/*
 * Wraps a document whose root is a fes:Begins element holding a binary temporal operator, with
 * get, set and add access through the store under the object's monitor.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BeginsDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.SchemaType;

public class BeginsDocumentImpl extends TemporalOpsDocumentImpl implements BeginsDocument {
   private static final long serialVersionUID = 1L;

   public BeginsDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName BEGINS_NAME = new QName("http://www.opengis.net/fes/2.0", "Begins");

   public BinaryTemporalOpType getBegins() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BinaryTemporalOpType target = null;
         // Returns null while no Begins element exists.
         target = (BinaryTemporalOpType)this.get_store().find_element_user(BEGINS_NAME, 0);
         return target == null ? null : target;
      }
   }

   public void setBegins(BinaryTemporalOpType begins) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BinaryTemporalOpType target = null;
         target = (BinaryTemporalOpType)this.get_store().find_element_user(BEGINS_NAME, 0);
         // The first set creates the element; later sets copy the argument into the existing one.
         if (target == null) {
            target = (BinaryTemporalOpType)this.get_store().add_element_user(BEGINS_NAME);
         }

         target.set(begins);
      }
   }

   public BinaryTemporalOpType addNewBegins() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BinaryTemporalOpType target = null;
         // Always appends another Begins element, even when one is already present.
         target = (BinaryTemporalOpType)this.get_store().add_element_user(BEGINS_NAME);
         return target;
      }
   }
}
