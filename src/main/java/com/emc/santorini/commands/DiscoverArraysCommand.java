/*
 * Discovers the arrays reachable through the connection spec and converts the returned
 * DiscoverArraysRV into a response document. execute calls the logic layer, then
 * buildDiscoverArrayXdo either writes generic errors or calls buildArrayList, which copies each
 * array's id, name, model with a localized vendor, peer array ids and replication software into
 * the response.
 */
package com.emc.santorini.commands;

import com.emc.santorini.config.localization.SantoriniLocalizationConfiguration;
import com.emc.santorini.handlers.SantoriniLogic;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.wsclient.javaws.Array;
import com.emc.santorini.wsclient.javaws.ArrayModel;
import com.emc.santorini.wsclient.javaws.DiscoverArraysRV;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.response.Arrays;
import com.emc.santorini.xdo.response.Localizable;
import com.emc.santorini.xdo.response.PeerArrays;
import com.emc.santorini.xdo.response.ReplicationSoftware;
import com.emc.santorini.xdo.response.ResponseDocument;

/**
 *  Discover arrays command retrieves the arrays, their models, peer arrays and
 *  	replication software, and builds the xdo response from them
 *
 */
public class DiscoverArraysCommand extends BaseSantoriniCommand implements
		ISantoriniCommand {

	public DiscoverArraysCommand(final CommandDocument commandDoc) {
		super(commandDoc);
	}
	

	@Override
	public void execute() {
		_logger.info(String.format("Starting to run: %s", getDescription()));
		
		DiscoverArraysRV discoverArraysRV = SantoriniLogic.getInstance().discoverArrays(_kConnectionSpec); 
		// The response is set even when it holds only errors, so getXmlResponse has a document to
		// validate after execute.
		setResponseDoc(buildDiscoverArrayXdo(discoverArraysRV));
	}

	/**
	 * Build xdo response based on the discover arrays result 
	 * @param discoverArraysRV discover arrays result object
	 * @return xdo Response
	 */
	private ResponseDocument buildDiscoverArrayXdo(DiscoverArraysRV  discoverArraysRV){
		
		ResponseDocument responeDoc = ResponseDocument.Factory.newInstance();
		ResponseDocument.Response response = responeDoc.addNewResponse();

		//Fill generic errors into the response document and skip the arrays if errors occurred
		SantoriniCommandParser.fillGenericRVErrorsInResponse(discoverArraysRV, response, _logger); 	
		
		// An Arrays element is added only on success; when errors were filled, the response has no
		// Arrays at all.
		if(! response.isSetError())
		{
			buildArrayList(discoverArraysRV, responeDoc);
		}
		return responeDoc;
	}

	/**
	 * build array objects in the response object 
	 * @param discoverArraysRV discover arrays result object
	 * @param responeDoc response document to fill
	 */
	private void buildArrayList(DiscoverArraysRV  discoverArraysRV, ResponseDocument  responeDoc){
		
		// The Arrays element is added even when the result holds a null list, giving an empty
		// Arrays element.
		Arrays arrayList = responeDoc.getResponse().addNewArrays();
		if(discoverArraysRV.getArrays() != null){
			for(Array array : discoverArraysRV.getArrays()){
				com.emc.santorini.xdo.response.Array arrayResponse = arrayList.addNewArray();
				arrayResponse.setId(array.getId());
				arrayResponse.setName(array.getName());
				
				ArrayModel arrayModel = array.getModel();
				if (arrayModel != null) {
					com.emc.santorini.xdo.response.ArrayModel modelResponse = arrayResponse.addNewModel();
					Localizable vendorResponse = modelResponse.addNewVendor();

					// The vendor key is always written as the string id; the English text from the
					// localization configuration is added as the element value only when the key
					// resolves, so an unknown key leaves just the id.
					vendorResponse.setStringId(arrayModel.getVendorKey());
					SantoriniLocalizationConfiguration localizedStrings = new SantoriniLocalizationConfiguration(
							"en");
					String vendor = localizedStrings.getPropertyValue(arrayModel
							.getVendorKey());
					if (vendor != null) {
						vendorResponse.setStringValue(vendor);
					}
					modelResponse.setName(arrayModel.getName());
					modelResponse.setVendor(vendorResponse);
				}

				// Peer ids are copied in order; an empty list still produces an empty PeerArrays
				// element, while null produces none.
				if(array.getPeerArrayIds() != null){
					PeerArrays peerArrays = arrayResponse.addNewPeerArrays();
					for(String peerId : array.getPeerArrayIds()){
						PeerArrays.PeerArray peerArrayResponse = peerArrays.addNewPeerArray1();
						peerArrayResponse.setId(peerId);
					}
				}
				
				// Replication software is built standalone, filled with name and version, and then
				// set on the array.
				if(array.getReplicationSofware() != null){
					ReplicationSoftware replicationSoftwareResponse = ReplicationSoftware.Factory.newInstance();
					replicationSoftwareResponse.setName(array.getReplicationSofware().getName());
					replicationSoftwareResponse.setVersion(array.getReplicationSofware().getVersion());
					arrayResponse.setReplicationSoftware(replicationSoftwareResponse);
				}
				
			}
			
		}
	}
	
	@Override
	public String getDescription() {
		return "DiscoverArrays command";
	}
	
	@Override
	public String toString(){
		final StringBuffer sb = new StringBuffer();
		sb.append(getDescription()).append(
				String.format(" Command XML document: %s", _commandDoc));
		return sb.toString();

	}
}
