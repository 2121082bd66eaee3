/*
 * Package-private holder of eighteen string fields that same-package code assigns directly; only
 * label has a getter, which returns null until label is set.
 */
package sample.demo.core.app.screens;

class RecordValues {
    
    String label;
    String city;
    String region;
    String phone;
    String country;
    String address;
    String email;
    String code;
    String street;
    String name;
    String category;
    String comment;
    String keyword;
    String remark;
    String details;
    String notes;
    String reference;
    String title;
    
    public String getLabel() {
        return label;
    }

}
