/*
 * Holds five string fields; four of them can be read through plain getters, and the extra field
 * can be reached only by direct access within the package.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ItemRecord {

	
			String secondaryTag;
			
			String extra;
	
			String category;
	
			String primaryTag;
	/**
	 * Declared apart from the other fields, but it works the same way: package-private, set
	 * directly, read through getName.
	 */
	String name;
	
	
		public String getPrimaryTag() {
			return primaryTag;
		}
		
		public String getSecondaryTag() {
			return secondaryTag;
		}
		
		public String getCategory() {
			return category;
		}
			
	public String getName() {
		return name;
	}

}
