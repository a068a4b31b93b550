/*
 * Wraps a document whose root is a fes:BegunBy element holding a binary temporal operator, with
 * get, set and add access through the store under the object's monitor.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BegunByDocument;
import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.SchemaType;

public class BegunByDocumentImpl extends TemporalOpsDocumentImpl implements BegunByDocument {
   private static final long serialVersionUID = 1L;

   public BegunByDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName BEGUNBY_NAME = new QName("http://www.opengis.net/fes/2.0", "BegunBy");

   public BinaryTemporalOpType getBegunBy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BinaryTemporalOpType target = null;
         // Returns null while no BegunBy element exists.
         target = (BinaryTemporalOpType)this.get_store().find_element_user(BEGUNBY_NAME, 0);
         return target == null ? null : target;
      }
   }

   public void setBegunBy(BinaryTemporalOpType begunBy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BinaryTemporalOpType target = null;
         target = (BinaryTemporalOpType)this.get_store().find_element_user(BEGUNBY_NAME, 0);
         // The first set creates the element; later sets copy the argument into the existing one.
         if (target == null) {
            target = (BinaryTemporalOpType)this.get_store().add_element_user(BEGUNBY_NAME);
         }

         target.set(begunBy);
      }
   }

   public BinaryTemporalOpType addNewBegunBy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BinaryTemporalOpType target = null;
         // Always appends another BegunBy element, even when one is already present.
         target = (BinaryTemporalOpType)this.get_store().add_element_user(BEGUNBY_NAME);
         return target;
      }
   }
}
