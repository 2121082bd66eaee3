/*
 * Holds twelve package-visible String fields, with getters for title, description, badge and
 * summary. Two static methods return fixed constants, an int from getRequestCode and a String from
 * getLabelText, and each returns the same value on every call.
 */
package demo.app.core.main.screens;

class EntryRecord
{
	String title;
	String description;
	String badge;
	String summary;
	
	public String getSummary()
	{
		return this.summary;
	}

	public String getDescription()
	{
		return this.description;
	}

	public String getTitle()
	{
		return this.title;
	}

	public String getBadge()
	{
		return this.badge;
	}
	
    public static int getRequestCode()
    {
    	final int requestCode = -1515356637;
    	return requestCode; 
    }
    
    /**
     * These eight fields have no getters, so they can be read only directly from inside the
     * package.
     */
    String category;
    String tag;
    String order;
    String status;
    String kind;
    String color;
    String hint;
    String code;

    public static String getLabelText()
    {
    	final String labelText = "wZUSG1ivrLnuMisqmxWCN2q0d6eF64eO";
    	return labelText; 
    }
    
}
