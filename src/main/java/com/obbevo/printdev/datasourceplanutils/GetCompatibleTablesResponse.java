/*
 * Response wrapper for GetCompatibleTables, which JAX-WS unwraps into the ArrayOfString returned
 * by getCompatibleTables.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCompatibleTablesResult" })
@XmlRootElement(name = "GetCompatibleTablesResponse")
public class GetCompatibleTablesResponse {

    // Named to match the @WebResult name GetCompatibleTablesResult. The field's own name begins
    // with get, which is why the accessor names begin with getGet and setGet.
    @XmlElement(name = "GetCompatibleTablesResult")
    protected ArrayOfString getCompatibleTablesResult;

    public ArrayOfString getGetCompatibleTablesResult() {
        return getCompatibleTablesResult;
    }

    public void setGetCompatibleTablesResult(ArrayOfString value) {
        this.getCompatibleTablesResult = value;
    }

}
