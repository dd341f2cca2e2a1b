/*
 * Implements the CancunWsImpl web-service interface with operations that all return null. It also
 * adds static helpers that convert an object between the client package and the server packages.
 * Each helper encodes the object to a file with java.beans XMLEncoder, rewrites the package and
 * class names in the XML text, then decodes the result with XMLDecoder. The helpers share no state
 * with the interface methods; they share only the KDOS marker list and fixed file paths. Decoding
 * yields the target classes only when those classes can be loaded with matching bean properties.
 */
package com.emc.santorini.wsclient.mockup;

import com.emc.santorini.io.FileUtils;
import com.emc.santorini.wsclient.javaws.AccessGroup;
import com.emc.santorini.wsclient.javaws.AdapterDeviceDetailsRV;
import com.emc.santorini.wsclient.javaws.AdapterRecoveryPointsRV;
import com.emc.santorini.wsclient.javaws.AdapterReplicationSettingsRV;
import com.emc.santorini.wsclient.javaws.CancunWsImpl;
import com.emc.santorini.wsclient.javaws.CheckRV;
import com.emc.santorini.wsclient.javaws.DiscoverArraysRV;
import com.emc.santorini.wsclient.javaws.DiscoverDevicesRV;
import com.emc.santorini.wsclient.javaws.FailoverRV;
import com.emc.santorini.wsclient.javaws.FailoverTargetGroup;
import com.emc.santorini.wsclient.javaws.GroupReplicationSettings;
import com.emc.santorini.wsclient.javaws.KConnectionSpec;
import com.emc.santorini.wsclient.javaws.StringPair;
import com.emc.santorini.wsclient.javaws.SyncStatusRV;
import com.emc.santorini.wsclient.javaws.TestFailoverStartRV;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

public class SrmWsImplMockup implements CancunWsImpl {

	
	/**
	 * Class-name fragments; if any of them appears anywhere in the encoded XML, toServerObject
	 * picks the base server package.
	 */
	public static final String []BASE_SERVER_KDOS = 
		{"StringPair","BaseKLun"};
	/**
	 * Arrays.asList gives a fixed-size view backed by the array, so a change to an element of
	 * BASE_SERVER_KDOS also shows here.
	 */
	private static final List<String> KDOS = Arrays.asList(BASE_SERVER_KDOS);
		

	/**
	 * Like every CancunWsImpl operation in this class, it ignores its arguments and returns null,
	 * so callers get no result object.
	 */
	@Override
	public CheckRV checkFailover(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2, List<String> arg3) {
		return null;
	}


	@Override
	public CheckRV checkTestFailoverStart(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2, List<String> arg3) {
		return null;
	}

	
	@Override
	public FailoverRV failover(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2,
			List<AccessGroup> arg3, List<FailoverTargetGroup> arg4) {
		return null;
	}


	@Override
	public CheckRV prepareFailover(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2, List<String> arg3) {
		return null;
	}


	@Override
	public CheckRV prepareRestoreReplication(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2, String arg3,
			List<GroupReplicationSettings> arg4) {
		return null;
	}


	@Override
	public CheckRV prepareReverseReplication(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2, String arg3,
			List<GroupReplicationSettings> arg4) {
		return null;
	}


	@Override
	public AdapterDeviceDetailsRV queryDeviceDetails(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2, List<String> arg3) {
		return null;
	}


	@Override
	public AdapterRecoveryPointsRV queryRecoveryPoints(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2, List<String> arg3) {
		return null;
	}


	@Override
	public AdapterReplicationSettingsRV queryReplicationSettings(
			KConnectionSpec arg0, List<StringPair> arg1,
			String arg2, String arg3, List<String> arg4,
			List<String> arg5) {
		return null;
	}


	@Override
	public SyncStatusRV querySyncStatus(
			KConnectionSpec arg0,
			List<StringPair> arg1, 
			String arg2, 
			String arg3,
			List<String> arg4, 
			List<String> arg5, 
			List<String> arg6, 
			List<String> arg7) {
		return null;
	}


	@Override
	public CheckRV reverseReplication(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2, String arg3,
			List<GroupReplicationSettings> arg4) {
		return null;
	}

	@Override
	public CheckRV restoreReplication(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2, String arg3,
			List<GroupReplicationSettings> arg4) {
		return null;
	}


	@Override
	public SyncStatusRV syncOnce(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2, String arg3,
			List<String> arg4, List<String> arg5) {
		return null;
	}


	@Override
	public TestFailoverStartRV testFailoverStart(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2,
			List<AccessGroup> arg3, List<FailoverTargetGroup> arg4) {
		return null;
	}

