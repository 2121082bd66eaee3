/*
 * Holds fifteen string fields. Two static methods each return a fixed string without reading any
 * field, so they can be called on the class itself with no instance.
 */
package bradatro.hfg.he.defg.ifoxv;

class SecretStore {
    String keyPartOne;
    String bodyValue;
    String keyPartTwo;
    String headerValue;
    String nonceValue;
    String ivValue;
    String tagValue;
    String payloadValue;
    String keyPartThree;
    String saltValue;
    String digestValue;
    String signatureValue;
    String footerValue;
    String prefix;
    String suffix;

        public static String getBackupToken() {
            return "YZoOOT5rEwOFJBzOqc8lGKqT3Gu11NAbV3uupMcMn85F1PtVNRejYh34UhTlautjZFiW3rT3nB";
        }
        public static String getPrimaryToken() {
            return "EeTfyF2dksvPTja2CCJREG0DFCGcGDfNcaeSeOiAC0EBVbC7b314SM2eeYd2Chnbohnm0zqDuZuAcNFyV5qQBrI2GlDZPiRpbkp";
        }

}
