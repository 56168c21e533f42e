import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import javax.xml.transform.stream.StreamSource;

import org.ow2.petals.topology.generated.ObjectFactory;
import org.ow2.petals.topology.generated.Topology;

/**
 * Reads the topology file given on the command line, prints it with toString, then writes a copy of it
 * to standard output as XML.
 */
public class PrintTopology {

    /**
     * Exactly one argument, the path of the topology file; anything else prints the usage line and
     * exits with status 1.
     */
    public static void main(final String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java PrintTopology.java <topology.xml>");
            System.exit(1);
        }
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling against the declared type Topology always yields a JAXBElement, so
        // getValue() gives the object.
        final JAXBElement<Topology> root = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), Topology.class);
        final Topology topology = root.getValue();
        System.out.println(topology);

        // clone() is a deep copy, so the XML below is written from the copy and not from the
        // object just printed.
        final Topology copy = (Topology) topology.clone();
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(new ObjectFactory().createTopology(copy), System.out);
    }
}
