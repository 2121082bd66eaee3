/*
 * Groups ten package-visible string fields, each null until assigned, with two static methods that
 * each return a fixed constant.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class ButtonHelper {
    String title;
    String subtitle;
    String label;
    String caption;
    String summary;
    String description;
    String note;
    String detail;
    String hint;
    String remark;

    public static int getLimitCode(){
        return 2085675726;
    }

    public static String getDefaultToken(){
        return "FFjtvl078jSTGUnRfQsMGNi8Hu2OJmZh2vLnDkJdVZmUWZ4qm";
    }

}
