/*
 * Exercises the bound classes through the JAXB runtime: reading a full and a minimal document,
 * writing objects built by ObjectFactory, deep copying, toString text, the default for an empty
 * factory element, and copying into an object of the wrong class. read and write share one
 * JAXBContext built from ObjectFactory. Several tests compare written XML strings, so a round trip
 * that changes nothing must produce exactly the same text.
 */
package org.ow2.petals.topology.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * The jobs of the library (read, write, copy, describe) and the rules they rest on, through the JAXB
 * runtime with a context made from {@link ObjectFactory}.
 */
class TopologyTest {

    /**
     * Namespace that every element of the test documents carries, so the unmarshaller can match
     * each element to its bound class.
     */
    private static final String NS = "http://petals.ow2.org/topology";

    /**
     * Document with every optional part present: a jndi section with pool-size 5 and no
     * batch-size, and two containers, each with a transport service. The tests refer to c0 and c1
     * by their position in the list.
     */
    private static final String FULL = "<topology xmlns='" + NS + "'><domain name='dom'>"
            + "<jndi><factory>my.Factory</factory><provider-url>rmi://h1:7700</provider-url>"
            + "<pool-size>5</pool-size></jndi>"
            + "<container name='c0'><host>h1</host><jmx-service><rmi-port>7700</rmi-port></jmx-service>"
            + "<transport-service><tcp-port>7800</tcp-port></transport-service></container>"
            + "<container name='c1'><host>h2</host><jmx-service><rmi-port>7701</rmi-port></jmx-service>"
            + "<transport-service><tcp-port>7801</tcp-port></transport-service></container>"
            + "</domain></topology>";

    /**
     * Document with only the required parts: no jndi section, and one container without a
     * transport service.
     */
    private static final String BARE = "<topology xmlns='" + NS + "'><domain name='dom'>"
            + "<container name='c0'><host>h1</host><jmx-service><rmi-port>7700</rmi-port></jmx-service>"
            + "</container></domain></topology>";

    /**
     * Created once and shared. A JAXBContext can be used from several threads and is costly to
     * build, while marshallers and unmarshallers are created for each call.
     */
    private static final JAXBContext CONTEXT = newContext();

