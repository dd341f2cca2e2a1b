/*
 * Base for commands that talk to an array through a connection: the constructor turns the first
 * connection of the request document into a KConnectionSpec holding IP, user, password and opaque
 * key/value pairs, which subclasses pass to their logic calls in execute. A subclass then stores
 * its ResponseDocument with setResponseDoc, and getXmlResponse validates that document against its
 * schema and serializes it, throwing with every validation message on failure. getDescription is
 * left to each subclass and is used by toString.
 */
package com.emc.santorini.commands;

import com.emc.santorini.exception.SantoriniRuntimeException;
import com.emc.santorini.log.KLogger;
import com.emc.santorini.parse.SantoriniCommandParser;
import com.emc.santorini.utils.SantoriniUtils;
import com.emc.santorini.wsclient.javaws.KConnectionSpec;
import com.emc.santorini.wsclient.javaws.StringPair;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.request.Connection;
import com.emc.santorini.xdo.request.Connections;
import com.emc.santorini.xdo.request.Opaques;
import com.emc.santorini.xdo.request.ParameterValue;
import com.emc.santorini.xdo.response.ResponseDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

public abstract class BaseSantoriniCommand implements ISantoriniCommand {

	/**
	 * Command request xml document
	 */
	
	protected CommandDocument _commandDoc; 
	
	/**
	 * Response xml document
	 */
	private ResponseDocument _responeDoc;
	
	/**
	 * Connection spec derived from command
	 */
	protected KConnectionSpec _kConnectionSpec;
	
	protected KLogger _logger = KLogger.getLogger();
	
	/**
	 * Fails fast with SantoriniRuntimeException, naming the command, when the request has no
	 * connections, so no subclass is built without a connection spec.
	 */
	public BaseSantoriniCommand(final CommandDocument commandDoc){
		_commandDoc = commandDoc; 
		
		if(!SantoriniCommandParser.isSetConnections(_commandDoc)){
			throw new SantoriniRuntimeException("No connection was configured for command: " + SantoriniCommandParser.getCommandName(_commandDoc));
		}
		
		Connections connections = SantoriniCommandParser.getConnections(_commandDoc);
		
		if(connections.sizeOfConnectionArray() > 1){
			//ToDo - read all connections
		}
		
		Connection connection = connections.getConnectionArray(0); 
		
		if(connection.getAddresses().sizeOfAddressArray() > 1){
			//ToDo - read all addresses
		}
		// The first address's text value is what the spec stores as its IP.
		ParameterValue address = connection.getAddresses().getAddressArray(0);
		String connectAddress = address.getStringValue();
		String connectUserName = connection.getUsername();
		
		String connectPassword = connection.getPassword();
		
		_kConnectionSpec = new KConnectionSpec();
		_kConnectionSpec.setIp(connectAddress);
		_kConnectionSpec.setUser(connectUserName);
		_kConnectionSpec.setPassword(connectPassword);
		
		//The opaque parameters of the connection are passed on as string pairs in the connection spec.
		List<StringPair> opaquesParams = getOpaquesAsStringPair(connection); 
		// Appends to the list the spec already holds rather than replacing it.
		_kConnectionSpec.getOpaqueParams().addAll(opaquesParams);
	}
	
	/**
	 * Maps each opaque parameter to a StringPair keyed by its id with its text as value, e.g. an
	 * opaque with id "mode" and text "sync" becomes ("mode", "sync"); with no Opaques element the
	 * list is empty.
	 */
	private List<StringPair> getOpaquesAsStringPair(Connection connection) {
		List<StringPair> opaquesParams = new ArrayList<StringPair>();

		Opaques opaques = connection.getOpaques();
		
		if(opaques != null){
			List<ParameterValue> paramsList = opaques.getOpaqueList();
			
			for(ParameterValue opaque : paramsList){
				StringPair sp = new StringPair();
				sp.setKey(opaque.getId());
				sp.setValue(opaque.getStringValue());
				opaquesParams.add(sp);
			}
		}

		return opaquesParams;
	}

	public KConnectionSpec getKConnectionSpec(){
		return _kConnectionSpec;
	}
	
	/**
	 * Replaces the spec built by the constructor; the shown subclasses read _kConnectionSpec in
	 * execute, so a spec set before that call is the one used.
	 */
	public void setKConnectionSpec(KConnectionSpec connectionSpec){
		_kConnectionSpec = connectionSpec;
	}
	
	@Override
	public String getCommandXmlDoc(){
		return _commandDoc.toString();
	}
	
	
	@Override
	public String getXmlResponse(){
		
		XmlOptions validateOptions = new XmlOptions();
	    ArrayList<XmlError> errorList = new ArrayList<XmlError>();
	    validateOptions.setErrorListener(errorList);
	    
	    System.out.println(_responeDoc);
	    // Requires setResponseDoc to have run, typically in execute; the listener collects each
	    // validation error so all of them can be logged and joined into the exception message.
	    if(!_responeDoc.validate(validateOptions))
	    {
	    	StringBuilder strBld = new StringBuilder();
	    	for(int i = 0; i< errorList.size(); i++)
	    	{
	    		XmlError error = errorList.get(i);
	    		String errMsg = "Message: " + error.getMessage() + ". ";
	    		_logger.error(errMsg);
	    		strBld.append(errMsg);
	    	}
	    	throw new SantoriniRuntimeException("Failed to validate XML response." + strBld.toString());
	    }
		// Only a document that passed validation reaches here; its string form goes through
		// SantoriniUtils.fixResponseNamespaceDeclaration before being returned.
		return SantoriniUtils.fixResponseNamespaceDeclaration(_responeDoc.toString());
	}
	
	@Override
	public boolean validate(){
		// Plain schema check of the response, without collecting or logging errors.
		return _responeDoc.validate();
	}

	/**
	 * Set up the response document - to be called from the sub-classes once response is ready.
	 * @param responseDocument
	 */
	protected void setResponseDoc(ResponseDocument responseDocument){
		_responeDoc = responseDocument;
	}
	
	/**
	 * 
	 * @return Response document
	 */
	public ResponseDocument getResponseDoc(){
		return _responeDoc;
	}
	

	@Override
	public String toString(){
		final StringBuffer sb = new StringBuffer();
		sb.append(getDescription()).append(
				String.format(" Command XML document: %s", _commandDoc));
		return sb.toString();
	}
	
	@Override
	abstract public String getDescription();
}
