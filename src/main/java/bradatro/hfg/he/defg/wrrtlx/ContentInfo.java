/*
 * Package-visible string holder whose fourth field and author are exposed through getters.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class ContentInfo {

	String fieldA;
	String fieldB;
	String fieldD;
	String fieldC;
	String author;
	public String getFieldD() {
		return fieldD;
	}
	public String getAuthor() {
		return author;
	}

}
