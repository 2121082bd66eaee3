package app.demo.ui.toggle.screens;

/**
 * Six package-private string fields with no methods, each null until assigned directly.
 */
class AccessConfig {
    String prefix;
    String footerClass;
    String suffix;
    String hwBrand;
    String ktHeight;
    String tag;
}
