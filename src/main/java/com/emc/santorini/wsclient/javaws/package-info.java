/**
 * Sets the XML namespace for the types bound in this package.
 */
@XmlSchema(namespace = "http://impl.server.cancun.emc.com/")
package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlSchema;
