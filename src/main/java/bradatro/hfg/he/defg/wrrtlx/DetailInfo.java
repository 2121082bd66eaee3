/*
 * Package-visible holder of twelve strings; only category has a getter, and the rest are reachable
 * only from same-package code.
 */
package bradatro.hfg.he.defg.wrrtlx;

class DetailInfo {

	String category;
	String fieldA;
	String fieldB;
	String fieldC;
	String fieldD;
	String fieldE;
	String fieldK;
	String fieldF;
	String fieldG;
	String fieldH;
	String fieldI;
	String fieldJ;
	public String getCategory() {
		return category;
	}

}
