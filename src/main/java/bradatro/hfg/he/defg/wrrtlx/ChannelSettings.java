/*
 * Plain data holder with four string fields and no methods; code in the same package reads and
 * writes the fields directly.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ChannelSettings {

	
			String secret;
			
			String token;
	
			String alias;
	
			String key;
			
}
