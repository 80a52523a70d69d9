/*
 * Holds process-wide mutable static values: device details, credential and status strings, a login
 * flag, and fixed web page addresses, all readable and writable from anywhere in the app.
 */
package pm.rs.premmobile.utill;

public class Constants {

    /**
     * Device description fields start as empty strings and are non-final, so readers see "" until
     * some code assigns them.
     */
    public static String MADE="";
    public static String MODEL="";
    public static String RELEASE="";
    public static String DEVICE="";
    public static String PRODUCT="";
    public static String DEVICEID="";

    public static String IMEI = "";
    public static String DBSRN = "";
    public static String DBSECRET = "";
    public static String DBSECRETISVALID = "";
    public static String AWSECRET = "";
    /**
     * Unlike its empty neighbours, this starts as "0", which is what any reader sees before an
     * assignment.
     */
    public static String AWERROR = "0";
    public static String LogInAPI = "";
    public static String RegisterAPI = "";
    public static boolean isUserLogIn = false;
    public static String shopStatus = "";
    /**
     * These page addresses have fixed defaults but are not final, so code elsewhere may reassign
     * them at runtime.
     */
    public static String oldMobile = "http://www.catalog.example/product-category/phone/";
    public static String oldcomputer = "http://www.catalog.example/product-category/pc/";
    public static String oldLaptop = "http://www.catalog.example/product-category/laptop/";
    public static String offer = "http://www.portal.example/index.php/today-offer/";
    public static String priceList = "http://www.portal.example/index.php/price-list/";
    public static String pnc = "http://www.portal.example/index.php/night-competition/";
    public static String contactUs = "http://www.portal.example/index.php/contact-us/";
    public static String transport = "http://www.portal.example/index.php/transport-service/";
    public static String mobilesoftware = "http://www.portal.example/index.php/phone-software-repairing/";

}
