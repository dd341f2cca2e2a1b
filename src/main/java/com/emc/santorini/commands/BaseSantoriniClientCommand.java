/*
 * Base for commands that carry a request document and build their own response: a subclass
 * produces a ResponseDocument and hands it in through setResponseDocument, after which
 * getXmlResponse validates it against its schema and returns it as a string. Unlike
 * BaseSantoriniCommand, the constructor only stores the request and reads no connection details.
 */
package com.emc.santorini.commands;

import com.emc.santorini.exception.SantoriniRuntimeException;
import com.emc.santorini.log.KLogger;
import com.emc.santorini.utils.SantoriniUtils;
import com.emc.santorini.xdo.request.CommandDocument;
import com.emc.santorini.xdo.response.ResponseDocument;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

public abstract class BaseSantoriniClientCommand implements ISantoriniCommand {

	/**
	 * Command request xml document
	 */
	
	protected CommandDocument _commandDoc; 
	
	/**
	 * Response xml document
	 */
	private ResponseDocument _responeDoc;
	
	protected KLogger _logger = KLogger.getLogger();
	
	public BaseSantoriniClientCommand(final CommandDocument commandDoc){
		_commandDoc = commandDoc;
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
	    
	    // The response must have been set first; the listener gathers validation errors in
	    // errorList so they can be reported below instead of being lost.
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
	    	// With two errors the message reads "Failed to validate XML response.Message: a.
	    	// Message: b. ", and each message is also logged on its own.
	    	throw new SantoriniRuntimeException("Failed to validate XML response." + strBld.toString());
	    }
		return SantoriniUtils.fixResponseNamespaceDeclaration(_responeDoc.toString());
	}
	
	@Override
	public boolean validate(){
		return _responeDoc.validate();
	}

	/**
	 * Set up the response document - to be called from the sub-classes once response is ready.
	 * @param responeDoc
	 */
	protected void setResponseDocument(ResponseDocument responeDoc){
		_responeDoc = responeDoc;
	}
	
	/**
	 * 
	 * @return Response document
	 */
	public ResponseDocument getResponseDocument(){
		return _responeDoc;
	}

}
