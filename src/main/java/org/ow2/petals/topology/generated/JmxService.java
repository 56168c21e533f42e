/*
 * Holds the single rmi-port number of a JMX service as a primitive int, bound to the rmi-port
 * element. Because the field is primitive it can never be null: a JmxService that was never given
 * a port holds 0, and both toString and copyTo always treat the port as set. toString prints only
 * the port, for example JmxService@3c4d[7700]. clone copies the port through the shared copy
 * strategy, like the other bound types do.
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
 * <p>Java class for JmxService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JmxService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rmi-port" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmxService", propOrder = {
    "rmiPort"
})
public class JmxService implements Serializable, Cloneable, CopyTo, ToString {

    private final static long serialVersionUID = 1L;
    // The field has no required flag, but JAXB always has a primitive value to write, which is 0
    // by default.
    @XmlElement(name = "rmi-port")
    protected int rmiPort;

    /**
     * Gets the value of the rmiPort property.
     * 
     */
    public int getRmiPort() {
        return rmiPort;
    }

    /**
     * Sets the value of the rmiPort property.
     * 
     */
    public void setRmiPort(int value) {
        this.rmiPort = value;
    }

    // Builds the one-line text through append; a locator is created only when the strategy traces.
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
            int theRmiPort;
            boolean rmiPortTmpIsSet;
            // Always true, since an int has no unset state.
            rmiPortTmpIsSet = true;
            // The condition is a constant, so this always evaluates to getRmiPort().
            theRmiPort = (true?this.getRmiPort(): 0);
            strategy.appendField(locator, this, "rmiPort", buffer, theRmiPort, rmiPortTmpIsSet);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy; a locator is built only when its debug output is enabled.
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
        // A null target gets a fresh JmxService; a target of another class is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmxService) {
            final JmxService copy = ((JmxService) draftCopy);
            {
                int sourceRmiPort;
                boolean rmiPortShouldBeCopied;
                // Always true for the same reason: a primitive port is always present.
                rmiPortShouldBeCopied = true;
                Boolean rmiPortPropertyCopyResult;
                rmiPortPropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, rmiPortShouldBeCopied);
                if (rmiPortPropertyCopyResult == Boolean.TRUE) {
                    int copyRmiPort;
                    sourceRmiPort = (true?this.getRmiPort(): 0);
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "rmiPort", sourceRmiPort);
                        // Uses the strategy's int overload, so no cast is needed on the result.
                        copyRmiPort = strategy.copy(sourceLocator, sourceRmiPort, rmiPortShouldBeCopied);
                    }
                    copy.setRmiPort(copyRmiPort);
                } else {
                    // A primitive field has no null to clear to, so a FALSE answer leaves the
                    // target's port as it was.
                    if (rmiPortPropertyCopyResult == Boolean.FALSE) {
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JmxService();
    }

}
