/**
 * Binds this package's mapped elements to the namespace given here, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "XMPieWSAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
