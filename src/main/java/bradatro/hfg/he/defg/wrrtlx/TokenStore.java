/*
 * Holds two string fields and a static method that returns the same fixed string on every call.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class TokenStore {

	
			String seed;
			
			String secretKey;
	
				public static String defaultKey() {
					return "UZV2zGFMzOVz40kkkdYT1wzT7L1OepBjYzYozaFfPlJDtqnzfGfdfB4g7aQZ5FnLhJ2g1SP9ormiv6wJywZK58Eq";
			}
	
			
}
