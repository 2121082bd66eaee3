/*
 * Holds nine text strings, all null until set; only title and label have getters.
 */
package bradatro.hfg.he.defg.yqjluhyi;

public class TextHolder2
{
    String title;
    String label;
    String description;
    String value;
    String tag;
    String mode;
    String key;
    String code;
    String hint;

	public String getTitle()
	{
		return title;
	}

	public String getLabel()
	{
		return label;
	}
}
