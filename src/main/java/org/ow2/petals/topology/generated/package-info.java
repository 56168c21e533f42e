/**
 * Places this package's bound types in the topology namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://petals.ow2.org/topology", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.topology.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
