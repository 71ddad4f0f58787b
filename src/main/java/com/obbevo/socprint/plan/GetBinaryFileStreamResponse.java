/*
 * Reply carrying binary content. The GetBinaryFileStreamResult child of a
 * GetBinaryFileStreamResponse element is unmarshalled into a byte array.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBinaryFileStreamResult"
})
@XmlRootElement(name = "GetBinaryFileStreamResponse")
public class GetBinaryFileStreamResponse {

    // JAXB maps byte[] to base64Binary, so the bytes arrive base64-encoded in the XML and are
    // decoded into this array.
    @XmlElement(name = "GetBinaryFileStreamResult")
    protected byte[] getBinaryFileStreamResult;

    public byte[] getGetBinaryFileStreamResult() {
        return getBinaryFileStreamResult;
    }

    // The caller's array is stored as is, not copied, so later writes to that array change what
    // this object holds.
    public void setGetBinaryFileStreamResult(byte[] value) {
        this.getBinaryFileStreamResult = ((byte[]) value);
    }

}
