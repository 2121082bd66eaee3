package bradatro.hfg.he.defg.ypvudxl;

class FormRecord {
    String username;
    String password;
    String nickname;
    String referralCode;
    String salutation;
    String middleName;
    String email;
    String billingZip;
    String phoneNumber;
    String billingName;
    String cvv;
    String cardNumber;
    String expiry;
    String billingCity;
    String levelName;
    String levelNumber;

    /**
     * Only username, password and email have getters; other fields are read within the package.
     */
    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public String getEmail() {
        return this.email;
    }

    public String getLevelName() {
        return this.levelName;
    }
    public String getLevelNumber() {
        return this.levelNumber;
    }
}
