/*
 * Holds the namespace URIs, local names and prefixes used by the connector's WSDL messages, and
 * combines them into ready-made javax.xml.namespace.QName constants. The strings fall into three
 * groups: prefixes, local names and namespaces. Each QName field joins one namespace, one local
 * name and one prefix. All fields are static final and are set once during class initialisation,
 * so callers share the same immutable QName instances and need no setup call. QName equality looks
 * only at namespace URI and local part, so a prefix changes how a name may be written out, never
 * whether two names match.
 */
package daldalor.orgconnectorsfdctolms;

import javax.xml.namespace.QName;

/**
 * Holds only static constants and has no instance state. Every String field is a compile-time
 * constant, which the compiler copies into any class that reads it. Changing a value here
 * therefore takes effect in those callers only after they are recompiled too.
 */
public final class WsdlConstants {
    
    //WSDL Prefixes
    public static final String PREFIX_CLIENT = "client";
    public static final String PREFIX_TNS = "tns";
    public static final String PREFIX_IMP1 = "imp1";
    /**
     * Paired only with the XML Schema namespace, for the int, string and dateTime type names.
     */
    public static final String PREFIX_XSD = "xsd";
    public static final String PREFIX_NS1 = "ns1";
    public static final String PREFIX_NS2 = "ns2";
    public static final String PREFIX_NS3 = "ns3";
    /**
     * Paired only with the partner namespace, for the service, query and queryMore
     * request/response names and Header. Other partner-namespace names use tns, and matching is
     * unaffected by the difference.
     */
    public static final String PREFIX_NS5 = "ns5";
    public static final String PREFIX_NS6 = "ns6";
    /**
     * Paired only with the write-file adapter namespace, for the Write_msg and Write_plt names.
     * Write_ptt in the same namespace uses the empty prefix instead.
     */
    public static final String PREFIX_NS7 = "ns7";
    /**
     * Used only with the file-to-FTP BPEL namespace, for its service, request message and response
     * message names.
     */
    public static final String PREFIX_NS9 = "ns9";
    /**
     * Used only with the error mediator namespace, for requestMessage and the error-log service
     * name.
     */
    public static final String PREFIX_NS11 = "ns11";
    /**
     * Used only by COMMON_SFDC_ERROR_LOG_QNAME, with the error-log BPEL namespace.
     */
    public static final String PREFIX_INP1 = "inp1";
    
    
    //WSDL Names
    public static final String ORG_CONNECTOR_SFDC_TO_LMS_NAME = "OrgConnectorSFDCtoLMS";
    public static final String ORG_CONNECTOR_SFDC_TO_LMS_REQUEST_MESSAGE_NAME = "OrgConnectorSFDCtoLMSRequestMessage";
    /**
     * Becomes an operation name only through PROCESS_QNAME, under the connector namespace.
     */
    public static final String PROCESS_NAME = "process";
    public static final String SFDC_LOGIN_RESP_NAME = "SFDCLoginResp";
    public static final String WRITE_MSG_NAME = "Write_msg";
    public static final String EXECUTE_PTT_NAME = "execute_ptt";
    public static final String FILE_UTILITY_SERVICE_BPEL_NAME = "FileUtilityService_BPEL";
    public static final String EMPTY_MSG_NAME = "Empty_msg";
    public static final String FILELIST_NAME = "filelist";
    public static final String FILE_UTILITY_REQ_NAME = "FileUtilityReq";
    public static final String FILE_UTILITY_RESP_NAME = "FileUtilityResp";
    /**
     * Spelled as it stands; the local part must match the target WSDL exactly, because QName
     * comparison is case-sensitive string equality.
     */
    public static final String FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_RESPONSE_MESSAGE_NAME = "FileToFTPMoveUtilitySerivce_BPELResponseMessage";
    public static final String FILE_DELETE_REQ_NAME = "FileDeleteReq";
    /**
     * Paired with INPUT_FILE_TO_FTP_MOVE_UTILITY_SERVICE_NAME in the same FTP move XSD namespace,
     * giving the output half of that input/output pair.
     */
    public static final String OUTPUT_NAME = "output";
    public static final String DATE_TIME_NAME = "dateTime";
    public static final String SFDC_LOGIN_BPEL_NAME = "SFDCLogin_BPEL";
    public static final String SFDC_LOGIN_BPEL_REQUEST_MESSAGE_NAME = "SFDCLogin_BPELRequestMessage";
    public static final String SFDC_LOGIN_BPEL_RESPONSE_MESSAGE_NAME = "SFDCLogin_BPELResponseMessage";
    public static final String FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_NAME = "FileUtilityService_BPELRequestMessage";
    public static final String FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_NAME = "FileUtilityService_BPELResponseMessage";
    public static final String FILE_DELETE_SERVICE_BPEL_REQUEST_MESSAGE_NAME = "FileDeleteService_BPELRequestMessage";
    public static final String FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_REQUEST_MESSAGE_NAME = "FileToFTPMoveUtilitySerivce_BPELRequestMessage";
    /**
     * The built-in XML Schema type names int, string and dateTime become typed QNames only at
     * INT_QNAME, STRING_QNAME and DATE_TIME_QNAME.
     */
    public static final String INT_NAME = "int";
    public static final String STRING_NAME = "string";
    public static final String SFDC_SERVICE_NAME = "SFDCService";
    public static final String QUERY_REQUEST_NAME = "queryRequest";
    public static final String QUERY_RESPONSE_NAME = "queryResponse";
    public static final String QUERY_MORE_REQUEST_NAME = "queryMoreRequest";
    public static final String QUERY_MORE_RESPONSE_NAME = "queryMoreResponse";
    public static final String ENDPOINT_REFERENCE_NAME = "EndpointReference";
    public static final String HEADER_NAME = "Header";
    public static final String SOAP_NAME = "Soap";
    public static final String CALL_OPTIONS_NAME = "CallOptions";
    public static final String DEBUGGING_HEADER_NAME = "DebuggingHeader";
    public static final String EMAIL_HEADER_NAME = "EmailHeader";
    public static final String LOCALE_OPTIONS_NAME = "LocaleOptions";
    public static final String LOGIN_SCOPE_HEADER_NAME = "LoginScopeHeader";
    public static final String MRU_HEADER_NAME = "MruHeader";
    public static final String PACKAGE_VERSION_HEADER_NAME = "PackageVersionHeader";
    public static final String QUERY_OPTIONS_NAME = "QueryOptions";
    public static final String SESSION_HEADER_NAME = "SessionHeader";
    public static final String USER_TERRITORY_DELETE_HEADER_NAME = "UserTerritoryDeleteHeader";
    public static final String WRITE_PTT_NAME = "Write_ptt";
    public static final String WRITE_PLT_NAME = "Write_plt";
    public static final String FILE_LISTING_PTT_NAME = "FileListing_ptt";
    public static final String FILE_LISTING_PLT_NAME = "FileListing_plt";
    public static final String FILE_LISTING_MSG_NAME = "FileListing_msg";
    /**
     * The lowercase empty name and the Empty_msg name both live in the file-listing namespace.
     * They remain distinct QNames because their local parts differ.
     */
    public static final String EMPTY_NAME = "empty";
    public static final String SFDC_LOGIN_REQ_NAME = "SFDCLoginReq";
    public static final String QUERY_NAME = "query";
    public static final String QUERY_MORE_NAME = "queryMore";
    public static final String DEBUGGING_INFO_NAME = "DebuggingInfo";
    public static final String ASSIGNMENT_RULE_HEADER_PARTNER_NAME = "AssignmentRuleHeader";
    public static final String STREAMING_ENABLED_HEADER_PARTNER_NAME = "StreamingEnabledHeader";
    public static final String ALL_OR_NONE_HEADER_NAME = "AllOrNoneHeader";
    public static final String ALLOW_FIELD_TRUNCATION_HEADER_NAME = "AllowFieldTruncationHeader";
    public static final String DISABLE_FEED_TRACKING_HEADER_PARTNER_NAME = "DisableFeedTrackingHeader";
    public static final String COMMON_SFDC_ERROR_LOG_NAME = "CommonSFDCErrorLog";
    public static final String COMMON_SFDC_ERROR_LOG_SERVICE_NAME= "CommonSFDCErrorLogService" ;
    /**
     * Joined with the error mediator namespace, not the error-log BPEL namespace, in
     * REQUEST_MESSAGE_QNAME.
     */
    public static final String REQUEST_MESSAGE_COMMONSERVICES_NAME = "requestMessage";
    public static final String SFDCORGCONLMSFLATFILE_NAME = "SFDCORGCONLMSFlatFile";
    /**
     * The short local part input is scoped by the FTP move XSD namespace, so it does not collide
     * with other names of the same text.
     */
    public static final String INPUT_FILE_TO_FTP_MOVE_UTILITY_SERVICE_NAME = "input";
    public static final String FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_NAME = "FileToFTPMoveUtilitySerivce_BPEL";
    
    
    //Namespaces
    public static final String NAMESPACE_ORG_CONNECTOR_SFDC_TO_LMS = "http://www.enterprise.example/LMS_DEV/OrgConnectorSFDCtoLMS/OrgConnectorSFDCtoLMS";
    public static final String NAMESPACE_WRITE_ORG_CON_SFDC_TO_LMS_FILE = "http://www.enterprise.example/WriteOrgConSFDCToLMSFile";
    public static final String NAMESPACE_ADAPTER_WRITE_FILE = "http://xmlns.oracle.com/pcbpel/adapter/file/LMS_DEV/OrgConnectorSFDCtoLMS/WriteOrgConSFDCToLMSFile";
    public static final String NAMESPACE_SFDC_LOGIN_BPEL = "http://www.enterprise.example/EnterpriseApp/SFDCLogin/SFDCLogin_BPEL";
    public static final String NAMESPACE_FILE_UTILITY_SERVICE_XSD = "http://www.enterprise.example/EnterpriseDevelopment/FileUtilityService/v1/xsd";
    public static final String NAMESPACE_FILE_UTILITY_SERVICE_BPEL = "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL";
    public static final String NAMESPACE_FILE_LISTING_CHECK = "http://xmlns.oracle.com/pcbpel/adapter/file/LMS_DEV/OrgConnectorSFDCtoLMS/CheckForTempFile";
    /**
     * The most widely used namespace here. It backs the service, query, header and option names.
     */
    public static final String NAMESPACE_PARTNER = "urn:partner.soap.sforce.com";
    /**
     * Used only by ENDPOINT_REFERENCE_QNAME, with prefix ns6.
     */
    public static final String NAMESPACE_WS_ADDRESSING = "http://schemas.xmlsoap.org/ws/2003/03/addressing";
    public static final String NAMESPACE_COMMON_SFDC_ERROR_LOG_SERVICE = "http://www.enterprise.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
    public static final String NAMESPACE_CALL_COMM_SFDC_ERR_MEDIATOR = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
    /**
     * The standard XML Schema namespace, used only for the xsd-prefixed built-in type QNames.
     */
    public static final String NAMESPACE_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    public static final String NAMESPACE_FILE_TO_FTP_MOVE_UTILITY_XSD = "http://www.enterprise.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1";
    /**
     * Shared by the file-to-FTP BPEL service, request message and response message QNames, all
     * with prefix ns9.
     */
    public static final String NAMESPACE_FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL = "http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL";
    
