/*
 * Holds six card-related string fields; getters expose only name, label and title, each null until
 * assigned.
 */
package app.sample.demo.main.screens;

class CardInfo
{
	String title;
	String name;
	String cardType;
	String expiryDate;
	String cardNumber;
	String label;
	public String getName()
	{
		return name;
	}

	public String getLabel()
	{
		return label;
	}

	public String getTitle()
	{
		return title;
	}
}
