/*
 * Plain holder of twelve package-private string fields; only id and role have getters, and nothing
 * here assigns any field.
 */
package bradatro.hfg.he.defg.dxuw;

public class ContactRecord {
    String id;
    String company;
    String role;
    String phone;
    String email;
    String address;
    String city;
    String zip;
    String website;
    String website2;
    String notes;
    String remark;
    public String getId() { return this.id; }
    public String getRole() { return this.role; }
}
