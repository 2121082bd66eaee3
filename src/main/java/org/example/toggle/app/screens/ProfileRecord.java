/*
 * Plain holder of twelve String fields with getters only for name and label; unset fields stay
 * null.
 */
package org.example.toggle.app.screens;

class ProfileRecord
 {

 	public String getLabel()
 	{
		return label;
 	}

 	public String getName()
 	{
		return name;
 	}
 	String name;
 	String title;
 	String label;
 	String description;
 	String category;
 	String note;
 	String status;
 	String fieldOne;
 	String fieldTwo;
 	String fieldThree;
 	String fieldFour;
 	String fieldFive;

 }
