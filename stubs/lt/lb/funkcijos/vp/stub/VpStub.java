// Stand-in for the "vp" SOAP service (namespace http://www.lb.lt/funkcijos/vp), which can't be
// reached from here: a small server that implements VpSoap and answers every operation from the
// made-up register file vp-registers.txt beside it. Start it with the command in the README.
package lt.lb.funkcijos.vp.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import lt.lb.funkcijos.vp.CheckAccountPlanResponse;
import lt.lb.funkcijos.vp.CheckAccountResponse;
import lt.lb.funkcijos.vp.CheckAccountTypeResponse;
import lt.lb.funkcijos.vp.CheckBusinessTypeResponse;
import lt.lb.funkcijos.vp.CheckCDParticipantCodeResponse;
import lt.lb.funkcijos.vp.CheckCDSecuritiesAccountResponse;
import lt.lb.funkcijos.vp.CheckCashPartyParticipantResponse;
import lt.lb.funkcijos.vp.CheckISINResponse;
import lt.lb.funkcijos.vp.CheckInvestorGroupResponse;
import lt.lb.funkcijos.vp.CheckOperationTypeResponse;
import lt.lb.funkcijos.vp.CheckParticipantAccountTypeResponse;
import lt.lb.funkcijos.vp.CheckParticipantCDSecuritiesAccountResponse;
import lt.lb.funkcijos.vp.CheckPartyParticipantResponse;
import lt.lb.funkcijos.vp.VpSoap;

@WebService(endpointInterface = "lt.lb.funkcijos.vp.VpSoap",
        targetNamespace = "http://www.lb.lt/funkcijos/vp", serviceName = "Vp", portName = "VpSoap")
public class VpStub implements VpSoap {

    // Each register line "Kind;field;..." is entered under every leading part of it, each mapped
    // to the fields after that part: a check by the first fields alone finds the entry too, and
    // ISIN_String reads the name that follows the code.
    private final Map<String, String> register = new HashMap<>();

