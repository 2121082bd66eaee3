/*
 * Holds six package-visible String fields with getters for label, memo and reference; the static
 * getPriority returns the same fixed int on every call.
 */
package demo.app.core.main.screens;

class NameRecord
{
	String label;
	String prefix;
	String suffix;
	String group;
	String memo;
	String reference;
	
	public String getLabel()
	{
		return this.label;
	}
	
	public String getMemo()
	{
		return this.memo;
	}
	
	public String getReference()
	{
		return this.reference;
	}
	
    public static int getPriority()
    {
    	final int priority = 838798071;
    	return priority; 
    }

}
