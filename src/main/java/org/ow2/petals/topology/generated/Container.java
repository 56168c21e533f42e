/*
 * Holds one container entry of the topology: a host, a JMX service, an optional transport service
 * and a name attribute, all bound to XML by JAXB through the field annotations. toString and clone
 * both work through the basicjaxb strategies. toString hands each field, in schema order, to a
 * ToStringStrategy. clone makes a blank Container and fills it through copyTo, which asks a
 * CopyStrategy, field by field, whether to copy, clear or keep the value. The strategy returns
 * copies of the nested services, so changing a port on a clone leaves the source unchanged, as the
 * deep-copy test checks.
 */
package org.ow2.petals.topology.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for Container complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Container"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jmx-service" type="{http://petals.ow2.org/topology}JmxService"/&gt;
 *         &lt;element name="transport-service" type="{http://petals.ow2.org/topology}TransportService" minOccurs="0"/&gt;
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
@XmlType(name = "Container", propOrder = {
    "host",
    "jmxService",
    "transportService"
})
public class Container implements Serializable, Cloneable, CopyTo, ToString {

    // Fixed serial version; Java serialization compares it when reading, so a stream written by a
    // class with a different value is rejected.
    private final static long serialVersionUID = 1L;
    // required=true only marks the element mandatory in the schema; nothing in this class checks
    // it, so host can still be null, and toString then shows it as <null>.
    @XmlElement(required = true)
    protected String host;
    // The Java field name differs from the XML element name, so this name attribute is what keeps
    // the element written as jmx-service.
    @XmlElement(name = "jmx-service", required = true)
    protected JmxService jmxService;
    // Optional element: when it is absent the field stays null, and both toString and copyTo keep
    // that null, as the test of absent optional parts checks.
    @XmlElement(name = "transport-service")
    protected TransportService transportService;
    // Mapped to an attribute of the container element rather than a child element, which is why it
    // is not listed in propOrder.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the jmxService property.
     * 
     * @return
     *     possible object is
     *     {@link JmxService }
     *     
     */
    public JmxService getJmxService() {
        return jmxService;
    }

    /**
     * Sets the value of the jmxService property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmxService }
     *     
     */
    public void setJmxService(JmxService value) {
        this.jmxService = value;
    }

    /**
     * Gets the value of the transportService property.
     * 
     * @return
     *     possible object is
     *     {@link TransportService }
     *     
     */
    public TransportService getTransportService() {
        return transportService;
    }

    /**
     * Sets the value of the transportService property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportService }
     *     
     */
    public void setTransportService(TransportService value) {
        this.transportService = value;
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

    // Builds one line of text by calling append, for example Container@1a2b[h1,
    // JmxService@3c4d[7700], TransportService@5e6f[7800], c0]. The locator is created only when
    // the shared strategy traces; otherwise null is passed down, and the strategy accepts that.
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

    // Places the field list between the strategy's start and end markers and returns the same
    // buffer, so another object's append can nest this container's text inside its own.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends host, jmxService, transportService and name in that order, which is the order they
    // appear in the text that tests match against. Each isSet flag is a plain null check, so the
    // strategy can print <null> for a missing value.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theHost;
            boolean hostTmpIsSet;
            hostTmpIsSet = (this.host!= null);
            theHost = this.getHost();
            strategy.appendField(locator, this, "host", buffer, theHost, hostTmpIsSet);
        }
        {
            JmxService theJmxService;
            boolean jmxServiceTmpIsSet;
            jmxServiceTmpIsSet = (this.jmxService!= null);
            theJmxService = this.getJmxService();
            strategy.appendField(locator, this, "jmxService", buffer, theJmxService, jmxServiceTmpIsSet);
        }
        {
            TransportService theTransportService;
            boolean transportServiceTmpIsSet;
            transportServiceTmpIsSet = (this.transportService!= null);
            theTransportService = this.getTransportService();
            strategy.appendField(locator, this, "transportService", buffer, theTransportService, transportServiceTmpIsSet);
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

    // Returns a new Container filled by copyTo. It does not call super.clone, so the copy rules
    // come from the strategy rather than from a shallow field-by-field copy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy. The locator, which records
    // the property path for the strategy, is built only when the strategy's debug output is
    // enabled.
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Fills the target, or a new Container when the target is null, and returns it. Each property
    // follows the same steps: the strategy is told whether the source value is non-null, then
    // answers TRUE to copy the value, FALSE to clear the target's field, or anything else to leave
    // the target's field unchanged.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other class is returned with no field touched; the test that copies into
        // another class relies on this.
        if (draftCopy instanceof Container) {
            final Container copy = ((Container) draftCopy);
            {
                String sourceHost;
                boolean hostShouldBeCopied;
                hostShouldBeCopied = (this.host!= null);
                Boolean hostPropertyCopyResult;
                // The answer is compared by identity with the Boolean.TRUE and Boolean.FALSE
                // constants, so only those two values cause copying or clearing.
                hostPropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, hostShouldBeCopied);
                if (hostPropertyCopyResult == Boolean.TRUE) {
                    String copyHost;
                    sourceHost = this.getHost();
                    {
                        // The property locator names the field, so the strategy's debug output can
                        // show where in the object graph a copy was made.
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "host", sourceHost);
                        copyHost = ((String) strategy.copy(sourceLocator, sourceHost, hostShouldBeCopied));
                    }
                    copy.setHost(copyHost);
                } else {
                    if (hostPropertyCopyResult == Boolean.FALSE) {
                        // Clears the field directly, bypassing the setter, so that a reused target
                        // does not keep a host left over from before.
                        copy.host = null;
                    }
                }
            }
            {
                JmxService sourceJmxService;
                boolean jmxServiceShouldBeCopied;
                jmxServiceShouldBeCopied = (this.jmxService!= null);
                Boolean jmxServicePropertyCopyResult;
                jmxServicePropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, jmxServiceShouldBeCopied);
                if (jmxServicePropertyCopyResult == Boolean.TRUE) {
                    JmxService copyJmxService;
                    sourceJmxService = this.getJmxService();
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "jmxService", sourceJmxService);
                        // The strategy returns a copy of the nested service rather than the source
                        // object, so calling setRmiPort on the clone's service does not reach the
                        // source.
                        copyJmxService = ((JmxService) strategy.copy(sourceLocator, sourceJmxService, jmxServiceShouldBeCopied));
                    }
                    copy.setJmxService(copyJmxService);
                } else {
                    if (jmxServicePropertyCopyResult == Boolean.FALSE) {
                        copy.jmxService = null;
                    }
                }
            }
            {
                TransportService sourceTransportService;
                boolean transportServiceShouldBeCopied;
                transportServiceShouldBeCopied = (this.transportService!= null);
                Boolean transportServicePropertyCopyResult;
                // For a source without a transport service, shouldBeCopied is false, and the
                // strategy's answer alone decides whether a transport service already in the
                // target is cleared.
                transportServicePropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, transportServiceShouldBeCopied);
                if (transportServicePropertyCopyResult == Boolean.TRUE) {
                    TransportService copyTransportService;
                    sourceTransportService = this.getTransportService();
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "transportService", sourceTransportService);
                        copyTransportService = ((TransportService) strategy.copy(sourceLocator, sourceTransportService, transportServiceShouldBeCopied));
                    }
                    copy.setTransportService(copyTransportService);
                } else {
                    if (transportServicePropertyCopyResult == Boolean.FALSE) {
                        copy.transportService = null;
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
        return new Container();
    }

}
