package com.emc.santorini.utils;

import com.emc.santorini.wsclient.javaws.BaseError;
import com.emc.santorini.wsclient.javaws.BaseErrorDefinition;
import com.emc.santorini.wsclient.javaws.DefinedERROR;
import com.emc.santorini.wsclient.javaws.GenericRV;

import java.net.SocketTimeoutException;

import javax.xml.ws.WebServiceException;

/** The class is utility class that will include general purpose methods
 *
 *
 */
public class SantoriniUtils {

	public static String VMWARE_EXPETCED_NAMESPACE = "http://www.vmware.com/srm/sra/v2";
	public static String RP_EXPETCED_RESPONSE_NAMESPACE = "http://www.emc.com/santorini/do/response";
	public static String RP_EXPETCED_REQUEST_NAMESPACE = "http://www.emc.com/santorini/do/request";
	/**
	 * The metod will return GenericRV with UnknownERROR as the content of the Message in the header.
	 * @param <T>
	 * @param rv - The GenericRV that will be added the UnknownError
	 * @param cause - The error to be described in UnknownError
	 * @return - The requested GenericRV with the UnknownError
	 */
	public static <T extends GenericRV> T getUnknownErrorRV(T rv, Throwable cause){

		BaseErrorDefinition errorDefinition = new BaseErrorDefinition();

		// A null cause throws NullPointerException. A null message leaves the description null.
		String errMsg = cause.getMessage();
		errorDefinition.setDescription( errMsg );

		com.emc.santorini.wsclient.javaws.Error error = new com.emc.santorini.wsclient.javaws.Error();
		error.setDefinition( errorDefinition );

		// The definition is attached before its code is set, and the later setDefinedCode still
		// shows because the same object is shared. rv is changed in place and returned.
		rv.setError( error );
		rv.setErrorFound( true );

		// web service failures are reported as a timeout or a connection error
		if(cause instanceof WebServiceException){
			// The whole cause chain is searched, so a timeout wrapped at any depth counts. Other
			// causes leave the defined code unset.
			if( hasSocketTimeoutException(cause) )
				errorDefinition.setDefinedCode(DefinedERROR.WEB_SERVICE_REQUEST_TIMEOUT_EXPIRED);
			else
				errorDefinition.setDefinedCode(DefinedERROR.CONNECTION_ERROR);
		}

		return rv;
	}

	public static boolean hasSocketTimeoutException(Throwable e) {
		while( e != null ){
			if( e instanceof SocketTimeoutException) return true;
			else
				e = e.getCause();
		}
		return false;
	}

	public static String fixResponseNamespaceDeclaration(String response){
		// replaceAll reads the first argument as a regular expression, so each dot matches any
		// character. Every occurrence is replaced, and a null response throws
		// NullPointerException.
		return response.replaceAll(RP_EXPETCED_RESPONSE_NAMESPACE, VMWARE_EXPETCED_NAMESPACE);
	}

	public static String getErrorAsString(BaseError error){

		// Gives e.g. "Error [definition=BaseErrorDefinition [definedCode=..., ...]]". A null
		// definition throws NullPointerException.
		StringBuilder str = new StringBuilder(error.getClass().getSimpleName()).append(" [");

		str.append("definition=").append(getErrorDefinitionAsString(error.getDefinition()))
		.append("]");
		
		return str.toString();
	}
	
	private static String getErrorDefinitionAsString(BaseErrorDefinition errorDef){

		StringBuilder str = new StringBuilder("BaseErrorDefinition [");

		str.append("definedCode=").append(errorDef.getDefinedCode())
		.append(", description=").append(errorDef.getDescription())
		.append(", fixHint=").append(errorDef.getFixHint())
		.append(", placeHolders=").append(errorDef.getPlaceHolders())
		.append("]");

		return str.toString();
	}
}
