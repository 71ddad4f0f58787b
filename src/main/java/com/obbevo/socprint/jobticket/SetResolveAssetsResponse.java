/*
 * Reply to SetResolveAssets, carrying one boolean from the SetResolveAssetsResult element of a
 * SetResolveAssetsResponse root.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setResolveAssetsResult"
})
@XmlRootElement(name = "SetResolveAssetsResponse")
public class SetResolveAssetsResponse {

    // Bound to the element by the explicit name because the field name differs in case; an absent
    // element leaves the default false.
    @XmlElement(name = "SetResolveAssetsResult")
    protected boolean setResolveAssetsResult;

    public boolean isSetResolveAssetsResult() {
        return setResolveAssetsResult;
    }

    public void setSetResolveAssetsResult(boolean value) {
        this.setResolveAssetsResult = value;
    }

}
