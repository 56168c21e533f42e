/*
 * Wraps the single required domain element of a topology document, which JAXB binds through the
 * field. toString hands the domain to a shared JAXB to-string strategy. clone and copyTo hand it
 * to a copy strategy and store the result on a fresh or supplied Topology. How deeply the domain
 * is printed or copied depends on the strategy and on Domain, not on code here.
 */
package org.ow2.petals.topology.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.basicjaxb.lang.CopyStrategy;
import org.jvnet.basicjaxb.lang.CopyTo;
import org.jvnet.basicjaxb.lang.JAXBCopyStrategy;
import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.jvnet.basicjaxb.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Topology complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Topology"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://petals.ow2.org/topology}domain"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Topology", propOrder = { "domain" })
public class Topology implements Serializable, Cloneable, CopyTo, ToString {

    private final static long serialVersionUID = 1L;
    // Required in the schema but not enforced here. The field stays null until unmarshalling or
    // setDomain supplies a value.
    @XmlElement(required = true)
    protected Domain domain;

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link Domain }
     * 
     */
    public Domain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link Domain }
     * 
     */
    public void setDomain(final Domain value) {
        this.domain = value;
    }

    // Creates a locator only when tracing is enabled, then renders the domain between the
    // strategy's start and end markers.
    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            Domain theDomain;
            // The set flag comes from the field, while the value comes from the getter.
            final boolean domainTmpIsSet = (this.domain != null);
            theDomain = getDomain();
            strategy.appendField(locator, this, "domain", buffer, theDomain, domainTmpIsSet);
        }
        return buffer;
    }

    // Copies into a new instance from createNewInstance instead of calling Object.clone.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target yields a fresh Topology. A target of another type is returned unchanged
        // and nothing is copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Topology) {
            final Topology copy = ((Topology) draftCopy);
            {
                Domain sourceDomain;
                final boolean domainShouldBeCopied = (this.domain != null);
                // TRUE copies the domain, FALSE clears the target's domain to null, and a null
                // answer leaves it as it was. For example, a source with no domain and a FALSE
                // answer removes any domain the target held.
                final Boolean domainPropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, domainShouldBeCopied);
                if (domainPropertyCopyResult == Boolean.TRUE) {
                    Domain copyDomain;
                    sourceDomain = getDomain();
                    {
                        final ObjectLocator sourceLocator = LocatorUtils.property(locator, "domain", sourceDomain);
                        // The cast relies on the strategy returning a Domain when given a Domain.
                        copyDomain = ((Domain) strategy.copy(sourceLocator, sourceDomain, domainShouldBeCopied));
                    }
                    // The copied value goes through the setter, while the clearing branch assigns
                    // the field directly.
                    copy.setDomain(copyDomain);
                } else {
                    if (domainPropertyCopyResult == Boolean.FALSE) {
                        copy.domain = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new Topology();
    }

}
