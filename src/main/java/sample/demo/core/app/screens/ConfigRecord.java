/*
 * Carries fifteen string fields that other classes in this package assign directly. Only the depot
 * path and the URI can be read back through getters.
 */
package sample.demo.core.app.screens;

public class ConfigRecord
{
	
	String marker;
	String delimiter;
	String wrapperText;
	String groupLabel;
	String uri;
	String title;
	String sequence;
	String voucherId;
	String indexName;
	String ownerHandle;
	String depotPath;
	String yieldBand;
	String batchId;
	String counter;
	String extraInfo;
	
	
	
	public ConfigRecord()
	{
		super();
	}



	public static int getSentinel()
	{
		return -1893966111;
	}



	public String getDepotPath()
	{
		return depotPath;
	}



	public String getUri()
	{
		return uri;
	}

	
}
