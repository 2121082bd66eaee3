package com.example.demo.app.ui;

public class StatusRecord {
	String label;
	String kind;
	String detail;
	String code;
	String status;


	/**
	 * Returns null until status is assigned from within this package.
	 */
	public String getStatus()
	{
		return status;
	}
}
