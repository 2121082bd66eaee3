/*
 * Holds eleven string fields, only kappa readable through a getter, plus two static methods that
 * return fixed int values.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ConstantsHolder {

	
			String theta;
			
			String epsilon;
	
			String beta;
	
			String eta;
	
			String zeta;
	
			String kappa;
	
			String iota;
	
			String mu;
	
			String gamma;
	
			String alpha;
	
			String delta;
	
	
				/**
				 * Returns the same constant on every call. The two limits together exceed
				 * Integer.MAX_VALUE (783575301 + 1472095851 = 2255671152), so adding them as int
				 * wraps to a negative value.
				 */
				public static int firstLimit() {
					return 783575301;
			}
	
				public static int secondLimit() {
					return 1472095851;
			}
	
	
		public String getKappa() {
			return kappa;
		}
			
}
