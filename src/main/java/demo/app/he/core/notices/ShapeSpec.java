/*
 * Package-private holder of twelve size and style values, all stored as strings, with no methods.
 */
package demo.app.he.core.notices;

class ShapeSpec{ 
	String width ;
	String height ;
	String depth ;
	String radius ;
	String angle ;
	String shape ;
	String color ;
	String weight ;
	String length ;
	String margin ;
	String padding ;
	String offset ;
}
