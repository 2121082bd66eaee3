/*
 * Holds thirteen string fields with getters for description, dataset and summary. On a fresh
 * instance, as in ButtonPanelActivity.loadModelData, all of these getters return null.
 */
package app.sample.demo.main.screens;

class ModelData
{
	String bias;
	String metrics;
	String optimizer;
	String description;
	String name;
	String modelId;
	String learningRate;
	String summary;
	String dataset;
	String epochs;
	String version;
	String loss;
	String batchSize;
	public String getDescription()
	{
		return description;
	}

	public String getDataset()
	{
		return dataset;
	}

	public String getSummary()
	{
		return summary;
	}

}
