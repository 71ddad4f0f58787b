/**
 * Puts every JAXB-bound element of this package in the XMPieWSAPI namespace as qualified names.
 */
@XmlSchema(namespace = "XMPieWSAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obbevo.printdev.production;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
