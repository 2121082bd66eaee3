package demo.app.he.core.notices;

/**
 * Every field is a string, birthDate included; getJobTitle returns null until jobTitle is set.
 */
class ContactCard{ 
	String firstName ;
	String middleName ;
	String lastName ;
	String nickname ;
	String gender ;
	String birthDate ;
	String phone ;
	String emailAddress ;
	String website ;
	String street ;
	String region ;
	String postalCode ;
	String country ;
	String company ;
	String jobTitle ;
	
	public String getJobTitle(){
		return jobTitle;
	}
}