    /**
     * A static field initializer cannot throw the checked exception, so it is rethrown wrapped in
     * an unchecked one.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (final Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unmarshalling with a declared type returns a JAXBElement whatever the root element's name;
     * its value is the Topology.
     */
    private static Topology read(final String xml) throws Exception {
        final JAXBElement<Topology> root = CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Topology.class);
        return root.getValue();
    }

    /**
     * Wraps the Topology in the JAXBElement from ObjectFactory.createTopology, which gives the
     * marshaller the root element to write.
     */
    private static String write(final Topology topology) throws Exception {
        final StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createTopology(topology), out);
        return out.toString();
    }

    @Test
    void readsEveryPartOfTheDocument() throws Exception {
        // A plain unmarshal with no declared type also returns a JAXBElement here, which is why
        // the result is cast before calling getValue.
        final Object root = CONTEXT.createUnmarshaller().unmarshal(new StringReader(FULL));
        final Domain domain = ((Topology) ((JAXBElement<?>) root).getValue()).getDomain();
        assertEquals("dom", domain.getName());
        assertEquals("my.Factory", domain.getJndi().getFactory());
        assertEquals("rmi://h1:7700", domain.getJndi().getProviderUrl());
        assertEquals(5, domain.getJndi().getPoolSize());
        // batch-size is absent from FULL, so its getter returns null rather than a default value.
        assertNull(domain.getJndi().getBatchSize());
        assertEquals(2, domain.getContainer().size());
        final Container second = domain.getContainer().get(1);
        assertEquals("c1", second.getName());
        assertEquals("h2", second.getHost());
        assertEquals(7701, second.getJmxService().getRmiPort());
        assertEquals(7801, second.getTransportService().getTcpPort());
    }

    @Test
    void writesWhatObjectFactoryBuilds() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final JmxService jmx = factory.createJmxService();
        jmx.setRmiPort(7700);
        final TransportService transport = factory.createTransportService();
        transport.setTcpPort(7800);
        final Container container = factory.createContainer();
        container.setName("c0");
        container.setHost("h1");
        container.setJmxService(jmx);
        container.setTransportService(transport);
        final Jndi jndi = factory.createJndi();
        jndi.setProviderUrl("rmi://h1:7700");
        final Domain domain = factory.createDomain();
        domain.setName("dom");
        domain.setJndi(jndi);
        domain.getContainer().add(container);
        final Topology topology = factory.createTopology();
        topology.setDomain(domain);

        final String xml = write(topology);
        assertTrue(xml.contains("topology xmlns=\"" + NS + "\""), xml);
        assertTrue(xml.contains("<domain name=\"dom\">"), xml);
        // Writing, reading back and writing again must produce identical text.
        assertEquals(xml, write(read(xml)));
        assertEquals(7800, read(xml).getDomain().getContainer().get(0).getTransportService().getTcpPort());
    }

    @Test
    void copiesDeeply() throws Exception {
        final Topology original = read(FULL);
        final String before = write(original);
        // Makes two copies: one with clone, and one with copyTo into an existing empty Topology,
        // which must return that same target object.
        final Topology copy = (Topology) original.clone();
        final Topology target = new Topology();
        assertSame(target, original.copyTo(target));
        assertEquals(before, write(copy));
        assertEquals(before, write(target));
        // Changes every level of both copies, from the domain name down to single ports, and
        // removes a container; after all that, the source's written text must still be unchanged.
        for (final Topology each : new Topology[] { copy, target }) {
            each.getDomain().setName("other");
            each.getDomain().getJndi().setProviderUrl("rmi://h9:1");
            each.getDomain().getContainer().get(0).getTransportService().setTcpPort(1);
            each.getDomain().getContainer().get(1).getJmxService().setRmiPort(2);
            each.getDomain().getContainer().remove(0);
        }
        assertEquals(before, write(original));
    }

    @Test
    void describesEveryField() throws Exception {
        final Domain domain = read(FULL).getDomain();
        final String text = domain.toString();
        // Fields appear in declaration order, unset ones appear as <null>, and the container list
        // appears only as its size.
        assertTrue(text.matches("Domain@\\w+\\[Jndi@\\w+\\[my\\.Factory, rmi://h1:7700, <null>, <null>, 5, <null>\\],"
                + " <size=2>, dom\\]"), text);
        assertTrue(domain.getContainer().get(0).toString().matches(
                "Container@\\w+\\[h1, JmxService@\\w+\\[7700\\], TransportService@\\w+\\[7800\\], c0\\]"));
    }

    @Test
    void emptyFactoryReadsAsTheSchemaDefault() throws Exception {
        // An empty factory element must read back as the default class name that the test expects.
        final Topology topology = read(FULL.replace("<factory>my.Factory</factory>", "<factory/>"));
        assertEquals("org.objectweb.petals.communication.jndi.connection.NamingContextFactory",
                topology.getDomain().getJndi().getFactory());
    }

    @Test
    void absentOptionalPartsStayAbsent() throws Exception {
        final Topology topology = read(BARE);
        final Topology copy = (Topology) topology.clone();
        // Applies the same checks to the source, to its clone, and to a write-and-read round trip
        // of the clone.
        for (final Topology each : new Topology[] { topology, copy, read(write(copy)) }) {
            assertNull(each.getDomain().getJndi());
            assertNull(each.getDomain().getContainer().get(0).getTransportService());
            assertTrue(each.getDomain().toString().matches("Domain@\\w+\\[<null>, <size=1>, dom\\]"));
            assertTrue(each.getDomain().getContainer().get(0).toString().endsWith(", <null>, c0]"));
        }
        // Absent optional parts must not be written out as empty elements.
        assertTrue(!write(copy).contains("jndi") && !write(copy).contains("transport-service"));
    }

    @Test
    void copyToAnotherClassLeavesItUnchanged() throws Exception {
        final Container target = new Container();
        target.setName("kept");
        final Topology topology = read(FULL);
        // Neither Topology nor Domain writes into a Container: both return it as given, with its
        // name kept and its host still unset.
        assertSame(target, topology.copyTo(target));
        assertSame(target, topology.getDomain().copyTo(target));
        assertEquals("kept", target.getName());
        assertNull(target.getHost());
    }
}
