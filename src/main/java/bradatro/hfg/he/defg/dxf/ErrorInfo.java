/*
 * Groups an error code, description and detail as strings; only the code and the detail have
 * getters.
 */
package bradatro.hfg.he.defg.dxf;

class ErrorInfo {

    String code;
    String description;
    String errorDetail;

    public String getCode() {
        return code;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
