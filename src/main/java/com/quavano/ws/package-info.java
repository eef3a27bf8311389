/**
 * Puts every bound type in this package into the service namespace.
 */
@XmlSchema(namespace = "http://ws.quavano.com/")
package com.quavano.ws;

import javax.xml.bind.annotation.XmlSchema;