    public VpStub() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                VpStub.class.getResourceAsStream("/vp-registers.txt"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.trim().split(";");
                String key = fields[0];
                for (int i = 1; i < fields.length; i++) {
                    key += ";" + fields[i];
                    String rest = String.join(";", Arrays.copyOfRange(fields, i + 1, fields.length));
                    register.putIfAbsent(key, rest);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/vp";
        Endpoint.publish(address, new VpStub());
        System.out.println("vp stand-in: " + address + "?WSDL");
        Thread.currentThread().join();
    }

    private boolean has(String kind, String... values) {
        return register.containsKey(kind + ";" + String.join(";", values));
    }

    private static JAXBElement<String> valid(boolean value) {
        QName name = new QName("http://www.lb.lt/funkcijos/vp", "Valid");
        return new JAXBElement<>(name, String.class, String.valueOf(value));
    }

    @Override
    public CheckISINResponse.CheckISINResult checkISIN(String isin) {
        var result = new CheckISINResponse.CheckISINResult();
        result.getContent().add(valid(has("ISIN", isin)));
        return result;
    }

    @Override
    public String checkISINString(String isin) {
        return String.valueOf(has("ISIN", isin));
    }

    @Override
    public String isinString(String isin) {
        return register.getOrDefault("ISIN;" + isin, "");
    }

    @Override
    public CheckAccountTypeResponse.CheckAccountTypeResult checkAccountType(String accountType) {
        var result = new CheckAccountTypeResponse.CheckAccountTypeResult();
        result.getContent().add(valid(has("AccountType", accountType)));
        return result;
    }

    @Override
    public String checkAccountTypeString(String accountType) {
        return String.valueOf(has("AccountType", accountType));
    }

    @Override
    public CheckAccountPlanResponse.CheckAccountPlanResult checkAccountPlan(String accountPlan) {
        var result = new CheckAccountPlanResponse.CheckAccountPlanResult();
        result.getContent().add(valid(has("AccountPlan", accountPlan)));
        return result;
    }

    @Override
    public String checkAccountPlanString(String accountPlan) {
        return String.valueOf(has("AccountPlan", accountPlan));
    }

    @Override
    public CheckInvestorGroupResponse.CheckInvestorGroupResult checkInvestorGroup(String investorGroup) {
        var result = new CheckInvestorGroupResponse.CheckInvestorGroupResult();
        result.getContent().add(valid(has("InvestorGroup", investorGroup)));
        return result;
    }

    @Override
    public String checkInvestorGroupString(String investorGroup) {
        return String.valueOf(has("InvestorGroup", investorGroup));
    }

    @Override
    public CheckBusinessTypeResponse.CheckBusinessTypeResult checkBusinessType(String businessType) {
        var result = new CheckBusinessTypeResponse.CheckBusinessTypeResult();
        result.getContent().add(valid(has("BusinessType", businessType)));
        return result;
    }

    @Override
    public String checkBusinessTypeString(String businessType) {
        return String.valueOf(has("BusinessType", businessType));
    }

    @Override
    public CheckOperationTypeResponse.CheckOperationTypeResult checkOperationType(String operationType) {
        var result = new CheckOperationTypeResponse.CheckOperationTypeResult();
        result.getContent().add(valid(has("OperationType", operationType)));
        return result;
    }

    @Override
    public String checkOperationTypeString(String operationType) {
        return String.valueOf(has("OperationType", operationType));
    }

    @Override
    public CheckPartyParticipantResponse.CheckPartyParticipantResult checkPartyParticipant(String participant) {
        var result = new CheckPartyParticipantResponse.CheckPartyParticipantResult();
        result.getContent().add(valid(has("PartyParticipant", participant)));
        return result;
    }

    @Override
    public String checkPartyParticipantString(String participant) {
        return String.valueOf(has("PartyParticipant", participant));
    }

    @Override
    public CheckCashPartyParticipantResponse.CheckCashPartyParticipantResult checkCashPartyParticipant(String participant, String currencyCode) {
        var result = new CheckCashPartyParticipantResponse.CheckCashPartyParticipantResult();
        result.getContent().add(valid(has("CashParticipant", participant, currencyCode)));
        return result;
    }

    @Override
    public String checkCashPartyParticipantString(String participant, String currencyCode) {
        return String.valueOf(has("CashParticipant", participant, currencyCode));
    }

    @Override
    public CheckAccountResponse.CheckAccountResult checkAccount(String participant, String iban, String currencyCode) {
        var result = new CheckAccountResponse.CheckAccountResult();
        result.getContent().add(valid(has("Account", participant, iban, currencyCode)));
        return result;
    }

    @Override
    public String checkAccountString(String participant, String iban, String currencyCode) {
        return String.valueOf(has("Account", participant, iban, currencyCode));
    }

    @Override
    public CheckCDParticipantCodeResponse.CheckCDParticipantCodeResult checkCDParticipantCode(String cdCode) {
        var result = new CheckCDParticipantCodeResponse.CheckCDParticipantCodeResult();
        result.getContent().add(valid(has("CDParticipantCode", cdCode)));
        return result;
    }

    @Override
    public String checkCDParticipantCodeString(String cdCode) {
        return String.valueOf(has("CDParticipantCode", cdCode));
    }

    @Override
    public CheckCDSecuritiesAccountResponse.CheckCDSecuritiesAccountResult checkCDSecuritiesAccount(String account) {
        var result = new CheckCDSecuritiesAccountResponse.CheckCDSecuritiesAccountResult();
        result.getContent().add(valid(has("CDSecuritiesAccount", account)));
        return result;
    }

    @Override
    public String checkCDSecuritiesAccountString(String account) {
        return String.valueOf(has("CDSecuritiesAccount", account));
    }

    @Override
    public CheckParticipantCDSecuritiesAccountResponse.CheckParticipantCDSecuritiesAccountResult checkParticipantCDSecuritiesAccount(String participant, String account) {
        var result = new CheckParticipantCDSecuritiesAccountResponse.CheckParticipantCDSecuritiesAccountResult();
        result.getContent().add(valid(has("CDSecuritiesAccount", account, participant)));
        return result;
    }

    @Override
    public String checkParticipantCDSecuritiesAccountString(String participant, String account) {
        return String.valueOf(has("CDSecuritiesAccount", account, participant));
    }

    @Override
    public CheckParticipantAccountTypeResponse.CheckParticipantAccountTypeResult checkParticipantAccountType(String participant, String currencyCode, String type) {
        var result = new CheckParticipantAccountTypeResponse.CheckParticipantAccountTypeResult();
        result.getContent().add(valid(has("ParticipantAccountType", participant, currencyCode, type)));
        return result;
    }

    @Override
    public String checkParticipantAccountTypeString(String participant, String currencyCode, String type) {
        return String.valueOf(has("ParticipantAccountType", participant, currencyCode, type));
    }
}
