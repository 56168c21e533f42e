/*
 * Holds JNDI-style connection settings bound from one XML element: a naming context factory class
 * name, a provider URL, an optional security principal and credentials, and optional pool and
 * batch sizes. JAXB reads and writes the protected fields directly, while the getters and setters
 * serve Java callers. toString sends every field, in a fixed order, through a shared JAXB
 * to-string strategy. clone and both copyTo methods send each field through a copy strategy onto a
 * fresh or supplied instance. Nothing here validates values, so elements marked required can still
 * be null after setter calls or unmarshalling.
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
 * <p>Java class for Jndi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Jndi"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="factory" type="{http://www.w3.org/2001/XMLSchema}string" default="org.objectweb.petals.communication.jndi.connection.NamingContextFactory"/&gt;
 *         &lt;element name="provider-url" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="security-principal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="security-credentials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pool-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="batch-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jndi", propOrder = {

})
public class Jndi implements Serializable, Cloneable, CopyTo, ToString {

    // Explicit id for Java serialization. Because it stays fixed, a stream written before a field
    // was added still deserializes, with the new field left at its default value.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes straight into this field during unmarshalling and never calls
    // setFactory. The annotation also carries the schema's default class name. Being required in
    // the schema is not enforced by any code in this class.
    @XmlElement(required = true, defaultValue = "org.objectweb.petals.communication.jndi.connection.NamingContextFactory")
    protected String factory;
    // The XML element name differs from the Java name. It is required in the schema, but a null
    // value is still accepted by the setter and printed or copied like any other field.
    @XmlElement(name = "provider-url", required = true)
    protected String providerUrl;
    // Optional: null means the element was absent. Both this field and the credentials field are
    // plain strings that toString hands to the strategy like every other field.
    @XmlElement(name = "security-principal")
    protected String securityPrincipal;
    @XmlElement(name = "security-credentials")
    protected String securityCredentials;
    // Boxed so that an absent element stays null rather than becoming 0. Callers that unbox it
    // must check for null first, or they get a NullPointerException.
    @XmlElement(name = "pool-size")
    protected Integer poolSize;
    // Boxed for the same reason as poolSize: null means absent, which is distinct from an explicit
    // 0.
    @XmlElement(name = "batch-size")
    protected Integer batchSize;

    /**
     * Gets the value of the factory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactory() {
        return factory;
    }

    /**
     * Sets the value of the factory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactory(String value) {
        this.factory = value;
    }

    /**
     * Gets the value of the providerUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderUrl() {
        return providerUrl;
    }

    /**
     * Sets the value of the providerUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderUrl(String value) {
        this.providerUrl = value;
    }

    /**
     * Gets the value of the securityPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityPrincipal() {
        return securityPrincipal;
    }

    /**
     * Sets the value of the securityPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityPrincipal(String value) {
        this.securityPrincipal = value;
    }

    /**
     * Gets the value of the securityCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityCredentials() {
        return securityCredentials;
    }

    /**
     * Sets the value of the securityCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityCredentials(String value) {
        this.securityCredentials = value;
    }

    /**
     * Gets the value of the poolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPoolSize() {
        return poolSize;
    }

    /**
     * Sets the value of the poolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPoolSize(Integer value) {
        this.poolSize = value;
    }

    /**
     * Gets the value of the batchSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBatchSize() {
        return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBatchSize(Integer value) {
        this.batchSize = value;
    }

    // Builds a root locator only when the shared strategy has tracing on; otherwise append
    // receives a null locator. The result is whatever appendStart, the field entries and appendEnd
    // write into one fresh buffer.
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

    // Wraps the field entries between the strategy's start and end markers and returns the same
    // buffer it was given. An enclosing object's output can therefore nest this one without
    // copying text.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six fields in declaration order. Each field goes with a flag that is true when
    // it is non-null, and the strategy decides how an unset field is rendered. The names passed
    // are the Java field names, not the hyphenated XML element names.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theFactory;
            boolean factoryTmpIsSet;
            // The flag is read from the field itself while the value comes through the getter. A
            // subclass that overrides getFactory therefore changes the printed value but not the
            // set flag.
            factoryTmpIsSet = (this.factory!= null);
            theFactory = this.getFactory();
            strategy.appendField(locator, this, "factory", buffer, theFactory, factoryTmpIsSet);
        }
        {
            String theProviderUrl;
            boolean providerUrlTmpIsSet;
            providerUrlTmpIsSet = (this.providerUrl!= null);
            theProviderUrl = this.getProviderUrl();
            strategy.appendField(locator, this, "providerUrl", buffer, theProviderUrl, providerUrlTmpIsSet);
        }
        {
            String theSecurityPrincipal;
            boolean securityPrincipalTmpIsSet;
            securityPrincipalTmpIsSet = (this.securityPrincipal!= null);
            theSecurityPrincipal = this.getSecurityPrincipal();
            strategy.appendField(locator, this, "securityPrincipal", buffer, theSecurityPrincipal, securityPrincipalTmpIsSet);
        }
        {
            String theSecurityCredentials;
            boolean securityCredentialsTmpIsSet;
            securityCredentialsTmpIsSet = (this.securityCredentials!= null);
            theSecurityCredentials = this.getSecurityCredentials();
            strategy.appendField(locator, this, "securityCredentials", buffer, theSecurityCredentials, securityCredentialsTmpIsSet);
        }
        {
            Integer thePoolSize;
            boolean poolSizeTmpIsSet;
            poolSizeTmpIsSet = (this.poolSize!= null);
            thePoolSize = this.getPoolSize();
            strategy.appendField(locator, this, "poolSize", buffer, thePoolSize, poolSizeTmpIsSet);
        }
        {
            Integer theBatchSize;
            boolean batchSizeTmpIsSet;
            batchSizeTmpIsSet = (this.batchSize!= null);
            theBatchSize = this.getBatchSize();
            strategy.appendField(locator, this, "batchSize", buffer, theBatchSize, batchSizeTmpIsSet);
        }
        return buffer;
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. It fills the object
    // from createNewInstance through the default copy strategy, so a subclass overriding that
    // method gets its own type back.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and builds a root locator only when that strategy is in
    // debug mode. A null target makes the three-argument overload create a fresh instance.
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Returns the target itself, or a new instance when the target is null; a target that is not a
    // Jndi is returned untouched. For each field the strategy's answer decides the outcome: TRUE
    // copies the value, FALSE clears the target field to null, and a null answer leaves the target
    // field as it was.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Jndi) {
            final Jndi copy = ((Jndi) draftCopy);
            {
                String sourceFactory;
                boolean factoryShouldBeCopied;
                // Example: copying a source whose factory is null onto a target that holds a class
                // name gives shouldBeCopied false. If the strategy then answers FALSE, the else
                // branch below clears the target's factory to null.
                factoryShouldBeCopied = (this.factory!= null);
                Boolean factoryPropertyCopyResult;
                factoryPropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, factoryShouldBeCopied);
                // These are identity comparisons with the Boolean constants, so a null answer
                // matches neither branch and the target field keeps its value.
                if (factoryPropertyCopyResult == Boolean.TRUE) {
                    String copyFactory;
                    sourceFactory = this.getFactory();
                    {
                        // Builds a child locator naming this property, so the strategy can tell
                        // where in the object tree it is copying.
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "factory", sourceFactory);
                        copyFactory = ((String) strategy.copy(sourceLocator, sourceFactory, factoryShouldBeCopied));
                    }
                    // The copied value goes through the setter, whereas the clearing branch writes
                    // the field directly.
                    copy.setFactory(copyFactory);
                } else {
                    if (factoryPropertyCopyResult == Boolean.FALSE) {
                        copy.factory = null;
                    }
                }
            }
            {
                String sourceProviderUrl;
                boolean providerUrlShouldBeCopied;
                providerUrlShouldBeCopied = (this.providerUrl!= null);
                Boolean providerUrlPropertyCopyResult;
                providerUrlPropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, providerUrlShouldBeCopied);
                if (providerUrlPropertyCopyResult == Boolean.TRUE) {
                    String copyProviderUrl;
                    sourceProviderUrl = this.getProviderUrl();
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "providerUrl", sourceProviderUrl);
                        copyProviderUrl = ((String) strategy.copy(sourceLocator, sourceProviderUrl, providerUrlShouldBeCopied));
                    }
                    copy.setProviderUrl(copyProviderUrl);
                } else {
                    if (providerUrlPropertyCopyResult == Boolean.FALSE) {
                        copy.providerUrl = null;
                    }
                }
            }
            {
                String sourceSecurityPrincipal;
                boolean securityPrincipalShouldBeCopied;
                securityPrincipalShouldBeCopied = (this.securityPrincipal!= null);
                Boolean securityPrincipalPropertyCopyResult;
                securityPrincipalPropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, securityPrincipalShouldBeCopied);
                if (securityPrincipalPropertyCopyResult == Boolean.TRUE) {
                    String copySecurityPrincipal;
                    sourceSecurityPrincipal = this.getSecurityPrincipal();
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "securityPrincipal", sourceSecurityPrincipal);
                        copySecurityPrincipal = ((String) strategy.copy(sourceLocator, sourceSecurityPrincipal, securityPrincipalShouldBeCopied));
                    }
                    copy.setSecurityPrincipal(copySecurityPrincipal);
                } else {
                    if (securityPrincipalPropertyCopyResult == Boolean.FALSE) {
                        copy.securityPrincipal = null;
                    }
                }
            }
            {
                String sourceSecurityCredentials;
                boolean securityCredentialsShouldBeCopied;
                securityCredentialsShouldBeCopied = (this.securityCredentials!= null);
                Boolean securityCredentialsPropertyCopyResult;
                securityCredentialsPropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, securityCredentialsShouldBeCopied);
                if (securityCredentialsPropertyCopyResult == Boolean.TRUE) {
                    String copySecurityCredentials;
                    sourceSecurityCredentials = this.getSecurityCredentials();
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "securityCredentials", sourceSecurityCredentials);
                        copySecurityCredentials = ((String) strategy.copy(sourceLocator, sourceSecurityCredentials, securityCredentialsShouldBeCopied));
                    }
                    copy.setSecurityCredentials(copySecurityCredentials);
                } else {
                    if (securityCredentialsPropertyCopyResult == Boolean.FALSE) {
                        copy.securityCredentials = null;
                    }
                }
            }
            {
                Integer sourcePoolSize;
                boolean poolSizeShouldBeCopied;
                // Example: a source poolSize of 8 gives shouldBeCopied true, and on a TRUE answer
                // the strategy's copy of 8 is set on the target. A null source poolSize with a
                // FALSE answer leaves the target's poolSize null, not 0.
                poolSizeShouldBeCopied = (this.poolSize!= null);
                Boolean poolSizePropertyCopyResult;
                poolSizePropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, poolSizeShouldBeCopied);
                if (poolSizePropertyCopyResult == Boolean.TRUE) {
                    Integer copyPoolSize;
                    sourcePoolSize = this.getPoolSize();
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "poolSize", sourcePoolSize);
                        copyPoolSize = ((Integer) strategy.copy(sourceLocator, sourcePoolSize, poolSizeShouldBeCopied));
                    }
                    copy.setPoolSize(copyPoolSize);
                } else {
                    if (poolSizePropertyCopyResult == Boolean.FALSE) {
                        copy.poolSize = null;
                    }
                }
            }
            {
                Integer sourceBatchSize;
                boolean batchSizeShouldBeCopied;
                batchSizeShouldBeCopied = (this.batchSize!= null);
                Boolean batchSizePropertyCopyResult;
                batchSizePropertyCopyResult = strategy.shouldBeCopiedAndSet(locator, batchSizeShouldBeCopied);
                if (batchSizePropertyCopyResult == Boolean.TRUE) {
                    Integer copyBatchSize;
                    sourceBatchSize = this.getBatchSize();
                    {
                        ObjectLocator sourceLocator = LocatorUtils.property(locator, "batchSize", sourceBatchSize);
                        copyBatchSize = ((Integer) strategy.copy(sourceLocator, sourceBatchSize, batchSizeShouldBeCopied));
                    }
                    copy.setBatchSize(copyBatchSize);
                } else {
                    if (batchSizePropertyCopyResult == Boolean.FALSE) {
                        copy.batchSize = null;
                    }
                }
            }
        }
        // The declared return type is Object, so callers must cast. When the target was an object
        // of another type, it comes back unchanged.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null. Overriding it in a subclass makes those
    // paths produce the subclass.
    public Object createNewInstance() {
        return new Jndi();
    }

}
