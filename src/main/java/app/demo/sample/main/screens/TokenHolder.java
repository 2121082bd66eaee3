package app.demo.sample.main.screens;

/**
 * Eight package-private strings with no accessors, each null until code in the package assigns it.
 */
class TokenHolder {
    String token;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
}
