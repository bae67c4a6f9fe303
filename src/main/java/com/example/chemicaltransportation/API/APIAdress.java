package com.example.chemicaltransportation.API;

/**
 * Server address and the controller and method names that requests are sent to: a request goes to
 * Base + "zyhl/index.php/Home/" + controller + "/" + method.
 */
public class APIAdress {
    /** The server, this machine unless the system property api.base points elsewhere. */
    public static String Base = System.getProperty("api.base", "http://127.0.0.1:8080/");

    // controllers
    public static final String ContentCatalog = "ContentCatalog";
    public static final String UserClass = "User";
    public static final String CargoClass = "Cargo";
    public static final String EnterpriseClass = "Enterprise";

    // methods
    public static final String GetCateLogList = "getCatalogList";
    public static final String UpdateReadMsgStatus = "updateReadMsgStatus";
    public static final String NEWS_TYPE = "newsType";
    public static final String NEWS_HOME = "newsHome";
    public static final String GetEnterpriseInfoMethod = "getEnterpriseInfo";
    public static final String JoinAuth = "joinAuth";
    public static final String GetUserInfoMethod = "getUserInfo";
    public static final String EnterpriseAuth = "enterpriseAuth";
    public static final String JoinEnterprise = "joinEnterprise";
    public static final String ChangeGoods = "changeGoods";
    public static final String Offer = "offer";
    public static final String Evaluate = "evaluate";
    public static final String InsuranceService = "insuranceService";
    public static final String Invitation = "invitation";
    public static final String SignContract = "signContract";
    public static final String UpLoadManyPhoto = "upLoadManyPhoto";
    public static final String UpLoadMoney = "upLoadMoney";
}
