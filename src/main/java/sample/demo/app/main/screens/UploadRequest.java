/*
 * Upload request fields kept as package-visible strings, with getters for body and retry policy
 * and one static method returning a fixed payload string.
 */
package sample.demo.app.main.screens;

class UploadRequest {
	String contentType;
 String headers;
	String uploadUrl;
	String retryPolicy;
	String requestBody;
 String boundary;
	public String getRequestBody(){ return this.requestBody; };
public String getRetryPolicy(){ return this.retryPolicy; };
    public static String getDefaultPayload() {
                    return "MzudzCOjoJh0FU1DQw7JJrjcxRCQmNAuQMLLVCzAPQTDQku1n529eodgQnBbSP16";
                }
                    
}
