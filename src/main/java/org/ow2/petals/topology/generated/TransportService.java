/*
 * Holds one TCP port number bound from a required XML element, with JAXB reading and writing the
 * int field directly. Because the port is a primitive it is never null. An object that was never
 * given a port reports 0, and toString and the copy methods always treat the port as set. Printing
 * and copying run through the shared JAXB strategies, and the copy is written onto a fresh or
 * supplied instance.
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
 * <p>Java class for TransportService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tcp-port" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportService", propOrder = {
    "tcpPort"
})
public class TransportService implements Serializable, Cloneable, CopyTo, ToString {

    private final static long serialVersionUID = 1L;
    // Primitive int, so an absent element cannot be told apart from a port of 0.
    @XmlElement(name = "tcp-port")
    protected int tcpPort;

    /**
     * Gets the value of the tcpPort property.
     * 
     */
    public int getTcpPort() {
        return tcpPort;
    }

    /**
     * Sets the value of the tcpPort property.
     * 
     */
    public void setTcpPort(int value) {
        this.tcpPort = value;
    }

    // Builds a locator only when tracing is on, then renders the port between the strategy's start
    // and end markers.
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
            int theTcpPort;
            boolean tcpPortTmpIsSet;
            // Always true, because an int cannot be null. The strategy therefore always prints a
            // value, which is 0 when no port was set.
            tcpPortTmpIsSet = true;
            // The condition is the constant true, so this is simply the getter's value.
            theTcpPort = (true?this.getTcpPort(): 0);
            strategy.appendField(locator, this, "tcpPort", buffer, theTcpPort, tcpPortTmpIsSet);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new instance from createNewInstance instead of calling Object.clone.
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
        // A null target yields a fresh TransportService. A target of another type is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TransportService) {
            final TransportService copy = ((TransportService) draftCopy);
            {
                int sourceTcpPort;
                boolean tcpPortShouldBeCopied;
                // Always true for the same reason as in appendFields, so the strategy is asked to
                // copy even a port of 0.
                tcpPortShouldBeCopied = true;
                Boolean tcpPortPropertyCopyResult;
                tcpPortPropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, tcpPortShouldBeCopied);
                if (tcpPortPropertyCopyResult == Boolean.TRUE) {
                    int copyTcpPort;
                    sourceTcpPort = (true?this.getTcpPort(): 0);
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "tcpPort", sourceTcpPort);
                        // The result is assigned to an int without a cast, so this call yields the
                        // port value directly.
                        copyTcpPort = strategy.copy(sourceLocator, sourceTcpPort, tcpPortShouldBeCopied);
                    }
                    copy.setTcpPort(copyTcpPort);
                } else {
                    // On FALSE nothing is cleared, because an int field has no null to reset to;
                    // the target keeps its current port.
                    if (tcpPortPropertyCopyResult == Boolean.FALSE) {
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new TransportService();
    }

}
