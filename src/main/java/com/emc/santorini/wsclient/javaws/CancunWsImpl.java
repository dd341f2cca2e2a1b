/*
 * Defines the typed client contract for a remote SOAP service. A JAX-WS runtime can build a proxy
 * that implements this interface. Each method call is marshalled into a document/literal wrapped
 * request and sent, and the reply is unmarshalled into the declared return type. Every operation
 * takes the same two leading arguments, a KConnectionSpec and a list of StringPair, followed by
 * operation-specific strings, string lists or structured lists. The XmlSeeAlso on ObjectFactory
 * adds that factory's types to the JAXB context, so classes reachable only through it can still be
 * bound. The interface holds no state and sets no call order of its own.
 */
package com.emc.santorini.wsclient.javaws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side service endpoint interface of the Cancun replication web service.
 */
@WebService(targetNamespace = "http://impl.server.cancun.emc.com/", name = "CancunWsImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface CancunWsImpl {

    // discoverArrays is the only operation that takes just the two shared arguments. Its request
    // is wrapped in a DiscoverArrays bean, whose element is named discoverArrays in the service
    // namespace. arg0, arg1 and the result element carry an empty namespace, so they are written
    // unqualified inside the wrapper. Changing targetNamespace on one side only would make the
    // element names differ from what the other end uses. The input and output Action URIs are the
    // values the runtime puts in the WS-Addressing action when addressing is enabled.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "discoverArrays", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.DiscoverArrays")
    @ResponseWrapper(localName = "discoverArraysResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.DiscoverArraysResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/discoverArraysRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/discoverArraysResponse")
    public com.emc.santorini.wsclient.javaws.DiscoverArraysRV discoverArrays(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1
    );

    // queryReplicationSettings sends four arguments after the shared pair: two single strings and
    // then two string lists, as arg2 to arg5. Callers pass values by position, and arg2/arg3 share
    // a type, as do arg4/arg5, so the compiler cannot catch two swapped arguments. Each value
    // lands in whichever property of the QueryReplicationSettings wrapper its @WebParam name
    // selects. The reply is unwrapped from queryReplicationSettingsResponse into an
    // AdapterReplicationSettingsRV.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryReplicationSettings", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.QueryReplicationSettings")
    @ResponseWrapper(localName = "queryReplicationSettingsResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.QueryReplicationSettingsResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/queryReplicationSettingsRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/queryReplicationSettingsResponse")
    public com.emc.santorini.wsclient.javaws.AdapterReplicationSettingsRV queryReplicationSettings(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<java.lang.String> arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.util.List<java.lang.String> arg5
    );

    // prepareFailover, checkTestFailoverStart, testFailoverStop and checkFailover share one Java
    // signature and one return type, CheckRV. The signature is the shared pair, one string and one
    // string list. Only the wrapper class, the wrapper element names and the Action URIs tell them
    // apart. Copying an annotation block from one of them to another therefore sends the call to a
    // different remote operation, with no compile-time or marshalling error.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareFailover", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.PrepareFailover")
    @ResponseWrapper(localName = "prepareFailoverResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.PrepareFailoverResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/prepareFailoverRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/prepareFailoverResponse")
    public com.emc.santorini.wsclient.javaws.CheckRV prepareFailover(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // checkTestFailoverStart returns CheckRV rather than the TestFailoverStartRV returned by
    // testFailoverStart. Its arg3 is a string list, where testFailoverStart takes AccessGroup and
    // FailoverTargetGroup lists, so the two methods cannot be swapped for each other. The request
    // goes out in a CheckTestFailoverStart wrapper, and the reply is read from
    // checkTestFailoverStartResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkTestFailoverStart", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.CheckTestFailoverStart")
    @ResponseWrapper(localName = "checkTestFailoverStartResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.CheckTestFailoverStartResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/checkTestFailoverStartRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/checkTestFailoverStartResponse")
    public com.emc.santorini.wsclient.javaws.CheckRV checkTestFailoverStart(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // testFailoverStartWithOpaques has exactly the same parameters and return type as
    // testFailoverStart. On the wire the two differ only in wrapper element, wrapper class and
    // Action URI. arg3 and arg4 are marshalled as the structured JAXB types AccessGroup and
    // FailoverTargetGroup rather than as plain strings.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "testFailoverStartWithOpaques", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.TestFailoverStartWithOpaques")
    @ResponseWrapper(localName = "testFailoverStartWithOpaquesResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.TestFailoverStartWithOpaquesResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/testFailoverStartWithOpaquesRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/testFailoverStartWithOpaquesResponse")
    public com.emc.santorini.wsclient.javaws.TestFailoverStartRV testFailoverStartWithOpaques(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<AccessGroup> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<FailoverTargetGroup> arg4
    );

    // testFailoverStop takes a string list in arg3 and returns CheckRV. The start operations
    // instead take AccessGroup and FailoverTargetGroup lists and return TestFailoverStartRV.
    // Parameters are positional, so the caller must pass the single string as arg2 and the list as
    // arg3. The element names come from the annotations, not from the Java parameter names.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "testFailoverStop", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.TestFailoverStop")
    @ResponseWrapper(localName = "testFailoverStopResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.TestFailoverStopResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/testFailoverStopRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/testFailoverStopResponse")
    public com.emc.santorini.wsclient.javaws.CheckRV testFailoverStop(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // The response is read from testFailoverStartResponse and converted into TestFailoverStartRV,
    // the same result type that testFailoverStartWithOpaques returns, so code that reads either
    // result can be shared. arg3 and arg4 have different element types, AccessGroup and
    // FailoverTargetGroup. The compiler therefore rejects a swap of those two, unlike the
    // same-typed string parameters of the query operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "testFailoverStart", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.TestFailoverStart")
    @ResponseWrapper(localName = "testFailoverStartResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.TestFailoverStartResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/testFailoverStartRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/testFailoverStartResponse")
    public com.emc.santorini.wsclient.javaws.TestFailoverStartRV testFailoverStart(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<AccessGroup> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<FailoverTargetGroup> arg4
    );

    // Unlike failover, checkFailover takes a string list in arg3 rather than AccessGroup and
    // FailoverTargetGroup lists, and it returns CheckRV instead of FailoverRV. Its Action URIs
    // follow the pattern every method here uses: the interface name, then the operation name with
    // Request or Response appended.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkFailover", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.CheckFailover")
    @ResponseWrapper(localName = "checkFailoverResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.CheckFailoverResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/checkFailoverRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/checkFailoverResponse")
    public com.emc.santorini.wsclient.javaws.CheckRV checkFailover(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // failover and failoverWithOpaques share this signature and both return FailoverRV, so only
    // the annotation values decide which remote operation runs. No method here declares a checked
    // exception. Any failure the proxy reports must therefore arrive as an unchecked exception,
    // such as a WebServiceException.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "failover", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.Failover")
    @ResponseWrapper(localName = "failoverResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.FailoverResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/failoverRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/failoverResponse")
    public com.emc.santorini.wsclient.javaws.FailoverRV failover(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<AccessGroup> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<FailoverTargetGroup> arg4
    );

    // prepareRestoreReplication, restoreReplication, prepareReverseReplication and
    // reverseReplication all take the same arguments and all return CheckRV. Those arguments are
    // the shared pair, two strings in arg2 and arg3, and a GroupReplicationSettings list in arg4.
    // Because the types are identical, which operation runs depends entirely on which method is
    // called. arg2 and arg3 are both strings, so the caller alone must keep them in order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareRestoreReplication", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.PrepareRestoreReplication")
    @ResponseWrapper(localName = "prepareRestoreReplicationResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.PrepareRestoreReplicationResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/prepareRestoreReplicationRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/prepareRestoreReplicationResponse")
    public com.emc.santorini.wsclient.javaws.CheckRV prepareRestoreReplication(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<GroupReplicationSettings> arg4
    );

    // syncOnce takes the same parameter types as queryReplicationSettings but returns
    // SyncStatusRV. That is the same type querySyncStatus returns, so both results can be handled
    // by the same code. The request and reply are bound through the SyncOnce and SyncOnceResponse
    // wrapper classes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "syncOnce", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.SyncOnce")
    @ResponseWrapper(localName = "syncOnceResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.SyncOnceResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/syncOnceRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/syncOnceResponse")
    public com.emc.santorini.wsclient.javaws.SyncStatusRV syncOnce(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<java.lang.String> arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.util.List<java.lang.String> arg5
    );

    // discoverDevices and discoverDevicesWithOpaques share their parameters, the shared pair plus
    // two strings, and their return type, DiscoverDevicesRV. arg2 and arg3 are both plain strings,
    // so a call that swaps them compiles and marshals normally.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "discoverDevices", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.DiscoverDevices")
    @ResponseWrapper(localName = "discoverDevicesResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.DiscoverDevicesResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/discoverDevicesRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/discoverDevicesResponse")
    public com.emc.santorini.wsclient.javaws.DiscoverDevicesRV discoverDevices(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    // discoverDevicesWithOpaques differs from discoverDevices only in wrapper class names, wrapper
    // element names and Action URIs. The runtime maps parameters onto the class named in
    // className. A change to this method's Java signature must therefore be matched in its own
    // wrapper classes, not in those of discoverDevices.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "discoverDevicesWithOpaques", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.DiscoverDevicesWithOpaques")
    @ResponseWrapper(localName = "discoverDevicesWithOpaquesResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.DiscoverDevicesWithOpaquesResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/discoverDevicesWithOpaquesRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/discoverDevicesWithOpaquesResponse")
    public com.emc.santorini.wsclient.javaws.DiscoverDevicesRV discoverDevicesWithOpaques(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    // queryDeviceDetails returns AdapterDeviceDetailsRV. After the shared pair it takes one string
    // and one string list. That is the same shape as queryRecoveryPoints and the CheckRV
    // operations, so it differs from them only in result type and wire names.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryDeviceDetails", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.QueryDeviceDetails")
    @ResponseWrapper(localName = "queryDeviceDetailsResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.QueryDeviceDetailsResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/queryDeviceDetailsRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/queryDeviceDetailsResponse")
    public com.emc.santorini.wsclient.javaws.AdapterDeviceDetailsRV queryDeviceDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // queryRecoveryPoints returns AdapterRecoveryPointsRV, unwrapped from
    // queryRecoveryPointsResponse. The @WebResult targetNamespace of "" means the return element
    // inside that wrapper is unqualified, like the arguments.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryRecoveryPoints", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.QueryRecoveryPoints")
    @ResponseWrapper(localName = "queryRecoveryPointsResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.QueryRecoveryPointsResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/queryRecoveryPointsRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/queryRecoveryPointsResponse")
    public com.emc.santorini.wsclient.javaws.AdapterRecoveryPointsRV queryRecoveryPoints(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // querySyncStatus has the longest parameter list, eight arguments: the shared pair, two
    // strings, then four string lists, arg4 to arg7. All four lists share the type List<String>,
    // so only their position fixes their meaning. Passing them in a different order compiles and
    // is sent exactly as given. Like syncOnce, it returns SyncStatusRV.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "querySyncStatus", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.QuerySyncStatus")
    @ResponseWrapper(localName = "querySyncStatusResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.QuerySyncStatusResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/querySyncStatusRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/querySyncStatusResponse")
    public com.emc.santorini.wsclient.javaws.SyncStatusRV querySyncStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<java.lang.String> arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.util.List<java.lang.String> arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.util.List<java.lang.String> arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        java.util.List<java.lang.String> arg7
    );

    // failoverWithOpaques matches failover in parameters and result type, FailoverRV. The
    // FailoverWithOpaques wrapper class and its Action URI alone route the request to this
    // operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "failoverWithOpaques", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.FailoverWithOpaques")
    @ResponseWrapper(localName = "failoverWithOpaquesResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.FailoverWithOpaquesResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/failoverWithOpaquesRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/failoverWithOpaquesResponse")
    public com.emc.santorini.wsclient.javaws.FailoverRV failoverWithOpaques(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<AccessGroup> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<FailoverTargetGroup> arg4
    );

    // prepareReverseReplication is one of the four operations that take a GroupReplicationSettings
    // list. That list in arg4 is marshalled through JAXB as structured elements rather than
    // strings, and the request travels in a PrepareReverseReplication wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareReverseReplication", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.PrepareReverseReplication")
    @ResponseWrapper(localName = "prepareReverseReplicationResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.PrepareReverseReplicationResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/prepareReverseReplicationRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/prepareReverseReplicationResponse")
    public com.emc.santorini.wsclient.javaws.CheckRV prepareReverseReplication(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<GroupReplicationSettings> arg4
    );

    // reverseReplication returns CheckRV, the same type as prepareReverseReplication. The result
    // type alone therefore does not show which of the two produced a given result, so callers must
    // keep track of which method they invoked.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reverseReplication", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.ReverseReplication")
    @ResponseWrapper(localName = "reverseReplicationResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.ReverseReplicationResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/reverseReplicationRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/reverseReplicationResponse")
    public com.emc.santorini.wsclient.javaws.CheckRV reverseReplication(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<GroupReplicationSettings> arg4
    );

    // restoreReplication completes the group of four GroupReplicationSettings operations. Like
    // every method here it is abstract and public, and a proxy created by the JAX-WS runtime
    // supplies the implementation. The interface's WebService name and targetNamespace set the
    // port type that the proxy binds to.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "restoreReplication", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.RestoreReplication")
    @ResponseWrapper(localName = "restoreReplicationResponse", targetNamespace = "http://impl.server.cancun.emc.com/", className = "com.emc.santorini.wsclient.javaws.RestoreReplicationResponse")
    @Action(input = "http://impl.server.cancun.emc.com/CancunWsImpl/restoreReplicationRequest", output = "http://impl.server.cancun.emc.com/CancunWsImpl/restoreReplicationResponse")
    public com.emc.santorini.wsclient.javaws.CheckRV restoreReplication(
        @WebParam(name = "arg0", targetNamespace = "")
        KConnectionSpec arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<StringPair> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<GroupReplicationSettings> arg4
    );
}
