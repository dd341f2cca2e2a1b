/*
 * Checks the generated XML bindings directly. A command document parsed by SantoriniCommandParser
 * yields the typed parameters chosen by its xsi:type, and a response built in code passes schema
 * validation only once every required AdapterInfo element is set.
 */
package com.emc.santorini.xdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.DiscoverDevicesParameters;
import com.emc.santorini.xdo.response.AdapterInfo;
import com.emc.santorini.xdo.response.ResponseDocument;

import org.junit.Test;

public class XdoDocumentsTest {

  @Test
  public void srmCommandParsesToItsTypedParameters() throws Exception {
    // The namespace is written out literally here, whereas SraTestSupport.command uses the
    // constant.
    String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
        + "<Command xmlns=\"http://www.vmware.com/srm/sra/v2\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<Name>discoverDevices</Name><OutputFile>/tmp/out.xml</OutputFile><StatusFile>/tmp/status.xml</StatusFile>"
        + "<LogDirectory>/tmp/log</LogDirectory><LogLevel>verbose</LogLevel>"
        + "<Connections><Connection id=\"SantoriniTest\"><Username>admin</Username><Password>secret</Password>"
        + "<Addresses><Address>127.0.0.1</Address></Addresses></Connection></Connections>"
        + "<CommandParameters xsi:type=\"req:DiscoverDevicesParameters\" xmlns:req=\"http://www.vmware.com/srm/sra/v2\">"
        + "<ArrayId>RecoverPoint-left</ArrayId><PeerArrayId>RecoverPoint-right</PeerArrayId>"
        + "</CommandParameters></Command>";
    SantoriniCommandParser parser = new SantoriniCommandParser(xml);
    parser.parseCommandXdo();
    CommandDocument.Command command = parser.getCommandXdo().getCommand();

    assertEquals("discoverDevices", command.getName().toString());
    // The cast relies on xsi:type naming DiscoverDevicesParameters, which makes the binding return
    // that subtype.
    DiscoverDevicesParameters parameters = (DiscoverDevicesParameters) command.getCommandParameters();
    assertEquals("RecoverPoint-left", parameters.getArrayId());
    assertEquals("RecoverPoint-right", parameters.getPeerArrayId());
  }

  @Test
  public void responseValidatesOnlyWithItsRequiredElements() {
    ResponseDocument document = ResponseDocument.Factory.newInstance();
    AdapterInfo info = document.addNewResponse().addNewAdapterInfo();
    info.addNewName().setStringValue("RecoverPoint SRA");
    info.setVersion("2.3.0.0");
    info.addNewVendor().setStringValue("EMC");
    // Name, Version and Vendor are set but Uuid is not, so validate is false; setting Uuid below
    // is the one change that makes it true.
    assertFalse("AdapterInfo without its Uuid", document.validate());

    info.setUuid("RecoverPoint");
    assertTrue(document.validate());
  }
}
