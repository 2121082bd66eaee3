/*
 * Holds twelve package-private account strings, all null until assigned; only the avatar URL is
 * exposed through a public getter.
 */
package org.example.toggle.app.screens;

public class AccountInfo {

      String nickname;

       String avatarUrl;

       String phone;

       String address;

       String city;

       String country;
       String accountCode;
       String accountDetails;
       String accountLabel;
       String accountMemo;
       String accountNote;
       String accountSummary;

    public String getAvatarUrl() {
        return avatarUrl;
    }

}
