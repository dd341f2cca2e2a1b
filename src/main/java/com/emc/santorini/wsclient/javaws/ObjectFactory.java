package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.emc.santorini.wsclient.javaws package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * <p/>
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName here has to match, in namespace and local name, the XmlElementDecl annotation on
     * the method that uses it. JAXB reads the annotation when it builds a context, but marshalling
     * writes the name carried inside the JAXBElement. If the two drift apart, the written tag is
     * one that unmarshalling does not map back to the same class. All 40 fields share one
     * namespace string, so changing it means editing all 40 fields and all 40 annotations
     * together. QName is immutable, so these static finals can be shared by every factory
     * instance. The factory keeps no other state.
     */
    private static final javax.xml.namespace.QName _QueryDeviceDetails_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "queryDeviceDetails");
    private static final javax.xml.namespace.QName _PrepareReverseReplication_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "prepareReverseReplication");
    private static final javax.xml.namespace.QName _RestoreReplicationResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "restoreReplicationResponse");
    private static final javax.xml.namespace.QName _DiscoverArrays_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "discoverArrays");
    private static final javax.xml.namespace.QName _CheckTestFailoverStart_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "checkTestFailoverStart");
    private static final javax.xml.namespace.QName _DiscoverDevices_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "discoverDevices");
    private static final javax.xml.namespace.QName _PrepareRestoreReplicationResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "prepareRestoreReplicationResponse");
    private static final javax.xml.namespace.QName _PrepareRestoreReplication_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "prepareRestoreReplication");
    private static final javax.xml.namespace.QName _RestoreReplication_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "restoreReplication");
    private static final javax.xml.namespace.QName _TestFailoverStart_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "testFailoverStart");
    /**
     * reverseReplication and prepareReverseReplication differ only by prefix. Selecting the wrong
     * field when copying a method still compiles and only shows up as a wrong tag on the wire.
     */
    private static final javax.xml.namespace.QName _ReverseReplication_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "reverseReplication");
    private static final javax.xml.namespace.QName _SyncOnceResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "syncOnceResponse");
    private static final javax.xml.namespace.QName _QuerySyncStatusResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "querySyncStatusResponse");
    private static final javax.xml.namespace.QName _FailoverWithOpaquesResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "failoverWithOpaquesResponse");
    private static final javax.xml.namespace.QName _QueryRecoveryPointsResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "queryRecoveryPointsResponse");
    private static final javax.xml.namespace.QName _QuerySyncStatus_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "querySyncStatus");
    private static final javax.xml.namespace.QName _QueryDeviceDetailsResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "queryDeviceDetailsResponse");
    private static final javax.xml.namespace.QName _ReverseReplicationResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "reverseReplicationResponse");
    /**
     * The WithOpaques names are separate elements from their plain counterparts, not options of
     * them. A reply to testFailoverStartWithOpaques is matched by
     * testFailoverStartWithOpaquesResponse, not by testFailoverStartResponse.
     */
    private static final javax.xml.namespace.QName _TestFailoverStartWithOpaques_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "testFailoverStartWithOpaques");
    private static final javax.xml.namespace.QName _DiscoverDevicesWithOpaquesResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "discoverDevicesWithOpaquesResponse");
    private static final javax.xml.namespace.QName _PrepareFailoverResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "prepareFailoverResponse");
    private static final javax.xml.namespace.QName _CheckFailover_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "checkFailover");
    private static final javax.xml.namespace.QName _FailoverWithOpaques_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "failoverWithOpaques");
    private static final javax.xml.namespace.QName _TestFailoverStartResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "testFailoverStartResponse");
    private static final javax.xml.namespace.QName _TestFailoverStop_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "testFailoverStop");
    private static final javax.xml.namespace.QName _QueryRecoveryPoints_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "queryRecoveryPoints");
    private static final javax.xml.namespace.QName _QueryReplicationSettingsResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "queryReplicationSettingsResponse");
    private static final javax.xml.namespace.QName _FailoverResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "failoverResponse");
    private static final javax.xml.namespace.QName _TestFailoverStartWithOpaquesResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "testFailoverStartWithOpaquesResponse");
    private static final javax.xml.namespace.QName _DiscoverDevicesWithOpaques_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "discoverDevicesWithOpaques");
    private static final javax.xml.namespace.QName _QueryReplicationSettings_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "queryReplicationSettings");
    private static final javax.xml.namespace.QName _TestFailoverStopResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "testFailoverStopResponse");
    private static final javax.xml.namespace.QName _SyncOnce_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "syncOnce");
    private static final javax.xml.namespace.QName _CheckFailoverResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "checkFailoverResponse");
    private static final javax.xml.namespace.QName _CheckTestFailoverStartResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "checkTestFailoverStartResponse");
    private static final javax.xml.namespace.QName _PrepareReverseReplicationResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "prepareReverseReplicationResponse");
    private static final javax.xml.namespace.QName _DiscoverArraysResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "discoverArraysResponse");
    private static final javax.xml.namespace.QName _DiscoverDevicesResponse_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "discoverDevicesResponse");
    /**
     * Every request name in this list has a partner ending in Response, 20 pairs in all. The pairs
     * are spread through the list in no order, so a new operation needs both names added, each
     * with its own element method.
     */
    private static final javax.xml.namespace.QName _Failover_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "failover");
    private static final javax.xml.namespace.QName _PrepareFailover_QNAME = new javax.xml.namespace.QName("http://impl.server.cancun.emc.com/", "prepareFailover");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.emc.santorini.wsclient.javaws
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestFailoverStart }
     */
    public TestFailoverStart createTestFailoverStart() {
        // The no-argument creators return a new, empty instance on every call and keep no
        // reference to it, so the caller owns the result. The first 40 of them build the bare
        // request and response types. To send one of those as a top-level element, it still has to
        // go through the one-argument overload of the same name further down, which attaches the
        // element name.
        return new TestFailoverStart();
    }

    /**
     * Create an instance of {@link CheckTestFailoverStart }
     */
    public CheckTestFailoverStart createCheckTestFailoverStart() {
        return new CheckTestFailoverStart();
    }

    /**
     * Create an instance of {@link DiscoverDevices }
     */
    public DiscoverDevices createDiscoverDevices() {
        // DiscoverDevices and DiscoverDevicesWithOpaques are distinct classes bound to distinct
        // elements. An instance of one cannot be passed where the other is expected, even if their
        // fields look alike.
        return new DiscoverDevices();
    }

    /**
     * Create an instance of {@link PrepareRestoreReplicationResponse }
     */
    public PrepareRestoreReplicationResponse createPrepareRestoreReplicationResponse() {
        return new PrepareRestoreReplicationResponse();
    }

    /**
     * Create an instance of {@link PrepareRestoreReplication }
     */
    public PrepareRestoreReplication createPrepareRestoreReplication() {
        return new PrepareRestoreReplication();
    }

    /**
     * Create an instance of {@link RestoreReplication }
     */
    public RestoreReplication createRestoreReplication() {
        return new RestoreReplication();
    }

    /**
     * Create an instance of {@link DiscoverArrays }
     */
    public DiscoverArrays createDiscoverArrays() {
        return new DiscoverArrays();
    }

    /**
     * Create an instance of {@link RestoreReplicationResponse }
     */
    public RestoreReplicationResponse createRestoreReplicationResponse() {
        // Response objects are normally produced by unmarshalling. This creator is used only when
        // a response has to be built by hand, for instance to marshal one.
        return new RestoreReplicationResponse();
    }

    /**
     * Create an instance of {@link PrepareReverseReplication }
     */
    public PrepareReverseReplication createPrepareReverseReplication() {
        return new PrepareReverseReplication();
    }

    /**
     * Create an instance of {@link QueryDeviceDetails }
     */
    public QueryDeviceDetails createQueryDeviceDetails() {
        return new QueryDeviceDetails();
    }

    /**
     * Create an instance of {@link DiscoverDevicesWithOpaquesResponse }
     */
    public DiscoverDevicesWithOpaquesResponse createDiscoverDevicesWithOpaquesResponse() {
        return new DiscoverDevicesWithOpaquesResponse();
    }

    /**
     * Create an instance of {@link PrepareFailoverResponse }
     */
    public PrepareFailoverResponse createPrepareFailoverResponse() {
        return new PrepareFailoverResponse();
    }

    /**
     * Create an instance of {@link QueryRecoveryPointsResponse }
     */
    public QueryRecoveryPointsResponse createQueryRecoveryPointsResponse() {
        return new QueryRecoveryPointsResponse();
    }

    /**
     * Create an instance of {@link QuerySyncStatus }
     */
    public QuerySyncStatus createQuerySyncStatus() {
        return new QuerySyncStatus();
    }

    /**
     * Create an instance of {@link QueryDeviceDetailsResponse }
     */
    public QueryDeviceDetailsResponse createQueryDeviceDetailsResponse() {
        return new QueryDeviceDetailsResponse();
    }

    /**
     * Create an instance of {@link ReverseReplicationResponse }
     */
    public ReverseReplicationResponse createReverseReplicationResponse() {
        return new ReverseReplicationResponse();
    }

    /**
     * Create an instance of {@link TestFailoverStartWithOpaques }
     */
    public TestFailoverStartWithOpaques createTestFailoverStartWithOpaques() {
        return new TestFailoverStartWithOpaques();
    }

    /**
     * Create an instance of {@link FailoverWithOpaquesResponse }
     */
    public FailoverWithOpaquesResponse createFailoverWithOpaquesResponse() {
        return new FailoverWithOpaquesResponse();
    }

    /**
     * Create an instance of {@link QuerySyncStatusResponse }
     */
    public QuerySyncStatusResponse createQuerySyncStatusResponse() {
        return new QuerySyncStatusResponse();
    }

    /**
     * Create an instance of {@link ReverseReplication }
     */
    public ReverseReplication createReverseReplication() {
        return new ReverseReplication();
    }

    /**
     * Create an instance of {@link SyncOnceResponse }
     */
    public SyncOnceResponse createSyncOnceResponse() {
        return new SyncOnceResponse();
    }

    /**
     * Create an instance of {@link QueryReplicationSettings }
     */
    public QueryReplicationSettings createQueryReplicationSettings() {
        return new QueryReplicationSettings();
    }

    /**
     * Create an instance of {@link TestFailoverStopResponse }
     */
    public TestFailoverStopResponse createTestFailoverStopResponse() {
        return new TestFailoverStopResponse();
    }

    /**
     * Create an instance of {@link DiscoverDevicesWithOpaques }
     */
    public DiscoverDevicesWithOpaques createDiscoverDevicesWithOpaques() {
        return new DiscoverDevicesWithOpaques();
    }

    /**
     * Create an instance of {@link FailoverResponse }
     */
    public FailoverResponse createFailoverResponse() {
        return new FailoverResponse();
    }

    /**
     * Create an instance of {@link TestFailoverStartWithOpaquesResponse }
     */
    public TestFailoverStartWithOpaquesResponse createTestFailoverStartWithOpaquesResponse() {
        return new TestFailoverStartWithOpaquesResponse();
    }

    /**
     * Create an instance of {@link QueryReplicationSettingsResponse }
     */
    public QueryReplicationSettingsResponse createQueryReplicationSettingsResponse() {
        return new QueryReplicationSettingsResponse();
    }

    /**
     * Create an instance of {@link TestFailoverStartResponse }
     */
    public TestFailoverStartResponse createTestFailoverStartResponse() {
        return new TestFailoverStartResponse();
    }

    /**
     * Create an instance of {@link TestFailoverStop }
     */
    public TestFailoverStop createTestFailoverStop() {
        return new TestFailoverStop();
    }

    /**
     * Create an instance of {@link QueryRecoveryPoints }
     */
    public QueryRecoveryPoints createQueryRecoveryPoints() {
        return new QueryRecoveryPoints();
    }

    /**
     * Create an instance of {@link FailoverWithOpaques }
     */
    public FailoverWithOpaques createFailoverWithOpaques() {
        return new FailoverWithOpaques();
    }

    /**
     * Create an instance of {@link CheckFailover }
     */
    public CheckFailover createCheckFailover() {
        return new CheckFailover();
    }

    /**
     * Create an instance of {@link PrepareFailover }
     */
    public PrepareFailover createPrepareFailover() {
        return new PrepareFailover();
    }

    /**
     * Create an instance of {@link Failover }
     */
    public Failover createFailover() {
        return new Failover();
    }

    /**
     * Create an instance of {@link DiscoverArraysResponse }
     */
    public DiscoverArraysResponse createDiscoverArraysResponse() {
        return new DiscoverArraysResponse();
    }

    /**
     * Create an instance of {@link DiscoverDevicesResponse }
     */
    public DiscoverDevicesResponse createDiscoverDevicesResponse() {
        return new DiscoverDevicesResponse();
    }

    /**
     * Create an instance of {@link CheckFailoverResponse }
     */
    public CheckFailoverResponse createCheckFailoverResponse() {
        return new CheckFailoverResponse();
    }

    /**
     * Create an instance of {@link CheckTestFailoverStartResponse }
     */
    public CheckTestFailoverStartResponse createCheckTestFailoverStartResponse() {
        return new CheckTestFailoverStartResponse();
    }

    /**
     * Create an instance of {@link PrepareReverseReplicationResponse }
     */
    public PrepareReverseReplicationResponse createPrepareReverseReplicationResponse() {
        return new PrepareReverseReplicationResponse();
    }

    /**
     * Create an instance of {@link SyncOnce }
     */
    public SyncOnce createSyncOnce() {
        return new SyncOnce();
    }

    /**
     * Create an instance of {@link TargetGroup }
     */
    public TargetGroup createTargetGroup() {
        // From here on the creators build the nested types. They have no XmlElementDecl
        // counterpart, so this factory gives them no element name of their own, and they are
        // expected inside the request and response content. Removing one of these methods can drop
        // its class from a context built from the package name, unless another bound class refers
        // to it.
        return new TargetGroup();
    }

    /**
     * Create an instance of {@link Lun }
     */
    public Lun createLun() {
        return new Lun();
    }

    /**
     * Create an instance of {@link Initiator }
     */
    public Initiator createInitiator() {
        return new Initiator();
    }

    /**
     * Create an instance of {@link GroupFailover }
     */
    public GroupFailover createGroupFailover() {
        return new GroupFailover();
    }

    /**
     * Create an instance of {@link Wwn }
     */
    public Wwn createWwn() {
        return new Wwn();
    }

    /**
     * Create an instance of {@link NfsName }
     */
    public NfsName createNfsName() {
        return new NfsName();
    }

    /**
     * Create an instance of {@link AccessGroupInitiator }
     */
    public AccessGroupInitiator createAccessGroupInitiator() {
        return new AccessGroupInitiator();
    }

    /**
     * Create an instance of {@link GroupRecoveryPoints }
     */
    public GroupRecoveryPoints createGroupRecoveryPoints() {
        return new GroupRecoveryPoints();
    }

    /**
     * Create an instance of {@link Warning }
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link TargetDevice }
     */
    public TargetDevice createTargetDevice() {
        return new TargetDevice();
    }

    /**
     * Create an instance of {@link DeviceSync }
     */
    public DeviceSync createDeviceSync() {
        return new DeviceSync();
    }

    /**
     * Create an instance of {@link DeviceDetails }
     */
    public DeviceDetails createDeviceDetails() {
        return new DeviceDetails();
    }

    /**
     * Create an instance of {@link GroupSync }
     */
    public GroupSync createGroupSync() {
        return new GroupSync();
    }

    /**
     * Create an instance of {@link GroupReplicationSettings }
     */
    public GroupReplicationSettings createGroupReplicationSettings() {
        return new GroupReplicationSettings();
    }

    /**
     * Create an instance of {@link GroupCheck }
     */
    public GroupCheck createGroupCheck() {
        return new GroupCheck();
    }

    /**
     * Create an instance of {@link AdapterDeviceDetailsRV }
     */
    public AdapterDeviceDetailsRV createAdapterDeviceDetailsRV() {
        return new AdapterDeviceDetailsRV();
    }

    /**
     * Create an instance of {@link ReplicationSoftware }
     */
    public ReplicationSoftware createReplicationSoftware() {
        return new ReplicationSoftware();
    }

    /**
     * Create an instance of {@link TestFailoverStartRV }
     */
    public TestFailoverStartRV createTestFailoverStartRV() {
        return new TestFailoverStartRV();
    }

    /**
     * Create an instance of {@link SyncStatusRV }
     */
    public SyncStatusRV createSyncStatusRV() {
        return new SyncStatusRV();
    }

    /**
     * Create an instance of {@link GroupSnapshot }
     */
    public GroupSnapshot createGroupSnapshot() {
        return new GroupSnapshot();
    }

    /**
     * Create an instance of {@link ConsistencyGroup }
     */
    public ConsistencyGroup createConsistencyGroup() {
        return new ConsistencyGroup();
    }

    /**
     * Create an instance of {@link StringPair }
     */
    public StringPair createStringPair() {
        // StringPair and CustomPropertyPair are created independently. Neither creator fills in
        // any field, so both halves of a pair start unset until the caller assigns them.
        return new StringPair();
    }

    /**
     * Create an instance of {@link KConnectionSpec }
     */
    public KConnectionSpec createKConnectionSpec() {
        return new KConnectionSpec();
    }

    /**
     * Create an instance of {@link StoragePort }
     */
    public StoragePort createStoragePort() {
        return new StoragePort();
    }

    /**
     * Create an instance of {@link DatastoreMoId }
     */
    public DatastoreMoId createDatastoreMoId() {
        return new DatastoreMoId();
    }

    /**
     * Create an instance of {@link Snapshot }
     */
    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    /**
     * Create an instance of {@link BaseErrorDefinition }
     */
    public BaseErrorDefinition createBaseErrorDefinition() {
        // BaseErrorDefinition, BaseError and Error are separate classes, each with its own
        // creator. The shown code declares no top-level element for any of them, so they are
        // expected only as content of other elements.
        return new BaseErrorDefinition();
    }

    /**
     * Create an instance of {@link InitiatorGroup }
     */
    public InitiatorGroup createInitiatorGroup() {
        return new InitiatorGroup();
    }

    /**
     * Create an instance of {@link ReplicatedDevices }
     */
    public ReplicatedDevices createReplicatedDevices() {
        return new ReplicatedDevices();
    }

    /**
     * Create an instance of {@link GenericRV }
     */
    public GenericRV createGenericRV() {
        return new GenericRV();
    }

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        // Within this package the simple name Error means this class, not java.lang.Error. A type
        // in the same package takes precedence over the implicit java.lang import, so code here
        // that needs the platform type has to write java.lang.Error in full.
        return new Error();
    }

    /**
     * Create an instance of {@link RecoveryPoint }
     */
    public RecoveryPoint createRecoveryPoint() {
        return new RecoveryPoint();
    }

    /**
     * Create an instance of {@link Array }
     */
    public Array createArray() {
        // Array here is this package's type. A file in this package that also imports
        // java.sql.Array or java.lang.reflect.Array has to qualify one of the two.
        return new Array();
    }

    /**
     * Create an instance of {@link Identity }
     */
    public Identity createIdentity() {
        return new Identity();
    }

    /**
     * Create an instance of {@link AdapterRecoveryPointsRV }
     */
    public AdapterRecoveryPointsRV createAdapterRecoveryPointsRV() {
        return new AdapterRecoveryPointsRV();
    }

    /**
     * Create an instance of {@link CustomPropertyPair }
     */
    public CustomPropertyPair createCustomPropertyPair() {
        return new CustomPropertyPair();
    }

    /**
     * Create an instance of {@link AccessTargetDevice }
     */
    public AccessTargetDevice createAccessTargetDevice() {
        return new AccessTargetDevice();
    }

    /**
     * Create an instance of {@link AccessGroup }
     */
    public AccessGroup createAccessGroup() {
        return new AccessGroup();
    }

    /**
     * Create an instance of {@link DiscoverDevicesRV }
     */
    public DiscoverDevicesRV createDiscoverDevicesRV() {
        return new DiscoverDevicesRV();
    }

    /**
     * Create an instance of {@link ArrayModel }
     */
    public ArrayModel createArrayModel() {
        return new ArrayModel();
    }

    /**
     * Create an instance of {@link SourceDevice }
     */
    public SourceDevice createSourceDevice() {
        return new SourceDevice();
    }

    /**
     * Create an instance of {@link CheckRV }
     */
    public CheckRV createCheckRV() {
        return new CheckRV();
    }

    /**
     * Create an instance of {@link DiscoverArraysRV }
     */
    public DiscoverArraysRV createDiscoverArraysRV() {
        return new DiscoverArraysRV();
    }

    /**
     * Create an instance of {@link FailoverRV }
     */
    public FailoverRV createFailoverRV() {
        return new FailoverRV();
    }

    /**
     * Create an instance of {@link AdapterReplicationSettingsRV }
     */
    public AdapterReplicationSettingsRV createAdapterReplicationSettingsRV() {
        return new AdapterReplicationSettingsRV();
    }

    /**
     * Create an instance of {@link BaseError }
     */
    public BaseError createBaseError() {
        return new BaseError();
    }

    /**
     * Create an instance of {@link FailoverTargetGroup }
     */
    public FailoverTargetGroup createFailoverTargetGroup() {
        // The fresh FailoverTargetGroup is unrelated to the TargetGroup made by createTargetGroup.
        // Each creator builds only the type it names.
        return new FailoverTargetGroup();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDeviceDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "queryDeviceDetails")
    public JAXBElement<QueryDeviceDetails> createQueryDeviceDetails(QueryDeviceDetails value) {
        // Wraps the value in an element named by _QueryDeviceDetails_QNAME, and that name is what
        // the marshaller writes as the tag. Marshalling the result gives a queryDeviceDetails
        // element in the shared namespace, with the fields of value as its content. The null scope
        // argument makes JAXBElement fall back to its global scope, which matches the default
        // scope of the annotation above. A null value is accepted and produces a nil element, not
        // an exception.
        return new JAXBElement<QueryDeviceDetails>(_QueryDeviceDetails_QNAME, QueryDeviceDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareReverseReplication }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "prepareReverseReplication")
    public JAXBElement<PrepareReverseReplication> createPrepareReverseReplication(PrepareReverseReplication value) {
        // The wrapper holds the passed object itself. Changes made to value after this call still
        // show up when the element is marshalled. setValue on the wrapper also replaces what gets
        // written.
        return new JAXBElement<PrepareReverseReplication>(_PrepareReverseReplication_QNAME, PrepareReverseReplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreReplicationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "restoreReplicationResponse")
    public JAXBElement<RestoreReplicationResponse> createRestoreReplicationResponse(RestoreReplicationResponse value) {
        return new JAXBElement<RestoreReplicationResponse>(_RestoreReplicationResponse_QNAME, RestoreReplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverArrays }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "discoverArrays")
    public JAXBElement<DiscoverArrays> createDiscoverArrays(DiscoverArrays value) {
        return new JAXBElement<DiscoverArrays>(_DiscoverArrays_QNAME, DiscoverArrays.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckTestFailoverStart }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "checkTestFailoverStart")
    public JAXBElement<CheckTestFailoverStart> createCheckTestFailoverStart(CheckTestFailoverStart value) {
        return new JAXBElement<CheckTestFailoverStart>(_CheckTestFailoverStart_QNAME, CheckTestFailoverStart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverDevices }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "discoverDevices")
    public JAXBElement<DiscoverDevices> createDiscoverDevices(DiscoverDevices value) {
        return new JAXBElement<DiscoverDevices>(_DiscoverDevices_QNAME, DiscoverDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareRestoreReplicationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "prepareRestoreReplicationResponse")
    public JAXBElement<PrepareRestoreReplicationResponse> createPrepareRestoreReplicationResponse(PrepareRestoreReplicationResponse value) {
        return new JAXBElement<PrepareRestoreReplicationResponse>(_PrepareRestoreReplicationResponse_QNAME, PrepareRestoreReplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareRestoreReplication }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "prepareRestoreReplication")
    public JAXBElement<PrepareRestoreReplication> createPrepareRestoreReplication(PrepareRestoreReplication value) {
        // The Prepare and plain forms are separate elements with separate QName fields. When one
        // of these methods is copied, the QName field, the class literal and the annotation name
        // all have to change together. The compiler only checks that the class literal agrees with
        // the generic type, so a wrong QName field or annotation name still compiles.
        return new JAXBElement<PrepareRestoreReplication>(_PrepareRestoreReplication_QNAME, PrepareRestoreReplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreReplication }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "restoreReplication")
    public JAXBElement<RestoreReplication> createRestoreReplication(RestoreReplication value) {
        return new JAXBElement<RestoreReplication>(_RestoreReplication_QNAME, RestoreReplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestFailoverStart }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "testFailoverStart")
    public JAXBElement<TestFailoverStart> createTestFailoverStart(TestFailoverStart value) {
        // The class literal is the declared type of the element. A subclass instance passed as
        // value still marshals, but the element then gets an xsi:type attribute naming the
        // subclass.
        return new JAXBElement<TestFailoverStart>(_TestFailoverStart_QNAME, TestFailoverStart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseReplication }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "reverseReplication")
    public JAXBElement<ReverseReplication> createReverseReplication(ReverseReplication value) {
        return new JAXBElement<ReverseReplication>(_ReverseReplication_QNAME, ReverseReplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncOnceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "syncOnceResponse")
    public JAXBElement<SyncOnceResponse> createSyncOnceResponse(SyncOnceResponse value) {
        return new JAXBElement<SyncOnceResponse>(_SyncOnceResponse_QNAME, SyncOnceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySyncStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "querySyncStatusResponse")
    public JAXBElement<QuerySyncStatusResponse> createQuerySyncStatusResponse(QuerySyncStatusResponse value) {
        return new JAXBElement<QuerySyncStatusResponse>(_QuerySyncStatusResponse_QNAME, QuerySyncStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailoverWithOpaquesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "failoverWithOpaquesResponse")
    public JAXBElement<FailoverWithOpaquesResponse> createFailoverWithOpaquesResponse(FailoverWithOpaquesResponse value) {
        return new JAXBElement<FailoverWithOpaquesResponse>(_FailoverWithOpaquesResponse_QNAME, FailoverWithOpaquesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryRecoveryPointsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "queryRecoveryPointsResponse")
    public JAXBElement<QueryRecoveryPointsResponse> createQueryRecoveryPointsResponse(QueryRecoveryPointsResponse value) {
        return new JAXBElement<QueryRecoveryPointsResponse>(_QueryRecoveryPointsResponse_QNAME, QueryRecoveryPointsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerySyncStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "querySyncStatus")
    public JAXBElement<QuerySyncStatus> createQuerySyncStatus(QuerySyncStatus value) {
        return new JAXBElement<QuerySyncStatus>(_QuerySyncStatus_QNAME, QuerySyncStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDeviceDetailsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "queryDeviceDetailsResponse")
    public JAXBElement<QueryDeviceDetailsResponse> createQueryDeviceDetailsResponse(QueryDeviceDetailsResponse value) {
        return new JAXBElement<QueryDeviceDetailsResponse>(_QueryDeviceDetailsResponse_QNAME, QueryDeviceDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseReplicationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "reverseReplicationResponse")
    public JAXBElement<ReverseReplicationResponse> createReverseReplicationResponse(ReverseReplicationResponse value) {
        return new JAXBElement<ReverseReplicationResponse>(_ReverseReplicationResponse_QNAME, ReverseReplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestFailoverStartWithOpaques }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "testFailoverStartWithOpaques")
    public JAXBElement<TestFailoverStartWithOpaques> createTestFailoverStartWithOpaques(TestFailoverStartWithOpaques value) {
        return new JAXBElement<TestFailoverStartWithOpaques>(_TestFailoverStartWithOpaques_QNAME, TestFailoverStartWithOpaques.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverDevicesWithOpaquesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "discoverDevicesWithOpaquesResponse")
    public JAXBElement<DiscoverDevicesWithOpaquesResponse> createDiscoverDevicesWithOpaquesResponse(DiscoverDevicesWithOpaquesResponse value) {
        return new JAXBElement<DiscoverDevicesWithOpaquesResponse>(_DiscoverDevicesWithOpaquesResponse_QNAME, DiscoverDevicesWithOpaquesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareFailoverResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "prepareFailoverResponse")
    public JAXBElement<PrepareFailoverResponse> createPrepareFailoverResponse(PrepareFailoverResponse value) {
        return new JAXBElement<PrepareFailoverResponse>(_PrepareFailoverResponse_QNAME, PrepareFailoverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckFailover }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "checkFailover")
    public JAXBElement<CheckFailover> createCheckFailover(CheckFailover value) {
        return new JAXBElement<CheckFailover>(_CheckFailover_QNAME, CheckFailover.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailoverWithOpaques }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "failoverWithOpaques")
    public JAXBElement<FailoverWithOpaques> createFailoverWithOpaques(FailoverWithOpaques value) {
        return new JAXBElement<FailoverWithOpaques>(_FailoverWithOpaques_QNAME, FailoverWithOpaques.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestFailoverStartResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "testFailoverStartResponse")
    public JAXBElement<TestFailoverStartResponse> createTestFailoverStartResponse(TestFailoverStartResponse value) {
        return new JAXBElement<TestFailoverStartResponse>(_TestFailoverStartResponse_QNAME, TestFailoverStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestFailoverStop }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "testFailoverStop")
    public JAXBElement<TestFailoverStop> createTestFailoverStop(TestFailoverStop value) {
        return new JAXBElement<TestFailoverStop>(_TestFailoverStop_QNAME, TestFailoverStop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryRecoveryPoints }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "queryRecoveryPoints")
    public JAXBElement<QueryRecoveryPoints> createQueryRecoveryPoints(QueryRecoveryPoints value) {
        return new JAXBElement<QueryRecoveryPoints>(_QueryRecoveryPoints_QNAME, QueryRecoveryPoints.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryReplicationSettingsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "queryReplicationSettingsResponse")
    public JAXBElement<QueryReplicationSettingsResponse> createQueryReplicationSettingsResponse(QueryReplicationSettingsResponse value) {
        return new JAXBElement<QueryReplicationSettingsResponse>(_QueryReplicationSettingsResponse_QNAME, QueryReplicationSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailoverResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "failoverResponse")
    public JAXBElement<FailoverResponse> createFailoverResponse(FailoverResponse value) {
        return new JAXBElement<FailoverResponse>(_FailoverResponse_QNAME, FailoverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestFailoverStartWithOpaquesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "testFailoverStartWithOpaquesResponse")
    public JAXBElement<TestFailoverStartWithOpaquesResponse> createTestFailoverStartWithOpaquesResponse(TestFailoverStartWithOpaquesResponse value) {
        return new JAXBElement<TestFailoverStartWithOpaquesResponse>(_TestFailoverStartWithOpaquesResponse_QNAME, TestFailoverStartWithOpaquesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverDevicesWithOpaques }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "discoverDevicesWithOpaques")
    public JAXBElement<DiscoverDevicesWithOpaques> createDiscoverDevicesWithOpaques(DiscoverDevicesWithOpaques value) {
        return new JAXBElement<DiscoverDevicesWithOpaques>(_DiscoverDevicesWithOpaques_QNAME, DiscoverDevicesWithOpaques.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryReplicationSettings }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "queryReplicationSettings")
    public JAXBElement<QueryReplicationSettings> createQueryReplicationSettings(QueryReplicationSettings value) {
        return new JAXBElement<QueryReplicationSettings>(_QueryReplicationSettings_QNAME, QueryReplicationSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestFailoverStopResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "testFailoverStopResponse")
    public JAXBElement<TestFailoverStopResponse> createTestFailoverStopResponse(TestFailoverStopResponse value) {
        return new JAXBElement<TestFailoverStopResponse>(_TestFailoverStopResponse_QNAME, TestFailoverStopResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncOnce }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "syncOnce")
    public JAXBElement<SyncOnce> createSyncOnce(SyncOnce value) {
        // syncOnce is wrapped the same way as the other requests. A nil value produces an empty
        // nil element, not a request with default fields.
        return new JAXBElement<SyncOnce>(_SyncOnce_QNAME, SyncOnce.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckFailoverResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "checkFailoverResponse")
    public JAXBElement<CheckFailoverResponse> createCheckFailoverResponse(CheckFailoverResponse value) {
        return new JAXBElement<CheckFailoverResponse>(_CheckFailoverResponse_QNAME, CheckFailoverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckTestFailoverStartResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "checkTestFailoverStartResponse")
    public JAXBElement<CheckTestFailoverStartResponse> createCheckTestFailoverStartResponse(CheckTestFailoverStartResponse value) {
        return new JAXBElement<CheckTestFailoverStartResponse>(_CheckTestFailoverStartResponse_QNAME, CheckTestFailoverStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareReverseReplicationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "prepareReverseReplicationResponse")
    public JAXBElement<PrepareReverseReplicationResponse> createPrepareReverseReplicationResponse(PrepareReverseReplicationResponse value) {
        return new JAXBElement<PrepareReverseReplicationResponse>(_PrepareReverseReplicationResponse_QNAME, PrepareReverseReplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverArraysResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "discoverArraysResponse")
    public JAXBElement<DiscoverArraysResponse> createDiscoverArraysResponse(DiscoverArraysResponse value) {
        return new JAXBElement<DiscoverArraysResponse>(_DiscoverArraysResponse_QNAME, DiscoverArraysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverDevicesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "discoverDevicesResponse")
    public JAXBElement<DiscoverDevicesResponse> createDiscoverDevicesResponse(DiscoverDevicesResponse value) {
        // Both discoverDevicesResponse and discoverDevicesWithOpaquesResponse exist. The element
        // read back decides which class is produced, so a caller has to unwrap the one that
        // matches the request it sent.
        return new JAXBElement<DiscoverDevicesResponse>(_DiscoverDevicesResponse_QNAME, DiscoverDevicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Failover }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "failover")
    public JAXBElement<Failover> createFailover(Failover value) {
        // createFailover is overloaded. With no argument it returns a bare Failover, and with one
        // argument it returns the wrapped element. A call such as createFailover(null) picks the
        // one-argument form and yields a nil failover element, not a new Failover.
        return new JAXBElement<Failover>(_Failover_QNAME, Failover.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareFailover }{@code >}}
     */
    @XmlElementDecl(namespace = "http://impl.server.cancun.emc.com/", name = "prepareFailover")
    public JAXBElement<PrepareFailover> createPrepareFailover(PrepareFailover value) {
        // A new top-level element needs both a QName field and a method carrying a matching
        // XmlElementDecl. A JAXBElement built without the annotation still marshals under its
        // QName. However, a context built from this package would not recognise that element when
        // reading it back.
        return new JAXBElement<PrepareFailover>(_PrepareFailover_QNAME, PrepareFailover.class, null, value);
    }

}
