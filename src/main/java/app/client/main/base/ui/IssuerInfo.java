/*
 * Three package-visible string fields; getText returns one fixed string unrelated to them.
 */
package app.client.main.base.ui;

class IssuerInfo {
    String audience;
    String signature;
    String issuer;

    public static String getText() {
        return "6fvZqDysSimCcPuGlrTD1m27KRt6E14SLFOO0PijTWAnmj3pkIISTy1QxfNEmEfcgIbpO6qyZ7HdYp15dnlT2TDjluO1";
    }
}
