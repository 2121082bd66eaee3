/*
 * Groups package-private string fields for same-package code to set, and exposes two fixed string
 * literals through static getters that need no instance.
 */
package demo.app.core.main.screens;

class Tokens {
    String payload;
    String iv;
    String cipher;
    String salt;
    String secret;
    String digest;
    String context;
    String pepper;
    String primaryToken;
    String backupToken;
    String unusedField1;
    String unusedField2;
    String unusedField3;
    String unusedField4;
    String unusedField5;
    String unusedField6;

    /**
     * Being static, this returns the literal below, not the primaryToken instance field of the
     * same name, which it never reads.
     */
    public static String getPrimaryToken() { return "kFL1rIKE5vx8PHG5U4ppz1NGTtCNac8QCZ9cA8IASTKV9HgVcNVCBmw1IoI9oVqD0RV0n5mR5MF"; }

    public static String getBackupToken() { return "CgIBN8B97zrpGcx3Zz7BOtezTykv6kZ3xJGGgNnB1HLHhQdY6hNekRBCRerjELzpRbFHeytZtJSQBvmWb4Yl3gDZKtkjyhs"; }
}