     /**
      * QNames are built in textual order during class initialisation. Every argument is a constant
      * variable, so even values declared further down, such as EMPTY_STRING, are read as their
      * literal values rather than null.
      */
     public static final QName SFDC_SERVICE_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                             WsdlConstants.SFDC_SERVICE_NAME,
                                                             PREFIX_NS5);
    
    public static final QName QUERY_REQUEST_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                             WsdlConstants.QUERY_REQUEST_NAME,
                                                             PREFIX_NS5);
     
     public static final QName QUERY_RESPONSE_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                              WsdlConstants.QUERY_RESPONSE_NAME,
                                                              PREFIX_NS5);
     
    public static final QName QUERY_MORE_REQUEST_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                                 WsdlConstants.QUERY_MORE_REQUEST_NAME,
                                                                 PREFIX_NS5);
     
    public static final QName QUERY_MORE_RESPONSE_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                                  WsdlConstants.QUERY_MORE_RESPONSE_NAME,
                                                                  PREFIX_NS5);
     
    /**
     * Generic header element in the partner namespace. The specific header names below are
     * separate QNames in the same namespace and differ only in local part.
     */
    public static final QName HEADER_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER, WsdlConstants.HEADER_NAME,
                                                       PREFIX_NS5);
     
    /**
     * The only QName outside the partner namespace that carries an addressing element name, paired
     * with ns6.
     */
    public static final QName ENDPOINT_REFERENCE_QNAME = new QName(WsdlConstants.NAMESPACE_WS_ADDRESSING,
                                                                 WsdlConstants.ENDPOINT_REFERENCE_NAME,
                                                                 PREFIX_NS6);
     
    /**
     * Shares the partner namespace with the ns5 names but is written with tns. It would still
     * compare equal to a partner-namespace CallOptions QName that carries any prefix.
     */
    public static final QName CALL_OPTIONS_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                           WsdlConstants.CALL_OPTIONS_NAME, WsdlConstants.PREFIX_TNS);
     
    /**
     * EMPTY_STRING is declared at the end of the class, but it is read through the qualified name
     * WsdlConstants.EMPTY_STRING as a constant variable, so its literal is inlined here. If it
     * became a non-constant field, this read would see null during initialisation, and the
     * three-argument QName constructor throws IllegalArgumentException for a null prefix.
     */
    public static final QName SOAP_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER, WsdlConstants.SOAP_NAME,
                                                     WsdlConstants.EMPTY_STRING);
     
    /**
     * From here down to LOCALE_OPTIONS_QNAME, each partner header or option name uses prefix tns,
     * so only the local part separates one from another.
     */
    public static final QName MRU_HEADER_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                          WsdlConstants.MRU_HEADER_NAME,
                                                          WsdlConstants.PREFIX_TNS);
     
    public static final QName EMAIL_HEADER_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                            WsdlConstants.EMAIL_HEADER_NAME,
                                                            WsdlConstants.PREFIX_TNS);
     
    public static final QName SESSION_HEADER_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                              WsdlConstants.SESSION_HEADER_NAME,
                                                              WsdlConstants.PREFIX_TNS);
     
    public static final QName QUERY_OPTIONS_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                            WsdlConstants.QUERY_OPTIONS_NAME,
                                                            WsdlConstants.PREFIX_TNS);
     
    public static final QName DEBUGGING_INFO_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                              WsdlConstants.DEBUGGING_INFO_NAME,
                                                              WsdlConstants.PREFIX_TNS);
     
    public static final QName USER_TERRITORY_DELETE_HEADER_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                                            WsdlConstants.USER_TERRITORY_DELETE_HEADER_NAME,
                                                                            WsdlConstants.PREFIX_TNS);
     
    public static final QName PACKAGE_VERSION_HEADER_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,
                                                                      WsdlConstants.PACKAGE_VERSION_HEADER_NAME,
                                                                      WsdlConstants.PREFIX_TNS);
     
    public static final QName QUERY_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER, WsdlConstants.QUERY_NAME,
                                                      WsdlConstants.PREFIX_TNS);
     
    /**
     * Differs from QUERY_MORE_REQUEST_QNAME and QUERY_MORE_RESPONSE_QNAME only in local part and
     * prefix. Since prefixes are ignored by equals, the local part alone tells these three apart.
     */
    public static final QName QUERY_MORE_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER, WsdlConstants.QUERY_MORE_NAME, WsdlConstants.PREFIX_TNS);
     
    public static final QName STREAMING_ENABLED_HEADER_QNAME = new QName(WsdlConstants.NAMESPACE_PARTNER,WsdlConstants.STREAMING_ENABLED_HEADER_PARTNER_NAME,WsdlConstants.PREFIX_TNS);
     
    public static final QName DEBUGGING_HEADER_QNAME=new QName(WsdlConstants.NAMESPACE_PARTNER, WsdlConstants.DEBUGGING_HEADER_NAME, WsdlConstants.PREFIX_TNS);
    
    public static final QName ALLOW_FIELD_TRUNCATION_HEADER_QNAME= new QName(NAMESPACE_PARTNER,ALLOW_FIELD_TRUNCATION_HEADER_NAME,PREFIX_TNS);
     
    public static final QName ALL_OR_NONE_HEADER_QNAME=new QName(NAMESPACE_PARTNER,ALL_OR_NONE_HEADER_NAME,PREFIX_TNS);
     
    /**
     * Sits in the same file-listing namespace as EMPTY_MSG_QNAME, but uses tns where that one uses
     * ns1.
     */
    public static final QName EMPTY_QNAME = new QName(NAMESPACE_FILE_LISTING_CHECK, EMPTY_NAME,
                                                      WsdlConstants.PREFIX_TNS);
     
    public static final QName LOCALE_OPTIONS_QNAME = new QName(NAMESPACE_PARTNER, LOCALE_OPTIONS_NAME,
                                                               PREFIX_TNS);
     
    public static final QName LOGIN_SCOPE_HEADER_QNAME=new QName(NAMESPACE_PARTNER,LOGIN_SCOPE_HEADER_NAME,PREFIX_TNS);
     
    public static final QName DISABLE_FEED_TRACKING_HEADER_QNAME=new QName(NAMESPACE_PARTNER,DISABLE_FEED_TRACKING_HEADER_PARTNER_NAME,PREFIX_TNS);
     
    public static final QName ASSIGNMENT_RULE_HEADER_QNAME = new QName(NAMESPACE_PARTNER, ASSIGNMENT_RULE_HEADER_PARTNER_NAME,
                                                                  PREFIX_TNS);
     
    /**
     * The SFDC login BPEL service and its request and response messages all use prefix ns3. The
     * login request and response element names use client instead.
     */
    public static final QName SFDC_LOGIN_BPEL_QNAME = new QName(NAMESPACE_SFDC_LOGIN_BPEL, SFDC_LOGIN_BPEL_NAME,
                                                              PREFIX_NS3);
     
    public static final QName SFDC_LOGIN_BPEL_REQUEST_MESSAGE_QNAME = new QName(NAMESPACE_SFDC_LOGIN_BPEL,
                                                                               SFDC_LOGIN_BPEL_REQUEST_MESSAGE_NAME,
                                                                               PREFIX_NS3);
     
    public static final QName SFDC_LOGIN_BPEL_RESPONSE_MESSAGE_QNAME = new QName(NAMESPACE_SFDC_LOGIN_BPEL,
                                                                                SFDC_LOGIN_BPEL_RESPONSE_MESSAGE_NAME,
                                                                                PREFIX_NS3);
     
    /**
     * The file utility BPEL service, its request and response messages, and the file delete
     * request message all share this namespace and prefix ns2.
     */
    public static final QName FILE_UTILITY_SERVICE_BPEL_QNAME = new QName(NAMESPACE_FILE_UTILITY_SERVICE_BPEL,
                                                                         FILE_UTILITY_SERVICE_BPEL_NAME,
                                                                         PREFIX_NS2);
     
    /**
     * Uses the empty prefix via the late-declared EMPTY_STRING, which is inlined as a constant for
     * the same reason as in SOAP_QNAME.
     */
    public static final QName EXECUTE_PTT_QNAME = new QName(NAMESPACE_CALL_COMM_SFDC_ERR_MEDIATOR, EXECUTE_PTT_NAME,
                                                            WsdlConstants.EMPTY_STRING);
     
     
    /**
     * Although the name reads as an error-log message, it is built in the mediator namespace. It
     * is therefore not equal to any name built with NAMESPACE_COMMON_SFDC_ERROR_LOG_SERVICE, such
     * as COMMON_SFDC_ERROR_LOG_QNAME.
     */
    public static final QName REQUEST_MESSAGE_QNAME = new QName(NAMESPACE_CALL_COMM_SFDC_ERR_MEDIATOR,
                                                                REQUEST_MESSAGE_COMMONSERVICES_NAME,
                                                                PREFIX_NS11);
     
    public static final QName COMMON_SFDC_ERROR_LOG_SERVICE_QNAME = new QName(NAMESPACE_CALL_COMM_SFDC_ERR_MEDIATOR,
                                                                              COMMON_SFDC_ERROR_LOG_SERVICE_NAME,
                                                                              PREFIX_NS11);
     
    /**
     * The local part is FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_REQUEST_MESSAGE_NAME, in the
     * file-to-FTP BPEL namespace, with ns9.
     */
    public static final QName FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_REQUEST_MESSAGE_QNAME = new QName(NAMESPACE_FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL, FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_REQUEST_MESSAGE_NAME, PREFIX_NS9);
     
     /**
      * The connector's own service name. Together with the request message and process QNames, it
      * forms the client-prefixed group in the connector namespace.
      */
     public static final QName ORG_CONNECTOR_SFDC_TO_LMS_QNAME = new QName(WsdlConstants.NAMESPACE_ORG_CONNECTOR_SFDC_TO_LMS,
                                                                          WsdlConstants.ORG_CONNECTOR_SFDC_TO_LMS_NAME,
                                                                          PREFIX_CLIENT);
    
    
    
    
    
    /**
     * Write_msg and Write_plt share the write-file adapter namespace and prefix ns7.
     */
    public static final QName WRITE_MSG_QNAME = new QName(WsdlConstants.NAMESPACE_ADAPTER_WRITE_FILE,
                                                          WsdlConstants.WRITE_MSG_NAME,
                                                          PREFIX_NS7);
    
    public static final QName ORG_CONNECTOR_SFDC_TO_LMS_REQUEST_MESSAGE_QNAME = new QName(WsdlConstants.NAMESPACE_ORG_CONNECTOR_SFDC_TO_LMS,
                                                    WsdlConstants.ORG_CONNECTOR_SFDC_TO_LMS_REQUEST_MESSAGE_NAME,
                                                    WsdlConstants.PREFIX_CLIENT);
     
    public static final QName PROCESS_QNAME = new QName(WsdlConstants.NAMESPACE_ORG_CONNECTOR_SFDC_TO_LMS,
                                                        WsdlConstants.PROCESS_NAME,
                                                        PREFIX_CLIENT);
     
    /**
     * Lives in the login BPEL namespace even though its prefix is client, the same prefix the
     * connector names use. Lookups are unaffected because only the URI and local part are
     * compared.
     */
    public static final QName SFDC_LOGIN_REQ_QNAME = new QName(WsdlConstants.NAMESPACE_SFDC_LOGIN_BPEL,
                                                               WsdlConstants.SFDC_LOGIN_REQ_NAME,
                                                               PREFIX_CLIENT);
     
    public static final QName SFDC_LOGIN_RESP_QNAME = new QName(WsdlConstants.NAMESPACE_SFDC_LOGIN_BPEL,
                                                                WsdlConstants.SFDC_LOGIN_RESP_NAME,
                                                                PREFIX_CLIENT);
     
    /**
     * Port type name written with the empty prefix, like the other ptt names in this class.
     */
    public static final QName WRITE_PTT_QNAME = new QName(WsdlConstants.NAMESPACE_ADAPTER_WRITE_FILE,
                                                          WsdlConstants.WRITE_PTT_NAME,
                                                          WsdlConstants.EMPTY_STRING);
     
    public static final QName WRITE_PLT_QNAME = new QName(WsdlConstants.NAMESPACE_ADAPTER_WRITE_FILE,
                                                          WsdlConstants.WRITE_PLT_NAME,
                                                          PREFIX_NS7);
     
    /**
     * File-listing names use tns here and for the empty element, but ns1 for the plt and msg names
     * below.
     */
    public static final QName FILELIST_QNAME = new QName(WsdlConstants.NAMESPACE_FILE_LISTING_CHECK,
                                                         WsdlConstants.FILELIST_NAME,
                                                         WsdlConstants.PREFIX_TNS);
     
    /**
     * Request, response and delete request elements all share the file utility XSD namespace and
     * prefix ns1.
     */
    public static final QName FILE_UTILITY_REQ_QNAME = new QName(WsdlConstants.NAMESPACE_FILE_UTILITY_SERVICE_XSD,
                                                                  WsdlConstants.FILE_UTILITY_REQ_NAME,
                                                                  PREFIX_NS1);
     
    public static final QName FILE_UTILITY_RESP_QNAME = new QName(WsdlConstants.NAMESPACE_FILE_UTILITY_SERVICE_XSD,
                                                               WsdlConstants.FILE_UTILITY_RESP_NAME,PREFIX_NS1);
     
    public static final QName FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_QNAME = new QName(WsdlConstants.NAMESPACE_FILE_UTILITY_SERVICE_BPEL,
                                                                                          WsdlConstants.FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_NAME,
                                                                                          PREFIX_NS2);
     
    public static final QName FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME = new QName(WsdlConstants.NAMESPACE_FILE_UTILITY_SERVICE_BPEL,
                                                                                           WsdlConstants.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_NAME,
                                                                                           PREFIX_NS2);
     
    /**
     * Same namespace and prefix as FILE_UTILITY_REQ_QNAME. Only the local part distinguishes a
     * delete request from a utility request.
     */
    public static final QName FILE_DELETE_REQ_QNAME = new QName(NAMESPACE_FILE_UTILITY_SERVICE_XSD,
                                                                WsdlConstants.FILE_DELETE_REQ_NAME,PREFIX_NS1);
     
    public static final QName EMPTY_MSG_QNAME = new QName(NAMESPACE_FILE_LISTING_CHECK,
                                                          WsdlConstants.EMPTY_MSG_NAME,PREFIX_NS1);
     
     
    /**
     * Empty prefix again, resolved from the late-declared constant at compile time.
     */
    public static final QName FILE_LISTING_PTT_QNAME = new QName(NAMESPACE_FILE_LISTING_CHECK,
                                                                 WsdlConstants.FILE_LISTING_PTT_NAME,
                                                                 WsdlConstants.EMPTY_STRING);
     
    public static final QName FILE_LISTING_PLT_QNAME = new QName(NAMESPACE_FILE_LISTING_CHECK,
                                                                 FILE_LISTING_PLT_NAME,PREFIX_NS1);
     
    public static final QName FILE_LISTING_MSG_QNAME = new QName(NAMESPACE_FILE_LISTING_CHECK,
                                                                 FILE_LISTING_MSG_NAME,PREFIX_NS1);
     
    /**
     * For example, INT_QNAME.equals(new QName(NAMESPACE_XML_SCHEMA, "int")) is true even though
     * the second QName has the default empty prefix, because equality skips the prefix.
     */
    public static final QName INT_QNAME = new QName(WsdlConstants.NAMESPACE_XML_SCHEMA,
                                                    WsdlConstants.INT_NAME,
                                                    PREFIX_XSD);
     
    public static final QName STRING_QNAME = new QName(WsdlConstants.NAMESPACE_XML_SCHEMA,
                                                       WsdlConstants.STRING_NAME,
                                                       PREFIX_XSD);
     
    /**
     * Completes the three XML Schema type names; all use prefix xsd.
     */
    public static final QName DATE_TIME_QNAME = new QName(WsdlConstants.NAMESPACE_XML_SCHEMA,
                                                          WsdlConstants.DATE_TIME_NAME,
                                                          PREFIX_XSD);
    
    /**
     * The only QName using the error-log BPEL namespace and prefix inp1.
     */
    public static final QName COMMON_SFDC_ERROR_LOG_QNAME = new QName(WsdlConstants.NAMESPACE_COMMON_SFDC_ERROR_LOG_SERVICE,WsdlConstants.COMMON_SFDC_ERROR_LOG_NAME,WsdlConstants.PREFIX_INP1);
    
    public static final QName FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_QNAME = new QName(NAMESPACE_FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL,FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_NAME,PREFIX_NS9);
    
    public static final QName FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_RESPONSE_MESSAGE_QNAME = new QName(WsdlConstants.NAMESPACE_FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL,WsdlConstants.FILE_TO_FTP_MOVE_UTILITY_SERIVCE_BPEL_RESPONSE_MESSAGE_NAME,PREFIX_NS9);
    
    /**
     * Placed in the file utility BPEL namespace with ns2, next to the file utility request and
     * response messages, not in a namespace of its own.
     */
    public static final QName FILE_DELETE_SERVICE_BPEL_REQUEST_MESSAGE_QNAME = new QName(NAMESPACE_FILE_UTILITY_SERVICE_BPEL,FILE_DELETE_SERVICE_BPEL_REQUEST_MESSAGE_NAME,PREFIX_NS2);
    
    /**
     * Uses the write-file namespace, which differs from the write-file adapter namespace behind
     * WRITE_MSG_QNAME. The two groups therefore never compare equal even when their local parts
     * match.
     */
    public static final QName SFDCORGCONLMSFLATFILE_QNAME = new QName(WsdlConstants.NAMESPACE_WRITE_ORG_CON_SFDC_TO_LMS_FILE,WsdlConstants.SFDCORGCONLMSFLATFILE_NAME,WsdlConstants.PREFIX_IMP1);
    
    /**
     * Input and output elements share the FTP move XSD namespace and prefix ns1. They differ only
     * in local part, so swapping the name constants would swap their meaning.
     */
    public static final QName INPUT_FILE_TO_FTP_MOVE_UTILITY_QNAME = new QName(WsdlConstants.NAMESPACE_FILE_TO_FTP_MOVE_UTILITY_XSD,INPUT_FILE_TO_FTP_MOVE_UTILITY_SERVICE_NAME,WsdlConstants.PREFIX_NS1);
    
    /**
     * Also reads the late-declared namespace constants through their simple names. These all
     * appear earlier in the class, so no forward reference is involved.
     */
    public static final QName OUTPUT_QNAME = new QName(WsdlConstants.NAMESPACE_FILE_TO_FTP_MOVE_UTILITY_XSD,OUTPUT_NAME,WsdlConstants.PREFIX_NS1);
    
    // Empty prefix / namespace value
    public static final String EMPTY_STRING = "";
}