	@Override
	public CheckRV testFailoverStop(KConnectionSpec arg0,
			List<StringPair> arg1, String arg2, List<String> arg3) {
		return null;
	}

	@Override
	public DiscoverDevicesRV discoverDevices(KConnectionSpec arg0, List<StringPair> arg1, String arg2, String arg3) {
		return null;
	}

	@Override
	public DiscoverArraysRV discoverArrays(KConnectionSpec arg0, List<StringPair> arg1) {
		return null;
	}

	
	/**
	 * Round-trips the object through an XML file, remapping the client
	 * package to the matching server package before decoding it again.
	 */
	public static Object toServerObject(Object o) {
		try {
			// This path receives the encoded XML first; the rewritten text is later written to the
			// same path through fileout, replacing it.
			String filein = "C:/tmp/blain";
			File file = new File(filein);
			
			try {
				OutputStream out = new FileOutputStream(file);
				// Closing the encoder writes the closing XML element and closes the stream, so the
				// file is complete before it is read back below.
				XMLEncoder e = new XMLEncoder(out);
				e.writeObject(o);
				e.flush();
				e.close();
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return null;
			}
			
			String fileout = "C:/tmp/blain";
			
			String fileString = FileUtils.readFileAsString(file);
			String suffix = "";
			String className = o.getClass().getSimpleName();
			boolean kdo = false;
			// The test is a plain substring search over the whole XML text, so nested objects and
			// property values that contain a marker also count.
			for (String str : KDOS) {
				if (fileString.contains(str)) {
					kdo = true;
					break;
				}
			}			
			// One package is chosen for the whole object graph. For example, a DiscoverDevicesRV
			// whose XML holds a StringPair maps every client class to com.emc.base.server.kdo.
			if (kdo) {
				suffix = "com.emc.base.server.kdo";
			} else {			
				// Reached only when no marker matched: a KConnectionSpec (name starts with K) goes
				// to com.emc.srm.server.kdo, and anything else, such as CheckRV, goes to
				// com.emc.cancun.server.dto.
				if (className.startsWith("K") || className.equals("LunToGroupRvPair"))
					suffix = "com.emc.srm.server.kdo";
				else
					suffix = "com.emc.cancun.server.dto";
					
			}
			// The first argument is a regular expression. Every occurrence of the client package,
			// in every class attribute, is replaced by the single chosen package.
			fileString = fileString.replaceAll("com.emc.santorini.wsclient.javaws",suffix);
			
			InputStream fin = null;
			try {
				FileUtils.writeStringToFile(fileString, fileout, null);
				fin = new FileInputStream(fileout);
				XMLDecoder dec = new XMLDecoder(fin);
				// Returns the first object decoded from the rewritten XML, built from the
				// server-side classes.
				Object x = dec.readObject();
				return x;
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
		return null;
	}

	/**
	 * Round-trips the object through an XML file, remapping the server
	 * packages and class names back to the client ones before decoding it again.
	 */
	public static Object toClientObject(Object o) {
		try {
			// Unlike toServerObject, the encoded input and the rewritten output go to two separate
			// files.
			String filein = "C:/tmp/blain2.xml";
			File file = new File(filein);
			
			try {
				OutputStream out = new FileOutputStream(file);
				XMLEncoder e = new XMLEncoder(out);
				e.writeObject(o);
				e.flush();
				e.close();
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return null;
			}
			
			String fileout = "C:/tmp/blaout2.xml";
			
			String fileString = FileUtils.readFileAsString(file);
			String suffix = "";
			String className = o.getClass().getSimpleName();

			// This must run before the general cancun package mapping; otherwise DEVICE_STATE
			// would become javaws.DEVICE_STATE and this rename would never match.
			fileString = fileString.replaceAll("com.emc.cancun.server.dto.DEVICE_STATE",
			"com.emc.santorini.wsclient.javaws.DeviceSTATE");
			// Both server packages collapse into the one client package, so the class names must
			// line up across packages.
			fileString = fileString.replaceAll("com.emc.srm.server.kdo",
					"com.emc.santorini.wsclient.javaws");
			fileString = fileString.replaceAll("com.emc.cancun.server.dto",
			"com.emc.santorini.wsclient.javaws");
			// These renames match client package names, so they only take effect after the package
			// mappings above have run.
			fileString = fileString.replaceAll("com.emc.santorini.wsclient.javaws.WarningDefinition",
			"com.emc.santorini.wsclient.javaws.Warning");
			fileString = fileString.replaceAll("com.emc.santorini.wsclient.javaws.ErrorDefinition",
			"com.emc.santorini.wsclient.javaws.Error");			
			
			InputStream fin = null;
			try {
				// The rewritten text is written to its own file and decoded from there.
				FileUtils.writeStringToFile(fileString, fileout, null);
				fin = new FileInputStream(fileout);
				XMLDecoder dec = new XMLDecoder(fin);
				Object x = dec.readObject();
				return x;
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return null;
			}
		        
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
		return null;
	}

	
	/**
	 * Decodes the file that toClientObject writes, as a quick check of its last output.
	 */
	public static void main(String[] args) {
		InputStream fin = null;
		String fileout = "C:/tmp/blaout2.xml";
		try {
			fin = new FileInputStream(fileout);
			XMLDecoder dec = new XMLDecoder(fin);
			// The cast throws ClassCastException, uncaught here, if the file holds anything other
			// than a DiscoverDevicesRV.
			DiscoverDevicesRV x = (DiscoverDevicesRV) dec.readObject();
			System.out.println("sss " + x);
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		}
	}


	/**
	 * The annotations fix the wrapper element names, namespace and action URIs for this operation;
	 * the body ignores all arguments and returns null.
	 */
	@Override
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "testFailoverStartWithOpaques", targetNamespace = "http://impl.server.cancun.emc.com/",
					className = "com.emc.santorini.wsclient.javaws.TestFailoverStartWithOpaques")
	@ResponseWrapper(localName = "testFailoverStartWithOpaquesResponse", targetNamespace = "http://impl.server.cancun.emc.com/",
					className = "com.emc.santorini.wsclient.javaws.TestFailoverStartWithOpaquesResponse")
	@Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/testFailoverStartWithOpaquesRequest",
			output = "http://impl.server.cancun.emc.com/CancunWsImpl/testFailoverStartWithOpaquesResponse")
	public TestFailoverStartRV testFailoverStartWithOpaques(@WebParam(name = "arg0", targetNamespace = "") KConnectionSpec arg0,
			@WebParam(name = "arg1", targetNamespace = "") List<StringPair> arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") List<AccessGroup> arg3,
			@WebParam(name = "arg4", targetNamespace = "") List<FailoverTargetGroup> arg4) {
		return null;
	}


	/**
	 * Same wire mapping pattern as testFailoverStartWithOpaques, with failover wrapper classes.
	 * The method does no work and returns null.
	 */
	@Override
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "failoverWithOpaques", targetNamespace = "http://impl.server.cancun.emc.com/",
					className = "com.emc.santorini.wsclient.javaws.FailoverWithOpaques")
	@ResponseWrapper(localName = "failoverWithOpaquesResponse", targetNamespace = "http://impl.server.cancun.emc.com/",
					className = "com.emc.santorini.wsclient.javaws.FailoverWithOpaquesResponse")
	@Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/failoverWithOpaquesRequest",
			output = "http://impl.server.cancun.emc.com/CancunWsImpl/failoverWithOpaquesResponse")
	public FailoverRV failoverWithOpaques(@WebParam(name = "arg0", targetNamespace = "") KConnectionSpec arg0,
			@WebParam(name = "arg1", targetNamespace = "") List<StringPair> arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") List<AccessGroup> arg3,
			@WebParam(name = "arg4", targetNamespace = "") List<FailoverTargetGroup> arg4) {
		return null;
	}

	/**
	 * The Java parameter names differ from the other operations, but the WebParam names keep the
	 * elements arg0 to arg3 on the wire.
	 */
	@Override
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "discoverDevicesWithOpaques", targetNamespace = "http://impl.server.cancun.emc.com/",
					className = "com.emc.santorini.wsclient.javaws.DiscoverDevicesWithOpaques")
	@ResponseWrapper(localName = "discoverDevicesWithOpaquesResponse", targetNamespace = "http://impl.server.cancun.emc.com/",
					className = "com.emc.santorini.wsclient.javaws.DiscoverDevicesWithOpaquesResponse")
	@Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/discoverDevicesWithOpaquesRequest",
			output = "http://impl.server.cancun.emc.com/CancunWsImpl/discoverDevicesWithOpaquesResponse")
	public DiscoverDevicesRV discoverDevicesWithOpaques(@WebParam(name = "arg0",
																	targetNamespace = "") KConnectionSpec connectionSpec,
														@WebParam(name = "arg1",
																	targetNamespace = "") List<StringPair> opaques,
														@WebParam(name = "arg2",
																	targetNamespace = "") String rsgName,
														@WebParam(name = "arg3",
																	targetNamespace = "") String preferredDirection) {
		return null;
	}
}
