/*
 * Binds an XML document whose root element is Response, a container in which each kind of outcome
 * (error, adapter data, device data and failover, sync and replication step results) is an
 * optional child. To read XML, call ResponseDocument.Factory.parse and then getResponse(). To
 * build a document, call Factory.newInstance(), then addNewResponse(), then the addNew method for
 * each child. Every child of Response uses the same get, isSet, set, addNew and unset pattern.
 * Several step results share one schema type, so the accessor used, not the type, tells which step
 * a result belongs to.
 */
package com.emc.santorini.xdo.response;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces in this package. The document type,
     * the Response element type and the child types therefore all resolve from one loaded type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("responsed77fdoctype");
    
    /**
     * Returns the root element. A document made by Factory.newInstance() has no root yet, so
     * addNewResponse() must be called before the root can be filled.
     */
    public Response getResponse();
    public void setResponse(Response response);
    /**
     * Creates the root element and returns it so children can be added to it; this is the first
     * step when building a document from scratch.
     */
    public Response addNewResponse();
    /**
     * The only entry point for turning XML into a Response, because Response.Factory below offers
     * newInstance alone and no parse methods.
     */
    public static final class Factory
    {
        /**
         * With no options this gives an empty document, still without its Response root.
         */
        public static ResponseDocument newInstance()
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, null );
        }
        
        public static ResponseDocument newInstance( XmlOptions options )
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Passing ResponseDocument.type makes the loader build an object of this document type;
          // the cast relies on that. XmlException is thrown when the text cannot be parsed.
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Like the other File, URL, InputStream and Reader variants, this one also throws
          // IOException when the source cannot be read.
          return (ResponseDocument)
           XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, options );
        }
        
        /**
         * The StAX reader is read from its current position, so the caller positions it before the
         * call.
         */
        public static ResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events from xis against the document type as they are
         * consumed, without building a ResponseDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the root element. The isSet/unset pair on every child makes each one optional, and
     * nothing in this interface limits how many different children a single response carries at
     * once.
     */
    public static interface Response extends XmlObject
    {
        /**
         * Resolved from the same type system as ResponseDocument.type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C").resolveHandle("responseabfcelemtype");
        
        /**
         * Pattern shared by every child below: getError() gives null when no Error element is
         * present, so check isSetError() first. addNewError() creates an empty Error to fill in,
         * setError() places the given value, and unsetError() removes the element.
         */
        public com.emc.santorini.xdo.response.Error getError();
        public boolean isSetError();
        public void setError(com.emc.santorini.xdo.response.Error error);
        public com.emc.santorini.xdo.response.Error addNewError();
        public void unsetError();
        /**
         * Strings is a separate optional child; reading it never depends on whether Error is
         * present.
         */
        public Strings getStrings();
        public boolean isSetStrings();
        public void setStrings(Strings strings);
        public Strings addNewStrings();
        public void unsetStrings();
        public com.emc.santorini.xdo.response.AdapterInfo getAdapterInfo();
        public boolean isSetAdapterInfo();
        public void setAdapterInfo(com.emc.santorini.xdo.response.AdapterInfo adapterInfo);
        public com.emc.santorini.xdo.response.AdapterInfo addNewAdapterInfo();
        public void unsetAdapterInfo();
        /**
         * Adapter information, capabilities and connection parameters are three independent
         * optional children, each with its own isSet check.
         */
        public AdapterCapabilities getAdapterCapabilities();
        public boolean isSetAdapterCapabilities();
        public void setAdapterCapabilities(AdapterCapabilities adapterCapabilities);
        public AdapterCapabilities addNewAdapterCapabilities();
        public void unsetAdapterCapabilities();
        public com.emc.santorini.xdo.response.AdapterConnectionParameters getAdapterConnectionParameters();
        public boolean isSetAdapterConnectionParameters();
        public void setAdapterConnectionParameters(com.emc.santorini.xdo.response.AdapterConnectionParameters adapterConnectionParameters);
        public com.emc.santorini.xdo.response.AdapterConnectionParameters addNewAdapterConnectionParameters();
        public void unsetAdapterConnectionParameters();
        /**
         * ErrorDefinitions and WarningDefinitions are distinct from the single Error and the
         * Warnings children; each has its own type and accessors.
         */
        public ErrorDefinitions getErrorDefinitions();
        public boolean isSetErrorDefinitions();
        public void setErrorDefinitions(ErrorDefinitions errorDefinitions);
        public ErrorDefinitions addNewErrorDefinitions();
        public void unsetErrorDefinitions();
        public WarningDefinitions getWarningDefinitions();
        public boolean isSetWarningDefinitions();
        public void setWarningDefinitions(WarningDefinitions warningDefinitions);
        public WarningDefinitions addNewWarningDefinitions();
        public void unsetWarningDefinitions();
        /**
         * Arrays, ReplicatedDevices, ReplicationSettings and DeviceDetails are each present at
         * most once and are read the same way: check isSet, then call get.
         */
        public com.emc.santorini.xdo.response.Arrays getArrays();
        public boolean isSetArrays();
        public void setArrays(com.emc.santorini.xdo.response.Arrays arrays);
        public com.emc.santorini.xdo.response.Arrays addNewArrays();
        public void unsetArrays();
        public com.emc.santorini.xdo.response.ReplicatedDevices getReplicatedDevices();
        public boolean isSetReplicatedDevices();
        public void setReplicatedDevices(com.emc.santorini.xdo.response.ReplicatedDevices replicatedDevices);
        public com.emc.santorini.xdo.response.ReplicatedDevices addNewReplicatedDevices();
        public void unsetReplicatedDevices();
        public com.emc.santorini.xdo.response.ReplicationSettings getReplicationSettings();
        public boolean isSetReplicationSettings();
        public void setReplicationSettings(com.emc.santorini.xdo.response.ReplicationSettings replicationSettings);
        public com.emc.santorini.xdo.response.ReplicationSettings addNewReplicationSettings();
        public void unsetReplicationSettings();
        public com.emc.santorini.xdo.response.DeviceDetails getDeviceDetails();
        public boolean isSetDeviceDetails();
        public void setDeviceDetails(com.emc.santorini.xdo.response.DeviceDetails deviceDetails);
        public DeviceDetails addNewDeviceDetails();
        public void unsetDeviceDetails();
        /**
         * Results of a recovery point query; like the other step results, this child stays absent
         * until set or added.
         */
        public QueryRecoveryPointsResults getQueryRecoveryPointsResults();
        public boolean isSetQueryRecoveryPointsResults();
        public void setQueryRecoveryPointsResults(QueryRecoveryPointsResults queryRecoveryPointsResults);
        public QueryRecoveryPointsResults addNewQueryRecoveryPointsResults();
        public void unsetQueryRecoveryPointsResults();
        /**
         * TargetDeviceStatusResults is shared by three children: check test failover start, test
         * failover stop and check failover. Code handling these results must pick the accessor by
         * step, because the type alone cannot tell them apart.
         */
        public TargetDeviceStatusResults getCheckTestFailoverStartResults();
        public boolean isSetCheckTestFailoverStartResults();
        public void setCheckTestFailoverStartResults(TargetDeviceStatusResults checkTestFailoverStartResults);
        public TargetDeviceStatusResults addNewCheckTestFailoverStartResults();
        public void unsetCheckTestFailoverStartResults();
        /**
         * Test failover start has its own TestFailoverResults type, unlike the check and stop
         * steps around it, which use TargetDeviceStatusResults.
         */
        public com.emc.santorini.xdo.response.TestFailoverResults getTestFailoverStartResults();
        public boolean isSetTestFailoverStartResults();
        public void setTestFailoverStartResults(com.emc.santorini.xdo.response.TestFailoverResults testFailoverStartResults);
        public com.emc.santorini.xdo.response.TestFailoverResults addNewTestFailoverStartResults();
        public void unsetTestFailoverStartResults();
        public TargetDeviceStatusResults getTestFailoverStopResults();
        public boolean isSetTestFailoverStopResults();
        public void setTestFailoverStopResults(TargetDeviceStatusResults testFailoverStopResults);
        public TargetDeviceStatusResults addNewTestFailoverStopResults();
        public void unsetTestFailoverStopResults();
        public TargetDeviceStatusResults getCheckFailoverResults();
        public boolean isSetCheckFailoverResults();
        public void setCheckFailoverResults(TargetDeviceStatusResults checkFailoverResults);
        public TargetDeviceStatusResults addNewCheckFailoverResults();
        public void unsetCheckFailoverResults();
        /**
         * Prepare failover uses SourceDeviceStatusResults, while check failover above uses the
         * target-side TargetDeviceStatusResults type.
         */
        public com.emc.santorini.xdo.response.SourceDeviceStatusResults getPrepareFailoverResults();
        public boolean isSetPrepareFailoverResults();
        public void setPrepareFailoverResults(com.emc.santorini.xdo.response.SourceDeviceStatusResults prepareFailoverResults);
        public com.emc.santorini.xdo.response.SourceDeviceStatusResults addNewPrepareFailoverResults();
        public void unsetPrepareFailoverResults();
        /**
         * The failover step's results have their own FailoverResults type.
         */
        public com.emc.santorini.xdo.response.FailoverResults getFailoverResults();
        public boolean isSetFailoverResults();
        public void setFailoverResults(com.emc.santorini.xdo.response.FailoverResults failoverResults);
        public com.emc.santorini.xdo.response.FailoverResults addNewFailoverResults();
        public void unsetFailoverResults();
        /**
         * SyncResults is shared by the sync once and query sync status children, so the accessor
         * decides which of the two a value stands for.
         */
        public com.emc.santorini.xdo.response.SyncResults getSyncOnceResults();
        public boolean isSetSyncOnceResults();
        public void setSyncOnceResults(com.emc.santorini.xdo.response.SyncResults syncOnceResults);
        public com.emc.santorini.xdo.response.SyncResults addNewSyncOnceResults();
        public void unsetSyncOnceResults();
        public com.emc.santorini.xdo.response.SyncResults getQuerySyncStatusResults();
        public boolean isSetQuerySyncStatusResults();
        public void setQuerySyncStatusResults(com.emc.santorini.xdo.response.SyncResults querySyncStatusResults);
        public com.emc.santorini.xdo.response.SyncResults addNewQuerySyncStatusResults();
        public void unsetQuerySyncStatusResults();
        /**
         * DeviceStatusResults is shared by four children: reverse replication, prepare reverse
         * replication, restore replication and prepare restore replication. Setting one does not
         * affect the others.
         */
        public com.emc.santorini.xdo.response.DeviceStatusResults getReverseReplicationResults();
        public boolean isSetReverseReplicationResults();
        public void setReverseReplicationResults(com.emc.santorini.xdo.response.DeviceStatusResults reverseReplicationResults);
        public com.emc.santorini.xdo.response.DeviceStatusResults addNewReverseReplicationResults();
        public void unsetReverseReplicationResults();
        public com.emc.santorini.xdo.response.DeviceStatusResults getPrepareReverseReplicationResults();
        public boolean isSetPrepareReverseReplicationResults();
        public void setPrepareReverseReplicationResults(com.emc.santorini.xdo.response.DeviceStatusResults prepareReverseReplicationResults);
        public com.emc.santorini.xdo.response.DeviceStatusResults addNewPrepareReverseReplicationResults();
        public void unsetPrepareReverseReplicationResults();
        public com.emc.santorini.xdo.response.DeviceStatusResults getRestoreReplicationResults();
        public boolean isSetRestoreReplicationResults();
        public void setRestoreReplicationResults(com.emc.santorini.xdo.response.DeviceStatusResults restoreReplicationResults);
        public com.emc.santorini.xdo.response.DeviceStatusResults addNewRestoreReplicationResults();
        public void unsetRestoreReplicationResults();
        public com.emc.santorini.xdo.response.DeviceStatusResults getPrepareRestoreReplicationResults();
        public boolean isSetPrepareRestoreReplicationResults();
        public void setPrepareRestoreReplicationResults(com.emc.santorini.xdo.response.DeviceStatusResults prepareRestoreReplicationResults);
        public com.emc.santorini.xdo.response.DeviceStatusResults addNewPrepareRestoreReplicationResults();
        public void unsetPrepareRestoreReplicationResults();
        /**
         * Gets "responseabfcelemtype" Warnings.
         */
        public com.emc.santorini.xdo.response.Warnings getWarnings();
        
        /**
         * True if has "responseabfcelemtype" Warnings
         */
        public boolean isSetWarnings();
        
        /**
         * Sets "responseabfcelemtype" Warnings
         */
        public void setWarnings(com.emc.santorini.xdo.response.Warnings warnings);
        
        /**
         * Appends and returns a new empty "responseabfcelemtype" Warnings
         */
        public com.emc.santorini.xdo.response.Warnings addNewWarnings();
        
        /**
         * Unsets "responseabfcelemtype" Warnings
         */
        public void unsetWarnings();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a Response that belongs to no document. To produce a full document, use
           * ResponseDocument.addNewResponse() or pass the object to setResponse().
           */
          public static Response newInstance()
          {
            return (Response) XmlBeans.getContextTypeLoader().newInstance( Response.type, null );
          }
          
          public static Response newInstance( XmlOptions options )
          {
            return (Response) XmlBeans.getContextTypeLoader().newInstance( Response.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
