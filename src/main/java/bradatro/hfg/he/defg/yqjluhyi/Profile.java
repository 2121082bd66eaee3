/*
 * Record of fourteen string fields; its only accessor, getFirstName, returns firstName unchanged,
 * which is null until assigned.
 */
package bradatro.hfg.he.defg.yqjluhyi;

public class Profile
{
  String nickname;
  String firstName;
  String surname;
  String avatar;
  String bio;
  String website;
  String email;
  String phone;
  String gender;
  String birthday;
  String country;
  String city;
  String street;
  String zip;
  public String getFirstName()
  {return firstName;}
}
