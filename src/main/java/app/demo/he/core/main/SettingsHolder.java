/*
 * Data holder of five string fields set by same-package code; getLabel and getSetting return null
 * until assigned, and two static methods return a fixed string and int.
 */
package app.demo.he.core.main;

class SettingsHolder {

    String name;
    String path;
    String label;
    String note;
    String setting;

    public static String getDefaultValue() {
        return "Br5YGHQ5YhwCMqqDgxg8yQuvvcCQA7d3EKKCeD15Yjsi1mQzCeItfjOZlONA9RxCuJCneo2luGvn1oBr";
    }

    public String getLabel() {
        return label;
    }

    public static int getVersionCode() {
        return 68544284;
    }

    public String getSetting() {
        return setting;
    }
}
