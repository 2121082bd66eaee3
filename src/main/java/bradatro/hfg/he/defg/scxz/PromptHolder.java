/*
 * Holds eleven string fields with getters for displayName and address; getPromptText returns a
 * fixed literal, so every call yields the same text.
 */
package bradatro.hfg.he.defg.scxz;

class PromptHolder {
    String nickName;
    String displayName;
    String subject;
    String email;
    String phone;
    String title;
    String greeting;
    String signature;
    String fax;
    String address;
    String body;
    public static String getPromptText() {
        return "9MxrtpkSUBNUfuZH9bRatpRStFrLtPDrCZiDRvEi1uyJ5BkaIfILBZUUt4Aeab1FPko92DHQhaQ9394qTBM9obWjQIa";
    }
    /**
     * Returns null until displayName is assigned from elsewhere in the package.
     */
    public String getDisplayName() {
        return displayName;
    }
    public String getAddress() {
        return address;
    }
}
