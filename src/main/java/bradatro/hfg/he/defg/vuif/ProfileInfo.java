/*
 * Holds four text fields; only title and label have getters.
 */
package bradatro.hfg.he.defg.vuif;

class ProfileInfo {
	
	String title;
	
	String label;
	
	String hint;
	
	String note;
	
	public String getTitle(){
		
		return title;
	
	}
	
	public String getLabel(){
		
		return label;
	
	}

}
