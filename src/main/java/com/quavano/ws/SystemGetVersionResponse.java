/*
 * Response body for the version query. It holds one VersionInfo, which is null until it is set or
 * unmarshalled.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemGetVersionResponse", propOrder = {
    "result"
})
public class SystemGetVersionResponse {

    protected VersionInfo result;

    public VersionInfo getResult() {
        return result;
    }

    public void setResult(VersionInfo value) {
        this.result = value;
    }

}
