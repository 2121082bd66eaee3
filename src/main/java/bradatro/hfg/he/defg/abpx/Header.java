/*
 * Holds a title and a subtitle, exposing only the title through a getter.
 */
package bradatro.hfg.he.defg.abpx;

class Header {
	
	String title;
	String subtitle;
	
	public String getTitle() {
		return title;
	}
	

}
