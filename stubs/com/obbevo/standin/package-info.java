/*
 * The stand-in for the XMPie uProduce server: not the server. Its XML (ticket text, plan files) is in
 * the server's namespace, as are the bindings' types that it holds.
 */
@XmlSchema(namespace = "XMPieWSAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obbevo.standin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
