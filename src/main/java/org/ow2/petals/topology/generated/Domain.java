/*
 * Holds the domain root element: an optional JNDI section, a list of containers and a name
 * attribute, bound to XML as the domain element. The container list is created lazily by
 * getContainer and has no setter, so callers add to the live list it returns. toString and clone
 * follow the same strategy pattern as the other bound types, with two differences. An empty
 * container list counts as unset for both describing and copying. A copied list is placed in a
 * fresh ArrayList that belongs to the target.
 */
package org.ow2.petals.topology.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jndi" type="{http://petals.ow2.org/topology}Jndi" minOccurs="0"/&gt;
 *         &lt;element name="container" type="{http://petals.ow2.org/topology}Container" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jndi",
    "container"
})
@XmlRootElement(name = "domain")
public class Domain implements Serializable, Cloneable, CopyTo, ToString {

    // Fixed serial version that Java serialization checks on read.
    private final static long serialVersionUID = 1L;
    // Has no annotation, so with FIELD access it maps to an element named jndi after the field. It
    // is optional and stays null when the element is absent.
    protected Jndi jndi;
    // The schema asks for at least one container, but the field starts out null and nothing here
    // enforces a minimum.
    @XmlElement(required = true)
    protected List<Container> container;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the jndi property.
     * 
     * @return
     *     possible object is
     *     {@link Jndi }
     *     
     */
    public Jndi getJndi() {
        return jndi;
    }

    /**
     * Sets the value of the jndi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jndi }
     *     
     */
    public void setJndi(Jndi value) {
        this.jndi = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the container property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Container }
     * 
     * 
     */
    public List<Container> getContainer() {
        // Creates the list on first access, so this getter never returns null. As a side effect,
        // calling it on a fresh Domain turns the null field into an empty list, which toString and
        // copyTo treat the same as null.
        if (container == null) {
            container = new ArrayList<Container>();
        }
        return this.container;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            Jndi theJndi;
            boolean jndiTmpIsSet;
            jndiTmpIsSet = (this.jndi!= null);
            theJndi = this.getJndi();
            strategy.appendField(locator, this, "jndi", buffer, theJndi, jndiTmpIsSet);
        }
        {
            List<Container> theContainer;
            boolean containerTmpIsSet;
            // Both null and empty count as unset, and the strategy receives null for either. A
            // filled list is printed only as its size, for example <size=2> for the two containers
            // of the full test document.
            containerTmpIsSet = ((this.container!= null)&&(!this.container.isEmpty()));
            // Reads through getContainer only when the list is non-empty, so describing a domain
            // never creates a list as a side effect.
            theContainer = (((this.container!= null)&&(!this.container.isEmpty()))?this.getContainer():null);
            strategy.appendField(locator, this, "container", buffer, theContainer, containerTmpIsSet);
        }
        {
            String theName;
            boolean nameTmpIsSet;
            nameTmpIsSet = (this.name!= null);
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, nameTmpIsSet);
        }
        return buffer;
    }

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
        // Uses the target, or a new Domain when the target is null. A target of another class is
        // returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Domain) {
            final Domain copy = ((Domain) draftCopy);
            {
                Jndi sourceJndi;
                boolean jndiShouldBeCopied;
                jndiShouldBeCopied = (this.jndi!= null);
                Boolean jndiPropertyCopyResult;
                jndiPropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, jndiShouldBeCopied);
                if (jndiPropertyCopyResult == Boolean.TRUE) {
                    Jndi copyJndi;
                    sourceJndi = this.getJndi();
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "jndi", sourceJndi);
                        // The strategy hands back a copy of the JNDI section, so changing the
                        // provider URL on the copy leaves the source unchanged.
                        copyJndi = ((Jndi) strategy.copy(sourceLocator, sourceJndi, jndiShouldBeCopied));
                    }
                    copy.setJndi(copyJndi);
                } else {
                    if (jndiPropertyCopyResult == Boolean.FALSE) {
                        copy.jndi = null;
                    }
                }
            }
            {
                List<Container> sourceContainer;
                boolean containerShouldBeCopied;
                // An empty list counts as nothing to copy. If the strategy answers FALSE, the
                // target ends up with a null list, which getContainer later turns back into an
                // empty one.
                containerShouldBeCopied = ((this.container!= null)&&(!this.container.isEmpty()));
                Boolean containerPropertyCopyResult;
                containerPropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, containerShouldBeCopied);
                if (containerPropertyCopyResult == Boolean.TRUE) {
                    List<Container> copyContainer;
                    sourceContainer = (((this.container!= null)&&(!this.container.isEmpty()))?this.getContainer():null);
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "container", sourceContainer);
                        copyContainer = ((List<Container> ) strategy.copy(sourceLocator, sourceContainer, containerShouldBeCopied));
                    }
                    // Drops any list the target already held before filling it, so copying into a
                    // reused Domain replaces its containers instead of appending to them.
                    copy.container = null;
                    if (copyContainer!= null) {
                        // getContainer creates a new ArrayList here, so the target owns its own
                        // list. For example, removing c0 from a copy of a two-container domain
                        // leaves the source with both containers.
                        List<Container> uniqueContainerl = copy.getContainer();
                        uniqueContainerl.addAll(copyContainer);
                    }
                } else {
                    if (containerPropertyCopyResult == Boolean.FALSE) {
                        // Clears the field directly, so a reused target loses its old containers
                        // when the strategy answers FALSE.
                        copy.container = null;
                    }
                }
            }
            {
                String sourceName;
                boolean nameShouldBeCopied;
                nameShouldBeCopied = (this.name!= null);
                Boolean namePropertyCopyResult;
                namePropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, nameShouldBeCopied);
                if (namePropertyCopyResult == Boolean.TRUE) {
                    String copyName;
                    sourceName = this.getName();
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "name", sourceName);
                        copyName = ((String) strategy.copy(sourceLocator, sourceName, nameShouldBeCopied));
                    }
                    copy.setName(copyName);
                } else {
                    if (namePropertyCopyResult == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance used by clone and by copyTo when it is given a null target.
    public Object createNewInstance() {
        return new Domain();
    }

}
