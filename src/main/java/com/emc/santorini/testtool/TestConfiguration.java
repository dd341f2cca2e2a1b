package com.emc.santorini.testtool;

import com.emc.santorini.config.SantoriniConfiguration;
import com.sun.org.apache.xerces.internal.parsers.DOMParser;

import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/** This class represents a testconf file 
 * 
 *
 */
public class TestConfiguration {

	/**
	 * Values are read from the conf file when the single instance is built. The setters change
	 * them in memory only, and a later loadValues() call overwrites all five fields from the file
	 * again.
	 */
	private String _ip;
	private String _remote_ip;
	private String _user; 
	private String _password;
	private String _outputDir;
	private String _confFileLoc;
	private static final String IP = "ip";
	private static final String REMOTE_IP = "ip_remote";
	private static final String USER = "user";
	private static final String PASSWORD = "password";
	private static final String OUTPUT_DIR = "outputdir";
	/**
	 * Built lazily by getInstance() and shared by the whole tool.
	 */
	private static TestConfiguration _instance; 

	/**
	 *  Private C'tor.
	 * @param confFileLocation
	 */
	private TestConfiguration(String confFileLocation) {
		// Must be set before loadValues(), which parses this path.
		_confFileLoc = confFileLocation;
		loadValues();
	}


	/**
	 * @return TestConfiguration
	 */
	public static TestConfiguration getInstance(){
		// The check is unsynchronized, matching the single console thread. If the constructor
		// throws, _instance stays null and the next call reads the file again.
		if(_instance==null){
			_instance = new TestConfiguration(
					SantoriniConfiguration.getInstance().getTestConfXmlDir()+ActionTestConsts.CONF_FILE);
		}
		return _instance;
	}

	public void loadValues() {
		// Create Document from conf.xml
		Document doc;

		try {
			DOMParser domParser = new DOMParser();
			// Do not resolve external entities or DTDs
			domParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			domParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This is a Xerces-specific feature; it applies even though the parser does not
			// validate.
			domParser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			domParser.parse(_confFileLoc);
			doc=domParser.getDocument();

			//Fill the settings
			fillProperties(doc);

		} 
		catch (SAXException e) {

			// Read and parse failures are rethrown unchecked, so getInstance() fails instead of
			// returning an instance with unset fields.
			throw new IllegalStateException("Failed to parse test configuration: " + _confFileLoc, e);
		} catch (IOException e) {

			throw new IllegalStateException("Failed to read test configuration: " + _confFileLoc, e);
		}

	}

	public void fillProperties(Document doc){
		_ip = getXmlProperty(doc,IP);
		_remote_ip = getXmlProperty(doc,REMOTE_IP);
		_user = getXmlProperty(doc,USER);
		_password = getXmlProperty(doc,PASSWORD);
		_outputDir = getXmlProperty(doc,OUTPUT_DIR);
	}

	/**
	 * Takes the first element with this tag anywhere in the document and returns its text
	 * untrimmed. A missing tag makes item(0) null, and the resulting NullPointerException is not
	 * caught by loadValues().
	 */
	public String getXmlProperty(Document doc, String xmlTag){
		NodeList nodeList = doc.getElementsByTagName(xmlTag);
		Node node = nodeList.item(0);
		return node.getTextContent();
	}

	public String getConfFileLocation(){
		return _confFileLoc;
	}


	/**
	 * @return the _ip, or the _remote_ip when localIP is false
	 */
	public String getIp(boolean localIP) {
		// false selects the remote address.
		return localIP ? _ip : _remote_ip;
	}


	/**
	 * @param ip the _ip to set
	 */
	public void setIp(String ip) {
		_ip = ip;
	}

	/**
	 * @return the _remote_ip
	 */
	public String getRemoteIp() {
		return _remote_ip;
	}


	/**
	 * @param ip the _remote_ip to set
	 */
	public void setRemoteIp(String ip) {
		_remote_ip = ip;
	}

	/**
	 * @return the _outputDir
	 */
	public String getOutputDir() {
		return _outputDir;
	}

	/**
	 * @param outputDir the _outputDir to set
	 */
	public void setOutputDir(String outputDir) {
		_outputDir = outputDir;
	}


	/**
	 * @return the log directory under the _outputDir
	 */
	public String getLogDir() {
		// For example, outputdir "/tmp/out" on Unix gives "/tmp/out/log/directory".
		return _outputDir+System.getProperty("file.separator")
				+"log"+System.getProperty("file.separator")+"directory";
	}

	/**
	 * @return the _password
	 */
	public String getPassword() {
		return _password;
	}


	/**
	 * @param password the _password to set
	 */
	public void setPassword(String password) {
		_password = password;
	}


	/**
	 * @return the _user
	 */
	public String getUser() {
		return _user;
	}


	/**
	 * @param user the _user to set
	 */
	public void setUser(String user) {
		_user = user;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() { 

		StringBuffer sb = new StringBuffer();

		sb.append("ip: ").append(_ip).append("\n");
		sb.append("user: ").append(_user).append("\n");
		sb.append("password: ").append(_password).append("\n");
		sb.append("output dir: ").append(_outputDir).append("\n");


		return sb.toString();
	}
}
