/*
 * Binds an XML document whose root is the fes 2.0 Filter_Capabilities element to Java objects: an
 * outer class holds that single root, and a nested class exposes the root's seven child elements.
 * Every accessor takes the object's monitor, checks the object is still attached, and then reads
 * or edits the underlying XmlBeans store by qualified name, so no element data lives in Java
 * fields. Getters look at the first matching element and return null when there is none. Setters
 * reuse that element or append one first, and addNew methods always append. Six of the children
 * also get isSet and unset methods, built on the store's element count and on removal at index 0.
 */
package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.FilterCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element data in Java fields. The Filter_Capabilities root lives in the inherited store
 * and every accessor goes back to it, so results always reflect the store's current content.
 */
public class FilterCapabilitiesDocumentImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument
{
    /**
     * Explicit serialization version id; changing it makes earlier serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public FilterCapabilitiesDocumentImpl(SchemaType sType)
    {
        // The schema type is passed to the base class unchanged. Nothing else is set up, since all
        // content is read from the store on demand.
        super(sType);
    }
    
    /**
     * Qualified name of the root child (namespace plus local name). get, set and addNew all key
     * the store on it, so a mismatch here would make the getter find nothing and return null.
     */
    private static final javax.xml.namespace.QName FILTER_CAPABILITIES$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter_Capabilities");
    
    
    /**
     * Gets the "Filter_Capabilities" element
     */
    public FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities()
    {
        // The monitor is held for the whole lookup, so another accessor using the same monitor
        // cannot remove the element midway.
        synchronized (monitor())
        {
            // Verifies the object is still attached to a document before the store is used.
            check_orphaned();
            FilterCapabilitiesDocument.FilterCapabilities target = null;
            // Index 0 picks the first Filter_Capabilities child; find_element_user yields null
            // when the store has none.
            target = (FilterCapabilitiesDocument.FilterCapabilities) get_store().find_element_user(FILTER_CAPABILITIES$0, 0);
            // An absent root is reported as null, not as an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter_Capabilities" element
     */
    public void setFilterCapabilities(FilterCapabilitiesDocument.FilterCapabilities filterCapabilities)
    {
        // The lock covers both the lookup and the possible append. Without it, two concurrent set
        // calls could each find nothing and each add a root.
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilitiesDocument.FilterCapabilities target = null;
            // Looks for an existing root first, so repeated set calls overwrite one element
            // instead of piling up siblings.
            target = (FilterCapabilitiesDocument.FilterCapabilities) get_store().find_element_user(FILTER_CAPABILITIES$0, 0);
            if (target == null)
            {
                // An empty root is appended to receive the value only when none exists.
                target = (FilterCapabilitiesDocument.FilterCapabilities) get_store().add_element_user(FILTER_CAPABILITIES$0);
            }
            // Writes the argument's value into the element that was found or just created.
            target.set(filterCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter_Capabilities" element
     */
    public FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilitiesDocument.FilterCapabilities target = null;
            // Appends with no lookup, unlike set. On a document that already has a root this
            // yields two, and getFilterCapabilities keeps returning the first. The returned object
            // is the store's element, so filling it in edits the document.
            target = (FilterCapabilitiesDocument.FilterCapabilities) get_store().add_element_user(FILTER_CAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/fes/2.0).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument.FilterCapabilities
    {
        private static final long serialVersionUID = 1L;
        
        public FilterCapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the seven children, all in the fes 2.0 namespace; each accessor group below
         * keys the store on exactly one of them.
         */
        private static final javax.xml.namespace.QName CONFORMANCE$0 =
                new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Conformance");
        private static final javax.xml.namespace.QName ID_CAPABILITIES$2 =
                new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Id_Capabilities");
        private static final javax.xml.namespace.QName SCALAR_CAPABILITIES$4 =
                new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Scalar_Capabilities");
        private static final javax.xml.namespace.QName SPATIAL_CAPABILITIES$6 =
                new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Spatial_Capabilities");
        private static final javax.xml.namespace.QName TEMPORAL_CAPABILITIES$8 =
                new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Temporal_Capabilities");
        private static final javax.xml.namespace.QName FUNCTIONS$10 =
                new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Functions");
        private static final javax.xml.namespace.QName EXTENDED_CAPABILITIES$12 =
                new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Extended_Capabilities");
        
        
        /**
         * Gets the "Conformance" element
         */
        public net.opengis.fes.x20.ConformanceType getConformance()
        {
            // Conformance gets only get, set and addNew; unlike the six children that follow, it
            // has no isSet or unset pair.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.ConformanceType target = null;
                // Reads the first Conformance child, or null when the store holds none.
                target = (net.opengis.fes.x20.ConformanceType) get_store().find_element_user(CONFORMANCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Conformance" element
         */
        public void setConformance(net.opengis.fes.x20.ConformanceType conformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.ConformanceType target = null;
                // Find-or-append: an existing Conformance element is overwritten in place. Only if
                // none is found is one appended before the value is written.
                target = (net.opengis.fes.x20.ConformanceType) get_store().find_element_user(CONFORMANCE$0, 0);
                if (target == null)
                {
                    target = (net.opengis.fes.x20.ConformanceType) get_store().add_element_user(CONFORMANCE$0);
                }
                target.set(conformance);
            }
        }
        
        /**
         * Appends and returns a new empty "Conformance" element
         */
        public net.opengis.fes.x20.ConformanceType addNewConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.ConformanceType target = null;
                // Appends without a lookup. Calling it after setConformance has created one leaves
                // two Conformance children, and getConformance still returns the first.
                target = (net.opengis.fes.x20.ConformanceType) get_store().add_element_user(CONFORMANCE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Id_Capabilities" element
         */
        public net.opengis.fes.x20.IdCapabilitiesType getIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.IdCapabilitiesType target = null;
                // Same first-match lookup as getConformance; a missing Id_Capabilities child gives
                // null.
                target = (net.opengis.fes.x20.IdCapabilitiesType) get_store().find_element_user(ID_CAPABILITIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Id_Capabilities" element
         */
        public boolean isSetIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: one or more Id_Capabilities children give true, zero
                // gives false.
                return get_store().count_elements(ID_CAPABILITIES$2) != 0;
            }
        }
        
        /**
         * Sets the "Id_Capabilities" element
         */
        public void setIdCapabilities(net.opengis.fes.x20.IdCapabilitiesType idCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.IdCapabilitiesType target = null;
                // Reuses the first existing child, so a second set replaces the value instead of
                // adding another element.
                target = (net.opengis.fes.x20.IdCapabilitiesType) get_store().find_element_user(ID_CAPABILITIES$2, 0);
                if (target == null)
                {
                    target = (net.opengis.fes.x20.IdCapabilitiesType) get_store().add_element_user(ID_CAPABILITIES$2);
                }
                target.set(idCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Id_Capabilities" element
         */
        public net.opengis.fes.x20.IdCapabilitiesType addNewIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.IdCapabilitiesType target = null;
                // Always appends. The returned element is empty until the caller fills it, and
                // getIdCapabilities returns it only if no earlier Id_Capabilities child exists.
                target = (net.opengis.fes.x20.IdCapabilitiesType) get_store().add_element_user(ID_CAPABILITIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Id_Capabilities" element
         */
        public void unsetIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. After two addNew calls, one unset leaves
                // one child, so isSetIdCapabilities still returns true.
                get_store().remove_element(ID_CAPABILITIES$2, 0);
            }
        }
        
        /**
         * Gets the "Scalar_Capabilities" element
         */
        public net.opengis.fes.x20.ScalarCapabilitiesType getScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.ScalarCapabilitiesType target = null;
                // Returns the first Scalar_Capabilities child or null; isSetScalarCapabilities
                // tells presence apart without fetching the element.
                target = (net.opengis.fes.x20.ScalarCapabilitiesType) get_store().find_element_user(SCALAR_CAPABILITIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Scalar_Capabilities" element
         */
        public boolean isSetScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Scalar_Capabilities child, so any nonzero count, not just one,
                // reads as set.
                return get_store().count_elements(SCALAR_CAPABILITIES$4) != 0;
            }
        }
        
        /**
         * Sets the "Scalar_Capabilities" element
         */
        public void setScalarCapabilities(net.opengis.fes.x20.ScalarCapabilitiesType scalarCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.ScalarCapabilitiesType target = null;
                // Lookup and conditional append both run under the lock taken above. The element
                // written to is therefore the first Scalar_Capabilities child, whether it existed
                // before or was just created.
                target = (net.opengis.fes.x20.ScalarCapabilitiesType) get_store().find_element_user(SCALAR_CAPABILITIES$4, 0);
                if (target == null)
                {
                    target = (net.opengis.fes.x20.ScalarCapabilitiesType) get_store().add_element_user(SCALAR_CAPABILITIES$4);
                }
                target.set(scalarCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Scalar_Capabilities" element
         */
        public net.opengis.fes.x20.ScalarCapabilitiesType addNewScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.ScalarCapabilitiesType target = null;
                // Appends a new empty Scalar_Capabilities child at the end; no existing child is
                // replaced.
                target = (net.opengis.fes.x20.ScalarCapabilitiesType) get_store().add_element_user(SCALAR_CAPABILITIES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Scalar_Capabilities" element
         */
        public void unsetScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Scalar_Capabilities child; if there are others, the next one
                // becomes index 0.
                get_store().remove_element(SCALAR_CAPABILITIES$4, 0);
            }
        }
        
        /**
         * Gets the "Spatial_Capabilities" element
         */
        public net.opengis.fes.x20.SpatialCapabilitiesType getSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.SpatialCapabilitiesType target = null;
                // Returns the first Spatial_Capabilities child, or null when there is none;
                // reading never creates an element.
                target = (net.opengis.fes.x20.SpatialCapabilitiesType) get_store().find_element_user(SPATIAL_CAPABILITIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Spatial_Capabilities" element
         */
        public boolean isSetSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Spatial_Capabilities child is present.
                return get_store().count_elements(SPATIAL_CAPABILITIES$6) != 0;
            }
        }
        
        /**
         * Sets the "Spatial_Capabilities" element
         */
        public void setSpatialCapabilities(net.opengis.fes.x20.SpatialCapabilitiesType spatialCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.SpatialCapabilitiesType target = null;
                // If a Spatial_Capabilities child exists, its value is replaced; otherwise one is
                // appended first. Either way, isSetSpatialCapabilities is true after this call.
                target = (net.opengis.fes.x20.SpatialCapabilitiesType) get_store().find_element_user(SPATIAL_CAPABILITIES$6, 0);
                if (target == null)
                {
                    target = (net.opengis.fes.x20.SpatialCapabilitiesType) get_store().add_element_user(SPATIAL_CAPABILITIES$6);
                }
                target.set(spatialCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Spatial_Capabilities" element
         */
        public net.opengis.fes.x20.SpatialCapabilitiesType addNewSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.SpatialCapabilitiesType target = null;
                // Appends a fresh empty child even when one already exists; setSpatialCapabilities
                // replaces rather than adds.
                target = (net.opengis.fes.x20.SpatialCapabilitiesType) get_store().add_element_user(SPATIAL_CAPABILITIES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Spatial_Capabilities" element
         */
        public void unsetSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Spatial_Capabilities child at index 0.
                get_store().remove_element(SPATIAL_CAPABILITIES$6, 0);
            }
        }
        
        /**
         * Gets the "Temporal_Capabilities" element
         */
        public net.opengis.fes.x20.TemporalCapabilitiesType getTemporalCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.TemporalCapabilitiesType target = null;
                // First-match read of Temporal_Capabilities; null means the child is absent.
                target = (net.opengis.fes.x20.TemporalCapabilitiesType) get_store().find_element_user(TEMPORAL_CAPABILITIES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Temporal_Capabilities" element
         */
        public boolean isSetTemporalCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for Temporal_Capabilities, the same test used for the
                // other optional children.
                return get_store().count_elements(TEMPORAL_CAPABILITIES$8) != 0;
            }
        }
        
        /**
         * Sets the "Temporal_Capabilities" element
         */
        public void setTemporalCapabilities(net.opengis.fes.x20.TemporalCapabilitiesType temporalCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.TemporalCapabilitiesType target = null;
                // When no Temporal_Capabilities child exists, one is appended here, so set on an
                // empty element adds exactly one child; otherwise the count is unchanged.
                target = (net.opengis.fes.x20.TemporalCapabilitiesType) get_store().find_element_user(TEMPORAL_CAPABILITIES$8, 0);
                if (target == null)
                {
                    target = (net.opengis.fes.x20.TemporalCapabilitiesType) get_store().add_element_user(TEMPORAL_CAPABILITIES$8);
                }
                target.set(temporalCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Temporal_Capabilities" element
         */
        public net.opengis.fes.x20.TemporalCapabilitiesType addNewTemporalCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.TemporalCapabilitiesType target = null;
                // Each call adds another Temporal_Capabilities child; two calls on an empty
                // element leave a count of two.
                target = (net.opengis.fes.x20.TemporalCapabilitiesType) get_store().add_element_user(TEMPORAL_CAPABILITIES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Temporal_Capabilities" element
         */
        public void unsetTemporalCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first Temporal_Capabilities child, so a count of two drops to
                // one.
                get_store().remove_element(TEMPORAL_CAPABILITIES$8, 0);
            }
        }
        
        /**
         * Gets the "Functions" element
         */
        public net.opengis.fes.x20.AvailableFunctionsType getFunctions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.AvailableFunctionsType target = null;
                // Reads the first Functions child, returning null rather than an empty element
                // when none is stored.
                target = (net.opengis.fes.x20.AvailableFunctionsType) get_store().find_element_user(FUNCTIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Functions" element
         */
        public boolean isSetFunctions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Functions child present makes this true.
                return get_store().count_elements(FUNCTIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "Functions" element
         */
        public void setFunctions(net.opengis.fes.x20.AvailableFunctionsType functions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.AvailableFunctionsType target = null;
                // The first Functions child receives the value; a new one is appended only if the
                // store has none.
                target = (net.opengis.fes.x20.AvailableFunctionsType) get_store().find_element_user(FUNCTIONS$10, 0);
                if (target == null)
                {
                    target = (net.opengis.fes.x20.AvailableFunctionsType) get_store().add_element_user(FUNCTIONS$10);
                }
                target.set(functions);
            }
        }
        
        /**
         * Appends and returns a new empty "Functions" element
         */
        public net.opengis.fes.x20.AvailableFunctionsType addNewFunctions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.AvailableFunctionsType target = null;
                // Appends an empty Functions child after the existing ones and returns it for
                // filling in.
                target = (net.opengis.fes.x20.AvailableFunctionsType) get_store().add_element_user(FUNCTIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Functions" element
         */
        public void unsetFunctions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Functions child only.
                get_store().remove_element(FUNCTIONS$10, 0);
            }
        }
        
        /**
         * Gets the "Extended_Capabilities" element
         */
        public net.opengis.fes.x20.ExtendedCapabilitiesType getExtendedCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.ExtendedCapabilitiesType target = null;
                // Returns the first Extended_Capabilities child or null.
                target = (net.opengis.fes.x20.ExtendedCapabilitiesType) get_store().find_element_user(EXTENDED_CAPABILITIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extended_Capabilities" element
         */
        public boolean isSetExtendedCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nonzero count of Extended_Capabilities children.
                return get_store().count_elements(EXTENDED_CAPABILITIES$12) != 0;
            }
        }
        
        /**
         * Sets the "Extended_Capabilities" element
         */
        public void setExtendedCapabilities(net.opengis.fes.x20.ExtendedCapabilitiesType extendedCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.ExtendedCapabilitiesType target = null;
                // Same find-or-append pattern as the other setters: overwrite the first
                // Extended_Capabilities child, or append one when absent, then write the value.
                target = (net.opengis.fes.x20.ExtendedCapabilitiesType) get_store().find_element_user(EXTENDED_CAPABILITIES$12, 0);
                if (target == null)
                {
                    target = (net.opengis.fes.x20.ExtendedCapabilitiesType) get_store().add_element_user(EXTENDED_CAPABILITIES$12);
                }
                target.set(extendedCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Extended_Capabilities" element
         */
        public net.opengis.fes.x20.ExtendedCapabilitiesType addNewExtendedCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.fes.x20.ExtendedCapabilitiesType target = null;
                // Unconditional append of an empty Extended_Capabilities child; the caller fills
                // the returned element.
                target = (net.opengis.fes.x20.ExtendedCapabilitiesType) get_store().add_element_user(EXTENDED_CAPABILITIES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Extended_Capabilities" element
         */
        public void unsetExtendedCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Extended_Capabilities child at index 0 and leaves any later ones.
                get_store().remove_element(EXTENDED_CAPABILITIES$12, 0);
            }
        }
    }
}
