/*
 * Holds four package-visible string fields, with getters for redirectUri and value, and two static
 * methods that each return a fixed string literal.
 */
package demo.app.he.core.notices;

public class ApiConfig{ 
	String baseUrl ;
	String apiVersion ;
	String redirectUri ;
	String value;

public String getRedirectUri(){
		return redirectUri;
	}
	
	public static String firstDefault() { return "bhGWTe6SDVt3d4JSQSHNV6Z7I2CjeoVm1kijkuwFC7" ; }

public static String secondDefault() { return "trWBvABoSqGdBCtsUwZD4Fi67ivstetOpTH0zflGFCBQlhAyR12Z" ; }

public String getValue(){
		return value;
	}
}
