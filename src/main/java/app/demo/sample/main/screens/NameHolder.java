package app.demo.sample.main.screens;

/**
 * Three package-private string fields with no methods; values are read and written directly.
 */
class NameHolder {
    String name;
    String text1;
    String text2;
}
