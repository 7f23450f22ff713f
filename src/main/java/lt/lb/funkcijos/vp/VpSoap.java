/*
 * Declares a SOAP service contract for JAX-WS, in which each Java method is bound to one named
 * operation. Each request and response is carried in a JAXB wrapper bean from this package. Most
 * operations come in pairs: one returns a nested result class of its response wrapper, and the
 * other has an operation name ending in _String and returns a plain Java string. ISIN_String is a
 * third operation beside the ISIN pair. All parameters are strings sent as named elements, and
 * nothing in the interface keeps state or needs calls in any particular order. A JAX-WS runtime
 * can turn this interface into a client proxy or bind an implementing class to it.
 */
package lt.lb.funkcijos.vp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.lb.lt/funkcijos/vp", name = "VpSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface VpSoap {

    // This uses the document/literal wrapped style. The single ISIN argument is placed as an
    // element inside a CheckISIN wrapper bean. The reply is unwrapped from CheckISINResponse, and
    // its nested CheckISINResult object is handed back to the caller. The action value is sent as
    // the SOAPAction. Because operationName fixes the name used on the wire, the Java method name
    // can change without affecting messages.
    @WebResult(name = "CheckISINResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckISIN", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckISIN")
    @WebMethod(operationName = "CheckISIN", action = "http://www.lb.lt/funkcijos/vp/CheckISIN")
    @ResponseWrapper(localName = "CheckISINResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckISINResponse")
    public CheckISINResponse.CheckISINResult checkISIN(
        @WebParam(name = "ISIN", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String isin
    );

    // String counterpart of the check above, taking the same ISIN element but returning the
    // CheckISIN_StringResult element's text as a String. Wrapper class names drop the underscore
    // of their element names, so CheckISIN_String maps to CheckISINString. That link comes only
    // from the className attribute, so renaming a wrapper class means editing the attribute too.
    @WebResult(name = "CheckISIN_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckISIN_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckISINString")
    @WebMethod(operationName = "CheckISIN_String", action = "http://www.lb.lt/funkcijos/vp/CheckISIN_String")
    @ResponseWrapper(localName = "CheckISIN_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckISINStringResponse")
    public java.lang.String checkISINString(
        @WebParam(name = "ISIN", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String isin
    );

    // This operation's name, action and wrapper names have no Check prefix, unlike its neighbours.
    // It still takes the same single ISIN element and returns a plain String. Its parameter is
    // declared as unqualified String, which resolves to the same java.lang.String used elsewhere,
    // so the binding is unchanged.
    @WebResult(name = "ISIN_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "ISIN_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.ISINString")
    @WebMethod(operationName = "ISIN_String", action = "http://www.lb.lt/funkcijos/vp/ISIN_String")
    @ResponseWrapper(localName = "ISIN_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.ISINStringResponse")
    public java.lang.String isinString(
        @WebParam(name = "ISIN", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        String isin
    );

    // Typed check for an account type. The AccountType string goes into a CheckAccountType
    // wrapper, and the caller gets the nested CheckAccountTypeResult object. Whatever the reply
    // contains reaches the caller only through the properties JAXB can bind on that nested class.
    @WebResult(name = "CheckAccountTypeResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckAccountType", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccountType")
    @WebMethod(operationName = "CheckAccountType", action = "http://www.lb.lt/funkcijos/vp/CheckAccountType")
    @ResponseWrapper(localName = "CheckAccountTypeResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccountTypeResponse")
    public CheckAccountTypeResponse.CheckAccountTypeResult checkAccountType(
        @WebParam(name = "AccountType", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String accountType
    );

    // String counterpart of CheckAccountType, using the same AccountType parameter element. A
    // caller can switch between the typed and string results by changing only which method it
    // calls. The returned String is the content of the CheckAccountType_StringResult element.
    @WebResult(name = "CheckAccountType_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckAccountType_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccountTypeString")
    @WebMethod(operationName = "CheckAccountType_String", action = "http://www.lb.lt/funkcijos/vp/CheckAccountType_String")
    @ResponseWrapper(localName = "CheckAccountType_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccountTypeStringResponse")
    public java.lang.String checkAccountTypeString(
        @WebParam(name = "AccountType", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String accountType
    );

    // Typed check for an account plan. The single AccountPlan element is wrapped in
    // CheckAccountPlan, and the reply's CheckAccountPlanResult is returned. As in every operation
    // here, a null argument is passed to the wrapper bean as is; what it becomes on the wire
    // depends on that bean's JAXB mapping.
    @WebResult(name = "CheckAccountPlanResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckAccountPlan", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccountPlan")
    @WebMethod(operationName = "CheckAccountPlan", action = "http://www.lb.lt/funkcijos/vp/CheckAccountPlan")
    @ResponseWrapper(localName = "CheckAccountPlanResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccountPlanResponse")
    public CheckAccountPlanResponse.CheckAccountPlanResult checkAccountPlan(
        @WebParam(name = "AccountPlan", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String accountPlan
    );

    // String counterpart of CheckAccountPlan. It takes the same AccountPlan element and unwraps
    // CheckAccountPlan_StringResponse into a String. The response wrapper class is
    // CheckAccountPlanStringResponse, without the underscore used in the element name.
    @WebResult(name = "CheckAccountPlan_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckAccountPlan_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccountPlanString")
    @WebMethod(operationName = "CheckAccountPlan_String", action = "http://www.lb.lt/funkcijos/vp/CheckAccountPlan_String")
    @ResponseWrapper(localName = "CheckAccountPlan_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccountPlanStringResponse")
    public java.lang.String checkAccountPlanString(
        @WebParam(name = "AccountPlan", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String accountPlan
    );

    // Typed check for an investor group. The InvestorGroup string is sent inside
    // CheckInvestorGroup, and the nested CheckInvestorGroupResult is returned. The action header
    // must match what the service expects, so it has to stay in step with operationName if either
    // is edited.
    @WebResult(name = "CheckInvestorGroupResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckInvestorGroup", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckInvestorGroup")
    @WebMethod(operationName = "CheckInvestorGroup", action = "http://www.lb.lt/funkcijos/vp/CheckInvestorGroup")
    @ResponseWrapper(localName = "CheckInvestorGroupResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckInvestorGroupResponse")
    public CheckInvestorGroupResponse.CheckInvestorGroupResult checkInvestorGroup(
        @WebParam(name = "InvestorGroup", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String investorGroup
    );

    // String counterpart of CheckInvestorGroup. It returns the text of
    // CheckInvestorGroup_StringResult. Both members of this pair use the element name
    // InvestorGroup, so the request wrappers differ only in their local name.
    @WebResult(name = "CheckInvestorGroup_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckInvestorGroup_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckInvestorGroupString")
    @WebMethod(operationName = "CheckInvestorGroup_String", action = "http://www.lb.lt/funkcijos/vp/CheckInvestorGroup_String")
    @ResponseWrapper(localName = "CheckInvestorGroup_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckInvestorGroupStringResponse")
    public java.lang.String checkInvestorGroupString(
        @WebParam(name = "InvestorGroup", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String investorGroup
    );

    // Typed check for a business type. The BusinessType element is wrapped in CheckBusinessType,
    // and the reply's nested CheckBusinessTypeResult is returned to the caller unchanged.
    @WebResult(name = "CheckBusinessTypeResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckBusinessType", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckBusinessType")
    @WebMethod(operationName = "CheckBusinessType", action = "http://www.lb.lt/funkcijos/vp/CheckBusinessType")
    @ResponseWrapper(localName = "CheckBusinessTypeResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckBusinessTypeResponse")
    public CheckBusinessTypeResponse.CheckBusinessTypeResult checkBusinessType(
        @WebParam(name = "BusinessType", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String businessType
    );

    // String counterpart of CheckBusinessType, with its parameter declared as unqualified String.
    // The request wrapper class is CheckBusinessTypeString, and the response is unwrapped from
    // CheckBusinessTypeStringResponse.
    @WebResult(name = "CheckBusinessType_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckBusinessType_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckBusinessTypeString")
    @WebMethod(operationName = "CheckBusinessType_String", action = "http://www.lb.lt/funkcijos/vp/CheckBusinessType_String")
    @ResponseWrapper(localName = "CheckBusinessType_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckBusinessTypeStringResponse")
    public java.lang.String checkBusinessTypeString(
        @WebParam(name = "BusinessType", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        String businessType
    );

    // Typed check for an operation type. The OperationType element travels in CheckOperationType,
    // and the nested CheckOperationTypeResult is returned.
    @WebResult(name = "CheckOperationTypeResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckOperationType", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckOperationType")
    @WebMethod(operationName = "CheckOperationType", action = "http://www.lb.lt/funkcijos/vp/CheckOperationType")
    @ResponseWrapper(localName = "CheckOperationTypeResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckOperationTypeResponse")
    public CheckOperationTypeResponse.CheckOperationTypeResult checkOperationType(
        @WebParam(name = "OperationType", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String operationType
    );

    // String counterpart of CheckOperationType, taking the same OperationType element and
    // returning the CheckOperationType_StringResult text.
    @WebResult(name = "CheckOperationType_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckOperationType_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckOperationTypeString")
    @WebMethod(operationName = "CheckOperationType_String", action = "http://www.lb.lt/funkcijos/vp/CheckOperationType_String")
    @ResponseWrapper(localName = "CheckOperationType_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckOperationTypeStringResponse")
    public java.lang.String checkOperationTypeString(
        @WebParam(name = "OperationType", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        String operationType
    );

    // Typed check for a party participant. The argument is sent as an element named Participant,
    // not PartyParticipant, so the WSDL element name and the operation name differ here. The
    // nested CheckPartyParticipantResult is returned.
    @WebResult(name = "CheckPartyParticipantResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckPartyParticipant", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckPartyParticipant")
    @WebMethod(operationName = "CheckPartyParticipant", action = "http://www.lb.lt/funkcijos/vp/CheckPartyParticipant")
    @ResponseWrapper(localName = "CheckPartyParticipantResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckPartyParticipantResponse")
    public CheckPartyParticipantResponse.CheckPartyParticipantResult checkPartyParticipant(
        @WebParam(name = "Participant", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String participant
    );

    // String counterpart of CheckPartyParticipant. It uses the same Participant element and
    // returns the result element's content as a String.
    @WebResult(name = "CheckPartyParticipant_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckPartyParticipant_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckPartyParticipantString")
    @WebMethod(operationName = "CheckPartyParticipant_String", action = "http://www.lb.lt/funkcijos/vp/CheckPartyParticipant_String")
    @ResponseWrapper(localName = "CheckPartyParticipant_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckPartyParticipantStringResponse")
    public java.lang.String checkPartyParticipantString(
        @WebParam(name = "Participant", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String participant
    );

    // First operation with two parameters. Participant and CurrencyCode are mapped by element name
    // onto properties of the CheckCashPartyParticipant wrapper. Both are strings, so the compiler
    // cannot catch swapped arguments at a call site. For example, calling
    // checkCashPartyParticipant(currency, participant) would send the currency value as
    // Participant.
    @WebResult(name = "CheckCashPartyParticipantResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckCashPartyParticipant", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCashPartyParticipant")
    @WebMethod(operationName = "CheckCashPartyParticipant", action = "http://www.lb.lt/funkcijos/vp/CheckCashPartyParticipant")
    @ResponseWrapper(localName = "CheckCashPartyParticipantResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCashPartyParticipantResponse")
    public CheckCashPartyParticipantResponse.CheckCashPartyParticipantResult checkCashPartyParticipant(
        @WebParam(name = "Participant", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String participant,
        @WebParam(name = "CurrencyCode", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String currencyCode
    );

    // String counterpart of CheckCashPartyParticipant, with the same two parameter elements in the
    // same Java order. It returns the CheckCashPartyParticipant_StringResult text instead of a
    // typed object.
    @WebResult(name = "CheckCashPartyParticipant_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckCashPartyParticipant_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCashPartyParticipantString")
    @WebMethod(operationName = "CheckCashPartyParticipant_String", action = "http://www.lb.lt/funkcijos/vp/CheckCashPartyParticipant_String")
    @ResponseWrapper(localName = "CheckCashPartyParticipant_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCashPartyParticipantStringResponse")
    public java.lang.String checkCashPartyParticipantString(
        @WebParam(name = "Participant", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String participant,
        @WebParam(name = "CurrencyCode", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String currencyCode
    );

    // Three-string check: Participant, IBAN and CurrencyCode in that Java order. Each one fills
    // the wrapper property with the matching element name, so argument position in Java matters
    // only for which element receives which value. Mixing up iban and participant goes undetected
    // until the service replies. The nested CheckAccountResult is returned.
    @WebResult(name = "CheckAccountResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckAccount", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccount")
    @WebMethod(operationName = "CheckAccount", action = "http://www.lb.lt/funkcijos/vp/CheckAccount")
    @ResponseWrapper(localName = "CheckAccountResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccountResponse")
    public CheckAccountResponse.CheckAccountResult checkAccount(
        @WebParam(name = "Participant", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String participant,
        @WebParam(name = "IBAN", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String iban,
        @WebParam(name = "CurrencyCode", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String currencyCode
    );

    // String counterpart of CheckAccount, with the same three parameter elements and order. It
    // unwraps CheckAccount_StringResponse through the CheckAccountStringResponse class.
    @WebResult(name = "CheckAccount_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckAccount_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccountString")
    @WebMethod(operationName = "CheckAccount_String", action = "http://www.lb.lt/funkcijos/vp/CheckAccount_String")
    @ResponseWrapper(localName = "CheckAccount_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckAccountStringResponse")
    public java.lang.String checkAccountString(
        @WebParam(name = "Participant", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String participant,
        @WebParam(name = "IBAN", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String iban,
        @WebParam(name = "CurrencyCode", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String currencyCode
    );

    // Typed check of a code sent in the CDCode element. The Java parameter name cdCode has no
    // effect on the wire, because @WebParam fixes the element name. The nested
    // CheckCDParticipantCodeResult is returned.
    @WebResult(name = "CheckCDParticipantCodeResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckCDParticipantCode", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCDParticipantCode")
    @WebMethod(operationName = "CheckCDParticipantCode", action = "http://www.lb.lt/funkcijos/vp/CheckCDParticipantCode")
    @ResponseWrapper(localName = "CheckCDParticipantCodeResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCDParticipantCodeResponse")
    public CheckCDParticipantCodeResponse.CheckCDParticipantCodeResult checkCDParticipantCode(
        @WebParam(name = "CDCode", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String cdCode
    );

    // String counterpart of CheckCDParticipantCode. It uses the same CDCode element and returns
    // the CheckCDParticipantCode_StringResult text.
    @WebResult(name = "CheckCDParticipantCode_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckCDParticipantCode_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCDParticipantCodeString")
    @WebMethod(operationName = "CheckCDParticipantCode_String", action = "http://www.lb.lt/funkcijos/vp/CheckCDParticipantCode_String")
    @ResponseWrapper(localName = "CheckCDParticipantCode_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCDParticipantCodeStringResponse")
    public java.lang.String checkCDParticipantCodeString(
        @WebParam(name = "CDCode", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String cdCode
    );

    // Typed check of a single Account element, wrapped in CheckCDSecuritiesAccount, with its
    // nested result class returned.
    @WebResult(name = "CheckCDSecuritiesAccountResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckCDSecuritiesAccount", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCDSecuritiesAccount")
    @WebMethod(operationName = "CheckCDSecuritiesAccount", action = "http://www.lb.lt/funkcijos/vp/CheckCDSecuritiesAccount")
    @ResponseWrapper(localName = "CheckCDSecuritiesAccountResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCDSecuritiesAccountResponse")
    public CheckCDSecuritiesAccountResponse.CheckCDSecuritiesAccountResult checkCDSecuritiesAccount(
        @WebParam(name = "Account", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String account
    );

    // String counterpart of CheckCDSecuritiesAccount, taking the same Account element and
    // returning the string result.
    @WebResult(name = "CheckCDSecuritiesAccount_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckCDSecuritiesAccount_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCDSecuritiesAccountString")
    @WebMethod(operationName = "CheckCDSecuritiesAccount_String", action = "http://www.lb.lt/funkcijos/vp/CheckCDSecuritiesAccount_String")
    @ResponseWrapper(localName = "CheckCDSecuritiesAccount_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckCDSecuritiesAccountStringResponse")
    public java.lang.String checkCDSecuritiesAccountString(
        @WebParam(name = "Account", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String account
    );

    // Two-string check of Participant then Account. The Account element name is reused from the
    // operations above, but each operation has its own wrapper class, so the bindings are
    // independent. Editing one wrapper does not change the others.
    @WebResult(name = "CheckParticipantCDSecuritiesAccountResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckParticipantCDSecuritiesAccount", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckParticipantCDSecuritiesAccount")
    @WebMethod(operationName = "CheckParticipantCDSecuritiesAccount", action = "http://www.lb.lt/funkcijos/vp/CheckParticipantCDSecuritiesAccount")
    @ResponseWrapper(localName = "CheckParticipantCDSecuritiesAccountResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckParticipantCDSecuritiesAccountResponse")
    public CheckParticipantCDSecuritiesAccountResponse.CheckParticipantCDSecuritiesAccountResult checkParticipantCDSecuritiesAccount(
        @WebParam(name = "Participant", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String participant,
        @WebParam(name = "Account", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String account
    );

    // String counterpart of CheckParticipantCDSecuritiesAccount, with the same Participant and
    // Account elements in the same order.
    @WebResult(name = "CheckParticipantCDSecuritiesAccount_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckParticipantCDSecuritiesAccount_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckParticipantCDSecuritiesAccountString")
    @WebMethod(operationName = "CheckParticipantCDSecuritiesAccount_String", action = "http://www.lb.lt/funkcijos/vp/CheckParticipantCDSecuritiesAccount_String")
    @ResponseWrapper(localName = "CheckParticipantCDSecuritiesAccount_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckParticipantCDSecuritiesAccountStringResponse")
    public java.lang.String checkParticipantCDSecuritiesAccountString(
        @WebParam(name = "Participant", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String participant,
        @WebParam(name = "Account", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String account
    );

    // Three-string check of Participant, CurrencyCode and Type. The last element is named Type and
    // its Java parameter is type, which is not a reserved word, so no renaming is needed. The
    // same-type argument mix-up described for CheckAccount applies here. The nested
    // CheckParticipantAccountTypeResult is returned.
    @WebResult(name = "CheckParticipantAccountTypeResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckParticipantAccountType", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckParticipantAccountType")
    @WebMethod(operationName = "CheckParticipantAccountType", action = "http://www.lb.lt/funkcijos/vp/CheckParticipantAccountType")
    @ResponseWrapper(localName = "CheckParticipantAccountTypeResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckParticipantAccountTypeResponse")
    public CheckParticipantAccountTypeResponse.CheckParticipantAccountTypeResult checkParticipantAccountType(
        @WebParam(name = "Participant", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String participant,
        @WebParam(name = "CurrencyCode", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String currencyCode,
        @WebParam(name = "Type", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String type
    );

    // String counterpart of CheckParticipantAccountType, and the last operation in the contract.
    // It takes the same three elements and returns the CheckParticipantAccountType_StringResult
    // text as a String.
    @WebResult(name = "CheckParticipantAccountType_StringResult", targetNamespace = "http://www.lb.lt/funkcijos/vp")
    @RequestWrapper(localName = "CheckParticipantAccountType_String", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckParticipantAccountTypeString")
    @WebMethod(operationName = "CheckParticipantAccountType_String", action = "http://www.lb.lt/funkcijos/vp/CheckParticipantAccountType_String")
    @ResponseWrapper(localName = "CheckParticipantAccountType_StringResponse", targetNamespace = "http://www.lb.lt/funkcijos/vp", className = "lt.lb.funkcijos.vp.CheckParticipantAccountTypeStringResponse")
    public java.lang.String checkParticipantAccountTypeString(
        @WebParam(name = "Participant", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String participant,
        @WebParam(name = "CurrencyCode", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String currencyCode,
        @WebParam(name = "Type", targetNamespace = "http://www.lb.lt/funkcijos/vp")
        java.lang.String type
    );
}
