/*
 * Holds twelve string fields describing one person; only firstName, lastName and record have
 * getters, so code in the package reaches the rest by direct field access.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ProfileRecord2 {

	
			String email;
			
			String address;
	
			String phone;
	
			String lastName;
	
			String city;
	
			String zipCode;
	
			String firstName;
	
			String nickname;
	
			String middleName;
	
			String country;
	
			String notes;
	/**
	 * Read through getRecord; like the other fields, it stays null until code in the package
	 * assigns it.
	 */
	String record;
	
	
		public String getFirstName() {
			return firstName;
		}
		
		public String getLastName() {
			return lastName;
		}
			
	public String getRecord() {
		return record;
	}

}
